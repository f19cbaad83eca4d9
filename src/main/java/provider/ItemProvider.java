/*
 * Binds one row type of a multi-type adapter: the view type is the kind, and kind 1 takes the
 * picture layout while any other kind takes the colour layout. convert casts the stored adapter to
 * BgAdapter or ColorAdapter2 by kind to read its selectedPosition, so the adapter passed in must
 * match the kind. On the selected row the foreground gets a 6 px blue stroke.
 */
package provider;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;
import flc.ast.adapter.BgAdapter;
import flc.ast.adapter.ColorAdapter2;

/**
 * Background rows. Kind 1: a picture (BgAdapter, item_bg); kind 2: a colour (ColorAdapter2,
 * item_color2; with hasAlpha, transparent shows as "none"). The layouts bind no views: the root's
 * first child shows the item, and the selected row gets a frame.
 */
public class ItemProvider extends BaseItemProvider<Integer> {

    private final Object mAdapter;

    private final int mKind;

    public ItemProvider(Object adapter, int kind) {
        mAdapter = adapter;
        mKind = kind;
    }

    @Override
    public int getItemViewType() {
        return mKind;
    }

    @Override
    public int getLayoutId() {
        return mKind == 1 ? R.layout.item_bg : R.layout.item_color2;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, Integer item) {
        // The row root must be a FrameLayout, both for this cast and for setForeground.
        FrameLayout row = (FrameLayout) holder.itemView;
        View content = row.getChildAt(0);
        GradientDrawable frame = new GradientDrawable();
        frame.setStroke(6, 0xFF3F8CFF);
        int selected;
        if (mKind == 1) {
            selected = ((BgAdapter) mAdapter).selectedPosition;
            ((ImageView) content).setImageResource(item);
        } else {
            ColorAdapter2 adapter = (ColorAdapter2) mAdapter;
            selected = adapter.selectedPosition;
            // Both branches set a background, so a recycled row never keeps the "none" look of an
            // earlier item.
            if (adapter.hasAlpha && item == Color.TRANSPARENT) {
                GradientDrawable none = new GradientDrawable();
                none.setColor(Color.WHITE);
                none.setStroke(4, Color.RED);
                content.setBackground(none);
            } else {
                content.setBackgroundColor(item);
            }
        }
        // Null on rows that aren't selected clears a frame left from the view's earlier binding.
        row.setForeground(holder.getBindingAdapterPosition() == selected ? frame : null);
    }
}
