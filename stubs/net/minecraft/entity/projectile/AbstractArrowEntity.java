// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	/** Whether a player who touches the landed arrow picks it up as func_184550_j. */
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		// Unlike the game, this doesn't place the arrow at the shooter.
		this(type, world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** The stack that a player picks this arrow up as. */
	protected abstract ItemStack func_184550_j();

	/**
	 * No CREATIVE_ONLY status here.
	 */
	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
