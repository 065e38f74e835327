/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one
 * IArmorMaterial built inside initElements. Each piece is queued as a supplier on the elements
 * item list and becomes an anonymous ArmorItem whose only override chooses its texture file. Forge
 * then injects each registered piece into the matching static field by its curis name.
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
public class EnderaniumItem extends CurisModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as curis:enderanium_helmet, and the
	 * other three fields follow the same rule with their own names.
	 */
	@ObjectHolder("curis:enderanium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("curis:enderanium_chestplate")
	public static final Item body = null;
	@ObjectHolder("curis:enderanium_leggings")
	public static final Item legs = null;
	@ObjectHolder("curis:enderanium_boots")
	public static final Item boots = null;

	public EnderaniumItem(CurisModElements instance) {
		super(instance, 15);

	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value from the array and multiplies it by 40. For
				// example, index 2 gives 16 × 40 = 640, and any index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks from these values without scaling: index 1 yields 8,
				// and the four entries sum to 28.
				return new int[]{4, 8, 9, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by key in the Forge sound registry each time this is
				// called, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call from EnderaniumIngotItem.block, so that
				// field must already be injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(EnderaniumIngotItem.block));
			}

			// Forge strips this method outside the client distribution, so code that runs on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderanium";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 3f;
			}
		};
		// The helmet, chestplate, leggings and boots suppliers differ only in equipment slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String

					type) {
				// The file is chosen from the slot argument, not the item's own slot: LEGS maps to
				// enderanium_layer_2.png and every other slot maps to enderanium_layer_1.png.
				return "curis:textures/models/armor/enderanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderanium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String

					type) {
				return "curis:textures/models/armor/enderanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderanium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String

					type) {
				return "curis:textures/models/armor/enderanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderanium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String

					type) {
				return "curis:textures/models/armor/enderanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderanium_boots"));
	}
}
