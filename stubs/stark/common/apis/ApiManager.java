/* Stand-in for the maker's cloud APIs (stark.common.apis): body segmentation done on the device. */
package stark.common.apis;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

import stark.common.basic.retrofit.IReqRetCallback;

public final class ApiManager {
    private static final HumanApi HUMAN = new HumanApi();

    public static HumanApi humanApi() {
        return HUMAN;
    }

    public static final class HumanApi {
        /**
         * Keeps the pixels that differ from the picture's border colour, clears the rest; answers
         * on the main thread unless the owner is gone.
         */
        public void hmBodySegBmp(LifecycleOwner owner, Bitmap bitmap, IReqRetCallback<Bitmap> callback) {
            Bitmap result = bitmap == null ? null : segment(bitmap);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
                callback.onResult(result != null, result != null ? null : "no picture", result);
            });
        }

        private static Bitmap segment(Bitmap bitmap) {
            int w = bitmap.getWidth(), h = bitmap.getHeight();
            int[] px = new int[w * h];
            bitmap.getPixels(px, 0, w, 0, 0, w, h);
            // The border colour: the commonest on the edges of the opaque part's bounds.
            int l = w, t = h, r = -1, b = -1;
            for (int i = 0; i < px.length; i++) {
                if (Color.alpha(px[i]) == 0) continue;
                l = Math.min(l, i % w);
                r = Math.max(r, i % w);
                t = Math.min(t, i / w);
                b = Math.max(b, i / w);
            }
            Map<Integer, Integer> counts = new HashMap<>();
            int border = 0, best = 0;
            for (int i = 0; i < px.length; i++) {
                int x = i % w, y = i / w;
                if ((x == l || x == r) && y >= t && y <= b || (y == t || y == b) && x >= l && x <= r) {
                    int n = counts.merge(px[i], 1, Integer::sum);
                    if (n > best) {
                        best = n;
                        border = px[i];
                    }
                }
            }
            for (int i = 0; i < px.length && best > 0; i++) {
                if (near(px[i], border)) px[i] = Color.TRANSPARENT;
            }
            return Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888);
        }

        private static boolean near(int a, int b) {
            for (int shift = 0; shift < 32; shift += 8) {
                if (Math.abs((a >> shift & 255) - (b >> shift & 255)) > 24) return false;
            }
            return true;
        }
    }
}
