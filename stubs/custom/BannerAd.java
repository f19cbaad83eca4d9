// Stand-in for the mediation SDK's banner wrapper.
package custom;

import com.qq.e.ads.banner2.UnifiedBannerView;

public class BannerAd extends CallbackAd {
    public UnifiedBannerView bannerView;
}
