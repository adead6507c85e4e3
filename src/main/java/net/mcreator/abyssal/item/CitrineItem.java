/*
 * Mod element with sortid 150 that queues a plain Item named citrine in ItemGroup.field_78035_l.
 * Forge fills the ObjectHolder field after the item is registered.
 */
package net.mcreator.abyssal.item;

import net.mcreator.abyssal.AbyssalModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AbyssalModElements.ModElement.Tag
public class CitrineItem extends AbyssalModElements.ModElement {
	@ObjectHolder("abyssal:citrine")
	public static final Item item = null;

	public CitrineItem(AbyssalModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("citrine"));
	}
}
