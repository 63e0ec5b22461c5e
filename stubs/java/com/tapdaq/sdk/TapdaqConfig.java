// Stand-in for the Tapdaq SDK (not the real SDK): holds the consent settings.
package com.tapdaq.sdk;

public class TapdaqConfig {
    private STATUS userSubjectToGDPR;
    private STATUS consentStatus;
    private STATUS ageRestrictedUserStatus;

    public void setUserSubjectToGDPR(STATUS status) {
        this.userSubjectToGDPR = status;
    }

    public void setConsentStatus(STATUS status) {
        this.consentStatus = status;
    }

    public void setAgeRestrictedUserStatus(STATUS status) {
        this.ageRestrictedUserStatus = status;
    }
}
