/*
 * Abstract binding for one record item, holding a RoundImageView ivPicture, an AppCompatImageView
 * ivCheck and an AppCompatTextView tvDate as public final fields set once.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemRecordBinding extends ViewDataBinding {
    public final RoundImageView ivPicture;
    public final AppCompatImageView ivCheck;
    public final AppCompatTextView tvDate;

    protected ItemRecordBinding(DataBindingComponent component, View root, RoundImageView ivPicture,
            AppCompatImageView ivCheck, AppCompatTextView tvDate) {
        // A local field count of 0 means this binding watches no observable data itself.
        super(component, root, 0);
        this.ivPicture = ivPicture;
        this.ivCheck = ivCheck;
        this.tvDate = tvDate;
    }
}
