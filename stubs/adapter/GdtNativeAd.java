// Stand-in for the mediation GDT adapter's native ad that reports its own click and show.
package adapter;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;

public class GdtNativeAd extends MediationBaseAdBridge {
    public void notifyOnClickAd() {
        send(1009);
    }

    public void notifyOnShowAd() {
        send(1008);
    }

    // the codes the bridge of a native ad gets for the same events
    private void send(int code) {
        if (mGMAd != null) {
            SparseArray<Object> payload = new SparseArray<>();
            payload.put(-99999987, code);
            payload.put(-99999985, Void.class);
            mGMAd.apply(payload);
        }
    }
}
