// Stand-in for a network adapter's interstitial ad.
package adn;

import custom.CallbackAd;

public class InterstitialAd extends CallbackAd {
}
