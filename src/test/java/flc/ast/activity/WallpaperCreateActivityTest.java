/*
 * Tests the wallpaper maker, reached through the wallpaper tab's create button and the picker.
 * Most tests start WallpaperCreateActivity on a 100 by 100 white picture with a red square in the
 * middle. They run segmentation, add the first sticker and card from their tool tabs, switch tabs
 * and save, then check pixels of the activity's main bitmap. One test picks nothing and expects no
 * editor to start.
 */
package flc.ast.activity;

import static flc.ast.Robo.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;

import flc.ast.R;
import flc.ast.Robo;
import flc.ast.databinding.ActivityPictureEditBinding;
import flc.ast.fragment.WallpaperFragment;
import stark.common.basic.utils.FileUtil;

/** The wallpaper tab's create button, the picker, segmentation, a sticker and a card, save. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperCreateActivityTest {

    /** Taps create on the wallpaper tab and picks the pictures at these positions. */
    private static void pick(int... positions) {
        // Index 0 of the home screen's fragments is taken as the wallpaper tab.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((WallpaperFragment) home.getSupportFragmentManager().getFragments().get(0)).mDataBinding.ivWallpaperCreate
                .performClick();
        Robo.pick(positions);
    }

    /** The editor on a red square on white. */
    private static WallpaperCreateActivity open() throws Exception {
        // A red square from 30 to 70 on both axes over white, so the centre is red and the border
        // rows are background.
        Bitmap picture = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.WHITE);
        Paint red = new Paint();
        red.setColor(Color.RED);
        new Canvas(picture).drawRect(30, 30, 70, 70, red);
        // Robo.picture only supplies the path here; the PNG written next replaces its content.
        try (FileOutputStream out = new FileOutputStream(Robo.picture("square", 1, 1, 0))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        pick(0);
        WallpaperCreateActivity activity = Robo.next(WallpaperCreateActivity.class);
        // Waits for the editor's main bitmap before any tool is used.
        Robo.waitFor(() -> activity.getMainBit() != null);
        return activity;
    }

    /** Taps a tool tab, then the first choice of its list. */
    private static void add(WallpaperCreateActivity a, int tab, String tool) {
        tap(a.mDataBinding.tlTools, tab);
        // The tool's fragment is found by its tag, and the last child of its root is taken as the
        // item list.
        ViewGroup root = (ViewGroup) a.getSupportFragmentManager().findFragmentByTag(tool).getView();
        tap((RecyclerView) root.getChildAt(root.getChildCount() - 1), 0);
    }

    @Test
    public void segmentationClearsTheBackgroundAndStickerAndCardAreSaved() throws Exception {
        WallpaperCreateActivity a = open();
        ActivityPictureEditBinding b = a.mDataBinding;
        // Starts segmentation; Robo.idle then runs before the image view is read.
        b.flCutout.performClick();
        Robo.idle();
        Bitmap cut = ((BitmapDrawable) b.ivImage.getDrawable()).getBitmap();
        // The square's centre keeps its red, while a pixel two rows from the top, in the white
        // background, becomes transparent.
        assertEquals(Color.RED, cut.getPixel(cut.getWidth() / 2, cut.getHeight() / 2));
        assertEquals(Color.TRANSPARENT, cut.getPixel(cut.getWidth() / 2, 2));

        // Tab 1 holds stickers and tab 2 holds cards, each found by its fragment tag.
        add(a, 1, "StickerFragment");
        add(a, 2, "CardFragment");
        b.tvSavePicture.performClick();
        assertTrue(a.isFinishing());
        // Save draws both into the main bitmap, checked by each one's centre colour.
        assertTrue(has(a.getMainBit(), ImageUtils.getBitmap(R.drawable.bp_te1)));
        assertTrue(has(a.getMainBit(), ImageUtils.getBitmap(R.drawable.card1)));
        // Four tabs: the album only, no copy under "/picture".
        assertEquals(0, FileUtil.getAppDir("/picture").list().length);
    }

    @Test
    public void aStickerIsSavedWhereItWasPutAfterTheToolChanges() throws Exception {
        WallpaperCreateActivity a = open();
        add(a, 1, "StickerFragment");
        tap(a.mDataBinding.tlTools, 0);
        a.mDataBinding.tvSavePicture.performClick();
        // Half the canvas's smaller side: 50 px of the square picture, centred, so its top is at y 25.
        Bitmap sticker = ImageUtils.getBitmap(R.drawable.bp_te1);
        // The pixel at column 50, row 29 lies inside the sticker's 50 px square, so the sticker
        // must keep its place after tab 0 is chosen before saving.
        assertEquals(sticker.getPixel(16, 16), a.getMainBit().getPixel(50, 29));
    }

    @Test
    public void segmentationButtonHidesOnTheTextTabOnly() throws Exception {
        WallpaperCreateActivity a = open();
        tap(a.mDataBinding.tlTools, 3);
        // Tab 3 hides the segmentation button and tab 2 brings it back.
        assertEquals(View.GONE, a.mDataBinding.flCutout.getVisibility());
        tap(a.mDataBinding.tlTools, 2);
        assertEquals(View.VISIBLE, a.mDataBinding.flCutout.getVisibility());
    }

    @Test
    public void noPicturePickedOpensNoEditor() throws Exception {
        // Taps create and picks nothing.
        pick();
        // No activity start may be recorded on the application.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Whether the picture holds the sticker's centre colour. */
    private static boolean has(Bitmap picture, Bitmap sticker) {
        // A match at any pixel returns true, so the check shows the colour is present but not
        // where; it depends on the sticker's centre colour not already being in the base picture.
        int color = sticker.getPixel(sticker.getWidth() / 2, sticker.getHeight() / 2);
        for (int y = 0; y < picture.getHeight(); y++) {
            for (int x = 0; x < picture.getWidth(); x++) if (picture.getPixel(x, y) == color) return true;
        }
        return false;
    }
}
