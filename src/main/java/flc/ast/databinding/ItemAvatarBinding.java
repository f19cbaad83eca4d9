/*
 * Abstract binding for one list item, keeping a RoundImageView ivAvatar, two AppCompatImageView
 * fields b and c, and a TextView tvName as public final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemAvatarBinding extends ViewDataBinding {
    public final RoundImageView ivAvatar;
    public final AppCompatImageView b;
    public final AppCompatImageView c;
    public final TextView tvName;

    /**
     * b and c share a type, so only their order decides which image view each field holds.
     */
    protected ItemAvatarBinding(DataBindingComponent component, View root, RoundImageView ivAvatar,
            AppCompatImageView b, AppCompatImageView c, TextView tvName) {
        // 0 observable fields are tracked.
        super(component, root, 0);
        this.ivAvatar = ivAvatar;
        this.b = b;
        this.c = c;
        this.tvName = tvName;
    }
}
