// Stand-in for the Amazon Mobile Ads SDK (not the real SDK): an error carrying a message.
package com.amazon.device.ads;

public class AdError {
    private final String message;

    AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
