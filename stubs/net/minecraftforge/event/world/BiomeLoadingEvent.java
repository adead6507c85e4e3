// Stand-in for Forge 36, not the real code: only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfo.Builder spawns;

	public BiomeLoadingEvent(ResourceLocation name, MobSpawnInfo.Builder spawns) {
		this.name = name;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnInfo.Builder getSpawns() {
		return spawns;
	}
}
