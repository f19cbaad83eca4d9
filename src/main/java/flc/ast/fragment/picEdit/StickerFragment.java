/*
 * Supplies twelve drawable stickers to the base list, shown untinted; a tap decodes the chosen
 * drawable to a bitmap for the editor's sticker view.
 */
package flc.ast.fragment.picEdit;

import com.blankj.utilcode.util.ImageUtils;

import bean.PicItemBean;

import flc.ast.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Stickers: a tap adds one over the picture, where it can be dragged; apply draws them in.
 */
public class StickerFragment extends BaseListFragment<PicItemBean> {

    @Override
    public List<PicItemBean> getData() {
        int[] ids = {R.drawable.bp_te1, R.drawable.bp_te2, R.drawable.bp_te3, R.drawable.bp_te4,
                R.drawable.bp_te5, R.drawable.bp_te6, R.drawable.bp_te7, R.drawable.bp_te8,
                R.drawable.bp_te9, R.drawable.bp_te10, R.drawable.bp_te11, R.drawable.bp_te12};
        List<PicItemBean> list = new ArrayList<>(ids.length);
        for (int id : ids) {
            // Only the resource id is used; the text stays null.
            list.add(new PicItemBean(id, null));
        }
        return list;
    }

    @Override
    public boolean isTint() {
        return false;
    }

    @Override
    public void onItemClick(int position, PicItemBean item) {
        // Each tap adds a new bitmap, so one sticker can be placed several times.
        mPicEditActivity.mStickerView.addBitmap(ImageUtils.getBitmap(item.resId));
    }
}
