// Stand-in for a network adapter's native-ad loader; its callback takes load events.
package adn;

import com.qq.e.comm.util.AdError;

import custom.AdErrorWrapper;
import custom.CallbackAd;

public class NativeAdLoader extends CallbackAd {
    public static void notifyError(NativeAdLoader loader, AdError error) {
        AdErrorWrapper.notifyFail(loader.callback, error);
    }
}
