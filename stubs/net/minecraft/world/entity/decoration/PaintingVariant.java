package net.minecraft.world.entity.decoration;

/** Stand-in for Minecraft's PaintingVariant. */
public record PaintingVariant(int width, int height) {
}
