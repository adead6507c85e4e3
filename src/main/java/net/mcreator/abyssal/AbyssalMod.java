/*
 * Builds the element set once in the constructor and then subscribes this instance to the mod
 * event bus. Forge later calls the handlers here in event order. Common setup reaches every
 * element in sortid order. Each registration handler calls the collected suppliers only when the
 * matching registry event fires, so every block, item and entity type is created at that moment
 * and not when its element was initialised.
 */
package net.mcreator.abyssal;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs: it builds the elements and registers what they supply.
 */
@Mod("abyssal")
public class AbyssalMod {
	public final AbyssalModElements elements;

	public AbyssalMod() {
		elements = new AbyssalModElements();
		// Subscribing happens only after elements is assigned, because every handler below reads
		// it and an event arriving earlier would find the field null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The list is already sorted, so elements see common setup in ascending sortid order.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Supplier::get runs here, so each block is created inside the registry event; the same
		// holds for items and entities below.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
