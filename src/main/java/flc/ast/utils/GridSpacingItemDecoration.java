/*
 * Adds even gaps between cells of a RecyclerView grid, splitting the horizontal spacing so every
 * column loses the same width and giving each item a bottom gap that can differ on the last row.
 */
package flc.ast.utils;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public int spanCount;
    public int spacing;
    public int bottomSpacing;
    public int lastRowBottomSpacing;

    public final int dpToPx(float dp) {
        return (int) (Resources.getSystem().getDisplayMetrics().density * dp + 0.5f);
    }

    /**
     * Both sizes are given in dp and converted to pixels, rounded by adding 0.5;
     * lastRowBottomSpacing of -1 means the last row keeps the normal bottom gap.
     */
    public GridSpacingItemDecoration(int spanCount, int spacing) {
        lastRowBottomSpacing = -1;
        this.spanCount = spanCount;
        this.spacing = dpToPx(spacing);
        this.bottomSpacing = dpToPx(spacing);
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // With spanCount 3 and spacing 30px, the columns get left/right of 0/20, 10/10 and 20/0,
        // so each loses 20px.
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        outRect.bottom = bottomSpacing;
        // The row number position / spanCount + 1 equals ceil(count / spanCount) only on the last
        // row; with 7 items in 3 spans, position 6 is in row 3 and ceil(7/3) is 3.
        if (position / spanCount + 1 == (int) Math.ceil((double) parent.getAdapter().getItemCount() / spanCount)) {
            if (lastRowBottomSpacing != -1) outRect.bottom = lastRowBottomSpacing;
        }
    }

    public GridSpacingItemDecoration() {}

}
