// Stand-in for the mediation GDT adapter's banner loader.
package gdt;

import android.util.SparseArray;

import java.util.function.Function;

public class GdtBannerLoader {
    public Mediation mediation;

    /** The mediation side of a load: its bidding mode and where the result goes. */
    public interface Mediation {
        boolean isClientBidding();

        boolean isMultiBidding();

        void notifyAdSuccess(GdtBannerAd ad, Function<SparseArray, Object> gmAd);

        void notifyAdFailed(int code, String msg);
    }
}
