// Stand-in for the GDT SDK's loaded native ad (the app only passes it on).
package com.qq.e.ads.nativ;

public class NativeUnifiedADData {
}
