// Fabric API replacement: FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;

public class FabricBlockSettings {
    public final class_3614 material;
    public class_2498 sounds;
    public float hardness;
    public float resistance;
    public int luminance;
    public ContextPredicate emissiveLighting;

    private FabricBlockSettings(class_3614 material) {
        this.material = material;
    }

    /**
     * This takes no defaults from the material, unlike Minecraft's settings, which copy its map
     * color.
     */
    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings luminance(int luminance) {
        this.luminance = luminance;
        return this;
    }

    public FabricBlockSettings emissiveLighting(ContextPredicate emissiveLighting) {
        this.emissiveLighting = emissiveLighting;
        return this;
    }

    public interface ContextPredicate {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
