/*
 * Mod element with sortid 170 that queues a plain Item named jade in ItemGroup.field_78035_l. The
 * ObjectHolder field stays null until the item is registered.
 */
package net.mcreator.abyssal.item;

import net.mcreator.abyssal.AbyssalModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AbyssalModElements.ModElement.Tag
public class JadeItem extends AbyssalModElements.ModElement {
	@ObjectHolder("abyssal:jade")
	public static final Item item = null;

	public JadeItem(AbyssalModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("jade"));
	}
}
