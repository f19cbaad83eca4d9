/* Stand-in for the maker's framework (stark.common.basic): text drawn into bitmaps. */
package stark.common.basic.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

public final class BitmapUtil {
    /** One line of text in the asset font at textSize px, on a transparent bitmap fitted to it. */
    public static Bitmap text2BmpWithAssetFont(Context context, String text, int color, int textSize, String fontAsset) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(Typeface.createFromAsset(context.getAssets(), fontAsset));
        paint.setTextSize(textSize);
        paint.setColor(color);
        Paint.FontMetrics fm = paint.getFontMetrics();
        int w = Math.max(1, (int) Math.ceil(paint.measureText(text)));
        int h = Math.max(1, (int) Math.ceil(fm.descent - fm.ascent));
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        new Canvas(bmp).drawText(text, 0, -fm.ascent, paint);
        return bmp;
    }
}
