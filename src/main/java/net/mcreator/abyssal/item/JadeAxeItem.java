/*
 * Registers the jade axe. initElements adds a supplier that builds an AxeItem from an anonymous
 * IItemTier, the values 1.0F and -2.7F, and properties with group field_78040_i, named jade_axe.
 * Forge then injects the registered instance into item.
 */
package net.mcreator.abyssal.item;

import net.mcreator.abyssal.AbyssalModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AbyssalModElements.ModElement.Tag
public class JadeAxeItem extends AbyssalModElements.ModElement {
   @ObjectHolder("abyssal:jade_axe")
   public static final Item item = null;

   public JadeAxeItem(AbyssalModElements instance) {
      super(instance, 174);
   }

   @Override
   public void initElements() {
      // The tier is created inside the lambda, so every invocation of the supplier builds a fresh
      // tier along with a fresh axe.
      this.elements.items.add(() -> new AxeItem(new IItemTier() {
         public int func_200926_a() {
            return 1361;
         }

         public float func_200928_b() {
            return 7.0F;
         }

         public float func_200929_c() {
            return 9.0F;
         }

         public int func_200925_d() {
            return 3;
         }

         public int func_200927_e() {
            return 18;
         }

         public Ingredient func_200924_f() {
            // Reads JadeItem.item each time this method runs and wraps a new stack of it in an
            // Ingredient.
            return Ingredient.func_193369_a(new ItemStack(JadeItem.item));
         }
      }, 1.0F, -2.7F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("jade_axe"));
   }
}
