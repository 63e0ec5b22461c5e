// Stand-in for the Tapdaq SDK (not the real SDK): consent status values.
package com.tapdaq.sdk;

public enum STATUS {
    TRUE,
    FALSE,
    UNKNOWN
}
