/* Stand-in for the maker's image-editing library (com.stark.imgedit): pictures laid over a view, dragged by touch. */
package com.stark.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends View {
    public static final class Sticker {
        public final Bitmap bitmap;
        public final Matrix matrix = new Matrix();

        Sticker(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        RectF bounds() {
            RectF r = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
            matrix.mapRect(r);
            return r;
        }
    }

    public final List<Sticker> stickers = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private boolean mShowHelp = true;
    private Sticker mCurrent;
    private float mLastX, mLastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStrokeWidth(3);
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.STROKE);
    }

    /** Adds the picture at the centre, at most half the view's smaller side. */
    public void addBitmap(Bitmap bitmap) {
        if (bitmap == null) return;
        Sticker s = new Sticker(bitmap);
        if (getWidth() > 0) {
            float scale = Math.min(getWidth(), getHeight()) / 2f / Math.max(bitmap.getWidth(), bitmap.getHeight());
            s.matrix.postScale(scale, scale);
            s.matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2, (getHeight() - bitmap.getHeight() * scale) / 2);
        }
        stickers.add(s);
        mCurrent = s;
        invalidate();
    }

    /** The frame around the sticker being moved; turned off before the view is drawn into a picture. */
    public void setShowHelpToolFlag(boolean show) {
        mShowHelp = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Sticker s : stickers) {
            canvas.drawBitmap(s.bitmap, s.matrix, mPaint);
        }
        if (mShowHelp && mCurrent != null && stickers.contains(mCurrent)) {
            canvas.drawRect(mCurrent.bounds(), mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            mCurrent = null;
            for (int i = stickers.size() - 1; i >= 0 && mCurrent == null; i--) {
                if (stickers.get(i).bounds().contains(e.getX(), e.getY())) mCurrent = stickers.get(i);
            }
            invalidate();
            if (mCurrent == null) return false;
        } else if (e.getAction() == MotionEvent.ACTION_MOVE && mCurrent != null) {
            mCurrent.matrix.postTranslate(e.getX() - mLastX, e.getY() - mLastY);
            invalidate();
        }
        mLastX = e.getX();
        mLastY = e.getY();
        return true;
    }
}
