/*
 * Holds the views of a screen built from two event containers, a child-fragment host, two image
 * buttons, three square preset layouts and two text views. References are passed once to the
 * protected constructor by a concrete subclass. They are kept in final fields, and no data is
 * bound into them here.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.stark.picselect.view.SquareLayout;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public abstract class FragmentAvatarBinding extends ViewDataBinding {
    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    public final FragmentContainerView flChild;
    public final AppCompatImageView ivAlbum;
    public final AppCompatImageView ivCamera;
    public final SquareLayout slPreset1;
    public final SquareLayout slPreset2;
    public final SquareLayout slPreset3;
    public final TextView tvRecords;
    public final TextView tvFrames;

    /**
     * The AppCompatImageView, SquareLayout and TextView parameters come in same-typed runs of two,
     * three and two. A swapped argument inside a run compiles silently and attaches the wrong
     * view, so argument order is the only thing that keeps ivAlbum/ivCamera and slPreset1 to
     * slPreset3 correct.
     */
    protected FragmentAvatarBinding(DataBindingComponent component, View root, StkEvent1Container event1Container,
            StkEvent5Container event5Container, FragmentContainerView flChild, AppCompatImageView ivAlbum,
            AppCompatImageView ivCamera,
            SquareLayout slPreset1, SquareLayout slPreset2, SquareLayout slPreset3, TextView tvRecords,
            TextView tvFrames) {
        // A count of 0 observed local fields means ViewDataBinding registers no property listeners
        // for this layout.
        super(component, root, 0);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.flChild = flChild;
        this.ivAlbum = ivAlbum;
        this.ivCamera = ivCamera;
        this.slPreset1 = slPreset1;
        this.slPreset2 = slPreset2;
        this.slPreset3 = slPreset3;
        this.tvRecords = tvRecords;
        this.tvFrames = tvFrames;
    }
}
