/*
 * Registers the jade sword. A supplier builds a SwordItem from an anonymous IItemTier, the int 3
 * and -2.3F, named jade_sword. Unlike the other jade tools, it is placed in group field_78037_j,
 * the same group the jade armor uses.
 */
package net.mcreator.abyssal.item;

import net.mcreator.abyssal.AbyssalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AbyssalModElements.ModElement.Tag
public class JadeSwordItem extends AbyssalModElements.ModElement {
   @ObjectHolder("abyssal:jade_sword")
   public static final Item item = null;

   public JadeSwordItem(AbyssalModElements instance) {
      super(instance, 175);
   }

   @Override
   public void initElements() {
      // The third tier value is 5.0F, which sits between the pickaxe's 1.0F and the axe's 9.0F.
      // The other values match the remaining jade tools.
      this.elements.items.add(() -> new SwordItem(new IItemTier() {
         public int func_200926_a() {
            return 1361;
         }

         public float func_200928_b() {
            return 7.0F;
         }

         public float func_200929_c() {
            return 5.0F;
         }

         public int func_200925_d() {
            return 3;
         }

         public int func_200927_e() {
            return 18;
         }

         public Ingredient func_200924_f() {
            // The Ingredient is rebuilt on every call from the current value of JadeItem.item.
            return Ingredient.func_193369_a(new ItemStack(JadeItem.item));
         }
      }, 3, -2.3F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {}.setRegistryName("jade_sword"));
   }
}
