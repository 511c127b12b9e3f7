// Minecraft stand-in: Block.
package net.minecraft;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 implements class_1935 {
    public final FabricBlockSettings settings;
    class_1792 item;

    public class_2248(FabricBlockSettings settings) {
        this.settings = settings;
    }

    public class_1792 method_8389() {
        return item;
    }

    /**
     * This is always empty here, while Minecraft builds drops from the block's loot table.
     */
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        return Collections.emptyList();
    }
}
