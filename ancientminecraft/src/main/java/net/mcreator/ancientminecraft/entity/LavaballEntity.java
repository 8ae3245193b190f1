/*
 * Defines the lavaball projectile through three constructors: one for a client spawn message, one
 * for the bare type and one tied to a shooter, which LavaballItem uses. Inherited arrow flight and
 * hit logic drive it; the overrides only supply the spawn packet and the two item stacks it
 * reports.
 */
package net.mcreator.ancientminecraft.entity;

import net.mcreator.ancientminecraft.init.AncientMinecraftModEntities;
import net.mcreator.ancientminecraft.init.AncientMinecraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The projectile shot by the lavaball item. It is drawn as the "lavabal" item, deals the arrow
 * damage on hit and can't be picked up.
 */
public class LavaballEntity extends AbstractArrow implements ItemSupplier {
	public LavaballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the message's contents and uses the registered LAVABALL type.
		super(AncientMinecraftModEntities.LAVABALL.get(), world);
	}

	public LavaballEntity(EntityType<? extends LavaballEntity> type, Level world) {
		super(type, world);
	}

	public LavaballEntity(EntityType<? extends LavaballEntity> type, LivingEntity entity, Level world) {
		// The shooter passed here is the player in LavaballItem.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(AncientMinecraftModItems.LAVABAL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
