// Stand-in for the mediation SDK's interstitial wrapper.
package custom;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public class InterstitialAd extends CallbackAd {
    public UnifiedInterstitialAD interstitialAd;
}
