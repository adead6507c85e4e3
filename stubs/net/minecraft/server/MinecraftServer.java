// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Holds one world for each dimension. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	/**
	 * Not a game method; the real server makes its worlds at startup.
	 */
	public void addWorld(RegistryKey<World> dimension) {
		worlds.put(dimension, new ServerWorld(this, dimension));
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}
}
