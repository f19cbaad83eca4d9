// Stand-in for a network adapter's interstitial loader; its callback takes load events.
package adn;

import custom.CallbackAd;

public class InterstitialAdLoader extends CallbackAd {
    public InterstitialAd ad;

    /** Builds the ad once, so callbacks attached to it survive later loads. */
    public void prepareAd() {
        if (ad == null) {
            ad = new InterstitialAd();
        }
    }
}
