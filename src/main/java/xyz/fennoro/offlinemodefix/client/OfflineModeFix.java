/*
 * Client entry point: when Fabric calls onInitializeClient, it logs one info line that fills in
 * the VERSION and MINECRAFT strings.
 */
package xyz.fennoro.offlinemodefix.client;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OfflineModeFix implements ClientModInitializer {

    /**
     * Public and static, so other classes can log under the same name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("OfflineModeFix");

    public static final String VERSION = "1.0.1";
    public static final String MINECRAFT = "26.1.2";

    @Override
    public void onInitializeClient() {
        LOGGER.info("Loaded version {} for Minecraft {}", VERSION, MINECRAFT);
    }
}
