/*
 * Holds thirteen views of an image-editing screen: two event containers, a FlexboxLayout, a
 * child-fragment host, eight AppCompatImageViews and one TextView. A concrete subclass supplies
 * them once through the protected constructor. They are stored in final fields, and the binding
 * pushes no data into them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.flexbox.FlexboxLayout;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public abstract class FragmentPictureEditBinding extends ViewDataBinding {
    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    public final FlexboxLayout flexTools;
    public final AppCompatImageView ivBeauty;
    public final AppCompatImageView ivBackground;
    public final AppCompatImageView ivCrop;
    public final AppCompatImageView ivFilter;
    public final AppCompatImageView ivMosaic;
    public final FragmentContainerView flChild;
    public final AppCompatImageView ivPuzzle;
    public final AppCompatImageView ivText;
    public final AppCompatImageView ivAdjust;
    public final TextView tvRecords;

    /**
     * Eight parameters are AppCompatImageView, split into one run of five and one of three by
     * flChild. Any swap within those runs compiles but attaches the wrong image view to ivBeauty
     * through ivAdjust, so the call must follow this order exactly.
     */
    protected FragmentPictureEditBinding(DataBindingComponent component, View root, StkEvent1Container event1Container,
            StkEvent5Container event5Container, FlexboxLayout flexTools, AppCompatImageView ivBeauty,
            AppCompatImageView ivBackground,
            AppCompatImageView ivCrop, AppCompatImageView ivFilter, AppCompatImageView ivMosaic,
            FragmentContainerView flChild,
            AppCompatImageView ivPuzzle, AppCompatImageView ivText, AppCompatImageView ivAdjust, TextView tvRecords) {
        // Passing 0 as the local field count means no observable variables are tracked, so nothing
        // here triggers an automatic rebind.
        super(component, root, 0);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.flexTools = flexTools;
        this.ivBeauty = ivBeauty;
        this.ivBackground = ivBackground;
        this.ivCrop = ivCrop;
        this.ivFilter = ivFilter;
        this.ivMosaic = ivMosaic;
        this.flChild = flChild;
        this.ivPuzzle = ivPuzzle;
        this.ivText = ivText;
        this.ivAdjust = ivAdjust;
        this.tvRecords = tvRecords;
    }
}
