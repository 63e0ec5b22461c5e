/*
 * Read-only holder for one guide, filled by Gson from JSON objects with the keys title, text and
 * text2. GuidesListAdapter reads the name for each list row, and the two text getters expose the
 * other fields.
 */
package com.QuanoVo.freelivewallpaperA;

import com.google.gson.annotations.SerializedName;

public class Guide {
    @SerializedName("title")
    private String guideName;
    @SerializedName("text")
    private String guideText;
    @SerializedName("text2")
    private String guideText2;

    public Guide(String guideName, String guideText, String guideText2) {
        this.guideName = guideName;
        this.guideText = guideText;
        this.guideText2 = guideText2;
    }

    public String getGuideName() {
        return guideName;
    }

    public String getGuideText() {
        return guideText;
    }

    public String getGuideText2() {
        return guideText2;
    }
}
