/*
 * Abstract binding holding two ImageViews, for year-month and day, plus a LinearLayout root, with
 * the constructor assigning each final field once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetCalender4Binding extends ViewDataBinding {
    public final ImageView ivYearMonth;
    public final ImageView ivDay;
    public final LinearLayout rootLayout;

    /**
     * Here the root layout is the last parameter, after the two image views.
     */
    protected WidgetCalender4Binding(DataBindingComponent component, View root, ImageView ivYearMonth, ImageView ivDay,
            LinearLayout rootLayout) {
        // The 0 means there are no observable local fields.
        super(component, root, 0);
        this.ivYearMonth = ivYearMonth;
        this.ivDay = ivDay;
        this.rootLayout = rootLayout;
    }
}
