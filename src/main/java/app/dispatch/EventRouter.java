/*
 * Relays calls from many unrelated callback interfaces to the object stored in target, casting it
 * to whatever class the called method expects. The final type number is set at construction. In
 * methods that serve several ad formats it picks the branch: 20 for BannerLoader, 22 for
 * NativeLoader, 23 for NativeAd items, 25 for InterstitialLoader and 15, 16, 17 for the
 * mediation-bridge classes; the default branch handles feed objects. Methods without a switch
 * assume a single target class. Download callbacks either call the task's own listener at once or
 * post a runnable to the Handler held in target. Most ad events become a SparseArray handed to the
 * wrapped object's callback, and a router whose target class does not match its type fails with
 * ClassCastException at the first cast.
 */
package app.dispatch;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import listener.ActionCallback;

import adapter.BreakpointRunnable;
import adapter.GdtFullVideoAd;
import adapter.GdtInitializer;
import adapter.GdtNativeAd;
import adapter.GdtNativeBridge;
import adapter.TrialStartRunnable;

import blockcallback.ConnectRunnable;
import blockcallback.FetchRunnable;

import breakpoint.DownloadConfig;
import breakpoint.DownloadInfo;

import app.callback.CallbackAdapter;
import app.callback.TaskStartMessage;

import cause.EndCause;
import cause.ErrorInfo;

import connect.ConnectMessage;

import content.ContentCallback;

import custom.AdErrorWrapper;
import custom.BannerAd;
import custom.BannerLoader;
import custom.FeedAd;
import custom.FeedLoader;
import custom.InterstitialAd;
import custom.InterstitialLoader;
import custom.NativeAd;
import custom.NativeLoader;
import custom.RewardAd;
import custom.VideoAd;

import download.DownloadTask;
import download.ProgressCallback;

import item.ItemCallback;

import log.LogUtil;

import picker.DateFormats;
import picker.DateHolder;

import post.HandlerPost;

import relay.BeginRunnable;
import relay.TaskEndRunnable;

import result.ResultCallback;

import task.TaskHandler;
import task.TaskStore;

import flc.ast.R;
import flc.ast.view.ViewCallback;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.listeners.ADRewardListener;
import com.qq.e.comm.util.AdError;
import com.stark.jigsaw.pinct.PinChangTuActivity;
import com.stark.picselect.activity.PictureSelectActivity;
import com.stark.picselect.fragment.SelectPhotoFragment;

import flc.ast.activity.AvatarCreateActivity;
import flc.ast.activity.WidgetActivity;
import flc.ast.fragment.AvatarFragment;
import flc.ast.fragment.WallpaperFragment;
import flc.ast.fragment.avatar.CornerFragment;
import flc.ast.fragment.record.RecordFragment;
import flc.ast.fragment.wallpaper.AvatarListFragment;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Route;

import stark.common.apis.stk.AppSwitchApi;
import stark.common.apis.stk.bean.AppSwitchBean;
import stark.common.basic.inf.IRetCallback;
import stark.common.basic.retrofit.IReqRetCallback;
import stark.common.bean.StkTagResBean;
import stark.common.core.splash.ADBaseSplashActivity;

/**
 * Shared implementation of many listener interfaces; {@code type} selects how the callbacks
 * are forwarded to {@code target}.
 */
public class EventRouter implements ContentCallback, IRetCallback, ViewCallback, ActionCallback,
        ResultCallback, ProgressCallback, ItemCallback, NativeADEventListener, UnifiedInterstitialMediaListener, GDTAppDialogClickListener,
        IReqRetCallback, UnifiedBannerADListener, NativeADMediaListener, NativeADUnifiedListener, ADRewardListener, UnifiedInterstitialADListener, EventListener.Factory {

    /**
     * Lazily created shared router; volatile so that the unsynchronized first null check in
     * getInstance sees a fully built object once another thread publishes it.
     */
    public static volatile EventRouter instance;

    /**
     * Chooses the branch in the switch-based callbacks; it cannot change after construction, so a
     * different behaviour needs a new router.
     */
    public final int type;

    /**
     * Untyped receiver whose runtime class must match what the called method casts to. Depending
     * on how the router was built, it holds a Handler, a loader, an ad wrapper, a fragment, an
     * activity, a route set or a list of HandlerPost objects.
     */
    public Object target;


    /**
     * The boolean argument is not read, and target stays null here, so callers such as getInstance
     * and createWithHandler must assign it before any forwarding method runs.
     */
    public EventRouter(int type, boolean flag) {
        this.type = type;
    }

    /**
     * Double-checked locking: the outer check avoids taking the class lock once the instance
     * exists, and the inner check stops two threads that both saw null from building two routers.
     */
    public static EventRouter getInstance() {
        if (instance == null) {
            synchronized (EventRouter.class) {
                if (instance == null) {
                    EventRouter cache = new EventRouter(0, false);
                    // One eighth of the heap limit reported by the runtime, truncated to int; for
                    // example a 268435456-byte limit gives 33554432.
                    int size = (int) (Runtime.getRuntime().maxMemory() / 8);
                    cache.target = new MemoryCache(size);

                    // Published only after target is set, so a thread that sees a non-null
                    // instance also sees its cache.
                    instance = cache;
                }
            }
        }
        return instance;
    }

    private void handleAdErrorOne(AdError error) {

    }

    private void handleAdErrorTwo(AdError error) {

    }

    private void handleAdErrorThree(AdError error) {

    }

    private void handleAdErrorFour(AdError error) {

    }

    private void releaseResources() {

    }

    private void resetState() {

    }

    private void clearCache() {

    }

    private void cancelPending() {

    }

    private void pauseLoading() {

    }

    private void resumeLoading() {

    }

    private void startTimer() {

    }

    private void stopTimer() {

    }

    private void flushQueue() {

    }

    private void closeSession() {

    }


    /**
     * Builds a type 1 router whose target is a list of HandlerPost objects, which
     * dispatchPendingCallbacks later walks; the list starts with one post bound to the given
     * handler.
     */
    public static EventRouter createWithHandler(Handler handler) {
        EventRouter holder = new EventRouter(1, false);
        ArrayList<HandlerPost> posts = new ArrayList<HandlerPost>(3);
        HandlerPost post = new HandlerPost();
        post.handler = handler;
        posts.add(post);
        holder.target = posts;
        return holder;
    }

    /**
     * Requires a target created by the int-only constructor with a type other than 12, where it is
     * a LinkedHashSet; removing a route that is absent leaves the set unchanged. The method is
     * synchronized on this router.
     */
    public synchronized void removeRoute(Route route) {
        ((LinkedHashSet<Route>) target).remove(route);
    }

    /**
     * The holder must be a StkTagResBean, and the outer target a CallbackAdapter whose own target
     * is a WallpaperFragment. The tag's hashid is appended to a fixed list path and given to that
     * fragment's list fragment as its URL.
     */
    @Override
    public void handleSelection(Object holder) {
        StkTagResBean item = (StkTagResBean) holder;
        WallpaperFragment.getWallpaperListFragment((WallpaperFragment) ((CallbackAdapter) target).target)
                .setUrl("http://resource.example/api/tag/getTagResourceList/" + item.getHashid());
    }

    /**
     * Labels an item with its tag name; the holder must be a StkTagResBean.
     */
    @Override
    public String getItemName(Object holder) {
        StkTagResBean item = (StkTagResBean) holder;
        return item.getName();
    }

    /**
     * Like every download callback here, it posts to the Handler in target and returns when the
     * task asks for UI-thread delivery; otherwise it calls the task's own listener on the current
     * thread.
     */
    @Override
    public void connectEnd(DownloadTask task, int blockIndex, int responseCode, Map<String, List<String>> responseHeaderFields) {
        if (task.callbackOnUiThread) {
            final Handler handler = ((Handler) target);
            handler.post(new ConnectMessage(task, blockIndex, responseCode, responseHeaderFields));
            return;
        }
        // Direct path: the listener runs synchronously on the thread that reported the event,
        // before this method returns.
        task.listener.connectEnd(task, blockIndex, responseCode, responseHeaderFields);
    }

    @Override
    public void connectStart(DownloadTask task, int blockIndex, Map<String, List<String>> requestHeaderFields) {
        if (task.callbackOnUiThread) {
            final Handler handler = ((Handler) target);
            // ConnectRunnable is shared with connectTrialEnd; the calls differ in the third
            // argument (1 here, 0 there) and in passing blockIndex here versus responseCode there.
            handler.post(new ConnectRunnable(task, blockIndex, 1, requestHeaderFields));
            return;
        }
        task.listener.connectStart(task, blockIndex, requestHeaderFields);
    }

    @Override
    public void connectTrialEnd(DownloadTask task, int responseCode, Map<String, List<String>> responseHeaderFields) {
        if (task.callbackOnUiThread) {
            final Handler handler = ((Handler) target);
            // The response code goes in the slot that connectStart uses for blockIndex, with 0 as
            // the third argument.
            handler.post(new ConnectRunnable(task, responseCode, 0, responseHeaderFields));
            return;
        }
        task.listener.connectTrialEnd(task, responseCode, responseHeaderFields);
    }

    /**
     * Takes the same UI-thread or direct route as the other download callbacks, using its own
     * runnable class with the argument 2.
     */
    @Override
    public void connectTrialStart(DownloadTask task, Map<String, List<String>> requestHeaderFields) {
        if (task.callbackOnUiThread) {
            final Handler handler = ((Handler) target);
            handler.post(new TrialStartRunnable(task, requestHeaderFields, 2));
            return;
        }
        task.listener.connectTrialStart(task, requestHeaderFields);
    }

    /**
     * Returns the same EventListener held in target for every call; the Call argument is not
     * consulted.
     */
    @Override
    public EventListener create(Call call) {
        return (EventListener) target;
    }

    /**
     * The entity is ignored. The target fragment's host activity must be a PictureSelectActivity,
     * and it receives the fixed preview type 2 together with the clicked position.
     */
    @Override
    public void openPreview(int position, Object entity) {
        int previewType = 2;
        ((PictureSelectActivity) ((SelectPhotoFragment) target).getActivity()).goPreview(previewType, position);
    }

    /**
     * Posts a BeginRunnable that carries both the download info and the error info, or calls the
     * listener directly.
     */
    @Override
    public void downloadFromBeginning(DownloadTask task, DownloadInfo info, ErrorInfo errorInfo) {
        if (task.callbackOnUiThread) {
            final Handler handler = ((Handler) target);
            handler.post(new BeginRunnable(task, info, errorInfo));
            return;
        }
        task.listener.downloadFromBeginning(task, info, errorInfo);
    }


    /**
     * The extra arguments 2 and false are passed to BreakpointRunnable unchanged.
     */
    @Override
    public void downloadFromBreakpoint(DownloadTask task, DownloadInfo info) {
        if (task.callbackOnUiThread) {
            final Handler handler = ((Handler) target);
            handler.post(new BreakpointRunnable(task, info, 2, false));
            return;
        }
        task.listener.downloadFromBreakpoint(task, info);
    }

    /**
     * Makes a new TaskHandler for every call and does not keep it, so each caller owns the
     * returned handler.
     */
    public TaskHandler createTaskHandler(DownloadTask task, DownloadInfo info, DownloadConfig config) {
        TaskHandler handler = new TaskHandler(task, info, config);
        return handler;
    }

    /**
     * FetchRunnable is shared by fetchStart, fetchProgress and fetchEnd, which pass 1, 2 and 0
     * respectively as the last argument. Here the third argument is the content length.
     */
    @Override
    public void fetchEnd(DownloadTask task, int blockIndex, long contentLength) {
        if (task.callbackOnUiThread) {
            final Handler handler = ((Handler) target);
            handler.post(new FetchRunnable(task, blockIndex, contentLength, 0));
            return;
        }
        task.listener.fetchEnd(task, blockIndex, contentLength);
    }

    /**
     * Progress differs from the other fetch callbacks because it first records the callback time.
     */
    @Override
    public void fetchProgress(DownloadTask task, int blockIndex, long increaseBytes) {
        // The current uptime is stored in the task's lastCallbackTime only when a positive minimum
        // interval is set; with 0 or a negative value the stored time is left untouched.
        if (task.minIntervalMillis > 0) {
            long now = SystemClock.uptimeMillis();
            task.lastCallbackTime.set(now);
        }
        // Here the third FetchRunnable argument is the byte increase rather than a content length.
        if (task.callbackOnUiThread) {
            final Handler handler = ((Handler) target);
            handler.post(new FetchRunnable(task, blockIndex, increaseBytes, 2));
            return;
        }
        task.listener.fetchProgress(task, blockIndex, increaseBytes);
    }

    /**
     * Uses the same UI-thread switch as fetchEnd, tagging the posted FetchRunnable with 1.
     */
    @Override
    public void fetchStart(DownloadTask task, int blockIndex, long contentLength) {
        if (task.callbackOnUiThread) {
            ((Handler) target).post(new FetchRunnable(task, blockIndex, contentLength, 1));
            return;
        }

        task.listener.fetchStart(task, blockIndex, contentLength);
    }


    /**
     * The target must be an ADBaseSplashActivity; this simply asks it to move on to the main
     * activity.
     */
    public void goToMain() {
        ((ADBaseSplashActivity) target).goToMainActivity();
    }

    /**
     * Dispatches a click to the wrapper that matches this router's type. Type 15 notifies the
     * native ad directly, 16 goes through the bridge's mGMAd, 20 and 25 go through the stored
     * banner or interstitial, 23 reaches the native item, and any other type treats target as a
     * FeedAd.
     */
    @Override
    public void onADClicked() {
        switch (this.type) {
            case 15:
                ((GdtNativeAd) target).notifyOnClickAd();
                return;
            // For the bridge, the payload carries 1009 under key -99999987 and is applied only
            // when mGMAd exists, so a click before it is attached is dropped.
            case 16: {
                MediationBaseAdBridge holder = (GdtNativeBridge) target;
                if (holder.mGMAd != null) {
                    SparseArray extra = new SparseArray();
                    // The value under this key is what sets the event apart. In this class a click
                    // sends 1009 to mediation bridges and 60004 to banner and interstitial
                    // callbacks.
                    extra.put(-99999987, 1009);
                    extra.put(-99999985, Void.class);
                    holder.mGMAd.apply(extra);
                }
                return;
            }
            // The banner wrapper is read from the loader at click time, so clicks before
            // onADReceive has stored a BannerAd are only logged.
            case 20: {
                LogUtil.log("onADClicked ");
                BannerAd banner = ((BannerLoader) target).bannerAd;
                if (banner != null && banner.callback != null) {
                    SparseArray extra = new SparseArray();
                    extra.put(-99999987, 60004);
                    extra.put(-99999985, Void.class);
                    banner.callback.apply(extra);
                }
                return;
            }
            case 23: {
                LogUtil.log("onADClicked");
                NativeAd item = (NativeAd) target;
                item.notifyAdClick();
                return;
            }
            case 25: {
                LogUtil.log("onADClicked");
                InterstitialAd interstitial = ((InterstitialLoader) target).ad;
                if (interstitial != null && interstitial.callback != null) {
                    SparseArray extra = new SparseArray();
                    extra.put(-99999987, 60004);
                    extra.put(-99999985, Void.class);
                    interstitial.callback.apply(extra);
                }
                return;
            }
            // Reached by the per-item routers built with type 28 in onADLoaded's feed branch, and
            // by any other type not listed above.
            default: {
                LogUtil.log("onADClicked");
                FeedAd item = (FeedAd) target;
                item.notifyAdClick();
                return;
            }
        }

    }

    /**
     * Only two shapes are handled: type 20 reads the loader's banner, and every other type treats
     * target as an InterstitialLoader. Both send 60006 and skip silently when the wrapper or its
     * callback is null.
     */
    @Override
    public void onADClosed() {
        switch (this.type) {
            case 20: {
                LogUtil.log("onADClosed ");
                BannerAd banner = ((BannerLoader) target).bannerAd;
                if (banner != null && banner.callback != null) {
                    SparseArray extra = new SparseArray();
                    extra.put(-99999987, 60006);
                    extra.put(-99999985, Void.class);
                    banner.callback.apply(extra);
                }
                return;
            }
            // Any non-banner type reaches here, so a router of another kind receiving this call
            // would fail at the cast.
            default: {
                LogUtil.log("onADClose");
                InterstitialAd interstitial = ((InterstitialLoader) target).ad;
                if (interstitial != null && interstitial.callback != null) {
                    SparseArray extra = new SparseArray();
                    extra.put(-99999987, 60006);
                    extra.put(-99999985, Void.class);
                    interstitial.callback.apply(extra);
                }
                return;
            }
        }

    }

    @Override
    public void onADError(AdError error) {
    }

    /**
     * Handles the exposure event of the native-style listeners, separate from onADExposure, which
     * serves banner and interstitial. Types 23 and default send 60009 to the item's own callback,
     * while type 16 sends 1008 to the bridge.
     */
    @Override
    public void onADExposed() {
        switch (this.type) {
            case 15:
                ((GdtNativeAd) target).notifyOnShowAd();
                return;
            case 16: {
                MediationBaseAdBridge holder = (GdtNativeBridge) target;
                if (holder.mGMAd != null) {
                    SparseArray extra = new SparseArray();
                    extra.put(-99999987, 1008);
                    extra.put(-99999985, Void.class);
                    holder.mGMAd.apply(extra);
                }
                return;
            }
            case 23: {
                LogUtil.log("onADExposed");
                NativeAd item = (NativeAd) target;
                if (item.callback != null) {
                    SparseArray extra = new SparseArray();
                    extra.put(-99999987, 60009);
                    extra.put(-99999985, Void.class);
                    item.callback.apply(extra);
                }
                return;
            }
            default: {
                LogUtil.log("onADExposed");
                FeedAd item = (FeedAd) target;
                if (item.callback != null) {
                    SparseArray extra = new SparseArray();
                    extra.put(-99999987, 60009);
                    extra.put(-99999985, Void.class);
                    item.callback.apply(extra);
                }
                return;
            }
        }
    }

    /**
     * Exposure for type 20 banners and, by default, interstitials; both send 60009, the same value
     * the native items use in onADExposed.
     */
    @Override
    public void onADExposure() {
        switch (this.type) {
            case 20: {
                LogUtil.log("onADExposure ");
                BannerAd banner = ((BannerLoader) target).bannerAd;
                if (banner != null && banner.callback != null) {
                    SparseArray extra = new SparseArray();
                    extra.put(-99999987, 60009);
                    extra.put(-99999985, Void.class);
                    banner.callback.apply(extra);
                }
                return;
            }
            default: {
                LogUtil.log("onADExposure");
                InterstitialAd interstitial = ((InterstitialLoader) target).ad;
                if (interstitial != null && interstitial.callback != null) {
                    SparseArray extra = new SparseArray();
                    extra.put(-99999987, 60009);
                    extra.put(-99999985, Void.class);
                    interstitial.callback.apply(extra);
                }
                return;
            }
        }

    }

    /**
     * Sends 60012 to the banner callback for type 20 and to the interstitial callback otherwise; a
     * missing wrapper or callback means nothing is sent.
     */
    @Override
    public void onADLeftApplication() {
        switch (this.type) {
            case 20: {
                LogUtil.log("onADLeftApplication ");
                BannerAd banner = ((BannerLoader) target).bannerAd;
                if (banner != null && banner.callback != null) {
                    SparseArray extra = new SparseArray();
                    extra.put(-99999987, 60012);
                    extra.put(-99999985, Void.class);
                    banner.callback.apply(extra);
                }
                return;
            }
            default: {
                LogUtil.log("onADLeftApplication");
                InterstitialAd interstitial = ((InterstitialLoader) target).ad;
                if (interstitial != null && interstitial.callback != null) {
                    SparseArray extra = new SparseArray();
                    extra.put(-99999987, 60012);
                    extra.put(-99999985, Void.class);
                    interstitial.callback.apply(extra);
                }
                return;
            }
        }

    }

    /**
     * Wraps each loaded data object in a new item and reports the whole list once through the
     * loader's load callback, under key 50015 with 60000 under -99999987.
     */
    @Override
    public void onADLoaded(List<NativeUnifiedADData> list) {
        switch (this.type) {
            case 22: {
                LogUtil.log(new StringBuilder("onADLoaded native list = ").append(list).append(" list.size = ").append(list == null ? 0 : list.size()).toString());

                NativeLoader loader = (NativeLoader) target;
                if (loader.loadCallback != null) {
                    // A null list produces no callback at all, whereas an empty list is still
                    // reported with an empty item list.
                    if (list != null) {
                        SparseArray extra = new SparseArray();
                        extra.put(-99999987, 60000);
                        extra.put(-99999985, null);

                        // Items keep the order of the incoming list, and each wraps exactly one
                        // data object.
                        ArrayList<NativeAd> adBeans = new ArrayList<NativeAd>(list.size());
                        for (NativeUnifiedADData adData : list) {
                            NativeAd bean = new NativeAd();
                            bean.expired = false;
                            // Each native item gets its own router of type 23, so its events
                            // route back to that item.
                            bean.eventAdapter = new EventRouter(bean, 23);
                            bean.adData = adData;
                            adBeans.add(bean);
                        }
                        extra.put(50015, adBeans);
                        loader.loadCallback.apply(extra);
                    }
                }
                return;
            }
            // Any type other than 22 treats target as a FeedLoader and builds FeedAd items the
            // same way.
            default: {
                LogUtil.log(new StringBuilder("onADLoaded native list = ").append(list).append(" list.size = ").append(list == null ? 0 : list.size()).toString());
                FeedLoader loader = (FeedLoader) target;
                if (loader.loadCallback != null) {
                    if (list != null) {
                        SparseArray extra = new SparseArray();
                        ArrayList<FeedAd> adBeans = new ArrayList<FeedAd>(list.size());
                        for (NativeUnifiedADData data : list) {
                            FeedAd bean = new FeedAd();
                            bean.expired = false;
                            // Feed items use router type 28 instead of the native type 23.
                            bean.eventAdapter = new EventRouter(bean, 28);
                            bean.adData = data;
                            adBeans.add(bean);
                        }
                        extra.put(50015, adBeans);
                        // The keys are put in a different order than in the native branch, but
                        // SparseArray looks values up by key, so the payload the callback reads is
                        // the same.
                        extra.put(-99999987, 60000);
                        extra.put(-99999985, null);

                        loader.loadCallback.apply(extra);
                    }
                }
                return;
            }
        }

    }

    /**
     * No switch: any router receiving this call must hold an InterstitialLoader. It sends 60011 to
     * the stored interstitial's callback when both exist.
     */
    @Override
    public void onADOpened() {
        LogUtil.log("onADOpened");
        InterstitialAd interstitial = ((InterstitialLoader) target).ad;
        if (interstitial != null && interstitial.callback != null) {
            SparseArray extra = new SparseArray();
            extra.put(-99999987, 60011);
            extra.put(-99999985, Void.class);
            interstitial.callback.apply(extra);
        }
    }

    /**
     * On a successful load, creates or reuses the wrapper that later event methods look up on the
     * loader, stores it there, and reports it under key 50005 with 60008.
     */
    @Override
    public void onADReceive() {
        switch (this.type) {
            case 20: {
                LogUtil.log("onADReceive");
                BannerLoader holder = (BannerLoader) target;
                if (holder.loadCallback != null) {
                    // Nothing happens when no load callback is set, including creating the
                    // wrapper.
                    UnifiedBannerView bannerView = holder.bannerView;
                    // A null banner view leaves holder.bannerAd as it was, so the callback may
                    // receive an earlier wrapper or null.
                    if (bannerView != null) {
                        BannerAd ad = new BannerAd();
                        ad.bannerView = bannerView;
                        holder.bannerAd = ad;
                    }
                    SparseArray extra = new SparseArray();
                    extra.put(-99999987, 60008);
                    extra.put(-99999985, null);
                    // The later banner events (click, close, exposure, left application) read
                    // holder.bannerAd, so they reach the same wrapper the load callback received
                    // here.
                    extra.put(50005, holder.bannerAd);
                    holder.loadCallback.apply(extra);
                }
                return;
            }
            // For interstitials, a wrapper is created only once per loader; repeated receives
            // report the same InterstitialAd and keep its callback.
            default: {
                LogUtil.log("adn onADReceive");
                InterstitialLoader holder = (InterstitialLoader) target;
                if (holder.loadCallback != null) {
                    if (holder.ad == null) {
                        UnifiedInterstitialAD interstitialAD = holder.interstitialAd;
                        InterstitialAd ad = new InterstitialAd();
                        ad.interstitialAd = interstitialAD;
                        holder.ad = ad;
                    }
                    SparseArray extra = new SparseArray();
                    extra.put(-99999987, 60008);
                    extra.put(-99999985, null);
                    // The other interstitial event methods read holder.ad, so its callback is the
                    // one they invoke.
                    extra.put(50005, holder.ad);
                    holder.loadCallback.apply(extra);
                }
                return;
            }
        }

    }

    @Override
    public void onADStatusChanged() {
    }

    /**
     * Target must be a GdtInitializer. The clicked button result goes under key 8095 with 8212,
     * and it is delivered only if the init config and its callback are both non-null.
     */
    @Override
    public void onButtonClick(int result) {
        GdtInitializer holder = (GdtInitializer) target;
        MediationInitConfig initConfig = holder.initConfig;
        if (initConfig != null && initConfig.getInitCallback() != null) {
            SparseArray extra = new SparseArray();
            extra.put(-99999987, 8212);
            extra.put(-99999985, Void.class);
            extra.put(8095, result);
            holder.initConfig.getInitCallback().apply(extra);
        }
    }

    @Override
    public void onLeftClick(View view) {
        ((PinChangTuActivity) target).onBackPressed();
    }

    /**
     * Load failure: banners (20) and, by default, feed loaders delegate to their static
     * notifyLoadFail helpers, while native (22) and interstitial (25) build the failure payload
     * inline.
     */
    @Override
    public void onNoAD(AdError adError) {
        switch (this.type) {
            case 20:
                LogUtil.log("onNoAD adError = " + adError);
                BannerLoader.notifyLoadFail((BannerLoader) target, adError);
                return;
            case 22: {
                LogUtil.log("onNoAD adError = " + adError);
                NativeLoader loader = (NativeLoader) target;
                if (loader.loadCallback != null) {
                    SparseArray extra = new SparseArray();
                    extra.put(-99999987, 60001);
                    extra.put(-99999985, null);
                    // The raw AdError is wrapped before going under key 50006; the same key
                    // carries video errors in onVideoError.
                    extra.put(50006, new AdErrorWrapper(adError));
                    loader.loadCallback.apply(extra);
                }
                return;
            }
            case 25: {
                LogUtil.log("adnOnError adError = " + adError);
                InterstitialLoader holder = (InterstitialLoader) target;
                if (holder.loadCallback != null) {
                    SparseArray extra = new SparseArray();
                    extra.put(-99999987, 60001);
                    extra.put(-99999985, null);
                    extra.put(50006, new AdErrorWrapper(adError));
                    holder.loadCallback.apply(extra);
                }
                return;
            }
            // Every type not listed, including router types made for other purposes, is treated as
            // a FeedLoader here.
            default:
                LogUtil.log("onNoAD adError = " + adError);
                FeedLoader.notifyLoadFail((FeedLoader) target, adError);
                return;
        }

    }

    @Override
    public void onRenderFail() {
    }

    @Override
    public void onRenderSuccess() {
    }


    /**
     * The holder must be a list of path strings whose first entry is used; an empty list makes
     * get(0) throw IndexOutOfBoundsException.
     */
    @Override
    public void onResult(Object holder) {
        switch (this.type) {
            // Starts AvatarCreateActivity from the fragment's activity with the first selected
            // path and the fragment's resource id.
            case 6: {
                List<String> list = (List<String>) holder;
                AvatarFragment fragment = (AvatarFragment) target;
                AvatarCreateActivity.start(fragment.mActivity, list.get(0),
                        AvatarFragment.getResId(fragment));
                return;
            }
            default: {
                List<String> mediaList = (List<String>) holder;
                String path = mediaList.get(0);
                CornerFragment corner = (CornerFragment) target;
                // The image is set only when the corner fragment is hosted by an
                // AvatarCreateActivity. A blank or whitespace path clears it to null instead of
                // attempting a file decode.
                if (corner.mActivity instanceof AvatarCreateActivity) {
                    ((AvatarCreateActivity) corner.mActivity).mCircleImageView
                            .setImageBitmap(StringUtils.isSpace(path) ? null : BitmapFactory.decodeFile(path));
                }
                return;
            }
        }
    }

    /**
     * Target must be a RewardAd. The reward info map is passed unchanged under key 50010 with
     * 60007, and only when the ad has a callback.
     */
    @Override
    public void onReward(Map<String, Object> adInfo) {
        LogUtil.log("onReward map = " + adInfo);
        RewardAd listener = (RewardAd) target;
        if (listener.callback != null) {
            SparseArray extra = new SparseArray();
            extra.put(-99999987, 60007);
            extra.put(-99999985, Void.class);
            extra.put(50010, adInfo);
            listener.callback.apply(extra);
        }
    }

    @Override
    public void onRightClick(View view) {
        ((PinChangTuActivity) target).save();
    }

    /**
     * Only the count is used; it fills the selected_count string resource shown in the fragment's
     * count view.
     */
    @Override
    public void onSelectChange(boolean selected, boolean itemClick, int count) {
        RecordFragment fragment = (RecordFragment) target;
        fragment.mDataBinding.tvSelectCount.setText(fragment.getString(R.string.selected_count, count));
    }

    @Override
    public void onTitleClick(View view) {
    }

    @Override
    public void onVideoCached() {
    }

    /**
     * Target must be a VideoAd; the click goes through its notifyAdClick rather than a SparseArray
     * payload.
     */
    @Override
    public void onVideoClicked() {
        LogUtil.log("onVideoCompleted");
        VideoAd video = (VideoAd) target;
        video.notifyAdClick();
    }

    /**
     * Serves the full-video bridge (type 17), separate from onVideoCompleted. It sends 1026 to
     * mGMAd and is skipped while mGMAd is null.
     */
    @Override
    public void onVideoComplete() {
        MediationApiLog.i("TMe", "GdtFullVideoLoader onVideoComplete");
        GdtFullVideoAd videoAd = (GdtFullVideoAd) target;
        MediationBaseAdBridge holder = (MediationBaseAdBridge) videoAd;
        if (holder.mGMAd != null) {
            SparseArray extra = new SparseArray();
            extra.put(-99999987, 1026);
            extra.put(-99999985, Void.class);
            holder.mGMAd.apply(extra);
        }
    }

    /**
     * Completion for VideoAd targets sends 60005 through the ad's callback.
     */
    @Override
    public void onVideoCompleted() {
        LogUtil.log("onVideoCompleted");
        VideoAd video = (VideoAd) target;
        if (video.callback != null) {
            SparseArray extra = new SparseArray();
            extra.put(-99999987, 60005);
            extra.put(-99999985, Void.class);
            video.callback.apply(extra);
        }
    }

    /**
     * Type 17 reports to the mediation bridge, and any other type reports to a VideoAd callback.
     */
    @Override
    public void onVideoError(AdError error) {
        switch (this.type) {
            case 17: {
                MediationApiLog.i("TMe", "GdtFullVideoLoader onVideoError");
                GdtFullVideoAd videoAd = (GdtFullVideoAd) target;
                MediationBaseAdBridge holder = (MediationBaseAdBridge) videoAd;
                // The bridge is notified only when an error object exists, because its message and
                // code are read from it; a null error means no notification.
                if (holder.mGMAd != null && error != null) {
                    SparseArray extra = new SparseArray();
                    extra.put(-99999987, 1021);
                    extra.put(-99999985, Void.class);
                    // Message and code travel under separate keys, 8015 and 8014, alongside 1021.
                    extra.put(8015, error.getErrorMsg());
                    extra.put(8014, error.getErrorCode());
                    holder.mGMAd.apply(extra);
                }
                return;
            }
            // Unlike the bridge branch, this path does not check the error for null before
            // wrapping it under key 50006.
            default: {
                LogUtil.log("onVideoError adError = " + error);
                VideoAd video = (VideoAd) target;
                if (video.callback != null) {
                    SparseArray extra = new SparseArray();
                    extra.put(-99999987, 60010);
                    extra.put(-99999985, Void.class);
                    extra.put(50006, new AdErrorWrapper(error));
                    video.callback.apply(extra);
                }
                return;
            }
        }

    }

    @Override
    public void onVideoInit() {
    }

    @Override
    public void onVideoLoaded(int videoDuration) {
    }

    @Override
    public void onVideoLoading() {
    }

    @Override
    public void onVideoPageClose() {
    }

    @Override
    public void onVideoPageOpen() {
    }

    /**
     * Pause and start events are ignored for type 17 bridges; other types send 60019 (pause) or
     * 60018 (start) to the VideoAd callback.
     */
    @Override
    public void onVideoPause() {
        switch (this.type) {
            case 17:
                return;
            default: {
                LogUtil.log("onVideoPause");
                VideoAd video = (VideoAd) target;
                if (video.callback != null) {
                    SparseArray extra = new SparseArray();
                    extra.put(-99999987, 60019);
                    extra.put(-99999985, Void.class);
                    video.callback.apply(extra);
                }
                return;
            }
        }
    }

    @Override
    public void onVideoReady() {
    }

    @Override
    public void onVideoReady(long videoDuration) {
    }

    /**
     * No type check: the target must be a VideoAd, which gets 60020 through its callback when one
     * is set.
     */
    @Override
    public void onVideoResume() {
        LogUtil.log("onVideoResume");
        VideoAd video = (VideoAd) target;
        if (video.callback != null) {
            SparseArray extra = new SparseArray();
            extra.put(-99999987, 60020);
            extra.put(-99999985, Void.class);
            video.callback.apply(extra);
        }
    }

    /**
     * Mirrors onVideoPause, sending 60018 instead.
     */
    @Override
    public void onVideoStart() {
        switch (this.type) {
            case 17:
                return;
            default: {
                LogUtil.log("onVideoStart");
                VideoAd video = (VideoAd) target;
                if (video.callback != null) {
                    SparseArray extra = new SparseArray();
                    extra.put(-99999987, 60018);
                    extra.put(-99999985, Void.class);
                    video.callback.apply(extra);
                }
                return;
            }
        }
    }

    @Override
    public void onVideoStop() {
    }


    /**
     * Target must be a DateHolder. The wheel's selected text is parsed with the shared date format
     * and shown again as the date followed by the full weekday name in the default locale.
     */
    public void showDate() {
        DateHolder holder = (DateHolder) target;
        // Parsing uses the format from DateFormats, so the wheel text must match that pattern or
        // ParseException is thrown.
        DateFormat sdf = DateFormats.DATE_FORMAT;

        try {
            Date date = sdf.parse(holder.dateWheel.getSelectedText());

            TextView year = WidgetActivity.getDateView(holder.dialog.listener.activity);
            // The pattern adds the weekday name (EEEE) after the year-month-day part, spelled out
            // in the device's default locale.
            DateFormat config = new SimpleDateFormat("yyyy-MM-dd EEEE", Locale.getDefault());
            year.setText(config.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }


    /**
     * The end cause and exception are passed along unchanged, whether posted or delivered
     * directly.
     */
    @Override
    public void taskEnd(DownloadTask task, EndCause cause, Exception e) {
        if (task.callbackOnUiThread) {
            final Handler handler = ((Handler) target);
            handler.post(new TaskEndRunnable(task, cause, e));
            return;
        }
        task.listener.taskEnd(task, cause, e);
    }

    /**
     * Posts a TaskStartMessage with the argument 10, or calls the listener's taskStart on the
     * current thread.
     */
    @Override
    public void taskStart(DownloadTask task) {
        if (task.callbackOnUiThread) {
            final Handler handler = ((Handler) target);
            handler.post(new TaskStartMessage(task, 10));
            return;
        }
        task.listener.taskStart(task);
    }


    /**
     * Target must be the HandlerPost list built by createWithHandler. Each entry is posted to its
     * own handler in list order.
     */
    public void dispatchPendingCallbacks() {
        ArrayList posts = (ArrayList) target;
        // The size is read once, so entries added while posting are not reached in this pass.
        int size = posts.size();
        int count = 0;
        while (count < size) {
            Object obj = posts.get(count);
            count++;
            HandlerPost post = (HandlerPost) obj;
            // Catching Throwable lets the remaining posts go out even when one handler throws.
            try {
                post.handler.post(post);
            } catch (Throwable t) {
                // a post that fails is skipped
            }
        }
    }


    /**
     * Used for per-item routers such as the types 23 and 28 created in onADLoaded, where the
     * wrapped item itself is the target.
     */
    public EventRouter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Creates its own target from the type. 12 gets a fresh TaskStore, and any other value gets an
     * empty LinkedHashSet of routes, which is the set removeRoute edits.
     */
    public EventRouter(int type) {
        this.type = type;
        switch (this.type) {
            case 12:
                TaskStore store = new TaskStore();
                target = store;
                return;
            default:
                LinkedHashSet<Route> routes = new LinkedHashSet<Route>();
                target = routes;
        }
    }

    /**
     * Type 9 passes the data list to the avatar list adapter. Any other type reads an app switch
     * value, caches it and reports it as a Boolean to the callback held in target.
     */
    @Override
    public void onResult(boolean success, String message, Object data) {
        switch (this.type) {
            // The data must be a List; null is passed to setList as is.
            case 9:
                AvatarListFragment.getListAdapter((AvatarListFragment) target).setList((List) data);
                return;
            default: {
                AppSwitchBean rawBean = (AppSwitchBean) data;
                // The same cache key is used for writing and reading, so a later call with no bean
                // falls back to this stored JSON.
                String key = AppSwitchApi.getCacheKey("getFreeNumUseSwitch");
                boolean enabled = true;
                if (rawBean != null) {
                    // A received bean is stored as JSON before being read, so the cached copy
                    // stays up to date.
                    SPStaticUtils.put(key, GsonUtils.toJson(rawBean));
                    // Any nonzero value enables the switch; for example value 0 gives false and
                    // value 1 gives true.
                    enabled = rawBean.value != 0;
                } else {
                    // fall back to the last stored switch value
                    String cached = SPStaticUtils.getString(key);
                    // With no bean and nothing cached, enabled stays at its initial true.
                    if (!TextUtils.isEmpty(cached)) {
                        enabled = GsonUtils.fromJson(cached, AppSwitchBean.class).value != 0;
                    }
                }
                // The same target is cast to the callback; a null target skips the report, but a
                // non-null object of another class throws ClassCastException.
                IReqRetCallback rawCallback = (IReqRetCallback) target;
                if (rawCallback != null) {
                    // The success flag and message are forwarded as received, and the boolean
                    // replaces the original data.
                    rawCallback.onResult(success, message, enabled);
                }
                return;
            }
        }

    }
}
