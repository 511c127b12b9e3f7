/*
 * Checks the statically imported mod objects against the stub game: the cheese block's drops, the
 * molten elytra's tooltip, and what the stub launcher leaves in the static item and block
 * registries and in the render layer map. Those maps are static and shared by every test, so a
 * second KnotClient.main run writes into the same maps as the first.
 */
package net.mcreator.changeorigin;

import static net.mcreator.changeorigin.ChangeOriginMod.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.launch.knot.KnotClient;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import org.junit.Test;

public class ChangeOriginModTest {
    @Test
    public void cheeseBlockDropsItself() {
        // The state and loot builder are null, and the stub base method returns an empty list, so
        // the single stack must come from the cheese block's own override.
        List<class_1799> drops = Cheese_BLOCK.method_9560(null, null);
        assertEquals(1, drops.size());
        assertEquals(Cheese_ITEM, drops.get(0).item);
        assertEquals(1, drops.get(0).count);
    }

    @Test
    public void moltenElytraTooltipSaysItCanNotBeWorn() {
        List<class_2561> tooltip = new ArrayList<>();
        // The stub base method adds nothing, so the one tooltip line must come from the elytra's
        // own method.
        MoltenElytra_ITEM.method_7851(null, null, tooltip, null);
        assertEquals(1, tooltip.size());
        assertEquals("Can not be worn!", tooltip.get(0).method_10851());
    }

    @Test
    public void startRegistersTheItemsAndTheBlock() throws Exception {
        KnotClient.main(new String[0]);
        Map<String, class_1792> items = class_2378.field_11142.entries;
        // Keys are namespace:path strings, as class_2960.toString builds them.
        assertEquals(MoltenNetherite_ITEM, items.get("change_origin:molten_netherite"));
        assertEquals(NetheriteStar_ITEM, items.get("change_origin:netherite_star"));
        assertEquals(MoltenElytra_ITEM, items.get("change_origin:molten_elytra"));
        assertEquals(Cheese_ITEM, items.get("change_origin:cheese"));
        assertEquals(Cheese_BLOCK, class_2378.field_11146.entries.get("change_origin:cheese"));
    }

    @Test
    public void clientStartPutsTheCheeseBlockInItsRenderLayer() throws Exception {
        KnotClient.main(new String[0]);
        // method_23579 always returns the same instance and class_1921 defines no equals, so this
        // compares by identity.
        assertEquals(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(Cheese_BLOCK));
    }
}
