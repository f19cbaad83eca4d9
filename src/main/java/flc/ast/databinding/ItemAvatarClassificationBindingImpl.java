/*
 * Concrete binding that passes its one text view on to ItemAvatarClassificationBinding; unlike its
 * siblings, it declares no sViewsWithIds field.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

public class ItemAvatarClassificationBindingImpl extends ItemAvatarClassificationBinding {
    public long mDirtyFlags;

    public ItemAvatarClassificationBindingImpl(DataBindingComponent component, View root,
            AppCompatTextView textView) {
        super(component, root, textView);
    }
}
