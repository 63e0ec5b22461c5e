/*
 * One-slot array holding the guide list last loaded by GuidesList, shared across the app.
 */
package com.QuanoVo.freelivewallpaperA;

import java.util.ArrayList;
import java.util.List;

public class Constants {
    public static List<Guide>[] guides = new List[]{
            new ArrayList<Guide>()
    };
}
