/*
 * Checks CallbackAdapter and EventRouter, each built on a target object and a kind number, by
 * calling their handlers as the ad SDK, the downloader and the framework would, then checking what
 * reaches the target. Mediation callbacks here are Functions given a SparseArray payload. note()
 * keeps each payload and logs the receiver's name joined to the payload's event code, so every
 * test ends by comparing mSeen with the expected order. Other tests cover cached switch results,
 * download events delivered directly or posted to the UI thread, the bitmap cache size, the device
 * id fallback and the zoom limit.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.SparseArray;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import adapter.GdtFullVideoAd;
import adn.InterstitialAd;
import adn.InterstitialAdLoader;
import adn.NativeAdItem;
import adn.NativeAdLoader;
import app.callback.CallbackAdapter;
import app.dispatch.EventRouter;
import app.dispatch.MemoryCache;
import breakpoint.DownloadInfo;
import cause.EndCause;
import cause.ErrorInfo;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import custom.AdErrorWrapper;
import custom.FeedAd;
import custom.FeedLoader;
import custom.NativeAd;
import custom.NativeLoader;
import download.DownloadTask;
import download.ProgressCallback;
import flc.ast.Robo;
import gdt.GdtBannerAd;
import gdt.GdtBannerLoader;
import stark.common.apis.stk.bean.AppSwitchBean;
import stark.common.basic.retrofit.IReqRetCallback;
import zoom.ZoomAttacher;

/** The routers' framework handlers, called as the ad SDK, downloader and framework call them. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkHandlersTest {
    /**
     * Ordered log shared by every recorder in one test. JUnit builds a new instance for each test
     * method, so it starts empty each time.
     */
    private final List<String> mSeen = new ArrayList<>();
    /**
     * Every payload a note() callback got, in arrival order. last() reads the newest one to reach
     * objects the router put in it, such as the ad at key 50005.
     */
    private final List<SparseArray> mPayloads = new ArrayList<>();

    /** A mediation callback: notes who got which event code. */
    private Function<SparseArray, Object> note(String who) {
        // ArrayList.add returns true, so the && only chains the two adds and the payload is stored
        // before its log entry. For example, who "banner" with code 1009 logs "banner1009".
        return p -> mPayloads.add(p) && mSeen.add(who + p.get(-99999987));
    }

    /**
     * Callers use this only right after an event that delivered a payload; on an empty list, get
     * throws.
     */
    private SparseArray last() {
        return mPayloads.get(mPayloads.size() - 1);
    }

    @Test
    public void switchResultsAreCachedAndFallBackToTheCache() {
        // Logs each switch answer as message and value, e.g. "fresh:false".
        IReqRetCallback<Boolean> app = (ok, msg, on) -> mSeen.add(msg + ":" + on);
        // The raw type lets both routers take the same three results. The expected list repeats
        // the same three entries for each router, so both must answer alike.
        for (IReqRetCallback sw : new IReqRetCallback[]{new CallbackAdapter(app, 0), new EventRouter(app, 0)}) {
            sw.onResult(false, "none", null);
            sw.onResult(true, "fresh", new AppSwitchBean());
            sw.onResult(false, "cached", null);
        }
        // the free-use switch starts on with the pay switch cached off: each has its own key
        assertEquals(Arrays.asList("none:true", "fresh:false", "cached:false", "none:true", "fresh:false", "cached:false"), mSeen);
    }

    @Test
    public void adEventsReachTheirMediationCallbacks() {
        // Kind 18 routes banner events. The 150 given to UnifiedBannerView is expected back as
        // ad.cpm in "success150", passed to notifyAdSuccess because the mediation reports client
        // bidding.
        GdtBannerAd banner = new GdtBannerAd();
        banner.mGMAd = note("banner");
        banner.bannerView = new UnifiedBannerView(150, "B");
        banner.loader = new GdtBannerLoader();
        banner.loader.mediation = new GdtBannerLoader.Mediation() {
            public boolean isClientBidding() { return true; }
            public boolean isMultiBidding() { return false; }
            public void notifyAdSuccess(GdtBannerAd ad, Function<SparseArray, Object> gmAd) { mSeen.add("success" + ad.cpm); }
            public void notifyAdFailed(int code, String msg) { mSeen.add("failed" + code); }
        };
        CallbackAdapter bannerListener = new CallbackAdapter(banner, 18);
        bannerListener.onADReceive();
        // No "failed5" and no second "success" appear in the expected log, so a banner reports
        // only its first result. The click after them still reaches its callback as "banner1009".
        bannerListener.onNoAD(new AdError(5, "late")); // one result a banner: later ones are dropped
        bannerListener.onADReceive();
        bannerListener.onADClicked();

        NativeAdLoader natives = new NativeAdLoader();
        natives.callback = note("natives");
        NativeUnifiedADData data = new NativeUnifiedADData();
        // Loading logs "natives60000", and the payload carries a NativeAdItem that wraps the SDK's
        // data at key 50005.
        new CallbackAdapter(natives, 23).onADLoaded(Collections.singletonList(data));
        NativeAdItem item = (NativeAdItem) last().get(50005);
        assertSame(data, item.adData);
        item.callback = note("item");
        // The item has its own listener, so its click goes to the item's callback ("item60004"),
        // not to the loader's.
        item.listener.onADClicked();

        InterstitialAdLoader loader = new InterstitialAdLoader();
        loader.callback = note("loader");
        CallbackAdapter interstitial = new CallbackAdapter(loader, 0);
        // Nothing is logged for this click, because no ad has been received yet.
        interstitial.onADClicked(); // no ad yet
        interstitial.onADReceive();
        ((InterstitialAd) last().get(50005)).callback = note("ad");
        interstitial.onADClosed();
        AdError error = new AdError(4001, "no fill");
        interstitial.onNoAD(error);
        // The failure reaches the loader as "loader60001", with the SDK's own AdError wrapped at
        // key 50006.
        assertSame(error, ((AdErrorWrapper) last().get(50006)).error);

        GdtFullVideoAd video = new GdtFullVideoAd(10, "coins");
        video.mGMAd = note("reward");
        new CallbackAdapter(video, 0).onReward(new HashMap<>());
        // The reward logs "reward1018" and carries the name given to GdtFullVideoAd at key 8019.
        assertEquals("coins", last().get(8019));
        assertEquals(Arrays.asList("success150", "banner1009", "natives60000", "item60004", "loader60008", "ad60006", "loader60001", "reward1018"), mSeen);
    }

    @Test
    public void loadedItemsGetRoutersOfTheirOwnType() {
        // Kind 22 with a NativeLoader and kind 0 with a FeedLoader both log 60000, with the
        // wrapped ads as a list at key 50015.
        NativeLoader natives = new NativeLoader();
        natives.loadCallback = note("natives");
        FeedLoader feeds = new FeedLoader();
        feeds.loadCallback = note("feeds");
        List<NativeUnifiedADData> two = Arrays.asList(new NativeUnifiedADData(), new NativeUnifiedADData());
        new EventRouter(natives, 22).onADLoaded(two);
        // The second item is used to show that each item, not only the first, gets an event
        // adapter of its own type.
        NativeAd nativeAd = ((List<NativeAd>) last().get(50015)).get(1);
        new EventRouter(feeds, 0).onADLoaded(two);
        FeedAd feedAd = ((List<FeedAd>) last().get(50015)).get(1);
        nativeAd.callback = note("nativeAd");
        feedAd.callback = note("feedAd");
        // Exposure on a NativeAd and a click on a FeedAd are expected as 60009 and 60004 on each
        // item's own callback.
        nativeAd.eventAdapter.onADExposed();
        feedAd.eventAdapter.onADClicked();
        assertEquals(Arrays.asList("natives60000", "feeds60000", "nativeAd60009", "feedAd60004"), mSeen);
    }

    @Test
    public void downloadEventsReachTheTaskListenerOnTheUiThreadOrDirectly() {
        // The proxy logs each listener call as the method name plus every argument after the task,
        // e.g. "fetchProgress[1, 512]".
        ProgressCallback listener = (ProgressCallback) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{ProgressCallback.class},
                (p, m, a) -> mSeen.add(m.getName() + Arrays.asList(a).subList(1, a.length)));
        // Kind 12 with no target object yields an EventRouter as the adapter's target.
        EventRouter router = (EventRouter) new CallbackAdapter(12).target;
        Map<String, List<String>> headers = new HashMap<>();
        DownloadInfo info = new DownloadInfo();
        ErrorInfo why = new ErrorInfo();
        IOException reset = new IOException("reset");
        List<String> direct = null;
        for (boolean onUi : new boolean[]{false, true}) {
            DownloadTask task = new DownloadTask();
            task.listener = listener;
            task.callbackOnUiThread = onUi;
            // The direct pass runs first with no interval, so its 11 entries are the reference
            // that the UI-thread pass must match after idling.
            task.minIntervalMillis = onUi ? 100 : 0;
            router.taskStart(task);
            router.connectTrialStart(task, headers);
            router.connectTrialEnd(task, 200, headers);
            router.downloadFromBeginning(task, info, why);
            router.downloadFromBreakpoint(task, info);
            router.connectStart(task, 1, headers);
            router.connectEnd(task, 1, 206, headers);
            router.fetchStart(task, 1, 4096);
            router.fetchProgress(task, 1, 512);
            router.fetchEnd(task, 1, 4096);
            router.taskEnd(task, EndCause.ERROR, reset);
            // lastCallbackTime is expected to be set only when events go to the UI thread.
            assertEquals(onUi, task.lastCallbackTime.get() > 0);
            if (onUi) {
                assertTrue(mSeen.isEmpty()); // posted, not yet run
                Robo.idle();
                // direct is already filled here, because the direct pass runs first in the loop.
                assertEquals(direct.toString(), mSeen.toString());
            } else {
                direct = new ArrayList<>(mSeen);
                assertEquals(11, direct.size());
                mSeen.clear();
            }
        }
        // An error that is not an I/O exception still reaches the listener on the UI thread.
        DownloadTask task = new DownloadTask();
        task.listener = listener;
        task.callbackOnUiThread = true;
        router.taskEnd(task, EndCause.ERROR, new IllegalStateException("full"));
        Robo.idle();
        assertEquals("taskEnd[ERROR, java.lang.IllegalStateException: full]", mSeen.get(11));
    }

    @Test
    public void oneBitmapCacheOfAnEighthOfTheHeap() {
        EventRouter router = EventRouter.getInstance();
        assertSame(router, EventRouter.getInstance());
        // The single router's target is the MemoryCache, sized to an eighth of the heap's maximum.
        MemoryCache cache = (MemoryCache) router.target;
        assertEquals(Runtime.getRuntime().maxMemory() / 8, cache.maxSize());
        cache.put("a", Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        // A 10 by 10 ARGB_8888 bitmap takes 10 * 10 * 4 = 400 bytes, so the cache counts its size
        // in bytes.
        assertEquals(400, cache.size());
    }

    @Test
    public void deviceIdFallsBackToTheStoredId() {
        Application app = RuntimeEnvironment.getApplication();
        CallbackAdapter device = new CallbackAdapter(app);
        // The stored id is written first, so both checks below differ only in the system's
        // ANDROID_ID.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("device_id", "stored").commit();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0");
        // An ANDROID_ID of "0" is expected to be ignored in favour of the stored id, while a real
        // one such as "a1b2" wins.
        assertEquals("stored", device.getDeviceId());
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        assertEquals("a1b2", device.getDeviceId());
    }

    @Test
    public void zoomingInStopsOnceMaxScaleIsPassed() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.setImageBitmap(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        // Laying out the view gives it a size before the pinch steps, which are all centred on
        // 0,0.
        view.layout(0, 0, 100, 100);
        CallbackAdapter pinch = new CallbackAdapter(new ZoomAttacher(view, 3f), 0);
        float[] values = new float[9];
        // With a maximum of 3, the step from 2 to 4 still applies, because the scale was below the
        // maximum before it. The next doubling is refused, because 4 is already past it.
        for (float step : new float[]{2f, 2f, 2f, 0.5f}) pinch.scaleView(step, 0, 0);
        view.getImageMatrix().getValues(values);
        assertEquals(2f, values[Matrix.MSCALE_X], 0.001f); // 1, 2, 4, stays 4, back to 2
    }
}
