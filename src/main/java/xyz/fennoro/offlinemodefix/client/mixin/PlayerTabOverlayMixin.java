package xyz.fennoro.offlinemodefix.client.mixin;

import net.minecraft.client.gui.components.PlayerTabOverlay;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(PlayerTabOverlay.class)
public class PlayerTabOverlayMixin {

    // Forces the first boolean local (whether player heads are shown) to true
    @ModifyVariable(
            method = "extractRenderState",
            at = @At("STORE"),
            ordinal = 0
    )
    public boolean forceHeadDisplay(boolean original) {
        // Applied at each store to that local, so the value the game computed is discarded.
        return true;
    }

}
