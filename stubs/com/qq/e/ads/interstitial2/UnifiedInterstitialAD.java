// Stand-in for the GDT SDK's interstitial ad (the app only passes it on).
package com.qq.e.ads.interstitial2;

public class UnifiedInterstitialAD {
}
