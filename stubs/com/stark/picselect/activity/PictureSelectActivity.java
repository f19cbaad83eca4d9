// Stand-in for the picture-select library's screen: its selection order and preview.
package com.stark.picselect.activity;

import androidx.fragment.app.FragmentActivity;

import com.stark.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectActivity extends FragmentActivity {
    public final List<SelectMediaEntity> selected = new ArrayList<>();
    public int previewType = -1;
    public int previewPosition = -1;

    /** Renumbers the selection badges (1-based) after a pick or unpick. */
    public void refreshAllPosition() {
        for (int i = 0; i < selected.size(); i++) {
            selected.get(i).position = i + 1;
        }
    }

    /** The preview page is not part of the stand-in: it keeps what would be shown (type 0 all, 1 video, 2 photo). */
    public void goPreview(int type, int position) {
        previewType = type;
        previewPosition = position;
    }
}
