/*
 * Checks that the packaged mod metadata declares this mod's id, then builds the mod with a fresh
 * event bus and empty container, plus its client class.
 */
package com.jalvivik.spinningitemsdisplayermod;

import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class SpinningItemsDisplayerModTest {
    @Test
    public void loadsAsOnAClient() {
        // The "\A" delimiter makes the Scanner return the whole resource as one token.
        String toml = new Scanner(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml")).useDelimiter("\\A").next();
        assertTrue(toml.contains("modId=\"" + SpinningItemsDisplayerMod.MODID + "\""));
        new SpinningItemsDisplayerMod(BusBuilder.builder().build(), new ModContainer());
        new SpinningItemsDisplayerModClient();
    }
}
