// Stand-in for the Meta Audience Network SDK (not the real SDK): common type of the ads handed to listeners.
package com.facebook.ads;

public interface Ad {
}
