// Stand-in for the picture-select library's screen. Nothing starts it here, so its selection
// badges and preview page are not part of the stand-in.
package com.stark.picselect.activity;

import androidx.fragment.app.FragmentActivity;

public class PictureSelectActivity extends FragmentActivity {
    public void refreshAllPosition() {
    }

    public void goPreview(int type, int position) {
    }
}
