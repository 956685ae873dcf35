/*
 * Client-only Fabric entrypoint that, when the client initializes, hands off to
 * MoreCristalForgeModBlocks.clientLoad so each block class runs its client setup.
 */
package net.mcreator.morecristalforge;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morecristalforge.init.MoreCristalForgeModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        MoreCristalForgeModBlocks.clientLoad();
    }
}
