/*
 * Mod element with sortid 194, built like the shadow staff but with its own item, entity type and
 * renderer handler. Using the staff spawns a non-pickable ArrowCustomEntity of the static
 * spiritstaff arrow type from the user and charges the held stack. The projectile shows itself and
 * its pickup item as a spiritstaff stack. Its nested classes are separate from the shadow staff's,
 * so the two projectile types never share instances.
 */
package net.mcreator.abyssal.item;

import net.mcreator.abyssal.AbyssalModElements;
import net.mcreator.abyssal.entity.renderer.SpiritstaffRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the spirit staff and the projectile that it shoots.
 */
@AbyssalModElements.ModElement.Tag
public class SpiritstaffItem extends AbyssalModElements.ModElement {
	@ObjectHolder("abyssal:spiritstaff")
	public static final Item item = null;
	/**
	 * Created once at class load; the entity registry and every spawn share this instance, and the
	 * client factory rebuilds it from Forge's spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletspiritstaff").setRegistryName("entitybulletspiritstaff");

	public SpiritstaffItem(AbyssalModElements instance) {
		super(instance, 194);
		// Hooked onto the mod bus at construction, before the model event that the renderer
		// handler waits for.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpiritstaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged().setRegistryName("spiritstaff"));
		// Supplies the existing static type, while the item supplier builds a fresh ItemRanged.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Item properties: placed in ItemGroup.field_78037_j and given func_200918_c(100).
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Nothing is spawned or charged unless world.field_72995_K is false, but the held
			// stack is always returned wrapped.
			if (!world.field_72995_K) {
				ArrowCustomEntity projectile = new ArrowCustomEntity(arrow, entity, world);
				// The shooter's two rotation fields set the direction, and 1f is passed as the
				// speed argument.
				projectile.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1f, 0);
				// With DISALLOWED, players cannot collect the projectile after it lands.
				projectile.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(projectile);
				// Takes one unit from the stack; the callback gets the hand that was used.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(hand));
			}
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet's contents are unused, so every client-built instance carries the static
		 * arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending Forge's spawn packet lets the client reach the packet constructor through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// These stacks read the ObjectHolder field, so they rely on the spiritstaff item being
			// registered.
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(item);
		}
	}
}
