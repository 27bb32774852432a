// Host stand-in (Minecraft).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone", true);
}
