/*
 * Holds final references to two event containers and the FragmentContainerView that hosts a
 * screen's content fragment, all passed in once by a subclass. ViewDataBinding gets the root and
 * component, with no observable local fields.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public abstract class ActivityBaseWithFragmentBinding extends ViewDataBinding {
    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    public final FragmentContainerView flContent;

    /**
     * The three parameters have distinct types, so the compiler checks their order.
     */
    protected ActivityBaseWithFragmentBinding(DataBindingComponent component, View root,
            StkEvent1Container event1Container,
            StkEvent5Container event5Container, FragmentContainerView flContent) {
        super(component, root, 0);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.flContent = flContent;
    }
}
