/*
 * Checks the tier of every jade, citrine and osmium tool, and the material of every armour piece,
 * against fixed tables, reading the items from the registry that Game.load fills. Each table row
 * also names an item of another material, so the repair check must both accept the right material
 * and reject a wrong one. The armour test visits every slot for each material and derives the
 * expected durability from a per-slot base times the material's factor.
 */
package net.mcreator.abyssal;

import static org.junit.jupiter.api.Assertions.*;

import example.Game;
import net.mcreator.abyssal.item.CitrineItem;
import net.mcreator.abyssal.item.JadeItem;
import net.mcreator.abyssal.item.OsmiumIngotItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		// Only the filled registries are needed, so the returned game is not kept.
		Game.load();
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("abyssal", name));
		// A missing item fails here, with its name as the message, instead of causing a
		// NullPointerException later.
		assertNotNull(item, name);
		return item;
	}

	/** name, kind, uses, harvest level, enchantability, its material and another. */
	@Test
	void eachToolHasItsTierAndRepairsWithItsMaterialOnly() {
		Item jade = JadeItem.item, citrine = CitrineItem.item, osmium = OsmiumIngotItem.item;
		// The columns follow the comment above: the kind is checked as a class, and the last two
		// columns hold the repair item and an item that must be refused.
		Object[][] tools = {{"jade_sword", SwordItem.class, 1361, 3, 18, jade, citrine}, {"jade_pickaxe", PickaxeItem.class, 1361, 3, 18, jade, osmium},
				{"jade_axe", AxeItem.class, 1361, 3, 18, jade, citrine}, {"jade_shovel", ShovelItem.class, 1361, 3, 18, jade, osmium},
				{"jade_hoe", HoeItem.class, 1361, 3, 18, jade, citrine}, {"citrine_sword", SwordItem.class, 2501, 4, 21, citrine, jade},
				{"citrine_pickaxe", PickaxeItem.class, 2441, 4, 21, citrine, osmium}, {"citrine_axe", AxeItem.class, 441, 3, 21, citrine, jade},
				{"citrine_shovel", ShovelItem.class, 2541, 4, 21, citrine, osmium}, {"citrine_hoe", HoeItem.class, 2441, 4, 21, citrine, jade},
				{"osmium_pickaxe", PickaxeItem.class, 1286, 2, 15, osmium, jade}, {"osmium_axe", AxeItem.class, 1286, 2, 15, osmium, citrine},
				{"osmium_shovel", ShovelItem.class, 1286, 2, 15, osmium, jade}, {"osmium_hoe", HoeItem.class, 1286, 2, 15, osmium, citrine}};
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			assertTrue(((Class<?>) tool[1]).isInstance(item), (String) tool[0]);
			// Every tool kind in the table is a TieredItem in Minecraft, so once the class check
			// above passes, this cast cannot fail.
			IItemTier tier = ((TieredItem) item).func_200891_e();
			assertEquals(tool[2], tier.func_200926_a(), (String) tool[0]);
			assertEquals(tool[3], tier.func_200925_d(), (String) tool[0]);
			assertEquals(tool[4], tier.func_200927_e(), (String) tool[0]);
			// The tier's func_200924_f predicate must accept a stack of the tool's own material,
			// and the next line requires it to refuse a stack of the other item.
			assertTrue(tier.func_200924_f().test(new ItemStack((Item) tool[5])), (String) tool[0]);
			assertFalse(tier.func_200924_f().test(new ItemStack((Item) tool[6])), (String) tool[0]);
		}
	}

	/** material, durability factor, protection per slot index, enchantability, repair item, another item. */
	@Test
	void eachArmourPieceHasItsMaterialAndTextureLayer() {
		Object[][] materials = {{"jade", 32, new int[] {3, 6, 8, 3}, 12, JadeItem.item, CitrineItem.item},
				{"citrine", 37, new int[] {3, 6, 8, 3}, 26, CitrineItem.item, OsmiumIngotItem.item},
				{"osmium", 16, new int[] {2, 5, 7, 2}, 10, OsmiumIngotItem.item, JadeItem.item}};
		// Base durability per slot; both this array and pieces are indexed by the slot's
		// func_188454_b value, in the order boots, leggings, chestplate, helmet.
		int[] durability = {13, 15, 16, 11};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (Object[] material : materials) {
			String name = (String) material[0];
			// Every slot value is tried, and each is mapped through func_188454_b to one of the
			// four entries of the arrays above.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ArmorItem piece = (ArmorItem) item(name + "_armor_" + pieces[slot.func_188454_b()]);
				IArmorMaterial armor = piece.func_200880_d();
				assertEquals(slot, piece.func_185083_B_());
				// The expected durability is the slot base times the material factor: jade boots
				// give 13 * 32 = 416, and an osmium chestplate gives 16 * 16 = 256.
				assertEquals(durability[slot.func_188454_b()] * (int) material[1], armor.func_200896_a(slot), name + " " + slot);
				// Protection is read straight from the material's array at the slot index; for
				// example, a citrine chestplate at index 2 gives 8.
				assertEquals(((int[]) material[2])[slot.func_188454_b()], armor.func_200902_b(slot), name + " " + slot);
				assertEquals(material[3], armor.func_200900_a());
				// The material name is the item prefix plus "_armor", for example "osmium_armor".
				assertEquals(name + "_armor", armor.func_200897_d());
				assertTrue(armor.func_200898_c().test(new ItemStack((Item) material[4])));
				assertFalse(armor.func_200898_c().test(new ItemStack((Item) material[5])));
				// Leggings use texture layer 2 and every other piece uses layer 1, so jade
				// leggings expect abyssal:textures/models/armor/jade_layer_2.png.
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				// The entity and type arguments are passed as null, so the texture must follow
				// from the stack and the slot alone.
				assertEquals("abyssal:textures/models/armor/" + name + "_layer_" + layer + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			}
		}
	}
}
