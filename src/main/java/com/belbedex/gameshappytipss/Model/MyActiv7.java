package com.belbedex.gameshappytipss.Model;

/**
 * Plain holder for three strings. Nothing is checked, so any field may be null or empty; fields
 * read before their setter runs return null.
 */
public class MyActiv7 {
    /**
     * The annotation strings match the field names without the "m" prefix. Keep each string
     * unchanged when renaming its field.
     */
    @com.google.gson.annotations.SerializedName("DataDescription")
    private String mDataDescription;
    @com.google.gson.annotations.SerializedName("DataImage")
    private String mDataImage;
    @com.google.gson.annotations.SerializedName("DataTitle")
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
