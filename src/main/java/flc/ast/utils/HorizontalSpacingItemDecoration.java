/*
 * Works out each item's left and right offset from its adapter position and the adapter's item
 * count.
 */
package flc.ast.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing between the items of a horizontal list, and before the first and after the last.
 */
public class HorizontalSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int mSpacing;

    private final int mEdge;

    public HorizontalSpacingItemDecoration(int spacing) {
        // With no edge, the list starts and ends flush.
        this(spacing, 0);
    }

    public HorizontalSpacingItemDecoration(int spacing, int edge) {
        mSpacing = spacing;
        mEdge = edge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // With spacing 8, edge 16 and three items: left 16, 8, 8 and right 0, 0, 16. A single item
        // gets 16 on both sides.
        outRect.left = position == 0 ? mEdge : mSpacing;
        outRect.right = position == count - 1 ? mEdge : 0;
    }
}
