// Stand-in for the jigsaw library's long-picture screen.
package com.stark.jigsaw.pinct;

import android.app.Activity;
import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;

public class PinChangTuActivity extends Activity {
    /** Saves the stitched picture, as the screen shows it, to the album. */
    public void save() {
        ImageUtils.save2Album(ImageUtils.view2Bitmap(findViewById(android.R.id.content)), Bitmap.CompressFormat.PNG);
    }
}
