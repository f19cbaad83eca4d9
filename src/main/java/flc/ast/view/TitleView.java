/*
 * Builds the bar in code with no layout file: a 48 dp minimum height, a "<" back label pinned to
 * the start edge at full height, and a title centred in the bar. Callers attach the back action
 * through getBack and change both texts through the setters.
 */
package flc.ast.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * Title bar: a back view at the start (its screen sets what it does) and a centred title.
 */
public class TitleView extends FrameLayout {

    private final TextView mBack;

    private final TextView mTitle;

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight(SizeUtils.dp2px(48));
        mBack = new TextView(context);
        mBack.setText("<");
        mBack.setGravity(Gravity.CENTER_VERTICAL);
        mBack.setPadding(SizeUtils.dp2px(16), 0, SizeUtils.dp2px(16), 0);
        mBack.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        addView(mBack, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));
        mTitle = new TextView(context);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        addView(mTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public TextView getBack() {
        return mBack;
    }

    public void setBackText(String text) {
        // Keeps the arrow in front, e.g. "Home" shows as "< Home".
        mBack.setText("< " + text);
    }

    public void setTitleText(String text) {
        mTitle.setText(text);
    }
}
