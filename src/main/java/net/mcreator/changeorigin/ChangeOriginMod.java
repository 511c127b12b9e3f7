/*
 * Registers the mod's content and runs its common setup. The static fields call
 * class_2378.method_10230 when the class loads, which is before onInitialize runs on an instance,
 * and each registers under an id from id(). onInitialize only logs and hooks an empty command
 * callback. Cheese_BLOCK must stay declared above Cheese_ITEM: static fields initialize in textual
 * order, and Cheese_ITEM passes Cheese_BLOCK into its class_1747.
 */
package net.mcreator.changeorigin;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.changeorigin.block.CheeseBlock;
import net.mcreator.changeorigin.item.MoltenElytraItem;
import net.mcreator.changeorigin.item.MoltenNetheriteItem;
import net.mcreator.changeorigin.item.NetheriteStarItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChangeOriginMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing ChangeOriginMod");


        // Register an event to provide custom command actions
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) ->
        {

        });
    }



    /**
     * Netherite related content
     */
    public static final class_1792 MoltenNetherite_ITEM = class_2378.method_10230(class_2378.field_11142, id("molten_netherite"), new MoltenNetheriteItem());
    public static final class_1792 NetheriteStar_ITEM = class_2378.method_10230(class_2378.field_11142, id("netherite_star"), new NetheriteStarItem());
    public static final class_1792 MoltenElytra_ITEM = class_2378.method_10230(class_2378.field_11142, id("molten_elytra"), new MoltenElytraItem());


    // Blocks
    public static final class_2248 Cheese_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cheese"), new CheeseBlock());

    // Items
    public static final class_1747 Cheese_ITEM = class_2378.method_10230(class_2378.field_11142, id("cheese"), new class_1747(Cheese_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    /**
     * Pairs the fixed string "change_origin" with the given path, e.g. id("cheese") gives
     * class_2960("change_origin", "cheese"). The block and its item share that id but are
     * registered into different class_2378 fields.
     */
    public static final class_2960 id(String path)
    {
        return new class_2960("change_origin", path);
    }
}
