// Stand-in for a network adapter's native video ad.
package adn;

import custom.CallbackAd;

public class NativeVideoAd extends CallbackAd {
    public void handleClick() {
        send(60004);
    }
}
