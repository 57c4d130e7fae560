// Stand-in for Minecraft: a server world (newer name).
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.server.ServerWorld {}
