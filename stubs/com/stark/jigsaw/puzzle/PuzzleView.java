/* Stand-in for the maker's puzzle library (com.stark.jigsaw): draws pictures into the cells of a template. */
package com.stark.jigsaw.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PuzzleView extends View {
    private final Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private List<Bitmap> mPictures = new ArrayList<>();
    private List<RectF> mCells = new ArrayList<>();

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void setPictures(List<Bitmap> pictures) {
        mPictures = pictures;
        invalidate();
    }

    /** Cells in fractions of the view, one per picture. */
    void setTemplate(List<RectF> cells) {
        mCells = cells;
        invalidate();
    }

    /** The puzzle at the view's size, or 1080 wide when the view has none yet. */
    Bitmap createBitmap() {
        int w = getWidth() > 0 ? getWidth() : 1080, h = getHeight() > 0 ? getHeight() : 1080;
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        render(new Canvas(bmp), w, h);
        return bmp;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        render(canvas, getWidth(), getHeight());
    }

    /** Each picture is centre-cropped to fill its cell; cells are parted by a white gap. */
    private void render(Canvas canvas, int w, int h) {
        canvas.drawColor(Color.WHITE);
        float gap = Math.min(w, h) / 100f;
        for (int i = 0; i < Math.min(mCells.size(), mPictures.size()); i++) {
            RectF c = mCells.get(i);
            RectF dst = new RectF(c.left * w + gap, c.top * h + gap, c.right * w - gap, c.bottom * h - gap);
            Bitmap b = mPictures.get(i);
            float scale = Math.max(dst.width() / b.getWidth(), dst.height() / b.getHeight());
            int sw = Math.round(dst.width() / scale), sh = Math.round(dst.height() / scale);
            int sx = (b.getWidth() - sw) / 2, sy = (b.getHeight() - sh) / 2;
            canvas.drawBitmap(b, new Rect(sx, sy, sx + sw, sy + sh), dst, mPaint);
        }
    }
}
