// Stand-in for the jigsaw library's long-picture screen.
package com.stark.jigsaw.pinct;

import android.app.Activity;

import com.blankj.utilcode.util.h_2;

public class PinChangTuActivity extends Activity {
    /** Saves the stitched picture, as the screen shows it, to the album. */
    public void save() {
        h_2.S(h_2.Z(findViewById(android.R.id.content)));
    }
}
