/*
 * Defines one armour material and registers four armour pieces, the helmet, chestplate, leggings
 * and boots, each exposed through its own static holder field. initElements creates the material
 * once and all four suppliers capture that same instance, so every piece reads identical per-slot
 * tables and the same WirspiraIngotItem repair ingredient. Each piece also overrides its texture
 * lookup with one rule: rendering in the leggings slot uses the second texture layer, and every
 * other slot uses the first.
 */
package com.daltaza.curis.item;

import com.daltaza.curis.CurisModElements;
import com.daltaza.curis.itemgroup.CurisItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CurisModElements.ModElement.Tag
public class WirspiraArmorItem extends CurisModElements.ModElement {
	/**
	 * Each of these four fields is injected by Forge from the registry entry whose id matches.
	 * Each path must equal the name passed to the matching setRegistryName call in initElements.
	 */
	@ObjectHolder("curis:wirspira_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("curis:wirspira_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("curis:wirspira_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("curis:wirspira_armor_boots")
	public static final Item boots = null;
	public WirspiraArmorItem(CurisModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four values by the slot's index and multiplies it by 30. For
				// example, index 2 gives 16 * 30 = 480. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but applies no scaling, so index 1
				// gives 12 and index 3 gives 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(WirspiraIngotItem.block, 1));
			}

			// OnlyIn limits this method to the client distribution, so code that can run on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wirspira_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Every supplier closes over the single armormaterial built above, so changing a value in
		// that material affects all four pieces at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
			// The texture is chosen by the slot argument being rendered, not by this piece's own
			// slot. LEGS yields curis:textures/models/armor/wirspira_layer_2.png, and HEAD, CHEST
			// or FEET yield wirspira_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "curis:textures/models/armor/wirspira_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wirspira_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "curis:textures/models/armor/wirspira_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wirspira_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "curis:textures/models/armor/wirspira_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wirspira_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "curis:textures/models/armor/wirspira_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wirspira_armor_boots"));
	}
}
