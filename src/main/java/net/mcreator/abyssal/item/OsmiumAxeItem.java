/*
 * Registers the osmium axe. initElements queues a supplier that constructs an AxeItem from an
 * anonymous IItemTier, the values 1.0F and -3.0F, and properties with group field_78040_i, named
 * osmium_axe. Forge later injects the registered instance into item.
 */
package net.mcreator.abyssal.item;

import net.mcreator.abyssal.AbyssalModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AbyssalModElements.ModElement.Tag
public class OsmiumAxeItem extends AbyssalModElements.ModElement {
    @ObjectHolder("abyssal:osmium_axe")
    public static final Item item = null;

    public OsmiumAxeItem(AbyssalModElements instance) {
        super(instance, 131);
    }

    public void initElements() {
        // The tier is built inside the lambda, so a fresh tier and axe come from each supplier
        // invocation. Its values are 1286, 6.0F, 8.0F, 2 and 15, and the third differs from the
        // other osmium tools.
        this.elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1286;
            }

            public float func_200928_b() {
                return 6.0F;
            }

            public float func_200929_c() {
                return 8.0F;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                // OsmiumIngotItem.item is read when this method runs and wrapped in a new stack
                // and Ingredient each time.
                return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.item));
            }
        },
                1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("osmium_axe"));
    }
}
