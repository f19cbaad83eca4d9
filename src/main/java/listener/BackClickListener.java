package listener;

import android.app.Activity;
import android.view.View;

/**
 * Back of a title bar. Kind 3 (the puzzle screen) closes its activity without saving.
 */
public final class BackClickListener implements View.OnClickListener {

    public final Object target;

    public final int kind;

    public BackClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 3) {
            ((Activity) target).finish();
        }
    }
}
