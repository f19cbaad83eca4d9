/*
 * Adds nothing to ImageViewTouch; the two-argument constructor lets layouts inflate it by this
 * name.
 */
package flc.ast.view;

import android.content.Context;
import android.util.AttributeSet;

import com.stark.imgedit.view.imagezoom.ImageViewTouch;

/**
 * The editor's picture view.
 */
public class CustomImageViewTouch extends ImageViewTouch {

    public CustomImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
