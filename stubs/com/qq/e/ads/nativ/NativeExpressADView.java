// Stand-in for the GDT SDK's express-ad view (the app only passes it on).
package com.qq.e.ads.nativ;

public class NativeExpressADView {
}
