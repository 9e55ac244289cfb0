/*
 * Holds one connection's sub-profile data: a friendly name, the sub-profile's name and icon name,
 * and whether it is the default login profile, each exposed through a plain getter.
 */
package com.purpleplayer.iptv.android.models;

public class ConnectionInfoModel {
    public String friendly_name;
    public String sub_profile_name;
    public String sub_profile_ic_name;
    public boolean is_default_sub_login_profile;

    public String getFriendly_name() {
        return friendly_name;
    }

    public String getSub_profile_name() {
        return sub_profile_name;
    }

    public String getSub_profile_ic_name() {
        return sub_profile_ic_name;
    }

    public boolean isIs_default_sub_login_profile() {
        return is_default_sub_login_profile;
    }
}
