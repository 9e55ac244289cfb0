package com.castsdk.core;

import com.castsdk.device.ConnectableDevice;

/**
 * Stand-in for the cast SDK, which can't be had here: only what this code reads. No discovery, no
 * network.
 */
public class Util {
    /** The device the app is connected to, or null. */
    public static ConnectableDevice mCurrentDevice;
}
