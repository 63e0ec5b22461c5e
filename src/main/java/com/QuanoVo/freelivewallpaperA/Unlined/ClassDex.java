package com.QuanoVo.freelivewallpaperA.Unlined;

/**
 * Encodes and decodes the settings link. The encoding is not part of this source, so both calls
 * throw; MyApp catches that, and with Adapter.Code set it then fetches no settings.
 */
public class ClassDex {

    /**
     * Never returns; every caller has to catch the exception.
     */
    public static String setStrings(String plain) throws Exception {
        throw new Exception("The link encoding is not available here");
    }

    public static String getStrings(String encoded) throws Exception {
        throw new Exception("The link decoding is not available here");
    }
}
