// Stand-in for the mediation GDT adapter's banner.
package gdt;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.qq.e.ads.banner2.UnifiedBannerView;

public class GdtBannerAd extends MediationBaseAdBridge {
    /** Set by the first load result, success or failure. */
    public boolean handled;
    public UnifiedBannerView bannerView;
    public GdtBannerLoader loader;
    public int cpm;

    public void setCpm(int cpm) {
        this.cpm = cpm;
    }

    public void setCpmLevel(String cpmLevel) {
    }
}
