package flc.ast;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import flc.ast.view.TitleView;
import stark.common.basic.base.BaseNoModelActivity;

/**
 * The app's activity base: finds the title bar of the content view, which has no id and so no
 * binding field.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    /** null when the layout has no title bar. */
    public TitleView mTitle;

    // The binding inflates through here, so mTitle is set before initView runs.
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        mTitle = findTitle(findViewById(android.R.id.content));
        if (mTitle != null) {
            mTitle.getBack().setOnClickListener(v -> finish());
        }
    }

    private static TitleView findTitle(View view) {
        if (view instanceof TitleView) {
            return (TitleView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TitleView title = findTitle(group.getChildAt(i));
                if (title != null) {
                    return title;
                }
            }
        }
        return null;
    }
}
