// Host stand-in (Minecraft).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
