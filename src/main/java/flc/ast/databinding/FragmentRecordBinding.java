/*
 * Stores four views from one layout, a RelativeLayout, a RecyclerView and two TextViews, in final
 * fields that the protected constructor sets once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentRecordBinding extends ViewDataBinding {
    public final RelativeLayout rlDeleteBar;
    public final RecyclerView rvRecords;
    public final TextView tvDelete;
    public final TextView tvSelectCount;

    /**
     * tvDelete and tvSelectCount are both TextView, so swapping them compiles but binds each to
     * the other's field.
     */
    protected FragmentRecordBinding(DataBindingComponent component, View root, RelativeLayout rlDeleteBar,
            RecyclerView rvRecords, TextView tvDelete, TextView tvSelectCount) {
        // 0 observed local fields, so the base class attaches no listeners.
        super(component, root, 0);
        this.rlDeleteBar = rlDeleteBar;
        this.rvRecords = rvRecords;
        this.tvDelete = tvDelete;
        this.tvSelectCount = tvSelectCount;
    }
}
