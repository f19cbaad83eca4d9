/*
 * Concrete binding for the widget screen: it receives views that were already found, namely two
 * event containers, four text views and three linear layouts, and passes them unchanged to the
 * FragmentWidgetBinding constructor.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkLinearLayout;

public class FragmentWidgetBindingImpl extends FragmentWidgetBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;

    public FragmentWidgetBindingImpl(DataBindingComponent component, View root, StkEvent1Container event1Container,
            StkEvent5Container event5Container, TextView tvCalendar, TextView tvCountdown, TextView tvInterest,
            TextView tvTime, StkLinearLayout llNewTime,
            StkLinearLayout llNewCountdown, StkLinearLayout llNewInterest) {
        // Each view is placed by position alone, so this order must match the superclass
        // constructor exactly; swapping two TextView or StkLinearLayout arguments would still
        // compile and bind the wrong view.
        super(component, root, event1Container, event5Container, tvCalendar, tvCountdown, tvInterest, tvTime, llNewTime,
                llNewCountdown, llNewInterest);
    }
}
