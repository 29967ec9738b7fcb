// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Only holds its root, unlike the game's model, which draws it.
 */
public record SlimeModel(ModelPart root) {
}
