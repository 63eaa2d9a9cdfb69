package com.galvovia.playsbywukong;

/**
 * Resource id for the network security config XML.
 */
public final class R$xml {
    public static final int network_security_config = 2132082693;
}
