/*
 * A Robolectric test that saves two filtered copies of one picture through the picture-edit tab,
 * then opens the records screen to check that both are listed and that deleting the selected one
 * removes it from the list and from the app's picture folder. Each round opens the editor, waits
 * for its picture, applies a filter and saves.
 */
package flc.ast.fragment.record;

import static flc.ast.Robo.row;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.Robo;
import flc.ast.activity.BaseWithFragmentActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.PictureEditActivity;
import flc.ast.fragment.PictureEditFragment;
import stark.common.basic.utils.FileUtil;

/** Two pictures saved by the editor, in the picture records; select one, delete it. */
@RunWith(RobolectricTestRunner.class)
public class RecordFragmentTest {

    @Test
    public void savedPicturesListAndTheSelectedOneDeletes() throws Exception {
        Robo.picture("photo", 40, 30, Color.GREEN);
        PictureEditFragment tab = (PictureEditFragment) Robolectric.buildActivity(HomeActivity.class).setup().get()
                .getSupportFragmentManager().getFragments().get(1);
        for (int i = 0; i < 2; i++) {
            tab.mDataBinding.ivFilter.performClick();
            Robo.pick(0);
            PictureEditActivity editor = Robo.next(PictureEditActivity.class);
            // getMainBit is null until the editor has its picture, so the filters are tapped only
            // after that.
            Robo.waitFor(() -> editor.getMainBit() != null);
            // A filter, so there is a change to save.
            ViewGroup filters = (ViewGroup) editor.getSupportFragmentManager().findFragmentByTag("FilterFragment")
                    .getView();
            // Taps position 2 of the RecyclerView that is the filter fragment's first child.
            Robo.tap((RecyclerView) filters.getChildAt(0), 2);
            editor.mDataBinding.tvSavePicture.performClick();
        }
        // Two saves of the same source must leave two files, not one overwritten.
        assertEquals(2, FileUtil.getAppDir("/picture").list().length);

        tab.mDataBinding.tvRecords.performClick();
        RecordFragment records = (RecordFragment) Robo.next(BaseWithFragmentActivity.class)
                .getSupportFragmentManager().getFragments().get(0);
        assertEquals(2, records.mDataBinding.rvRecords.getAdapter().getItemCount());
        row(records.mDataBinding.rvRecords, 0).performClick();
        // One tapped row selects one record, shown in the selection count.
        assertEquals("1 selected", records.mDataBinding.tvSelectCount.getText().toString());
        records.mDataBinding.tvDelete.performClick();
        // Deleting drops both the row and its file: each count goes from 2 to 1.
        assertEquals(1, records.mDataBinding.rvRecords.getAdapter().getItemCount());
        assertEquals(1, FileUtil.getAppDir("/picture").list().length);
    }
}
