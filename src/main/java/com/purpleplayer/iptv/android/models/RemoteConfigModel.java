/*
 * Remote config flags; is_subprofile_allowed stays false until something sets it.
 */
package com.purpleplayer.iptv.android.models;

public class RemoteConfigModel {
    public boolean is_subprofile_allowed;
}
