/*
 * Opens the puzzle screen from the picture tab with up to three single-colour 60 by 40 pictures
 * picked. The tests check that save writes one picture holding all of them and that back writes
 * none.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import flc.ast.Robo;
import flc.ast.fragment.PictureEditFragment;
import stark.common.basic.utils.FileUtil;

/** The picture tab's puzzle button, the picker, the puzzle screen, its save. */
@RunWith(RobolectricTestRunner.class)
public class SubPuzzleActivityTest {

    /**
     * One colour per picture; puzzle(count) indexes this array, so count can be at most three.
     */
    private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE};

    private static SubPuzzleActivity puzzle(int count) throws Exception {
        // Each picture gets the name p0, p1, and so on, and its own colour.
        for (int i = 0; i < count; i++) Robo.picture("p" + i, 60, 40, COLORS[i]);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.mDataBinding.tvTabPicture.performClick();
        PictureEditFragment tab = (PictureEditFragment) home.getSupportFragmentManager().getFragments().get(1);
        tab.mDataBinding.ivPuzzle.performClick();
        int[] all = new int[count];
        for (int i = 0; i < count; i++) all[i] = i;
        // Picks positions 0 to count - 1 in one selection.
        Robo.pick(all);
        return Robo.next(SubPuzzleActivity.class);
    }

    @Test
    public void threePicturesAreLaidOutAndSavedUnderPicture() throws Exception {
        SubPuzzleActivity activity = puzzle(3);
        activity.mDataBinding.tvSavePicture.performClick();
        assertTrue(activity.isFinishing());
        File[] saved = FileUtil.getAppDir("/picture").listFiles();
        assertEquals(1, saved.length);
        Bitmap bmp = BitmapFactory.decodeFile(saved[0].getPath());
        // Each colour must cover more than a tenth of the saved picture, going by the sampled
        // estimate from count.
        for (int color : COLORS) assertTrue(count(bmp, color) > bmp.getWidth() * bmp.getHeight() / 10);
    }

    @Test
    public void backClosesThePuzzleUnsaved() throws Exception {
        SubPuzzleActivity activity = puzzle(2);
        activity.mDataBinding.titleView.getBack().performClick();
        assertTrue(activity.isFinishing());
        // Back finishes the screen and the folder stays empty.
        assertEquals(0, FileUtil.getAppDir("/picture").list().length);
    }

    private static int count(Bitmap bmp, int color) {
        int n = 0;
        // Samples every fourth pixel in each direction and weighs each hit as a 4 by 4 block of 16
        // pixels, so the result estimates the colour's pixel count from a sixteenth of the reads.
        for (int y = 0; y < bmp.getHeight(); y += 4) {
            for (int x = 0; x < bmp.getWidth(); x += 4) if (bmp.getPixel(x, y) == color) n += 16;
        }
        return n;
    }
}
