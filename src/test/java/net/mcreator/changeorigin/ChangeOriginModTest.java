package net.mcreator.changeorigin;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import org.junit.Test;

public class ChangeOriginModTest {
    @Test
    public void cheeseBlockDropsItself() {
        List<class_1799> drops = ChangeOriginMod.Cheese_BLOCK.method_9560(null, null);
        assertEquals(1, drops.size());
        assertEquals(ChangeOriginMod.Cheese_ITEM, drops.get(0).item);
        assertEquals(1, drops.get(0).count);
    }

    @Test
    public void moltenElytraTooltipSaysItCanNotBeWorn() {
        List<class_2561> tooltip = new ArrayList<>();
        ChangeOriginMod.MoltenElytra_ITEM.method_7851(null, null, tooltip, null);
        assertEquals(1, tooltip.size());
        assertEquals("Can not be worn!", tooltip.get(0).method_10851());
    }
}
