// Stand-in for Minecraft (host), not the real class.
package net.minecraft.world.entity;
public enum MobCategory { MONSTER }
