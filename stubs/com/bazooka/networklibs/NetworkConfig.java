package com.bazooka.networklibs;

/**
 * Stand-in for the maker's network library, which no registry serves. It keeps the base address
 * and the mode; it calls no server.
 */
public class NetworkConfig {

    public static String baseUrl;
    public static boolean devMode;

    public static void init(String endpoint, boolean isDevMode) {
        baseUrl = endpoint;
        devMode = isDevMode;
    }
}
