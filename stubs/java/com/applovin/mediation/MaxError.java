// Stand-in for the AppLovin MAX SDK (not the real SDK): an error carrying a message.
package com.applovin.mediation;

public class MaxError {
    private final String message;

    public MaxError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
