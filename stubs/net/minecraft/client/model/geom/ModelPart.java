// Host stand-in (Minecraft).
package net.minecraft.client.model.geom;

public final class ModelPart {
}
