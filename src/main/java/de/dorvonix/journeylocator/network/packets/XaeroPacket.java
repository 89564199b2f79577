/*
 * Marks packet types that carry a XaeroSubpacket, returned by getSubpacket.
 */
package de.dorvonix.journeylocator.network.packets;

import de.dorvonix.journeylocator.network.subpackets.XaeroSubpacket;

public interface XaeroPacket {
    XaeroSubpacket getSubpacket();
}
