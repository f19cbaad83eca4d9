// Stand-in for a network adapter's native media ad.
package adn;

import custom.CallbackAd;

public class NativeMediaAd extends CallbackAd {
    public void handleClick() {
        send(60004);
    }
}
