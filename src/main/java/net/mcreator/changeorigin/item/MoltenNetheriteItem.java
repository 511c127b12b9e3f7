/*
 * Defines a fireproof item in group field_7924 with rarity field_8903 that cannot stack past 1.
 * The overrides ignore their arguments: method_7881 and method_7837 return 0, and method_7865
 * returns 1F.
 */
package net.mcreator.changeorigin.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class MoltenNetheriteItem extends class_1792
{
    public MoltenNetheriteItem()
    {
        super(new FabricItemSettings().group(class_1761.field_7924).maxCount(1).fireproof().rarity(class_1814.field_8903));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1F;
    }

    public int method_7837() {
        return 0;
    }
}
