// Stand-in for a network adapter's express ad.
package adn;

import custom.CallbackAd;

public class ExpressAd extends CallbackAd {
}
