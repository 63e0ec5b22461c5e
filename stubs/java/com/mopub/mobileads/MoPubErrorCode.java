// Stand-in for the MoPub SDK (not the real SDK): ad error codes (no fill only).
package com.mopub.mobileads;

public enum MoPubErrorCode {
    NO_FILL
}
