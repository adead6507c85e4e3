/*
 * Registers a single SwordItem whose tier is an anonymous IItemTier returning fixed numbers. The
 * item is created lazily inside the supplier and named citrine_sword, so Forge can fill the item
 * holder below.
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
public class CitrineSwordItem extends AbyssalModElements.ModElement {
	@ObjectHolder("abyssal:citrine_sword")
	public static final Item item = null;
	public CitrineSwordItem(AbyssalModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Unlike the other citrine tools here, the sword goes in ItemGroup.field_78037_j, the same
		// group the armor uses, and it passes 3 and -2.4f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2501;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			// CitrineItem.item is read on every call, so this sees the injected item and not the
			// null the holder carries before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("citrine_sword"));
	}
}
