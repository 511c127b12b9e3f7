/*
 * Defines a fireproof item that stacks to 64, in group field_7929 with rarity field_8906, whose
 * client tooltip says it cannot be worn. Its other three overrides return constants whatever stack
 * or state is passed: 0 from method_7881 and method_7837, and 1F from method_7865.
 */
package net.mcreator.changeorigin.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2680;

public class MoltenElytraItem extends class_1792
{
    public MoltenElytraItem() {
        super(new FabricItemSettings().group(class_1761.field_7929).maxCount(64).fireproof().rarity(class_1814.field_8906));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    public float method_7865(class_1799 stack, class_2680 state) { return 1F; }

    @Environment(EnvType.CLIENT)
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Appends after any lines already in the list, so each call adds exactly one line.
        tooltip.add(new class_2585("Can not be worn!"));
    }

    public int method_7837() {
        return 0;
    }
}
