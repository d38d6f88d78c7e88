// Stand-in for NeoForge's loader.
package net.neoforged.api.distmarker;

/**
 * Lacks NeoForge's isClient and isDedicatedServer methods.
 */
public enum Dist {
    CLIENT, DEDICATED_SERVER
}
