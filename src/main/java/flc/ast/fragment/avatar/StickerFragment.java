/*
 * Four-column grid of forty-two sticker drawables for AvatarCreateActivity. The list comes from
 * getData through the base grid, and each tap decodes the tapped drawable and passes it to the
 * activity's sticker view.
 */
package flc.ast.fragment.avatar;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;

import flc.ast.R;
import flc.ast.activity.AvatarCreateActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import model.AvatarItem;

public class StickerFragment extends AvatarListFragment<AvatarItem> {
    /**
     * Builds a fresh list on each call; the base calls it from initData to fill the adapter.
     */
    @Override
    public List<AvatarItem> getData() {
        // Holds the same forty-two drawables, in the same order, as the corner strip in
        // CornerFragment, here wrapped as AvatarItem with a null second argument.
        AvatarItem[] items = {
                new AvatarItem(R.drawable.bp_te1, null),
                new AvatarItem(R.drawable.bp_te2, null),
                new AvatarItem(R.drawable.bp_te3, null),
                new AvatarItem(R.drawable.bp_te4, null),
                new AvatarItem(R.drawable.bp_te5, null),
                new AvatarItem(R.drawable.bp_te6, null),
                new AvatarItem(R.drawable.bp_te7, null),
                new AvatarItem(R.drawable.bp_te8, null),
                new AvatarItem(R.drawable.bp_te9, null),
                new AvatarItem(R.drawable.bp_te10, null),
                new AvatarItem(R.drawable.bp_te11, null),
                new AvatarItem(R.drawable.bp_te12, null),
                new AvatarItem(R.drawable.bp_te13, null),
                new AvatarItem(R.drawable.bp_te14, null),
                new AvatarItem(R.drawable.bp_te15, null),
                new AvatarItem(R.drawable.bp_te16, null),
                new AvatarItem(R.drawable.bp_te17, null),
                new AvatarItem(R.drawable.bp_te18, null),
                new AvatarItem(R.drawable.bp_te19, null),
                new AvatarItem(R.drawable.bp_te20, null),
                new AvatarItem(R.drawable.bp_te21, null),
                new AvatarItem(R.drawable.bp_te22, null),
                new AvatarItem(R.drawable.bp_te23, null),
                new AvatarItem(R.drawable.bp_te24, null),
                new AvatarItem(R.drawable.bp_te25, null),
                new AvatarItem(R.drawable.bp_te26, null),
                new AvatarItem(R.drawable.bp_te27, null),
                new AvatarItem(R.drawable.bp_te28, null),
                new AvatarItem(R.drawable.bp_te29, null),
                new AvatarItem(R.drawable.bp_te30, null),
                new AvatarItem(R.drawable.bp_te31, null),
                new AvatarItem(R.drawable.bp_te32, null),
                new AvatarItem(R.drawable.bp_te33, null),
                new AvatarItem(R.drawable.bp_te34, null),
                new AvatarItem(R.drawable.bp_te35, null),
                new AvatarItem(R.drawable.bp_te36, null),
                new AvatarItem(R.drawable.bp_te37, null),
                new AvatarItem(R.drawable.bp_te38, null),
                new AvatarItem(R.drawable.bp_te39, null),
                new AvatarItem(R.drawable.bp_te40, null),
                new AvatarItem(R.drawable.bp_te41, null),
                new AvatarItem(R.drawable.bp_te42, null)
        };
        // The array is copied into a list sized to it. Each entry is null-checked, so a missing
        // one throws here, and the read-only wrapper rejects add or remove from callers. At four
        // columns, 42 items make ten full rows plus two cells of an eleventh.
        List<AvatarItem> list = new ArrayList<>(items.length);
        for (AvatarItem item : items) {
            Objects.requireNonNull(item);
            list.add(item);
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * The base class has already marked the selection before this runs; itemIdx is not used, only
     * item.resId.
     */
    @Override
    public void onItemClick(int itemIdx, AvatarItem item) {
        // Taps are ignored when the host is not AvatarCreateActivity. In that case no bitmap is
        // requested.
        if (mActivity instanceof AvatarCreateActivity) {
            // The cast follows the instanceof check, so it cannot fail.
            AvatarCreateActivity activity = (AvatarCreateActivity) mActivity;
            // Each tap passes the bitmap of the item to addBitmap. Nothing here removes stickers
            // added earlier.
            Bitmap bitmap = ImageUtils.getBitmap(item.resId);
            activity.mStickerView.addBitmap(bitmap);
        }
    }
}
