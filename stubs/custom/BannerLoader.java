// Stand-in for the mediation SDK's banner loader.
package custom;

import android.util.SparseArray;

import java.util.function.Function;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

public class BannerLoader {
    public BannerAd bannerAd;
    public Function<SparseArray, Object> loadCallback;
    public UnifiedBannerView bannerView;

    public static void notifyLoadFail(BannerLoader loader, AdError error) {
        AdErrorWrapper.notifyFail(loader.loadCallback, error);
    }
}
