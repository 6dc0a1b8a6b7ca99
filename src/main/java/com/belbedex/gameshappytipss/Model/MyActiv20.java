/*
 * Plain Gson data holder for a record with DataDescription, DataImage and DataTitle string keys;
 * Gson writes the private fields directly, so the setters matter only to callers.
 */
package com.belbedex.gameshappytipss.Model;

import com.google.gson.annotations.SerializedName;

public class MyActiv20 {
    /**
     * An absent or null key leaves this field null, so callers of the getter must allow for it.
     */
    @SerializedName("DataDescription")
    private String mDataDescription;
    @SerializedName("DataImage")
    private String mDataImage;
    @SerializedName("DataTitle")
    private String mDataTitle;

    public String getDataDescription() {
        return this.mDataDescription;
    }

    public String getDataImage() {
        return this.mDataImage;
    }

    public String getDataTitle() {
        return this.mDataTitle;
    }

    public void setDataDescription(String dataDescription) {
        this.mDataDescription = dataDescription;
    }

    public void setDataImage(String dataImage) {
        this.mDataImage = dataImage;
    }

    public void setDataTitle(String dataTitle) {
        this.mDataTitle = dataTitle;
    }
}
