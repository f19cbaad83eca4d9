/* Stand-in for the maker's framework (stark.common.basic): base of the data-bound activities. */
package stark.common.basic.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.ref.WeakReference;

public abstract class BaseNoModelActivity<DB extends ViewDataBinding> extends AppCompatActivity
        implements View.OnClickListener {
    private static WeakReference<BaseNoModelActivity<?>> sResumed = new WeakReference<>(null);
    public DB mDataBinding;
    public Context mContext;
    private ProgressDialog mDialog;

    /** Returns the layout id. */
    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    /** The last resumed activity: the one the framework's helpers ask for permissions. */
    public static BaseNoModelActivity<?> getResumed() {
        return sResumed.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        sResumed = new WeakReference<>(this);
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }

    public void showDialog(String msg) {
        dismissDialog();
        mDialog = ProgressDialog.show(this, null, msg);
    }

    public void dismissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }
}
