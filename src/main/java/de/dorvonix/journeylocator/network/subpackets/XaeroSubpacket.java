/*
 * Empty marker interface with no methods; implementers share only this type.
 */
package de.dorvonix.journeylocator.network.subpackets;

public interface XaeroSubpacket {
}
