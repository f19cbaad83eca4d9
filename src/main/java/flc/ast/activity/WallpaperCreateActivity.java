/*
 * Wallpaper maker that reuses the image editor with four wallpaper tools shown in one four-column
 * grid row. Because it returns four tabs, the inherited save writes only to the album. A cutout
 * button renders the canvas to a bitmap and sends it to a body segmentation service, and the
 * button is hidden while the text tool is shown. The screen is reached through a media selection
 * step rather than by a direct launch.
 */
package flc.ast.activity;

import media.MediaSelectParam;

import app.callback.CallbackAdapter;

import tab.PicTab;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import flc.ast.R;
import flc.ast.fragment.media.MediaSelectionFragment;
import flc.ast.fragment.picEdit.AddTextFragment;
import flc.ast.fragment.picEdit.StickerFragment;
import flc.ast.fragment.wallpapger.BackgroundFragment;
import flc.ast.fragment.wallpapger.CardFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stark.common.apis.ApiManager;

/**
 * 壁纸制作页
 */
public class WallpaperCreateActivity extends PictureEditActivity {

    /**
     * Starts media selection with type 1 and the given context; no activity is launched here.
     */
    public static void start(Context context) {
        MediaSelectParam param = new MediaSelectParam();
        param.context = context;
        MediaSelectionFragment.start(1, param);
    }

    @Override
    @NonNull
    public List<PicTab> getPicTabData() {
        // Exactly four tabs: save in the base class tests for this size to skip the extra copy.
        List<PicTab> list = new ArrayList<>(4);
        list.add(new PicTab(StringUtils.getString(R.string.title_wallpaper_create), StringUtils.getString(R.string.tool_background), BackgroundFragment.class));
        list.add(new PicTab(StringUtils.getString(R.string.title_wallpaper_create), StringUtils.getString(R.string.tool_sticker), StickerFragment.class));
        list.add(new PicTab(StringUtils.getString(R.string.title_wallpaper_create), StringUtils.getString(R.string.tool_card), CardFragment.class));
        list.add(new PicTab(StringUtils.getString(R.string.title_wallpaper_create), StringUtils.getString(R.string.tool_text), AddTextFragment.class));
        return Collections.unmodifiableList(list);
    }

    @Override
    public void initView() {
        super.initView();
        mDataBinding.tlTools.setFull(true);
        // Four columns match the four tabs, so all tools fit in one row.
        mDataBinding.tlTools.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.flCutout.setVisibility(View.VISIBLE);
        mDataBinding.flCutout.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        super.onClickCallback(v);
        if (v == mDataBinding.flCutout) {
            showDialog("");
            // The bitmap is drawn from the canvas view, so it holds what is displayed there,
            // background included, rather than only mRetBitmap. A dialog is shown first while the
            // request runs; the result goes to a CallbackAdapter built with this activity and the
            // value 7.
            Bitmap sourceBmp = ImageUtils.view2Bitmap(mDataBinding.flCanvas);
            ApiManager.humanApi().hmBodySegBmp(this, sourceBmp, new CallbackAdapter(this, 7));
        }
    }

    @Override
    public void showFragment(Class<? extends Fragment> clazz) {
        // The base class shows the fragment first; then the cutout button is hidden only for the
        // text tool and shown for every other class.
        super.showFragment(clazz);
        if (clazz == AddTextFragment.class) {
            mDataBinding.flCutout.setVisibility(View.GONE);
        } else {
            mDataBinding.flCutout.setVisibility(View.VISIBLE);
        }
    }
}
