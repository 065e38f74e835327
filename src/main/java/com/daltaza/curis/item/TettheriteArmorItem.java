/*
 * Registers four tettherite armor pieces: initElements builds one inline IArmorMaterial and queues
 * four suppliers that each wrap it in an ArmorItem for HEAD, CHEST, LEGS or FEET. The pieces share
 * that material, sit in ItemGroup.field_78037_j rather than the mod tab, and override
 * getArmorTexture to choose between two texture layers. Each static field receives the matching
 * registered item.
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
public class TettheriteArmorItem extends CurisModElements.ModElement {
	/**
	 * Each of these four holders is injected by Forge with the item whose registry name it names,
	 * set by the suppliers below; each reads null until then.
	 */
	@ObjectHolder("curis:tettherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("curis:tettherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("curis:tettherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("curis:tettherite_armor_boots")
	public static final Item boots = null;

	public TettheriteArmorItem(CurisModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece reports the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's index and scales by 45; index 0 gives
				// 13 * 45 = 585 and index 3 gives 11 * 45 = 495, so the index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling, so index 1 returns 18 directly.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			// Marked client-only, so this method exists only in the client build; it returns the
			// material name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tettherite_armor";
			}

			public float func_200901_e() {
				return 3.9f;
			}

			public float func_230304_f_() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// TettheriteItem.block is read when this runs, so the tettherite item has to be
			// registered by then for the ingredient to hold it.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TettheriteItem.block));
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot passed in, not the piece's own slot: LEGS gives
				// curis:textures/models/armor/tettherite_layer_2.png and every other slot gives
				// tettherite_layer_1.png.
				return "curis:textures/models/armor/tettherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tettherite_armor_helmet"));
		// Same override and material as the helmet; only the slot and the registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "curis:textures/models/armor/tettherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tettherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "curis:textures/models/armor/tettherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tettherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "curis:textures/models/armor/tettherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tettherite_armor_boots"));
	}
}
