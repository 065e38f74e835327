/*
 * Registers four jethek armor pieces that share one inline armor material. The structure matches
 * the esteerite armor, but these pieces go into a vanilla item group, and the material uses
 * smaller values and repairs from JethekLogBlock.block. Forge fills the four static holders after
 * registration. Since the material instance is shared, editing it changes all four pieces at once.
 */
package com.daltaza.curis.item;

import com.daltaza.curis.CurisModElements;
import com.daltaza.curis.block.JethekLogBlock;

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
public class JethekArmorItem extends CurisModElements.ModElement {

    /**
     * Null until Forge injects the matching item, so each holder string must equal the registry
     * name set for that slot below.
     */
    @ObjectHolder("curis:jethek_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("curis:jethek_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("curis:jethek_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("curis:jethek_armor_boots")
    public static final Item boots = null;

    public JethekArmorItem(CurisModElements instance) {
        super(instance, 169);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index selects one of four bases, which is multiplied by 15, giving
                // 195, 225, 240 and 165 for indices 0 to 3; an index outside that range makes the
                // lookup throw.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Indexed the same way without scaling: indices 0 to 3 give 4, 8, 7 and 4.
                return new int[]{4, 8, 7, 4}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 11;
            }

            @Override
            public SoundEvent func_200899_b() {
                // Having no namespace, this location resolves to the minecraft namespace and is
                // looked up in the Forge sound registry on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            @Override
            public Ingredient func_200898_c() {
                // Built per call from a block holder; ItemStack accepts the block directly, and
                // the holder is read after injection.
                return Ingredient.func_193369_a(new ItemStack(JethekLogBlock.block));
            }

            // Client-only, so the method is removed on a dedicated server and must not be called
            // there.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "jethek_armor";
            }

            @Override
            public float func_200901_e() {
                return 0f;
            }

            @Override
            public float func_230304_f_() {
                return 0f;
            }

        };
        // The supplier defers construction until the elements list calls it, so nothing here reads
        // the material before registration.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The texture depends on the slot argument: LEGS gives
                // curis:textures/models/armor/jethek_layer_2.png and any other slot gives layer_1;
                // the rule is duplicated in each piece.
                return "curis:textures/models/armor/jethek_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";

            }
        }.setRegistryName("jethek_armor_helmet"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "curis:textures/models/armor/jethek_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("jethek_armor_chestplate"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "curis:textures/models/armor/jethek_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("jethek_armor_leggings"));

        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "curis:textures/models/armor/jethek_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("jethek_armor_boots"));

    }

}
