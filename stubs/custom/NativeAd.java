// Stand-in for the mediation SDK's native-ad item.
package custom;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;

public class NativeAd extends CallbackAd {
    public boolean expired;
    public NativeADEventListener eventAdapter;
    public NativeUnifiedADData adData;

    public void notifyAdClick() {
        send(60004);
    }
}
