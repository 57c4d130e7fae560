// Stand-in for Minecraft: an entity (newer name).
package net.minecraft.world.entity;

public class Entity extends net.minecraft.entity.Entity {}
