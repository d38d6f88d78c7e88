package com.jalvivik.spinningitemsdisplayermod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge loads this class by matching the annotation value to the mod id in the mod metadata.
 */
@Mod(SpinningItemsDisplayerMod.MODID)
public class SpinningItemsDisplayerMod {
    /**
     * Other classes use this id for their annotations, so it must stay identical to the metadata
     * id.
     */
    public static final String MODID = "spinningitemsdisplayermod";

    // This method is where the mod gets its start
    public SpinningItemsDisplayerMod(IEventBus modEventBus, ModContainer modContainer) {

    }


}
