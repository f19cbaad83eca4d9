/*
 * Wallpaper home screen: it embeds a WallpaperListFragment, fetches child tags for the horizontal
 * tag list, and turns category taps into list pages or other screens. initData calls getData,
 * which asks StkResApi for the child tag list and passes the response to a CallbackAdapter bound
 * to this fragment. Each category tap calls WallpaperListFragment.start with a localized title and
 * that category's tag resource endpoint. Avatars, favourites and wallpaper creation open their own
 * screens.
 */
package flc.ast.fragment;

import app.callback.CallbackAdapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FragmentUtils;

import flc.ast.R;
import flc.ast.activity.CollectActivity;
import flc.ast.activity.WallpaperCreateActivity;
import flc.ast.databinding.FragmentWallpaperBinding;
import flc.ast.fragment.wallpaper.AvatarListFragment;
import flc.ast.fragment.wallpaper.WallpaperListFragment;
import flc.ast.utils.HorizontalSpacingItemDecoration;

import java.util.HashMap;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class WallpaperFragment extends BaseNoModelFragment<FragmentWallpaperBinding> {

    /**
     * Child list fragment added in initView; kept so it can be reached through
     * getWallpaperListFragment.
     */
    private WallpaperListFragment mWallpaperListFragment;

    @Override
    public int onCreate() {
        return R.layout.fragment_wallpaper;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.event5Container);
        mDataBinding.ivCollect.setOnClickListener(this);
        mDataBinding.tvAnimal.setOnClickListener(this);
        mDataBinding.tvSlr.setOnClickListener(this);
        mDataBinding.tvScenery.setOnClickListener(this);
        mDataBinding.tvAvatars.setOnClickListener(this);
        mDataBinding.ivWallpaperCreate.setOnClickListener(this);
        mDataBinding.tvHot.setOnClickListener(this);
        mDataBinding.tvNew.setOnClickListener(this);

        // Tags sit in one horizontal row, spaced 23 apart by HorizontalSpacingItemDecoration.
        mDataBinding.tlTags.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mDataBinding.tlTags.addItemDecoration(new HorizontalSpacingItemDecoration(23));
        mWallpaperListFragment = WallpaperListFragment.getInstance();
        // getChildFragmentManager ties the list fragment to this fragment's lifecycle and places
        // it in flChild.
        FragmentUtils.add(getChildFragmentManager(), mWallpaperListFragment, mDataBinding.flChild.getId());
    }

    /**
     * 获取导航地址
     */
    private void getData() {
        String reqUrl = "http://resapi.example/api/tag/getChildTagList/yLNw9Sn1wDe";
        // Sends an empty parameter map; the request is tied to this fragment, and CallbackAdapter
        // handles its result.
        StkResApi.getChildTagList(this, reqUrl, new HashMap(), new CallbackAdapter(this, 9));
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void onClickCallback(View view) {
        super.onClickCallback(view);
        if (view == mDataBinding.ivCollect) {
            CollectActivity.start();
        } else if (view == mDataBinding.tvHot) {
            WallpaperListFragment.start(getString(R.string.hot), "http://resapi.example/api/tag/getTagResourceList/gCMzyc3Dosy");
        } else if (view == mDataBinding.tvNew) {
            WallpaperListFragment.start(getString(R.string.new_str), "http://resapi.example/api/tag/getTagResourceList/rJcqdC2HnF2");
        } else if (view == mDataBinding.tvAnimal) {
            WallpaperListFragment.start(getString(R.string.animal), "http://resapi.example/api/tag/getTagResourceList/cUNgaEMW8aR");
        } else if (view == mDataBinding.tvSlr) {
            WallpaperListFragment.start(getString(R.string.slr), "http://resapi.example/api/tag/getTagResourceList/8smwTPEkK6Z");
        } else if (view == mDataBinding.tvScenery) {
            WallpaperListFragment.start(getString(R.string.scenery), "http://resapi.example/api/tag/getTagResourceList/g0lhqebWDNm");
        } else if (view == mDataBinding.tvAvatars) {
            AvatarListFragment.start();
        } else if (view == mDataBinding.ivWallpaperCreate) {
            WallpaperCreateActivity.start(mContext);
        }
    }

    @Override
    public int getPageType() {
        return 1;
    }

    /**
     * Returns null if called before initView has run, because the field is assigned only there.
     */
    public static WallpaperListFragment getWallpaperListFragment(WallpaperFragment wallpaperFragment) {
        return wallpaperFragment.mWallpaperListFragment;
    }
}
