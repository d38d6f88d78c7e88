package com.jalvivik.spinningitemsdisplayermod;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;

// This class will not load on dedicated servers. Accessing anything in this class
// from common code will crash the game!
@Mod(value = SpinningItemsDisplayerMod.MODID, dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = SpinningItemsDisplayerMod.MODID, value = Dist.CLIENT)
public class SpinningItemsDisplayerModClient {

}
