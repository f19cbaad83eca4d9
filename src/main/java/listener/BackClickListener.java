package listener;

import android.app.Activity;
import android.view.View;

/**
 * Back of a title bar. Kind 3 (the puzzle screen) closes its activity without saving.
 */
public final class BackClickListener implements View.OnClickListener {

    private final Activity mActivity;

    public BackClickListener(Object target, int kind) {
        mActivity = (Activity) target;
    }

    @Override
    public void onClick(View v) {
        mActivity.finish();
    }
}
