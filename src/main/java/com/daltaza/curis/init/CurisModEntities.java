/*
 * Creates the mod's five entity types as static fields and registers them on the mod event bus.
 * Each field passes a builder to register, which builds and names the type and appends it to
 * REGISTRY. registerEntities later hands that whole list to the game's entity registry in field
 * order. registerAttributes gives the two monster types an attribute set built from Monster's
 * builder.
 */
package com.daltaza.curis.init;

import com.daltaza.curis.entity.DartgunEntity;
import com.daltaza.curis.entity.EnderaniumbowEntity;
import com.daltaza.curis.entity.EnzoEntity;
import com.daltaza.curis.entity.LurkurEntity;
import com.daltaza.curis.entity.SlingshotEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CurisModEntities {
	/**
	 * Static fields initialize top to bottom, so this list must stay above the entity type fields.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The two mobs are a humanoid's size; the three projectiles an arrow's.
	 */
	public static final EntityType<LurkurEntity> LURKUR = register("lurkur", EntityType.Builder.<LurkurEntity>m_20704_(LurkurEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<EnzoEntity> ENZO = register("enzo", EntityType.Builder.<EnzoEntity>m_20704_(EnzoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<EnderaniumbowEntity> ENDERANIUMBOW = register("enderaniumbow", EntityType.Builder.<EnderaniumbowEntity>m_20704_(EnderaniumbowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<DartgunEntity> DARTGUN = register("dartgun", EntityType.Builder.<DartgunEntity>m_20704_(DartgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<SlingshotEntity> SLINGSHOT = register("slingshot", EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		// The builder is built under the same string it is then registered with, so for example
		// "lurkur" is both the build id and the registry name.
		EntityType<T> entityType = (EntityType<T>) builder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Calling this static method first initializes the class, so every field above has already
		// run register and the list is complete; the zero-length array lets toArray size the
		// result itself.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two monster types get attributes; the three projectile types extend
		// AbstractArrow, which is not a living entity, so they need none.
		event.put(LURKUR, Monster.m_33035_().m_22265_());
		event.put(ENZO, Monster.m_33035_().m_22265_());
	}
}
