/*
 * Registers the jade shovel. A supplier builds a ShovelItem from an anonymous IItemTier, the float
 * 1.0F and -3.0F, in group field_78040_i, named jade_shovel. Forge injects the registered instance
 * into item.
 */
package net.mcreator.abyssal.item;

import net.mcreator.abyssal.AbyssalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AbyssalModElements.ModElement.Tag
public class JadeShovelItem extends AbyssalModElements.ModElement {
   @ObjectHolder("abyssal:jade_shovel")
   public static final Item item = null;

   public JadeShovelItem(AbyssalModElements instance) {
      super(instance, 176);
   }

   @Override
   public void initElements() {
      // The tier values equal the jade pickaxe's. The two items differ only in their item class
      // and in the second argument, which is passed as a float here and as an int there.
      this.elements.items.add(() -> new ShovelItem(new IItemTier() {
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
            // Wraps a fresh stack of whatever JadeItem.item holds when this method runs.
            return Ingredient.func_193369_a(new ItemStack(JadeItem.item));
         }
      }, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("jade_shovel"));
   }
}
