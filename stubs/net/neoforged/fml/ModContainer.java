// Stand-in for NeoForge's loader.
package net.neoforged.fml;

/**
 * Concrete and empty here; NeoForge's is abstract.
 */
public class ModContainer {
}
