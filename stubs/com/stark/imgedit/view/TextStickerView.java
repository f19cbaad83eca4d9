/* Stand-in for the maker's image-editing library (com.stark.imgedit): text laid over the picture, dragged by touch. */
package com.stark.imgedit.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

/** A TextView, so its colour is set with setTextColor; it moves by translation. */
public class TextStickerView extends AppCompatTextView {
    private float mLastX, mLastY;

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
        setTextColor(Color.WHITE);
        setBackground(null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!isEnabled() || length() == 0) return false;
        if (e.getAction() == MotionEvent.ACTION_MOVE) {
            setTranslationX(getTranslationX() + e.getRawX() - mLastX);
            setTranslationY(getTranslationY() + e.getRawY() - mLastY);
        }
        mLastX = e.getRawX();
        mLastY = e.getRawY();
        return true;
    }
}
