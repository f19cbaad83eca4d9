/*
 * Abstract binding shaped like WidgetCalender5Binding, keeping year-month and day ImageViews, a
 * FrameLayout root, and lunar and week TextViews in final public fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetCalender7Binding extends ViewDataBinding {
    public final ImageView ivYearMonth;
    public final ImageView ivDay;
    public final FrameLayout rootLayout;
    public final TextView tvLunar;
    public final TextView tvWeek;

    /**
     * The root is the third parameter, between the image views and the text views.
     */
    protected WidgetCalender7Binding(DataBindingComponent component, View root, ImageView ivYearMonth, ImageView ivDay,
            FrameLayout rootLayout, TextView tvLunar, TextView tvWeek) {
        // The 0 means no observable local fields are tracked.
        super(component, root, 0);
        this.ivYearMonth = ivYearMonth;
        this.ivDay = ivDay;
        this.rootLayout = rootLayout;
        this.tvLunar = tvLunar;
        this.tvWeek = tvWeek;
    }
}
