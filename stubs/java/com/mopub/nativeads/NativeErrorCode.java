// Stand-in for the MoPub SDK (not the real SDK): native error codes (no fill only).
package com.mopub.nativeads;

public enum NativeErrorCode {
    NO_FILL
}
