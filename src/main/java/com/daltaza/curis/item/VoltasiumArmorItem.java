/*
 * Builds one shared IArmorMaterial and registers helmet, chestplate, leggings and boots ArmorItems
 * on it as deferred suppliers in elements.items. The per-slot material values come from four-entry
 * arrays indexed by the slot's func_188454_b. Each item's texture path depends only on the slot
 * being rendered. Four static holder fields receive the registered items by id.
 */
package com.daltaza.curis.item;

import com.daltaza.curis.CurisModElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CurisModElements.ModElement.Tag
public class VoltasiumArmorItem extends CurisModElements.ModElement {
	/**
	 * Forge sets this and the next three fields to the items registered under their ids; each
	 * reads null before registration.
	 */
	@ObjectHolder("curis:voltasium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("curis:voltasium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("curis:voltasium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("curis:voltasium_armor_boots")
	public static final Item boots = null;
	public VoltasiumArmorItem(CurisModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so the whole set shares every value it
		// returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot index picks a base that is multiplied by 15: index 1 gives 15 × 15 =
				// 225, and index 3 gives 11 × 15 = 165. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				// Unlike the base array above, these values are used unscaled: index 1 gives 6,
				// and index 0 or 3 gives 2.
				return new int[] { 2, 6, 5, 2 }[slotIn.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// VoltasiumIngotItem.block is read when this is called, not when the material is
				// built, so it sees the holder's value after registration.
				return Ingredient.func_193369_a(new ItemStack(VoltasiumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "voltasium_armor";
			}

			@Override
			public float func_200901_e() {
				// This returns 0, whereas the Ultemite material returns 9 from the same method.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a LEGS slot argument selects
						// curis:textures/models/armor/voltasium_layer_2.png. Every other slot gets
						// voltasium_layer_1.png, and the other three items repeat this rule.
						return "curis:textures/models/armor/voltasium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("voltasium_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "curis:textures/models/armor/voltasium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("voltasium_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "curis:textures/models/armor/voltasium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("voltasium_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "curis:textures/models/armor/voltasium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("voltasium_armor_boots"));
	}
}
