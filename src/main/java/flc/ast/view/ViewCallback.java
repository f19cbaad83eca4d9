package flc.ast.view;

import android.view.View;

/**
 * Clicks on the parts of a title bar.
 */
public interface ViewCallback {
    void onLeftClick(View view);

    void onRightClick(View view);

    void onTitleClick(View view);
}
