/*
 * Two constants, WORLDMAP and MINIMAP, that tell the two map views apart.
 */
package de.dorvonix.journeylocator.network;

public enum SourceDistinction {
    WORLDMAP,
    MINIMAP
}
