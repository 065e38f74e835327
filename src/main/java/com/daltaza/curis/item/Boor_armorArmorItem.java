/*
 * Defines one armor material and queues four armor items built from it, one for each of head,
 * chest, legs and feet. All four share the anonymous material object and the same texture rule.
 * The static fields are filled afterwards by Forge's object-holder injection from the registry
 * names set here, so other code reaches the registered items through them.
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
public class Boor_armorArmorItem extends CurisModElements.ModElement {
	/**
	 * Declared null and filled by Forge's object-holder injection once an item with this name is
	 * registered; any read before then sees null.
	 */
	@ObjectHolder("curis:boor_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("curis:boor_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("curis:boor_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("curis:boor_armor_armor_boots")
	public static final Item boots = null;

	public Boor_armorArmorItem(CurisModElements instance) {
		super(instance, 75);
	}

	public void initElements() {
		// Built once in initElements and captured by all four suppliers below, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 90; index 0
				// gives 13*90=1170 and index 2 gives 16*90=1440. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[] { 13, 15, 16, 11 })[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing with no multiplier, so index 2 gives 7 and
				// index 0 gives 3.
				return (new int[] { 3, 6, 7, 3 })[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call and reads BoorItem.block at that moment, so
				// it picks up the injected item instead of the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(BoorItem.block) });
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "boor_armor_armor";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		// Adds a supplier, not an item; the ArmorItem is built only when the supplier is called,
		// which lets the captured material and properties be used at that later point.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot passed in: LEGS gives boor_armor_layer_2.png
				// and any other slot gives boor_armor_layer_1.png.
				return "curis:textures/models/armor/boor_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boor_armor_armor_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "curis:textures/models/armor/boor_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boor_armor_armor_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "curis:textures/models/armor/boor_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boor_armor_armor_leggings"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "curis:textures/models/armor/boor_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boor_armor_armor_boots"));
	}
}
