// Stand-in for the Tapdaq SDK (not the real SDK): ad listener with empty callbacks.
package com.tapdaq.sdk.listeners;

import com.tapdaq.sdk.common.TMAdError;

public class TMAdListener {

    public void didLoad() {
    }

    public void didDisplay() {
    }

    public void didFailToDisplay(TMAdError error) {
    }

    public void didFailToLoad(TMAdError error) {
    }

    public void didClose() {
    }
}
