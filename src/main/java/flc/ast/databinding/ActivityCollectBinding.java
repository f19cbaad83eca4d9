/*
 * Holds final references to the collection screen's views: a RecyclerView of collected items, a
 * TextListView of tabs, and an edit bar with select-all and delete labels. A subclass supplies
 * them once, and ViewDataBinding tracks no observable local fields here.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.view.TextListView;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class ActivityCollectBinding extends ViewDataBinding {
    public final StkEvent1Container event1Container;
    public final RelativeLayout rlEditBar;
    public final RecyclerView rvCollect;
    public final TextListView tlCollectTabs;
    public final TextView tvDeleteCollect;
    public final TextView tvSelectAll;

    /**
     * The two trailing TextViews share a type, so tvDeleteCollect must come before tvSelectAll at
     * every call site.
     */
    protected ActivityCollectBinding(DataBindingComponent component, View root, StkEvent1Container event1Container,
            RelativeLayout rlEditBar, RecyclerView rvCollect, TextListView tlCollectTabs, TextView tvDeleteCollect,
            TextView tvSelectAll) {
        super(component, root, 0);
        this.event1Container = event1Container;
        this.rlEditBar = rlEditBar;
        this.rvCollect = rvCollect;
        this.tlCollectTabs = tlCollectTabs;
        this.tvDeleteCollect = tvDeleteCollect;
        this.tvSelectAll = tvSelectAll;
    }
}
