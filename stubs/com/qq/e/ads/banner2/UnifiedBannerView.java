// Stand-in for the GDT SDK's banner: here only the bid price it reports.
package com.qq.e.ads.banner2;

public class UnifiedBannerView {
    private final int mEcpm;
    private final String mEcpmLevel;

    public UnifiedBannerView(int ecpm, String ecpmLevel) {
        mEcpm = ecpm;
        mEcpmLevel = ecpmLevel;
    }

    public int getECPM() {
        return mEcpm;
    }

    public String getECPMLevel() {
        return mEcpmLevel;
    }
}
