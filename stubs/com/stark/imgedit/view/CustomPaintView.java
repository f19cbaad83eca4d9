/* Stand-in for the maker's image-editing library (com.stark.imgedit): a view of the editor's layout that no tool of this app draws with. */
package com.stark.imgedit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CustomPaintView extends View {
    public CustomPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
