package com.castsdk.device;

/**
 * Stand-in for the cast SDK's device, which can't be had here: a device made from its friendly name,
 * IP address and the names of its connected services. No discovery, no network.
 */
public class ConnectableDevice {
    public final String friendlyName;
    public final String ipAddress;
    public final String[] serviceNames;

    public ConnectableDevice(String friendlyName, String ipAddress, String... serviceNames) {
        this.friendlyName = friendlyName;
        this.ipAddress = ipAddress;
        this.serviceNames = serviceNames;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    /** The names of the connected services, joined with ", ". */
    public String getConnectedServiceNames() {
        return String.join(", ", serviceNames);
    }

    @Override
    public String toString() {
        return "ConnectableDevice{" + friendlyName + ", " + ipAddress + ", " + getConnectedServiceNames() + "}";
    }
}
