// Stand-in for Minecraft's HumanoidModel: only its type is used, as the armor model Forge's client extensions hand over.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public abstract class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
}
