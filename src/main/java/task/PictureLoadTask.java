package task;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import app.callback.CallbackAdapter;

import flc.ast.R;
import flc.ast.activity.PictureEditActivity;
import flc.ast.databinding.ActivityPictureEditBinding;

import java.util.List;

import stark.common.basic.utils.RxUtil;

import tab.PicTab;
import tooltab.ToolTabListener;
import tooltab.ToolTabPage;
import zoom.DisplayType;

/**
 * Decodes the editor's picture off the main thread, then shows it with the tool row and the tool
 * that start() asked for (the "content" extra; the first tool when there is none).
 */
public class PictureLoadTask implements RxUtil.Callback<Bitmap> {

    private final PictureEditActivity mActivity;

    public PictureLoadTask(PictureEditActivity activity) {
        mActivity = activity;
    }

    @Override
    public Bitmap doBackground() {
        String path = PictureEditActivity.imgPathOf(mActivity);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / 2048);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    @Override
    public void accept(Bitmap bitmap) {
        if (mActivity.isFinishing() || mActivity.isDestroyed()) return;
        if (bitmap == null) {
            mActivity.finish();
            return;
        }
        PictureEditActivity.setMainBitOf(mActivity, bitmap);
        mActivity.mImgView.setImageBitmap(bitmap);
        mActivity.mImgView.setDisplayType(DisplayType.FIT_TO_SCREEN);

        List<PicTab> tabs = mActivity.getPicTabData();
        ActivityPictureEditBinding binding = mActivity.mDataBinding;
        // The seek bars belong to the adjust and beauty tools, which show them.
        binding.picSeekbar.rootLayout.setVisibility(View.GONE);
        binding.tlTools.setData(R.layout.item_pic_tab, tabs,
                new CallbackAdapter(new ToolTabListener(new ToolTabPage(mActivity)), 6));
        Class<?> content = (Class<?>) mActivity.getIntent().getSerializableExtra("content");
        int index = 0;
        for (int i = 0; i < tabs.size(); i++) {
            if (content != null && tabs.get(i).fragment == content) index = i;
        }
        binding.tlTools.select(index);
    }
}
