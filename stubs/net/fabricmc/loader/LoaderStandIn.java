// Stand-in for the mod loader: starts the client entrypoint of fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;

public class LoaderStandIn {
    public static void main(String[] args) throws Exception {
        // Only the first client entrypoint is started, and it must be a plain class name, unlike
        // Fabric, which starts every listed one.
        String name = new JsonParser().parse(new InputStreamReader(LoaderStandIn.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client").get(0).getAsString();
        ((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
    }
}
