/*
 * Registers a single PickaxeItem whose tier is an anonymous IItemTier returning fixed numbers. The
 * item is created lazily inside the supplier and named citrine_pickaxe, so Forge can fill the item
 * holder below.
 */
package net.mcreator.abyssal.item;

import net.mcreator.abyssal.AbyssalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AbyssalModElements.ModElement.Tag
public class CitrinePickaxeItem extends AbyssalModElements.ModElement {
	@ObjectHolder("abyssal:citrine_pickaxe")
	public static final Item item = null;
	public CitrinePickaxeItem(AbyssalModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier and a new item; the tier returns the same
		// numbers as the hoe's tier, and the first argument after it is the int 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrine_pickaxe"));
	}
}
