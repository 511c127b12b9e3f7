/*
 * Defines a glowing block whose settings are fixed in the constructor, and makes it drop one of
 * itself whenever the inherited drop computation yields nothing.
 */
package net.mcreator.changeorigin.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class CheeseBlock extends class_2248
{
    /**
     * Fits the predicate shape that emissiveLighting takes and ignores its arguments, so every
     * state at every position counts as emissive.
     */
    private static boolean always(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    public CheeseBlock() {
        super(FabricBlockSettings
                .of(class_3614.field_15917)
                .sounds(class_2498.field_11545)
                .strength(1.0F, 1000000.0F)
                .luminance(8)
                .emissiveLighting(CheeseBlock::always));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder)
    {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);

        // If there are drops originally, like from loot tables, just return that instead
        if(!dropsOriginal.isEmpty())
        {
            return dropsOriginal;
        }

        // Collections.singletonList returns an immutable list, so callers cannot add to it. For
        // example, an empty inherited result gives a list holding one class_1799 of this block
        // with count 1.
        return Collections.singletonList(new class_1799(this, 1));
    }
}
