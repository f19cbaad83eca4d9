/*
 * Image editing screen that loads the picture named by the "path" extra and lets each tool
 * fragment change it, then saves the result. Tools come from getPicTabData, and showFragment shows
 * one fragment at a time in the tool container, creating each fragment once and finding it again
 * by its class name. The current image lives in mRetBitmap: the load task and the tools replace it
 * through setMainBitOf or changeMainBitmap. changeMainBitmap displays the new image and then calls
 * save, which writes it out and closes the screen. The public view fields are assigned in initView
 * and stay null if no path was passed.
 */
package flc.ast.activity;

import task.PictureLoadTask;

import tab.PicTab;

import zoom.DisplayType;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.stark.imgedit.view.CropImageView;
import com.stark.imgedit.view.CustomPaintView;
import com.stark.imgedit.view.MosaicPaintView;
import com.stark.imgedit.view.RotateImageView;
import com.stark.imgedit.view.StickerView;
import com.stark.imgedit.view.TextStickerView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import flc.ast.BaseAc;
import flc.ast.BasePictureEditFragment;
import flc.ast.R;
import flc.ast.databinding.ActivityPictureEditBinding;
import flc.ast.databinding.PicSeekbarBinding;
import flc.ast.fragment.picEdit.AddTextFragment;
import flc.ast.fragment.picEdit.AdjustFragment;
import flc.ast.fragment.picEdit.BackgroundFragment;
import flc.ast.fragment.picEdit.BeautFragment;
import flc.ast.fragment.picEdit.ColorFragment;
import flc.ast.fragment.picEdit.CropFragment;
import flc.ast.fragment.picEdit.FilterFragment;
import flc.ast.fragment.picEdit.MosaicFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.ObjectUtil;
import stark.common.basic.utils.RxUtil;

/**
 * 图片编辑页
 */
public class PictureEditActivity extends BaseAc<ActivityPictureEditBinding> {

    /**
     * Public view references filled in initView so tool fragments can reach the editing surfaces;
     * each is null before initView or when the path is empty.
     */
    public ImageViewTouch mImgView;

    public StickerView mStickerView;

    public TextStickerView mTextStickerView;

    public CropImageView mCropView;

    public CustomPaintView mPaintView;

    public MosaicPaintView mMosaicPaintView;

    public FrameLayout mBackground;

    public RotateImageView mRotateView;

    public PicSeekbarBinding mPicSeekbarBinding;

    private String mImgPath;

    /**
     * The current edited image: set from outside through setMainBitOf, replaced by
     * changeMainBitmap and written by save.
     */
    private Bitmap mRetBitmap;

    // 静态访问器
    public static String imgPathOf(PictureEditActivity activity) {
        return activity.mImgPath;
    }

    /**
     * Static accessors let code outside the class read the private path and set the private
     * bitmap, given an activity instance.
     */
    public static void setMainBitOf(PictureEditActivity activity, Bitmap bitmap) {
        activity.mRetBitmap = bitmap;
    }

    private void hideAll() {
        FragmentUtils.hide(getSupportFragmentManager());
    }

    /**
     * Writes mRetBitmap as PNG and closes the screen, so it must be the last step of an edit. The
     * size test relies on the override returning four tabs: on the base screen (8 tabs) a copy
     * also goes to a generated path under "/picture", while the wallpaper subclass skips it. The
     * image is saved to the album in both cases.
     */
    private void save() {
        // 非壁纸制作页时，另存一份到应用图片目录
        if (getPicTabData().size() != 4) {
            String path = FileUtil.generateFilePath("/picture", ".png");
            ImageUtils.save(mRetBitmap, FileUtils.getFileByPath(path), Bitmap.CompressFormat.PNG);
        }

        ImageUtils.save2Album(mRetBitmap, Bitmap.CompressFormat.PNG);
        ToastUtils.showShort(R.string.save_success);
        finish();
    }

    @NonNull
    public List<PicTab> getPicTabData() {
        // Builds a new list on each call, including the size check in save. The rotate tab has a
        // null fragment class, which showFragment ignores. The list is wrapped as unmodifiable so
        // callers cannot change the tabs.
        List<PicTab> list = new ArrayList<>(8);
        list.add(new PicTab(StringUtils.getString(R.string.title_crop), StringUtils.getString(R.string.tool_crop), CropFragment.class, 0));
        list.add(new PicTab(StringUtils.getString(R.string.title_rotate), StringUtils.getString(R.string.tool_rotate), null, 0));
        list.add(new PicTab(StringUtils.getString(R.string.title_filter), StringUtils.getString(R.string.tool_filter), FilterFragment.class, 0));
        list.add(new PicTab(StringUtils.getString(R.string.title_text), StringUtils.getString(R.string.tool_text), AddTextFragment.class, 0));
        list.add(new PicTab(StringUtils.getString(R.string.title_adjust), StringUtils.getString(R.string.tool_adjust), AdjustFragment.class, 0));
        list.add(new PicTab(StringUtils.getString(R.string.title_beauty), StringUtils.getString(R.string.tool_beauty), BeautFragment.class, 0));
        list.add(new PicTab(StringUtils.getString(R.string.title_background), StringUtils.getString(R.string.tool_background), BackgroundFragment.class, 0));
        list.add(new PicTab(StringUtils.getString(R.string.mosaic), StringUtils.getString(R.string.mosaic), MosaicFragment.class, 0));
        return Collections.unmodifiableList(list);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        // With no path, none of the view fields are bound, no load starts and the save button gets
        // no listener.
        if (TextUtils.isEmpty(mImgPath)) {
            return;
        }
        mImgView = mDataBinding.ivImage;
        mStickerView = mDataBinding.stickerView;
        mCropView = mDataBinding.cropView;
        mBackground = mDataBinding.flCanvas;
        mRotateView = mDataBinding.rotateView;
        mTextStickerView = mDataBinding.txtStickerView;
        mPaintView = mDataBinding.customPaintView;
        mMosaicPaintView = mDataBinding.mosaicView;
        mPicSeekbarBinding = mDataBinding.picSeekbar;

        // 图片加载 耗时查原始Bitmap
        RxUtil.create(new PictureLoadTask(this));
        mDataBinding.tvSavePicture.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        // The only place mImgPath is set, so initView and the static accessors depend on this
        // running first.
        mImgPath = getIntent().getStringExtra("path");
        return R.layout.activity_picture_edit;
    }

    @Override
    public void onClickCallback(View v) {
        super.onClickCallback(v);
        if (v == mDataBinding.tvSavePicture) { // 保存操作
            // Only the fragment shown on top is asked to apply its edit. A ColorFragment also
            // forwards the request to its parent fragment if it has one, so an edit made inside a
            // nested colour panel is applied by the panel that owns it.
            Fragment contentFragment = FragmentUtils.getTopShow(getSupportFragmentManager());
            if (contentFragment instanceof BasePictureEditFragment) // 内容fragment保存内容
                ((BasePictureEditFragment) contentFragment).apply();
            if (contentFragment instanceof ColorFragment) { // 子fragment向父fragment发Apply通知
                BasePictureEditFragment parentFrag = (BasePictureEditFragment) contentFragment.getParentFragment();
                if (parentFrag != null)
                    parentFrag.apply();
            }
        }
    }

    public void setBackTitle(String title) {
        mTitle.setBackText(title);
    }

    /**
     * Rejects null, or the same bitmap object already held, with a "no change" toast. Otherwise it
     * shows the new image fitted to the screen and saves it, which finishes the activity.
     */
    public void changeMainBitmap(Bitmap bmp) {
        if (bmp == null || bmp == mRetBitmap) {
            ToastUtils.showShort(R.string.no_change_tip);
            return;
        }
        mRetBitmap = bmp;
        mImgView.setImageBitmap(mRetBitmap);
        mImgView.setDisplayType(DisplayType.FIT_TO_SCREEN);
        save();
    }

    public String getImgPath() {
        return mImgPath;
    }

    public Bitmap getMainBit() {
        return mRetBitmap;
    }

    /**
     * 展现fragment
     */
    public void showFragment(Class<? extends Fragment> clazz) {
        // A null class, such as the rotate tab's, does nothing. A fragment that ObjectUtil cannot
        // create also stops here, before anything is hidden.
        if (clazz == null) return;

        // Fragments are tagged with the class's simple name, so each tool class gets one instance
        // that is reused whenever its tab is shown again.
        Fragment targetFragment = getSupportFragmentManager().findFragmentByTag(clazz.getSimpleName());
        if (targetFragment == null) { // 没有载入则进行创建操作
            targetFragment = ObjectUtil.createFragment(clazz);
            if (targetFragment == null) {
                return;
            }
            FragmentUtils.add(getSupportFragmentManager(), targetFragment,
                    mDataBinding.flToolFragment.getId(), clazz.getSimpleName());
        }
        // 先隐藏所有的fragment
        hideAll();
        // 显示出新的fragment，隐藏其他
        List<Fragment> hideList = Arrays.asList(new Fragment[0]);
        FragmentUtils.showHide(targetFragment, hideList);
    }

    public static void start(Context context, String path, Class<? extends Fragment> contextClazz) {
        Intent intent = new Intent(context, PictureEditActivity.class);
        intent.putExtra("path", path);
        // The fragment class is stored under "content" next to the path.
        intent.putExtra("content", contextClazz);
        context.startActivity(intent);
    }

    public static void start(Context context, String path) {
        // Defaults the starting tool to CropFragment.
        start(context, path, CropFragment.class);
    }
}
