/*
 * Abstract binding over a FrameLayout root and four ImageViews for year-month, day, lunar and
 * week, all stored as final public fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetCalender3Binding extends ViewDataBinding {
    public final ImageView ivYearMonth;
    public final ImageView ivDay;
    public final ImageView ivLunar;
    public final ImageView ivWeek;
    public final FrameLayout rootLayout;

    /**
     * Unlike the LinearLayout-rooted calendar bindings, the root FrameLayout comes last in the
     * parameter list, so callers must pass the four image views first.
     */
    protected WidgetCalender3Binding(DataBindingComponent component, View root, ImageView ivYearMonth, ImageView ivDay,
            ImageView ivLunar, ImageView ivWeek, FrameLayout rootLayout) {
        // The 0 registers no observable local fields with ViewDataBinding.
        super(component, root, 0);
        this.ivYearMonth = ivYearMonth;
        this.ivDay = ivDay;
        this.ivLunar = ivLunar;
        this.ivWeek = ivWeek;
        this.rootLayout = rootLayout;
    }
}
