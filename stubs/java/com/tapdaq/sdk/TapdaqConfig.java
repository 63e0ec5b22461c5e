// Stand-in for the Tapdaq SDK (not the real SDK): holds the consent settings.
package com.tapdaq.sdk;

public class TapdaqConfig {
    /**
     * These setters store nothing, unlike Tapdaq, which keeps the consent values.
     */
    public void setUserSubjectToGDPR(STATUS status) {
    }

    public void setConsentStatus(STATUS status) {
    }

    public void setAgeRestrictedUserStatus(STATUS status) {
    }
}
