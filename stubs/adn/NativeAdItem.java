// Stand-in for a network adapter's native-ad item.
package adn;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import custom.CallbackAd;

public class NativeAdItem extends CallbackAd {
    public boolean shown;
    public NativeADEventListener listener;
    public NativeUnifiedADData adData;

    public void handleClick() {
        send(60004);
    }
}
