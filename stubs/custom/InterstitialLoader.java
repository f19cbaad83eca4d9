// Stand-in for the mediation SDK's interstitial loader.
package custom;

import android.util.SparseArray;

import java.util.function.Function;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public class InterstitialLoader {
    public InterstitialAd ad;
    public Function<SparseArray, Object> loadCallback;
    public UnifiedInterstitialAD interstitialAd;
}
