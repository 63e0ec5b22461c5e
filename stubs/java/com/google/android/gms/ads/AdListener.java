// Stand-in for the Google Mobile Ads SDK (not the real SDK): listener told when an ad fails to load.
package com.google.android.gms.ads;

public interface AdListener {
    void onAdFailedToLoad(LoadAdError loadAdError);
}
