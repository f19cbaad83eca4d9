/*
 * Gives a view a rounded-rectangle outline of fixed radius. The outline is sized to the background
 * drawable's bounds when those are non-empty, and to the whole view otherwise.
 */
package flc.ast.fragment.avatar;

import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class RoundOutlineProvider extends ViewOutlineProvider {
    public final int radius;

    public RoundOutlineProvider(int radius) {
        this.radius = radius;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        Drawable background = view.getBackground();
        RectF rect = new RectF();
        // Use the background bounds if present, otherwise the whole view
        if (null != background)
        {
            Rect bounds = background.getBounds();
            if (!bounds.isEmpty()) {
                rect.set(bounds);
            } else {
                rect.set(0, 0, view.getWidth(), view.getHeight());
            }
        } else {
            rect.set(0, 0, view.getWidth(), view.getHeight());
        }

        // The float rect came from int values, so the casts lose nothing. For example, an empty
        // background on a 200×100 view yields (0,0,200,100), rounded by radius.
        Rect pv_bounds = new Rect();
        pv_bounds.left = (int) rect.left;
        pv_bounds.top = (int) rect.top;
        pv_bounds.right = (int) rect.right;
        pv_bounds.bottom = (int) rect.bottom;
        outline.setRoundRect(pv_bounds, radius);
        outline.setAlpha(0.0f);
    }
}
