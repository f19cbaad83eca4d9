/*
 * Routes callbacks from many listener interfaces to one target object, with the integer kind set
 * at construction deciding which type target is cast to and which branch of each method runs. The
 * UI branches act directly on fragments, activities and views. The ad branches pack each event
 * into a SparseArray and hand it to the target's callback through apply. Each such array holds an
 * event code under key -99999987, Void.class or null under -99999985, and sometimes a payload
 * under 50005 (an ad object) or 50006 (a wrapped error). A kind paired with the wrong target type
 * fails with ClassCastException at the first cast, so each constructor call must match kind to
 * target.
 */
package app.callback;

import zoom.ZoomAttacher;

import tooltab.ToolTabListener;
import tooltab.ToolTabPage;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultCallback;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.listeners.ADRewardListener;
import com.qq.e.comm.util.AdError;
import com.stark.more.CommonMoreInfoActivity;
import com.stark.picselect.activity.PictureSelectActivity;
import com.stark.picselect.fragment.SelectAllFragment;
import com.stark.picselect.fragment.SelectVideoFragment;

import content.ContentCallback;

import app.AppContext;
import device.DeviceService;

import filter.ItemFilter;

import flc.ast.R;
import flc.ast.activity.AvatarCreateActivity;
import flc.ast.activity.WallpaperCreateActivity;
import flc.ast.fragment.WallpaperFragment;
import flc.ast.fragment.avatar.CornerFragment;
import flc.ast.fragment.avatar.LabeledGravity;
import flc.ast.fragment.picEdit.AddTextFragment;
import flc.ast.fragment.wallpaper.AvatarListFragment;
import flc.ast.fragment.wallpaper.WallpaperListFragment;
import flc.ast.view.ViewCallback;

import page.PageHost;

import item.ItemCallback;

import java.util.List;
import java.util.Map;

import gdt.GdtBannerAd;
import gdt.GdtBannerLoader;
import adapter.GdtFullVideoAd;
import gdt.GdtNativeVideoAd;
import adapter.GdtNativeAd;

import custom.AdErrorWrapper;
import adn.ExpressAd;
import adn.InterstitialAd;
import adn.InterstitialAdLoader;
import adn.NativeAdItem;
import adn.NativeAdLoader;
import adn.NativeMediaAd;
import adn.NativeVideoAd;

import listener.ListenerCallback;

import log.LogUtil;

import result.ResultCallback;

import stark.common.apis.stk.AppSwitchApi;
import stark.common.apis.stk.bean.AppSwitchBean;
import stark.common.basic.inf.IRetCallback;
import stark.common.basic.retrofit.IReqRetCallback;
import stark.common.bean.StkTagResBean;

import tag.TagClickListener;

import app.dispatch.EventRouter;

import tool.ToolItem;

/**
 * Shared callback for many listeners; {@code kind} selects which target type and behaviour apply.
 */
public final class CallbackAdapter implements ContentCallback, ViewCallback, ResultCallback, ActivityResultCallback, ItemCallback, IRetCallback, ListenerCallback, NativeADEventListener, UnifiedBannerADListener, NativeADMediaListener, ADRewardListener, IReqRetCallback, NativeADUnifiedListener, UnifiedInterstitialMediaListener, UnifiedInterstitialADListener, NativeExpressMediaListener {
	public static volatile CallbackAdapter instance;
	/**
	 * Chooses the branch in every switch and so fixes what target must be. Unmatched kinds fall to
	 * each method's default branch, so one kind can meet different casts in different methods.
	 */
	public final int kind;
	/**
	 * The object every callback casts and acts on. It is public and mutable, so it can be replaced
	 * after construction, and callers must keep its type consistent with kind.
	 */
	public Object target;

	@Override
	public void refreshData(int i) {
		((PageHost) this.target).controller.refresh();
	}

	@Override
	public void handleSelection(Object item) {
		// Kinds 6 and 10 act on tool and tag items. Every other kind treats the item as a
		// LabeledGravity for a CornerFragment target.
		switch (this.kind) {
			case 6:
				// Kind 6: the target is a ToolTabListener. Its owning page's activity switches to
				// the tool's fragment and shows the tool's title in its title bar.
				ToolItem toolItem = (ToolItem) item;
				ToolTabPage toolTabPage = ((ToolTabListener) this.target).owner;
				toolTabPage.activity.showFragment(toolItem.fragment);
				toolTabPage.activity.mTitle.setTitleText(toolItem.title);
				return;
			case 10:
				// Kind 10: the tag's hashid is appended to a fixed base path, and that path is
				// passed to the listener's fragment to load the tag's resources.
				StkTagResBean stkTagResBean = (StkTagResBean) item;
				AvatarListFragment.loadResources(((TagClickListener) this.target).fragment, "http://api.sample.example/api/tag/getTagResourceList/" + stkTagResBean.getHashid());
				return;
			default:
				// Default: the gravity is applied only when the fragment's activity is an
				// AvatarCreateActivity. In any other activity the selection changes nothing.
				LabeledGravity cornerItem = (LabeledGravity) item;
				CornerFragment cornerFragment = (CornerFragment) this.target;
				if (cornerFragment.mActivity instanceof AvatarCreateActivity) {
					View mCircleImageView = ((AvatarCreateActivity) cornerFragment.mActivity).mCircleImageView;
					// The cast to FrameLayout.LayoutParams requires the circle view to sit in a
					// FrameLayout. Setting the params back on the view is what makes the new
					// gravity take effect.
					FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mCircleImageView.getLayoutParams();
					layoutParams.gravity = cornerItem.gravity;
					mCircleImageView.setLayoutParams(layoutParams);
					return;
				}
				return;
		}
	}

	public String getDeviceId() {
		// The app-wide device service is asked first. An empty id or "0" falls back to the
		// device_id entry of the SharedPreferences target, which itself defaults to "0". For
		// example, if the service returns "" and nothing is stored, the result is "0".
		DeviceService deviceService = (DeviceService) AppContext.instance.service;
		String deviceId = deviceService.queryDeviceId();
		return (TextUtils.isEmpty(deviceId) || "0".equals(deviceId)) ? ((SharedPreferences) this.target).getString("device_id", "0") : deviceId;
	}

	@Override
	public String getItemName(Object item) {
		// Mirrors handleSelection: kind 6 reads a ToolItem, kind 10 a StkTagResBean, and every
		// other kind a LabeledGravity, so both methods must see the same item type.
		switch (this.kind) {
			case 6:
				return ((ToolItem) item).name;
			case 10:
				return ((StkTagResBean) item).getName();
			default:
				return ((LabeledGravity) item).text;
		}
	}

	@Override
	public void openPreview(int position, Object entity) {
		// Kind 2 only refreshes positions and ignores the position given. Kinds 3 and the rest open a
		// preview at position from the all-media or video fragment respectively.
		switch (this.kind) {
			case 2:
				((PictureSelectActivity) this.target).refreshAllPosition();
				return;
			case 3:
				((PictureSelectActivity) ((SelectAllFragment) this.target).getActivity()).goPreview(0, position);
				return;
			default:
				((PictureSelectActivity) ((SelectVideoFragment) this.target).getActivity()).goPreview(1, position);
				return;
		}
	}

	public void scaleView(float factor, float focusX, float focusY) {
		ZoomAttacher zoomAttacher = (ZoomAttacher) this.target;
		// Zooming in is allowed only while the current scale is below maxScale, and zooming out
		// (factor < 1) is always allowed. The check comes before scaling, so one step can pass the limit:
		// at 0.9 × maxScale a factor of 1.5 lands at 1.35 × maxScale.
		if (zoomAttacher.getScale() < zoomAttacher.maxScale || factor < 1.0f) {
			// The scale is composed onto the attacher's existing matrix around (focusX, focusY),
			// so repeated calls multiply. applyMatrix is called after each change.
			zoomAttacher.matrix.postScale(factor, factor, focusX, focusY);
			zoomAttacher.applyMatrix();
		}
	}

	@Override
	public void onADClicked() {
		// Kinds 17, 18 and 24 have their own targets. Every other kind expects an
		// InterstitialAdLoader.
		switch (this.kind) {
			case 17:
				((GdtNativeAd) this.target).notifyOnClickAd();
				return;
			// Kind 18: event code 1009 goes to the banner's mediation object only when one is
			// attached; otherwise the click is dropped without a log.
			case 18:
				GdtBannerAd bannerAd = (GdtBannerAd) this.target;
				if (bannerAd.mGMAd != null) {
					SparseArray sparseArray = new SparseArray();
					sparseArray.put(-99999987, 1009);
					sparseArray.put(-99999985, Void.class);
					bannerAd.mGMAd.apply(sparseArray);
					return;
				}
				return;
			// Kind 24 is the per-item listener that onADLoaded creates, so the click reaches the
			// NativeAdItem it was built for.
			case 24:
				LogUtil.log("onADClicked");
				((NativeAdItem) this.target).handleClick();
				return;
			// Default: both the loader's ad and that ad's callback must exist, or the event is
			// dropped after logging. Event code 60004 is sent through the ad's callback, not
			// through the loader's callback.
			default:
				LogUtil.log("onADClicked");
				InterstitialAdLoader interstitialLoader = (InterstitialAdLoader) this.target;
				InterstitialAd interstitialAd = interstitialLoader.ad;
				if (interstitialAd == null || interstitialAd.callback == null) {
					return;
				}
				SparseArray<Object> sparseArray2 = new SparseArray<>();
				sparseArray2.put(-99999987, 60004);
				sparseArray2.put(-99999985, Void.class);
				interstitialLoader.ad.callback.apply(sparseArray2);
				return;
		}
	}

	@Override
	public void onADClosed() {
		// Follows the same split as onADClicked: kind 18 sends 1014 to the banner's mediation
		// object, and other kinds send 60006 to the interstitial ad's callback.
		switch (this.kind) {
			case 18:
				GdtBannerAd bannerAd = (GdtBannerAd) this.target;
				if (bannerAd.mGMAd != null) {
					SparseArray sparseArray = new SparseArray();
					sparseArray.put(-99999987, 1014);
					sparseArray.put(-99999985, Void.class);
					bannerAd.mGMAd.apply(sparseArray);
					return;
				}
				return;
			default:
				LogUtil.log("onADClose");
				InterstitialAdLoader interstitialLoader = (InterstitialAdLoader) this.target;
				InterstitialAd interstitialAd = interstitialLoader.ad;
				if (interstitialAd == null || interstitialAd.callback == null) {
					return;
				}
				SparseArray<Object> sparseArray2 = new SparseArray<>();
				sparseArray2.put(-99999987, 60006);
				sparseArray2.put(-99999985, Void.class);
				interstitialLoader.ad.callback.apply(sparseArray2);
				return;
		}
	}

	@Override
	public void onADError(AdError adError) {
	}

	@Override
	public void onADExposed() {
		// Kind 17 tells the native ad it was shown. All other kinds, including the kind 24 item
		// listeners, send 60009 to a NativeAdItem's callback if one is set.
		switch (this.kind) {
			case 17:
				((GdtNativeAd) this.target).notifyOnShowAd();
				return;
			default:
				LogUtil.log("onADExposed");
				NativeAdItem nativeAdItem = (NativeAdItem) this.target;
				if (nativeAdItem.callback != null) {
					SparseArray sparseArray = new SparseArray();
					sparseArray.put(-99999987, 60009);
					sparseArray.put(-99999985, Void.class);
					nativeAdItem.callback.apply(sparseArray);
					return;
				}
				return;
		}
	}

	@Override
	public void onADExposure() {
		// Kind 18 sends 1008 to the banner's mediation object. Other kinds send 60009 to the
		// interstitial ad's callback, the same code that onADExposed sends for native items.
		switch (this.kind) {
			case 18:
				GdtBannerAd bannerAd = (GdtBannerAd) this.target;
				if (bannerAd.mGMAd != null) {
					SparseArray sparseArray = new SparseArray();
					sparseArray.put(-99999987, 1008);
					sparseArray.put(-99999985, Void.class);
					bannerAd.mGMAd.apply(sparseArray);
					return;
				}
				return;
			default:
				LogUtil.log("onADExposure");
				InterstitialAdLoader interstitialLoader = (InterstitialAdLoader) this.target;
				InterstitialAd interstitialAd = interstitialLoader.ad;
				if (interstitialAd == null || interstitialAd.callback == null) {
					return;
				}
				SparseArray<Object> sparseArray2 = new SparseArray<>();
				sparseArray2.put(-99999987, 60009);
				sparseArray2.put(-99999985, Void.class);
				interstitialLoader.ad.callback.apply(sparseArray2);
				return;
		}
	}

	@Override
	public void onADLeftApplication() {
		// Only kind 18 reports this event, as code 1016. Every other kind ignores it.
		switch (this.kind) {
			case 18:
				GdtBannerAd bannerAd = (GdtBannerAd) this.target;
				if (bannerAd.mGMAd != null) {
					SparseArray sparseArray = new SparseArray();
					sparseArray.put(-99999987, 1016);
					sparseArray.put(-99999985, Void.class);
					bannerAd.mGMAd.apply(sparseArray);
					return;
				}
				return;
			default:
				return;
		}
	}

	@Override
	public void onADLoaded(List<NativeUnifiedADData> list) {
		// The size is logged as 0 for a null list, so a null list never causes an exception in
		// this log line.
		LogUtil.log("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
		NativeAdLoader nativeAdLoader = (NativeAdLoader) this.target;
		// With no loader callback, or with a null or empty list, nothing is reported, and no
		// failure is sent either.
		if (nativeAdLoader.callback == null || list == null || list.size() <= 0) {
			return;
		}
		SparseArray<Object> sparseArray = new SparseArray<>();
		sparseArray.put(-99999987, 60000);
		sparseArray.put(-99999985, null);
		// Only the first ad is used. A list of three ads still yields one NativeAdItem wrapping
		// list.get(0), and the rest are ignored.
		NativeUnifiedADData nativeUnifiedADData = list.get(0);
		NativeAdItem nativeAdItem = new NativeAdItem();
		// Each loaded item starts as not shown. Its listener is a CallbackAdapter of kind 24 bound
		// to the item itself, so the item gets its own clicks and exposures.
		nativeAdItem.shown = false;
		nativeAdItem.listener = new CallbackAdapter(nativeAdItem, 24);
		nativeAdItem.adData = nativeUnifiedADData;
		// The item is fully set up before apply, so the receiver gets it under 50005 with its
		// listener and data already in place.
		sparseArray.put(50005, nativeAdItem);
		nativeAdLoader.callback.apply(sparseArray);
	}

	@Override
	public void onADOpened() {
	}

	@Override
	public void onADReceive() {
		// Kind 18: the handled flag is shared with onNoAD. Whichever of the two arrives first
		// reports to mediation, and any later call for the same banner returns at once.
		switch (this.kind) {
			case 18:
				GdtBannerAd bannerAd = (GdtBannerAd) this.target;
				if (bannerAd.handled) {
					return;
				}
				bannerAd.handled = true;
				UnifiedBannerView unifiedBannerView = bannerAd.bannerView;
				GdtBannerLoader bannerLoader = bannerAd.loader;
				// A price is attached only when the banner view exists. Client bidding passes the
				// eCPM with negatives clamped, so -1 becomes 0, while multi-bidding passes the
				// eCPM level instead. With neither mode, or no view, success is still reported
				// without a price.
				if (unifiedBannerView != null) {
					if (bannerLoader.mediation.isClientBidding()) {
						int ecpm = bannerAd.bannerView.getECPM();
						if (ecpm <= 0) {
							ecpm = 0;
						}
						bannerAd.setCpm(ecpm);
					} else if (bannerLoader.mediation.isMultiBidding()) {
						bannerAd.setCpmLevel(bannerAd.bannerView.getECPMLevel());
					}
				}
				bannerLoader.mediation.notifyAdSuccess(bannerAd, bannerAd.mGMAd);
				return;
			// Default: prepareAd runs before the event is built, so the loader's ad placed under
			// 50005 is the prepared one. The event code is 60008.
			default:
				LogUtil.log("adn onADReceive");
				InterstitialAdLoader interstitialLoader = (InterstitialAdLoader) this.target;
				if (interstitialLoader.callback == null) {
					return;
				}
				interstitialLoader.prepareAd();
				SparseArray<Object> sparseArray = new SparseArray<>();
				sparseArray.put(-99999987, 60008);
				sparseArray.put(-99999985, null);
				sparseArray.put(50005, interstitialLoader.ad);
				interstitialLoader.callback.apply(sparseArray);
				return;
		}
	}

	@Override
	public void onADStatusChanged() {
	}

	@Override
	public void onActivityResult(Object result) {
		// result is unboxed as a Boolean, so null would throw NullPointerException. On true, a
		// kind 8 CallbackTask runs on the main thread after 200 ms; on false nothing happens.
		if ((Boolean) result) {
			new Handler(Looper.getMainLooper()).postDelayed(new CallbackTask(this, 8), 200L);
		}
	}

	@Override
	public void onLeftClick(View view) {
		((CommonMoreInfoActivity) this.target).onBackPressed();
	}

	@Override
	public void onNoAD(AdError adError) {
		// Kind 18 shares its handled flag with onADReceive. Kind 23 delegates to NativeAdLoader.
		// Other kinds expect an InterstitialAdLoader.
		switch (this.kind) {
			case 18:
				GdtBannerAd bannerAd = (GdtBannerAd) this.target;
				if (bannerAd.handled) {
					return;
				}
				bannerAd.handled = true;
				// A null error is reported with code -1 and a fixed message instead of failing.
				bannerAd.loader.mediation.notifyAdFailed(adError != null ? adError.getErrorCode() : -1, adError != null ? adError.getErrorMsg() : "\u4f4d\u7f6e\u9519\u8bef");
				return;
			case 23:
				LogUtil.log("onNoAD adError = " + adError);
				NativeAdLoader.notifyError((NativeAdLoader) this.target, adError);
				return;
			default:
				LogUtil.log("adnOnError adError = " + adError);
				InterstitialAdLoader interstitialLoader = (InterstitialAdLoader) this.target;
				if (interstitialLoader.callback != null) {
					SparseArray<Object> sparseArray = new SparseArray<>();
					// Code 60001 carries the SDK error wrapped in AdErrorWrapper under 50006.
					// Without a loader callback, the failure is only logged.
					sparseArray.put(-99999987, 60001);
					sparseArray.put(-99999985, null);
					sparseArray.put(50006, new AdErrorWrapper(adError));
					interstitialLoader.callback.apply(sparseArray);
					return;
				}
				return;
		}
	}

	@Override
	public void onRenderFail() {
	}

	@Override
	public void onRenderSuccess() {
	}

	@Override
	public void onResult(Object color) {
		// color must be an Integer.
		AddTextFragment.getTextView((AddTextFragment) this.target).setTextColor((Integer) color);
	}

	@Override
	public void onReward(Map<String, Object> map) {
		MediationApiLog.i("TMe", "GdtFullVideoLoader onRewardVerify");
		GdtFullVideoAd fullVideoAd = (GdtFullVideoAd) this.target;
		if (fullVideoAd.mGMAd != null) {
			SparseArray sparseArray = new SparseArray();
			sparseArray.put(-99999987, 1018);
			sparseArray.put(-99999985, Void.class);
			sparseArray.put(8017, Boolean.TRUE);
			sparseArray.put(8018, fullVideoAd.getRewardAmount());
			sparseArray.put(8019, fullVideoAd.getRewardName());
			fullVideoAd.mGMAd.apply(sparseArray);
		}
	}

	@Override
	public void onRightClick(View view) {
	}

	@Override
	public void onTitleClick(View view) {
	}

	@Override
	public void onVideoCached() {
		LogUtil.log("adn onVideoCached");
		InterstitialAdLoader interstitialLoader = (InterstitialAdLoader) this.target;
		if (interstitialLoader.callback == null) {
			return;
		}
		interstitialLoader.prepareAd();
		SparseArray<Object> sparseArray = new SparseArray<>();
		sparseArray.put(-99999987, 60003);
		sparseArray.put(-99999985, null);
		sparseArray.put(50005, interstitialLoader.ad);
		interstitialLoader.callback.apply(sparseArray);
	}

	@Override
	public void onVideoClicked() {
		// Kind 19 only logs. Kind 25 passes the click to a NativeVideoAd, and every other kind to
		// a NativeMediaAd.
		switch (this.kind) {
			case 19:
				MediationApiLog.i(((GdtNativeVideoAd) this.target).tag, "onVideoClicked");
				return;
			case 25:
				LogUtil.log("onVideoCompleted");
				((NativeVideoAd) this.target).handleClick();
				return;
			default:
				LogUtil.log("onVideoCompleted");
				((NativeMediaAd) this.target).handleClick();
				return;
		}
	}

	@Override
	public void onVideoComplete() {
		LogUtil.log("onVideoComplete");
		InterstitialAd interstitialAd = (InterstitialAd) this.target;
		if (interstitialAd.callback == null) {
			return;
		}
		SparseArray<Object> sparseArray = new SparseArray<>();
		sparseArray.put(-99999987, 60005);
		sparseArray.put(-99999985, Void.class);
		interstitialAd.callback.apply(sparseArray);
	}

	@Override
	public void onVideoCompleted() {
		switch (this.kind) {
			case 19:
				return;
			case 25:
				LogUtil.log("onVideoCompleted");
				NativeVideoAd nativeVideoAd = (NativeVideoAd) this.target;
				if (nativeVideoAd.callback == null) {
					return;
				}
				SparseArray<Object> sparseArray = new SparseArray<>();
				sparseArray.put(-99999987, 60005);
				sparseArray.put(-99999985, Void.class);
				nativeVideoAd.callback.apply(sparseArray);
				return;
			default:
				LogUtil.log("onVideoCompleted");
				NativeMediaAd nativeMediaAd = (NativeMediaAd) this.target;
				if (nativeMediaAd.callback == null) {
					return;
				}
				SparseArray<Object> sparseArray2 = new SparseArray<>();
				sparseArray2.put(-99999987, 60005);
				sparseArray2.put(-99999985, Void.class);
				nativeMediaAd.callback.apply(sparseArray2);
				return;
		}
	}

	@Override
	public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
		LogUtil.log("onVideoError nativeExpressADView = " + nativeExpressADView + " adError = " + adError);
		ExpressAd expressAd = (ExpressAd) this.target;
		if (expressAd.callback == null) {
			return;
		}
		SparseArray<Object> sparseArray = new SparseArray<>();
		sparseArray.put(-99999987, 60010);
		sparseArray.put(-99999985, Void.class);
		sparseArray.put(50006, new AdErrorWrapper(adError));
		expressAd.callback.apply(sparseArray);
	}

	@Override
	public void onVideoInit() {
		switch (this.kind) {
			case 19:
				MediationApiLog.i(((GdtNativeVideoAd) this.target).tag, "onVideoInit: ");
				return;
			default:
				return;
		}
	}

	@Override
	public void onVideoLoaded(int videoDuration) {
		switch (this.kind) {
			case 19:
				MediationApiLog.i(((GdtNativeVideoAd) this.target).tag, "onVideoLoaded: ");
				return;
			default:
				return;
		}
	}

	@Override
	public void onVideoLoading() {
		switch (this.kind) {
			case 19:
				MediationApiLog.i(((GdtNativeVideoAd) this.target).tag, "onVideoLoading: ");
				return;
			default:
				return;
		}
	}

	@Override
	public void onVideoPageClose() {
	}

	@Override
	public void onVideoPageOpen() {
	}

	@Override
	public void onVideoPause() {
		switch (this.kind) {
			case 19:
				return;
			case 25:
				LogUtil.log("onVideoPause");
				NativeVideoAd nativeVideoAd = (NativeVideoAd) this.target;
				if (nativeVideoAd.callback == null) {
					return;
				}
				SparseArray<Object> sparseArray = new SparseArray<>();
				sparseArray.put(-99999987, 60019);
				sparseArray.put(-99999985, Void.class);
				nativeVideoAd.callback.apply(sparseArray);
				return;
			case 26:
				return;
			default:
				LogUtil.log("onVideoPause");
				NativeMediaAd nativeMediaAd = (NativeMediaAd) this.target;
				if (nativeMediaAd.callback == null) {
					return;
				}
				SparseArray<Object> sparseArray2 = new SparseArray<>();
				sparseArray2.put(-99999987, 60019);
				sparseArray2.put(-99999985, Void.class);
				nativeMediaAd.callback.apply(sparseArray2);
				return;
		}
	}

	@Override
	public void onVideoReady() {
		switch (this.kind) {
			case 19:
				MediationApiLog.i(((GdtNativeVideoAd) this.target).tag, "onVideoReady");
				return;
			default:
				return;
		}
	}

	@Override
	public void onVideoResume() {
		switch (this.kind) {
			case 19:
				return;
			case 25:
				LogUtil.log("onVideoResume");
				NativeVideoAd nativeVideoAd = (NativeVideoAd) this.target;
				if (nativeVideoAd.callback == null) {
					return;
				}
				SparseArray<Object> sparseArray = new SparseArray<>();
				sparseArray.put(-99999987, 60020);
				sparseArray.put(-99999985, Void.class);
				nativeVideoAd.callback.apply(sparseArray);
				return;
			default:
				LogUtil.log("onVideoResume");
				NativeMediaAd nativeMediaAd = (NativeMediaAd) this.target;
				if (nativeMediaAd.callback == null) {
					return;
				}
				SparseArray<Object> sparseArray2 = new SparseArray<>();
				sparseArray2.put(-99999987, 60020);
				sparseArray2.put(-99999985, Void.class);
				nativeMediaAd.callback.apply(sparseArray2);
				return;
		}
	}

	@Override
	public void onVideoStart() {
		switch (this.kind) {
			case 19:
				MediationApiLog.i(((GdtNativeVideoAd) this.target).tag, "onVideoStart");
				return;
			case 25:
				LogUtil.log("onVideoStart");
				NativeVideoAd nativeVideoAd = (NativeVideoAd) this.target;
				if (nativeVideoAd.callback == null) {
					return;
				}
				SparseArray<Object> sparseArray = new SparseArray<>();
				sparseArray.put(-99999987, 60018);
				sparseArray.put(-99999985, Void.class);
				nativeVideoAd.callback.apply(sparseArray);
				return;
			case 26:
				return;
			default:
				LogUtil.log("onVideoStart");
				NativeMediaAd nativeMediaAd = (NativeMediaAd) this.target;
				if (nativeMediaAd.callback == null) {
					return;
				}
				SparseArray<Object> sparseArray2 = new SparseArray<>();
				sparseArray2.put(-99999987, 60018);
				sparseArray2.put(-99999985, Void.class);
				nativeMediaAd.callback.apply(sparseArray2);
				return;
		}
	}

	@Override
	public void onVideoStop() {
		switch (this.kind) {
			case 19:
				MediationApiLog.i(((GdtNativeVideoAd) this.target).tag, "onVideoStop");
				return;
			default:
				return;
		}
	}

	@Override
	public final String toString() {
		switch (this.kind) {
			case 22:
				return "<" + this.target + '>';
			default:
				return super.toString();
		}
	}

	@Override
	public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
	}

	@Override
	public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
	}

	@Override
	public void onResult(boolean success, String message, Object data) {
		switch (this.kind) {
			case 7:
				Bitmap bitmap = (Bitmap) data;
				WallpaperCreateActivity wallpaperCreateActivity = (WallpaperCreateActivity) this.target;
				// The dialog is dismissed before the outcome is checked, so it closes on failure
				// too. Success with a null bitmap still shows the failure toast.
				wallpaperCreateActivity.dismissDialog();
				if (success && bitmap != null) {
					wallpaperCreateActivity.mDataBinding.ivImage.setImageBitmap(bitmap);
					return;
				} else {
					ToastUtils.showShort(R.string.simple_modify_failed);
					return;
				}
			case 9:
				List list = (List) data;
				// The list is filtered in place with ItemFilter before it is bound, and a new
				// EventRouter of type 7 handles taps on tags. Failure leaves the tags untouched
				// and shows nothing.
				if (success && list != null) {
					list.removeIf(new ItemFilter());
					((WallpaperFragment) this.target).mDataBinding.tlTags.setData(R.layout.item_wallpaper_app, list, new EventRouter(this, 7));
					return;
				}
				return;
			case 11:
				List resources = (List) data;
				WallpaperListFragment wallpaperListFragment = (WallpaperListFragment) this.target;
				// The dialog is dismissed whatever the outcome. An empty list counts as failure
				// and shows message.
				wallpaperListFragment.dismissDialog(100L);
				if (success && resources != null && !resources.isEmpty()) {
					WallpaperListFragment.getListAdapter(wallpaperListFragment).setList(resources);
					return;
				} else {
					ToastUtils.showShort(message);
					return;
				}
			default:
				// The fresh switch bean is cached as JSON and decides the result: value 0
				// disables, and any other value enables. Without a bean, the cached copy decides,
				// and with no cache the switch is enabled. For example, a failed request with a
				// cached value of 0 yields false.
				AppSwitchBean appSwitchBean = (AppSwitchBean) data;
				String cacheKey = AppSwitchApi.getCacheKey("getPaySwitch");
				boolean enabled = true;
				if (appSwitchBean != null) {
					SPStaticUtils.put(cacheKey, GsonUtils.toJson(appSwitchBean));
					if (appSwitchBean.value == 0) {
						enabled = false;
					}
				} else {
					String cached = SPStaticUtils.getString(cacheKey);
					if (!TextUtils.isEmpty(cached)) {
						if (GsonUtils.fromJson(cached, AppSwitchBean.class).value == 0) {
							enabled = false;
						}
					} else {
						enabled = true;
					}
				}
				// The decision is passed on as data with the original success flag and message. A
				// null target discards it.
				IReqRetCallback iReqRetCallback = (IReqRetCallback) this.target;
				if (iReqRetCallback != null) {
					iReqRetCallback.onResult(success, message, enabled);
					return;
				}
				return;
		}
	}

	@Override
	public void onVideoCached(NativeExpressADView nativeExpressADView) {
	}

	@Override
	public void onVideoError(AdError adError) {
		switch (this.kind) {
			case 19:
				return;
			case 25:
				LogUtil.log("onVideoError adError = " + adError);
				NativeVideoAd nativeVideoAd = (NativeVideoAd) this.target;
				if (nativeVideoAd.callback == null) {
					return;
				}
				SparseArray<Object> sparseArray = new SparseArray<>();
				sparseArray.put(-99999987, 60010);
				sparseArray.put(-99999985, Void.class);
				sparseArray.put(50006, new AdErrorWrapper(adError));
				nativeVideoAd.callback.apply(sparseArray);
				return;
			case 26:
				LogUtil.log("onVideoError adError = " + adError);
				InterstitialAd interstitialAd = (InterstitialAd) this.target;
				if (interstitialAd.callback == null) {
					return;
				}
				SparseArray<Object> sparseArray2 = new SparseArray<>();
				sparseArray2.put(-99999987, 60010);
				sparseArray2.put(-99999985, Void.class);
				sparseArray2.put(50006, new AdErrorWrapper(adError));
				interstitialAd.callback.apply(sparseArray2);
				return;
			default:
				LogUtil.log("onVideoError adError = " + adError);
				NativeMediaAd nativeMediaAd = (NativeMediaAd) this.target;
				if (nativeMediaAd.callback == null) {
					return;
				}
				SparseArray<Object> sparseArray3 = new SparseArray<>();
				sparseArray3.put(-99999987, 60010);
				sparseArray3.put(-99999985, Void.class);
				sparseArray3.put(50006, new AdErrorWrapper(adError));
				nativeMediaAd.callback.apply(sparseArray3);
				return;
		}
	}

	@Override
	public void onVideoInit(NativeExpressADView nativeExpressADView) {
	}

	@Override
	public void onVideoLoading(NativeExpressADView nativeExpressADView) {
	}

	@Override
	public void onVideoReady(long videoDuration) {
	}

	/**
	 * Stores both values as given. Nothing checks that the target fits the kind, so a mismatch
	 * only shows up when a callback first casts it.
	 */
	public CallbackAdapter(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public void onVideoReady(NativeExpressADView nativeExpressADView, long videoDuration) {
	}

	@Override
	public void onVideoComplete(NativeExpressADView nativeExpressADView) {
		LogUtil.log("onVideoComplete nativeExpressADView = " + nativeExpressADView);
		ExpressAd expressAd = (ExpressAd) this.target;
		if (expressAd.callback == null) {
			return;
		}
		SparseArray<Object> sparseArray = new SparseArray<>();
		sparseArray.put(-99999987, 60005);
		sparseArray.put(-99999985, Void.class);
		expressAd.callback.apply(sparseArray);
	}

	@Override
	public void onVideoPause(NativeExpressADView nativeExpressADView) {
	}

	@Override
	public void onVideoStart(NativeExpressADView nativeExpressADView) {
	}

	/**
	 * Kind 0 matches no case, so every method uses its default branch. The target is a
	 * DevicePreferences built from the given context.
	 */
	public CallbackAdapter(Context context) {
		this.kind = 0;
		this.target = new DevicePreferences(context);
	}

	private final void reportError(AdError adError) {
	}

	private final void reportFailure(AdError adError) {
	}

	private final void onLoadStart() {
	}

	private final void release() {
	}

	private final void reset() {
	}

	private final void onLoadEnd() {
	}

	private final void onShow() {
	}

	private final void onHide() {
	}

	private final void reportLoadError(AdError adError) {
	}

	private final void onPause() {
	}

	private final void onStop() {
	}

	private final void onResume() {
	}

	private final void setProgress(int i) {
	}

	private final void onCreate() {
	}

	private final void setState(int i) {
	}

	private final void onDestroy() {
	}

	private final void onStart() {
	}

	private final void onFinish() {
	}

	private final void onRestart() {
	}

	private final void onAttach() {
	}

	private final void onDetach() {
	}

	private final void onInit() {
	}

	private final void onCleanup() {
	}

	/**
	 * Only kind 12 gets a target here, an EventRouter of type 10 posting on a main-thread Handler.
	 * Other kinds start with a null target until one is assigned.
	 */
	public CallbackAdapter(int kind) {
		this.kind = kind;
		switch (kind) {
			case 12:
				this.target = new EventRouter(new Handler(Looper.getMainLooper()), 10);
				return;
			default:
				return;
		}
	}
}
