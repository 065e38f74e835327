/*
 * Registers four esteerite armor pieces that share one inline armor material. initElements builds
 * the material once and then adds four suppliers, one per equipment slot. Each supplier creates an
 * ArmorItem with that material, the mod's item group, a texture path override and a registry name.
 * Forge later fills the four static holders with the registered items. Because the material object
 * is shared, changing any of its values changes all four pieces.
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
public class EsteeriteArmorItem extends CurisModElements.ModElement {

    /**
     * Each holder stays null until Forge injects the item whose ID matches its string, so each
     * string must line up with the setRegistryName call for that slot.
     */
    @ObjectHolder("curis:esteerite_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("curis:esteerite_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("curis:esteerite_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("curis:esteerite_armor_boots")
    public static final Item boots = null;

    public EsteeriteArmorItem(CurisModElements instance) {
        super(instance, 53);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks one of four bases, which is then multiplied by 50, giving
                // 650, 750, 800 and 550 for indices 0 to 3; any index outside 0 to 3 makes the
                // array lookup throw.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Same four-entry indexing as above but without a multiplier: indices 0 to 3 give
                // 6, 9, 11 and 8.
                return new int[]{6, 9, 11, 8}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 14;
            }

            @Override
            public SoundEvent func_200899_b() {
                // A ResourceLocation without a namespace resolves to the minecraft namespace, so
                // this looks up a vanilla sound event in the Forge registry on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
            }

            @Override
            public Ingredient func_200898_c() {
                // Built per call, so it reads EsteeriteIngotItem.block after Forge has injected
                // it, not when the material is created.
                return Ingredient.func_193369_a(new ItemStack(EsteeriteIngotItem.block));
            }

            // Marked client-only, so it is removed from the class on a dedicated server and
            // server-side code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "esteerite_armor";
            }

            @Override
            public float func_200901_e() {
                return 0f;
            }

            @Override
            public float func_230304_f_() {
                return 5f;
            }

        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The layer is chosen from the slot passed in, not from the piece's own slot: LEGS
                // gives curis:textures/models/armor/esteerite_armor_layer_2.png and any other slot
                // gives layer_1. The same rule is repeated in all four pieces, so a texture change
                // has to be made in each.
                return "curis:textures/models/armor/esteerite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";

            }
        }.setRegistryName("esteerite_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "curis:textures/models/armor/esteerite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";

            }
        }.setRegistryName("esteerite_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "curis:textures/models/armor/esteerite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";

            }
        }.setRegistryName("esteerite_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "curis:textures/models/armor/esteerite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";

            }
        }.setRegistryName("esteerite_armor_boots"));
    }

}
