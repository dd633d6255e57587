/*
 * Runs the mod once through the host stub with Industrial Foregoing, Productive Bees and JEI
 * present, then checks the recorded lines: which mixins apply, each machine's tile, the JEI calls
 * and the centrifuge recipe ids. Several checks read fixed positions, so they depend on the order
 * in which Start writes its lines.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    static List<String> lines;

    @BeforeAll
    static void start() throws Exception {
        // Runs once; every test reads this same list.
        lines = Start.lines("industrialforegoing", "productivebees", "jei");
    }

    @Test
    void mixinsApplyWhenTheModOfTheirPackageLoads() {
        assertEquals("[industrialforegoing.EnergyStorageAccessor applies: true, industrialforegoing.MixinMachineFrameItem applies: true, productivebees.CentrifugeRecipeCategoryMixin applies: true]", lines.subList(0, 3).toString());
    }

    @Test
    void eachMachineIsPlacedWithItsOwnTile() {
        // Expects four machine lines, each FOUR_WAY, whose tile reports the type it was registered
        // with.
        assertEquals(4, lines.stream().filter(line -> line.matches("industrialforegoingextra:\\w+ FOUR_WAY \\w+Tile own type: true")).count());
    }

    @Test
    void jeiGetsEachMachineAsCatalystOfItsRecipesAndHidesAir() {
        for (String catalyst : List.of("bee_converter conversion", "bee_spawner spawning", "bee_fishing_device fishing", "breeding_chamber breeding")) {
            // For example, "bee_converter conversion" must appear as addRecipeCatalyst
            // [industrialforegoingextra:bee_converter, [productivebees:bee_conversion]].
            assertTrue(lines.contains("addRecipeCatalyst [industrialforegoingextra:" + catalyst.replace(" ", ", [productivebees:bee_") + "]]"));
        }
        // Index 8 follows the three mixin lines, the item line and the four machine lines.
        assertEquals("jei industrialforegoingextra:jei_plugin", lines.get(8));
        // This line must be the air removal, with the item printed by its id.
        assertTrue(lines.get(13).endsWith(", [ItemStack[getItem=industrialforegoingextra:air]]]"));
    }

    @Test
    void centrifugeRecipeIdsComeFromTheClientRecipeManager() {
        // The stored recipe resolves to honeycomb, while a fresh instance gives null.
        assertEquals("centrifuge recipe ids industrialforegoingextra:honeycomb null", lines.get(14));
    }
}
