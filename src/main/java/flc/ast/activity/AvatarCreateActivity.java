package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.stark.imgedit.view.StickerView;

import flc.ast.BaseAc;
import flc.ast.BasePictureEditFragment;
import flc.ast.R;
import flc.ast.databinding.ActivityAvatarCreateBinding;
import flc.ast.fragment.avatar.BackgroundFragment;
import flc.ast.fragment.avatar.CornerFragment;
import flc.ast.fragment.avatar.MaterialSelectFragment;
import flc.ast.fragment.avatar.StickerFragment;
import flc.ast.fragment.avatar.ZoomFragment;

import java.io.File;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.view.CircleImageView;

/**
 * Avatar editor: the photo in a square with a background, frames and stickers (mStickerView) and a
 * corner picture; one tab per tool. Save draws the square into "/avatar" and the album.
 */
public class AvatarCreateActivity extends BaseAc<ActivityAvatarCreateBinding> {
    private static final Class<?>[] TABS = {BackgroundFragment.class, MaterialSelectFragment.class,
            CornerFragment.class, StickerFragment.class, ZoomFragment.class};
    private static final int[] TAB_TITLES = {R.string.title_background, R.string.set_background,
            R.string.tab_corner, R.string.tool_sticker, R.string.tab_zoom};
    public View mBackgroundView;
    public StickerView mStickerView;
    public AppCompatImageView mImageView;
    public CircleImageView mCircleImageView;
    /** The frame or preset the editor opened with (0: none); the material tab selects it. */
    public int mMaterial;
    private Fragment mShown;

    /** path: a file path or a uri. */
    public static void start(Context context, String path, int resId) {
        Intent intent = new Intent(context, AvatarCreateActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("resId", resId);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_avatar_create;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mBackgroundView = mDataBinding.squareCanvas;
        mImageView = mDataBinding.ivPhoto;
        mCircleImageView = mDataBinding.ivPhotoCircle;
        mStickerView = mDataBinding.stickerView;
        mMaterial = getIntent().getIntExtra("resId", 0);
        String path = getIntent().getStringExtra("path");
        if (path != null) {
            Uri uri = path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path));
            mImageView.setImageURI(uri);
        }
        if (mMaterial != 0) {
            // After layout, so the sticker view knows its size.
            mStickerView.post(() -> mStickerView.addBitmap(ImageUtils.getBitmap(mMaterial)));
        }

        TabLayout tabs = mDataBinding.tabLayout;
        for (int title : TAB_TITLES) tabs.addTab(tabs.newTab().setText(title));
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        showTab(0);
        mDataBinding.tvOk.setOnClickListener(this);
        mDataBinding.tvSave.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.tvOk) {
            // Apply: the material tab flattens its frames into the photo.
            if (mShown instanceof BasePictureEditFragment) {
                ((BasePictureEditFragment<?>) mShown).apply();
            }
        } else if (v == mDataBinding.tvSave) {
            save();
        }
    }

    private void showTab(int position) {
        FragmentManager fm = getSupportFragmentManager();
        String tag = TABS[position].getSimpleName();
        Fragment fragment = fm.findFragmentByTag(tag);
        FragmentTransaction ft = fm.beginTransaction();
        if (mShown != null) ft.hide(mShown);
        if (fragment == null) {
            String name = TABS[position].getName();
            fragment = fm.getFragmentFactory().instantiate(getClassLoader(), name);
            ft.add(mDataBinding.flAvatarFragment.getId(), fragment, tag);
        } else {
            ft.show(fragment);
        }
        ft.commitNow();
        mShown = fragment;
    }

    private void save() {
        mStickerView.setShowHelpToolFlag(false);
        Bitmap bmp = ImageUtils.view2Bitmap(mBackgroundView);
        ImageUtils.save(bmp, FileUtils.getFileByPath(FileUtil.generateFilePath("/avatar", ".png")), Bitmap.CompressFormat.PNG);
        ImageUtils.save2Album(bmp, Bitmap.CompressFormat.PNG);
        ToastUtils.showShort(R.string.save_success);
        finish();
    }
}
