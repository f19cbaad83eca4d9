/* Stand-in for the maker's framework (stark.common.basic): a dialog over a data-bound layout. */
package stark.common.basic.base;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSmartDialog<DB extends ViewDataBinding> extends Dialog {
    public DB mDataBinding;

    public BaseSmartDialog(Context context) {
        super(context);
        // Built here, not in onCreate, so the views are ready before the dialog is first shown.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false);
        setContentView(mDataBinding.getRoot());
        initView(mDataBinding.getRoot());
    }

    protected abstract int getLayoutId();

    protected abstract void initView(View view);
}
