/*
 * Abstract binding that exposes a single AppCompatTextView as textView and watches no observable
 * fields, as the count of 0 passed to ViewDataBinding shows.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAvatarClassificationBinding extends ViewDataBinding {
    public final AppCompatTextView textView;

    protected ItemAvatarClassificationBinding(DataBindingComponent component, View root,
            AppCompatTextView textView) {
        super(component, root, 0);
        this.textView = textView;
    }
}
