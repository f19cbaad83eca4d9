/* Stand-in for the maker's image-editing library (com.stark.imgedit): strokes that pixelate the picture under them. */
package com.stark.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import java.util.ArrayList;
import java.util.List;

/** Strokes are kept in picture pixels and painted with a copy of the picture in blocks of each block's centre pixel. */
public class MosaicPaintView extends View {
    private final List<Path> mPaths = new ArrayList<>();
    private final List<Float> mWidths = new ArrayList<>();
    private final Paint mPaint = new Paint();
    private ImageViewTouch mImage;
    private Bitmap mSource;
    private int mWidth = 25;

    public MosaicPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    /** Brush width in view pixels. */
    public void setWidth(int width) {
        mWidth = width;
    }

    /** The picture to pixelate, shown by image; a new picture drops the strokes. */
    public void setImage(ImageViewTouch image, Bitmap source) {
        mImage = image;
        if (source == mSource) return;
        mSource = source;
        mPaths.clear();
        mWidths.clear();
        int w = source.getWidth(), h = source.getHeight();
        int block = Math.max(4, Math.max(w, h) / 48);
        int[] px = new int[w * h];
        source.getPixels(px, 0, w, 0, 0, w, h);
        for (int y = 0; y < h; y += block) {
            for (int x = 0; x < w; x += block) {
                int c = px[Math.min(y + block / 2, h - 1) * w + Math.min(x + block / 2, w - 1)];
                for (int yy = y; yy < Math.min(y + block, h); yy++) {
                    for (int xx = x; xx < Math.min(x + block, w); xx++) px[yy * w + xx] = c;
                }
            }
        }
        Bitmap mosaic = Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888);
        mPaint.setShader(new BitmapShader(mosaic, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mImage == null) return;
        canvas.save();
        canvas.concat(mImage.getBitmapMatrix(this));
        for (int i = 0; i < mPaths.size(); i++) {
            mPaint.setStrokeWidth(mWidths.get(i));
            canvas.drawPath(mPaths.get(i), mPaint);
        }
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!isEnabled() || mImage == null) return false;
        float[] p = {e.getX(), e.getY()};
        mImage.getViewToBitmap(this).mapPoints(p);
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            Path path = new Path();
            path.moveTo(p[0], p[1]);
            mPaths.add(path);
            mWidths.add(mImage.getViewToBitmap(this).mapRadius(mWidth));
        }
        if (!mPaths.isEmpty()) mPaths.get(mPaths.size() - 1).lineTo(p[0], p[1]);
        invalidate();
        return true;
    }
}
