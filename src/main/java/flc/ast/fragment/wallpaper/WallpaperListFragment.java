package flc.ast.fragment.wallpaper;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import app.callback.CallbackAdapter;

import flc.ast.R;
import flc.ast.activity.BaseWithFragmentActivity;
import flc.ast.adapter.WallpaperAdapter;
import flc.ast.databinding.FragmentWallpaperListBinding;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;

/**
 * Wallpapers of one resource url, in 3 columns: embedded in the wallpaper tab (url set by its tag
 * row) or as a titled screen.
 */
public class WallpaperListFragment extends BaseNoModelFragment<FragmentWallpaperListBinding> {

    private WallpaperAdapter mAdapter;

    private String mUrl;

    public static WallpaperListFragment getInstance() {
        return new WallpaperListFragment();
    }

    public static void start(String title, String url) {
        Bundle args = new Bundle();
        args.putString("url", url);
        BaseWithFragmentActivity.startActivity(title, WallpaperListFragment.class, args);
    }

    public static WallpaperAdapter getListAdapter(WallpaperListFragment fragment) {
        return fragment.mAdapter;
    }

    /** Loads url now, or once the view exists. */
    public void setUrl(String url) {
        mUrl = url;
        if (mAdapter != null) load();
    }

    @Override
    protected int onCreate() {
        return R.layout.fragment_wallpaper_list;
    }

    @Override
    protected void initView() {
        if (getArguments() != null) mUrl = getArguments().getString("url");
        mAdapter = new WallpaperAdapter();
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Embedded, the tab's scroll view does the scrolling.
        mDataBinding.recyclerView.setNestedScrollingEnabled(false);
        mDataBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        if (mUrl != null) load();
    }

    private void load() {
        showDialog(getString(R.string.loading));
        StkResApi.getTagResourceList(this, mUrl, new CallbackAdapter(this, 11));
    }
}
