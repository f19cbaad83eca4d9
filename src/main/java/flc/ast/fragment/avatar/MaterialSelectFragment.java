/*
 * Sticker picker inside AvatarCreateActivity, built on BaseListFragment. initData preselects the
 * entry matching the activity's mMaterial. Each tap adds that drawable as a bitmap to the
 * activity's sticker view. apply captures the background view into the preview image and then
 * clears the stickers. Each action checks the host type first and does nothing for other
 * activities.
 */
package flc.ast.fragment.avatar;

import android.graphics.Bitmap;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ImageUtils;
import com.stark.imgedit.view.StickerView;

import flc.ast.R;
import flc.ast.activity.AvatarCreateActivity;
import flc.ast.fragment.picEdit.BaseListFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import model.AvatarItem;

public class MaterialSelectFragment extends
        BaseListFragment<AvatarItem> {
    @Override
    public void apply() {
        if (mActivity instanceof AvatarCreateActivity) {
            AvatarCreateActivity activity = (AvatarCreateActivity) mActivity;
            View backgroundView = activity.mBackgroundView;
            StickerView stickerView = activity.mStickerView;

            AppCompatImageView previewPhotoView = activity.mImageView;
            // The sticker helper tool is hidden before the capture below. Stickers are cleared
            // only after it, and invalidate then redraws the emptied sticker view.
            stickerView.setShowHelpToolFlag(false);

            // view2Bitmap renders the background view into a new bitmap shown in the preview.
            previewPhotoView.setImageBitmap(ImageUtils.view2Bitmap(backgroundView));
            stickerView.stickers.clear();
            stickerView.invalidate();
        }
    }

    @Override
    public boolean isTint() {
        return false;
    }

    @Override
    public List<AvatarItem> getData() {
        AvatarItem[] items = {
                new AvatarItem(R.drawable.bh1, null),
                new AvatarItem(R.drawable.bh2, null),
                new AvatarItem(R.drawable.bh3, null),
                new AvatarItem(R.drawable.bh4, null),
                new AvatarItem(R.drawable.bh5, null),
                new AvatarItem(R.drawable.bh6, null),
                new AvatarItem(R.drawable.bh7, null),
                new AvatarItem(R.drawable.bh8, null),
                new AvatarItem(R.drawable.bh9, null),
                new AvatarItem(R.drawable.bh10, null),
                new AvatarItem(R.drawable.bh11, null)
        };
        List<AvatarItem> list = new ArrayList<>(items.length);
        for (AvatarItem item : items) {
            Objects.requireNonNull(item);
            list.add(item);
        }
        return Collections.unmodifiableList(list);
    }

    @Override
    public void onItemClick(int itemIdx, AvatarItem item) {
        if (mActivity instanceof AvatarCreateActivity) {
            AvatarCreateActivity activity = (AvatarCreateActivity) mActivity;
            // Each tap decodes the drawable by resource id again and passes the result to
            // addBitmap.
            Bitmap bitmap = ImageUtils.getBitmap(item.resId);
            activity.mStickerView.addBitmap(bitmap);
        }
    }

    @Override
    public void initData() {
        // super.initData runs first, so the scan below works on the adapter's loaded items.
        super.initData();
        if (mActivity instanceof AvatarCreateActivity) {
            AvatarCreateActivity activity = (AvatarCreateActivity) mActivity;
            int resId = activity.mMaterial;

            List<AvatarItem> list = mAdapter.getData();
            // The linear search stops at the first matching resId, so with duplicates the earliest
            // wins, and no match leaves nothing selected here. For example, mMaterial equal to
            // bh3's id selects index 2.
            for (int i = 0; i < list.size(); ++i) {
                AvatarItem item = list.get(i);
                if (item.resId == resId) {
                    mAdapter.selectOnly(i);
                    break;
                }
            }
        }
    }
}
