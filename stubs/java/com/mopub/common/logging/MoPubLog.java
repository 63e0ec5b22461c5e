// Stand-in for the MoPub SDK (not the real SDK): log level holder.
package com.mopub.common.logging;

public class MoPubLog {

    public enum LogLevel {
        DEBUG
    }
}
