// Fabric Loader replacement: KnotClient, the client launcher.
package net.fabricmc.loader.launch.knot;

import java.util.Scanner;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

/**
 * Unlike Fabric's launcher, this starts no game: it runs the main and then the client entrypoints
 * listed in fabric.mod.json, and prints the registry keys.
 */
public class KnotClient {
    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.level", "INFO");
        String json = new Scanner(KnotClient.class.getResourceAsStream("/fabric.mod.json"), "UTF-8").useDelimiter("\\A").next();
        for (String name : entrypoints(json, "main")) {
            ((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (String name : entrypoints(json, "client")) {
            ((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        System.out.println("Items: " + class_2378.field_11142.entries.keySet());
        System.out.println("Blocks: " + class_2378.field_11146.entries.keySet());
    }

    private static String[] entrypoints(String json, String kind) {
        return json.replaceAll("(?s).*\"" + kind + "\": \\[(.*?)].*", "$1").replaceAll("[\"\\s]", "").split(",");
    }
}
