// Stand-in for the mediation GDT adapter's native-ad bridge.
package adapter;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;

public class GdtNativeBridge extends MediationBaseAdBridge {
}
