/*
 * Registers the osmium shovel. A supplier builds a ShovelItem from an anonymous IItemTier, the
 * float 1.0F and -3.0F, and properties with group field_78040_i, named osmium_shovel. Forge
 * injects the registered instance into item.
 */
package net.mcreator.abyssal.item;

import net.mcreator.abyssal.AbyssalModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AbyssalModElements.ModElement.Tag
public class OsmiumShovelItem extends AbyssalModElements.ModElement {
    @ObjectHolder("abyssal:osmium_shovel")
    public static final Item item = null;

    public OsmiumShovelItem(AbyssalModElements instance) {
        super(instance, 133);
    }

    public void initElements() {
        // The tier values equal the osmium pickaxe's. Apart from the item class, the only
        // difference is that the second constructor argument is the float 1.0F rather than the int
        // 1.
        this.elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 1286;
            }

            public float func_200928_b() {
                return 6.0F;
            }

            public float func_200929_c() {
                return 0.0F;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                // A new ItemStack and Ingredient are created on each call from the current value
                // of OsmiumIngotItem.item.
                return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.item));
            }
        },
                1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("osmium_shovel"));
    }
}
