package com.purpleplayer.iptv.android.models;

public class SettingModel {
    public String settingname;
    /**
     * The tile's icon, a drawable resource id.
     */
    public int setingic;

    public String getSettingname() {
        return settingname;
    }

    public int getSetingic() {
        return setingic;
    }
}
