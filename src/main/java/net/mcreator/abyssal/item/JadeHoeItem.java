/*
 * Registers the jade hoe. A supplier builds a HoeItem from its own anonymous IItemTier, the int 0
 * and -3.0F, with group field_78040_i under the name jade_hoe. Forge fills item after
 * registration.
 */
package net.mcreator.abyssal.item;

import net.mcreator.abyssal.AbyssalModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AbyssalModElements.ModElement.Tag
public class JadeHoeItem extends AbyssalModElements.ModElement {
   @ObjectHolder("abyssal:jade_hoe")
   public static final Item item = null;

   public JadeHoeItem(AbyssalModElements instance) {
      super(instance, 177);
   }

   @Override
   public void initElements() {
      // The tier matches the jade axe's in every value except the third, which is 1.0F here
      // against the axe's 9.0F.
      this.elements.items.add(() -> new HoeItem(new IItemTier() {
         public int func_200926_a() {
            return 1361;
         }

         public float func_200928_b() {
            return 7.0F;
         }

         public float func_200929_c() {
            return 1.0F;
         }

         public int func_200925_d() {
            return 3;
         }

         public int func_200927_e() {
            return 18;
         }

         public Ingredient func_200924_f() {
            // Builds a new ItemStack and Ingredient on each call from the value JadeItem.item
            // holds at that moment.
            return Ingredient.func_193369_a(new ItemStack(JadeItem.item));
         }
      }, 0, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("jade_hoe"));
   }
}
