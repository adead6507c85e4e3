/*
 * Defines the osmium armor set and mirrors the jade armor's structure. One anonymous
 * IArmorMaterial is built first, and then four suppliers are queued, one per slot, each producing
 * an ArmorItem tied to that shared material. The per-slot tables, scale factor and constant differ
 * from the jade set. The helmet, body, legs and boots fields stay null until Forge injects the
 * items registered under the matching abyssal ids.
 */
package net.mcreator.abyssal.item;

import net.mcreator.abyssal.AbyssalModElements;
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

@AbyssalModElements.ModElement.Tag
public class OsmiumArmorItem extends AbyssalModElements.ModElement {
    /**
     * Reading any of these four fields before object holder injection yields null, because each
     * one is declared with that initial value.
     */
    @ObjectHolder("abyssal:osmium_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("abyssal:osmium_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("abyssal:osmium_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("abyssal:osmium_armor_boots")
    public static final Item boots = null;

    public OsmiumArmorItem(AbyssalModElements instance) {
        super(instance, 140);
    }

    public void initElements() {
        // A single instance is shared by all four items, so editing a method here changes helmet,
        // chestplate, leggings and boots together.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // slot.func_188454_b() indexes a four-entry table, so it must return 0..3 or the
                // lookup throws. The chosen entry is then multiplied by 16 rather than the jade
                // set's 32, e.g. index 2 gives 16 * 16 = 256.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Returns the table entry directly with no scaling, e.g. index 2 gives 7.
                return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // OsmiumIngotItem.item is read each time this runs, so it sees the
                // registry-filled value.
                return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.item));
            }

            // With OnlyIn(Dist.CLIENT) this method does not exist on a dedicated server, so
            // calling it from common code would fail there.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "osmium_armor";
            }

            public float func_200901_e() {
                return 0.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        };
        // Each lambda defers construction, so the ArmorItem exists only once the stored supplier
        // is invoked.
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // Chooses layer 2 for the LEGS slot and layer 1 for every other slot, e.g. HEAD gives
            // abyssal:textures/models/armor/osmium_layer_1.png.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "abyssal:textures/models/armor/osmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("osmium_armor_helmet"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "abyssal:textures/models/armor/osmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("osmium_armor_chestplate"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // The layer depends on the slot argument passed in, not on this item's own slot.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "abyssal:textures/models/armor/osmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("osmium_armor_leggings"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "abyssal:textures/models/armor/osmium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("osmium_armor_boots"));
    }
}
