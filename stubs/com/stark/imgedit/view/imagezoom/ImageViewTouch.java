/* Stand-in for the maker's image-editing library (com.stark.imgedit): the picture view under the editing overlays. */
package com.stark.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import zoom.DisplayType;

public class ImageViewTouch extends AppCompatImageView {

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void setDisplayType(DisplayType type) {
        setScaleType(ScaleType.FIT_CENTER);
    }

    /** The picture shown now, or null. */
    public Bitmap getBitmap() {
        Drawable d = getDrawable();
        return d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
    }

    /** Maps picture pixels to the coordinates of a sibling view (an overlay in the same frame). */
    public Matrix getBitmapMatrix(View sibling) {
        Matrix m = new Matrix(getImageMatrix());
        m.postTranslate(getX() + getPaddingLeft() - sibling.getX(), getY() + getPaddingTop() - sibling.getY());
        return m;
    }

    /** The inverse of getBitmapMatrix; identity while the view has no size yet. */
    public Matrix getViewToBitmap(View sibling) {
        Matrix inv = new Matrix();
        if (!getBitmapMatrix(sibling).invert(inv)) inv.reset();
        return inv;
    }
}
