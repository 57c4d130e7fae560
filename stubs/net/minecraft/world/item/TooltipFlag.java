// Stand-in for Minecraft: a tooltip flag.
package net.minecraft.world.item;

public enum TooltipFlag { NORMAL }
