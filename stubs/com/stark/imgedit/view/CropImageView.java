/* Stand-in for the maker's image-editing library (com.stark.imgedit): the crop frame over the picture. */
package com.stark.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.stark.imgedit.view.imagezoom.ImageViewTouch;

/** The frame is kept in picture pixels, so a fixed ratio stays exact whatever the view size. */
public class CropImageView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mFrame = new RectF();
    private ImageViewTouch mImage;
    private float mRatio;
    private int mW, mH;
    private boolean mResize;
    private float mLastX, mLastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStrokeWidth(4);
    }

    /** ratio = width / height; 0 is free. Resets the frame to the largest centred one. */
    public void setRatio(ImageViewTouch image, float ratio) {
        mImage = image;
        mRatio = ratio;
        mW = 0;
        invalidate();
    }

    /** The frame in picture pixels, inside the picture. */
    public Rect getCropRect() {
        checkFrame();
        Rect r = new Rect();
        mFrame.round(r);
        r.intersect(0, 0, mW, mH);
        return r;
    }

    private boolean checkFrame() {
        Bitmap b = mImage == null ? null : mImage.getBitmap();
        if (b == null) return false;
        if (b.getWidth() != mW || b.getHeight() != mH) {
            mW = b.getWidth();
            mH = b.getHeight();
            float w = mW, h = mH;
            if (mRatio > 0) {
                w = Math.min(mW, mH * mRatio);
                h = Math.min(mH, Math.round(w / mRatio));
                w = Math.round(h * mRatio);
            }
            float l = Math.round((mW - w) / 2), t = Math.round((mH - h) / 2);
            mFrame.set(l, t, l + w, t + h);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!checkFrame()) return;
        RectF f = new RectF(mFrame);
        mImage.getBitmapMatrix(this).mapRect(f);
        Path shade = new Path();
        shade.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        shade.addRect(f, Path.Direction.CCW);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(0x99000000);
        canvas.drawPath(shade, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.WHITE);
        canvas.drawRect(f, mPaint);
    }

    /** Dragging inside moves the frame; dragging near its lower right corner resizes it. */
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!checkFrame()) return false;
        float[] p = {e.getX(), e.getY()};
        mImage.getViewToBitmap(this).mapPoints(p);
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            float slop = mImage.getViewToBitmap(this).mapRadius(48);
            mResize = Math.abs(p[0] - mFrame.right) < slop && Math.abs(p[1] - mFrame.bottom) < slop;
            if (!mResize && !mFrame.contains(p[0], p[1])) return false;
        } else if (e.getAction() == MotionEvent.ACTION_MOVE) {
            float dx = p[0] - mLastX, dy = p[1] - mLastY;
            if (mResize) {
                float w = Math.max(16, Math.min(mW - mFrame.left, mFrame.width() + dx));
                float h = Math.max(16, Math.min(mH - mFrame.top, mFrame.height() + dy));
                if (mRatio > 0) {
                    w = Math.min(w, h * mRatio);
                    h = w / mRatio;
                }
                mFrame.right = mFrame.left + w;
                mFrame.bottom = mFrame.top + h;
            } else {
                mFrame.offset(Math.max(-mFrame.left, Math.min(mW - mFrame.right, dx)),
                        Math.max(-mFrame.top, Math.min(mH - mFrame.bottom, dy)));
            }
            invalidate();
        }
        mLastX = p[0];
        mLastY = p[1];
        return true;
    }
}
