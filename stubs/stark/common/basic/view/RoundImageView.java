/* Stand-in for the maker's framework (stark.common.basic): an image view with rounded corners. */
package stark.common.basic.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundImageView extends AppCompatImageView {
    private final Path mClip = new Path();
    private int mBorderRadius;

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Corner radius in px. */
    public void setBorderRadius(int radius) {
        mBorderRadius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBorderRadius > 0) {
            mClip.reset();
            mClip.addRoundRect(0, 0, getWidth(), getHeight(), mBorderRadius, mBorderRadius, Path.Direction.CW);
            canvas.clipPath(mClip);
        }
        super.onDraw(canvas);
    }
}
