package zoom;

import android.graphics.Matrix;
import android.widget.ImageView;

/**
 * Zoom state of an ImageView drawn through its image matrix.
 */
public class ZoomAttacher {
    public final Matrix matrix = new Matrix();
    public float maxScale;
    private final ImageView mView;
    private final float[] mValues = new float[9];

    public ZoomAttacher(ImageView view, float maxScale) {
        mView = view;
        this.maxScale = maxScale;
        view.setScaleType(ImageView.ScaleType.MATRIX);
    }

    public float getScale() {
        matrix.getValues(mValues);
        // the x axis' length survives rotation, so it is the scale
        return (float) Math.hypot(mValues[Matrix.MSCALE_X], mValues[Matrix.MSKEW_Y]);
    }

    public void applyMatrix() {
        mView.setImageMatrix(matrix);
    }
}
