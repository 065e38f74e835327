/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one
 * IArmorMaterial created in initElements. Each piece is queued as a supplier on the elements item
 * list, placed in ItemGroup.field_78037_j rather than the mod's own group, and overrides only the
 * texture lookup. Forge injects the registered items into the four static fields by their curis
 * names.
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
public class EnzoArmorItem extends CurisModElements.ModElement {
	/**
	 * This is null until Forge injects curis:enzo_armor_helmet, and the body, legs and boots
	 * fields behave the same way for their names.
	 */
	@ObjectHolder("curis:enzo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("curis:enzo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("curis:enzo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("curis:enzo_armor_boots")
	public static final Item boots = null;

	public EnzoArmorItem(CurisModElements instance) {
		super(instance, 297);

	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so a change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base from the array and multiplies it by 15. For
				// example, index 1 gives 15 × 15 = 225 and index 3 gives 11 × 15 = 165, while an
				// index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index reads these values unscaled: indexes 1 and 2 both give 10, and
				// the entries sum to 34.
				return new int[]{7, 10, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the other materials, this returns a shared Ingredient constant instead of
				// building one from an item.
				return Ingredient.field_193370_a;
			}

			// Forge strips this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enzo_armor";
			}

			// This returns zero, and so does the next float method.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String

					type) {
				// The prefix enzo_layer_ is written here independently of the material's
				// enzo_armor string. The LEGS slot argument selects enzo_layer_2.png and every
				// other slot selects enzo_layer_1.png.
				return "curis:textures/models/armor/enzo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enzo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String

					type) {
				return "curis:textures/models/armor/enzo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enzo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String

					type) {
				return "curis:textures/models/armor/enzo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enzo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String

					type) {
				return "curis:textures/models/armor/enzo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enzo_armor_boots"));
	}
}
