// Stand-in for the mediation GDT adapter's full-screen video ad.
package adapter;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;

public class GdtFullVideoAd extends MediationBaseAdBridge {
    private final int mRewardAmount;
    private final String mRewardName;

    public GdtFullVideoAd(int rewardAmount, String rewardName) {
        mRewardAmount = rewardAmount;
        mRewardName = rewardName;
    }

    public int getRewardAmount() {
        return mRewardAmount;
    }

    public String getRewardName() {
        return mRewardName;
    }
}
