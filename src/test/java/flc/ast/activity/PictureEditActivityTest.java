/*
 * Drives the picture editor end to end under Robolectric. Each test opens the home screen,
 * switches to the picture tab, taps one tool button, picks the first picture, and waits until
 * PictureEditActivity has loaded its bitmap or is finishing. Tests then work a tool's list, seek
 * bar or touch canvas and call save. Save checks that one new file appears under "/picture", that
 * the editor finishes, and that the first content insert targets the external images table. It
 * then returns the decoded result for pixel checks.
 */
package flc.ast.activity;

import static flc.ast.Robo.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.Function;

import flc.ast.R;
import flc.ast.Robo;
import flc.ast.databinding.FragmentPictureEditBinding;
import flc.ast.fragment.PictureEditFragment;
import flc.ast.fragment.picEdit.AddTextFragment;
import flc.ast.fragment.picEdit.BackgroundFragment;
import flc.ast.fragment.picEdit.BeautFragment;
import flc.ast.fragment.picEdit.ColorFragment;
import flc.ast.fragment.picEdit.CropFragment;
import flc.ast.fragment.picEdit.FilterFragment;
import flc.ast.fragment.picEdit.MosaicFragment;
import stark.common.basic.utils.FileUtil;

/** The picture tab's tools open the editor on a picked picture; apply saves the result. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PictureEditActivityTest {

    /** The picture tab, a tap on a tool button, a picked picture: the editor with it loaded. */
    private static PictureEditActivity open(Function<FragmentPictureEditBinding, View> tool, int w, int h, int color)
            throws Exception {
        // Creates the w by h one-colour picture named "edit" before any screen opens; the opener
        // below then picks position 0.
        Robo.picture("edit", w, h, color);
        return open(tool);
    }

    private static PictureEditActivity open(Function<FragmentPictureEditBinding, View> tool) {
        // setup() takes the home activity through create, start, resume and visible, so its tab
        // views can be clicked.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.mDataBinding.tvTabPicture.performClick();
        // Once its tab is clicked, index 1 of the fragment list is taken as the picture tab's
        // fragment.
        PictureEditFragment page = (PictureEditFragment) home.getSupportFragmentManager().getFragments().get(1);
        // The caller's function chooses which tool button on that fragment is pressed, e.g. b ->
        // b.ivCrop.
        tool.apply(page.mDataBinding).performClick();
        Robo.pick(0);
        PictureEditActivity editor = Robo.next(PictureEditActivity.class);
        // The wait ends when the bitmap is loaded or when the editor is finishing; the second case
        // lets the unreadable-picture test get its editor back without a bitmap.
        Robo.waitFor(() -> editor.getMainBit() != null || editor.isFinishing());
        return editor;
    }

    /** Taps save; returns the picture saved under "/picture". */
    private static Bitmap save(PictureEditActivity editor) {
        // Files are counted before the tap, so the check below proves exactly one new file
        // whatever was already there.
        File[] before = FileUtil.getAppDir("/picture").listFiles();
        editor.mDataBinding.tvSavePicture.performClick();
        // Robo.idle runs before the folder is read again, so the save's follow-up work is done
        // first.
        Robo.idle();
        File[] files = FileUtil.getAppDir("/picture").listFiles();
        assertEquals(before.length + 1, files.length);
        assertTrue(editor.isFinishing());
        // and the album got it
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, shadowOf(RuntimeEnvironment.getApplication()
                .getContentResolver()).getInsertStatements().get(0).getUri());
        // Decodes the last entry that listFiles returned as the saved picture.
        return BitmapFactory.decodeFile(files[files.length - 1].getPath());
    }

    private static CharSequence title(PictureEditActivity editor) {
        // The title text is taken from the second child of mTitle.
        return ((TextView) editor.mTitle.getChildAt(1)).getText();
    }

    private static <T> T tool(PictureEditActivity editor, Class<T> cls) {
        // Tool fragments are looked up by a tag equal to their class's simple name, such as
        // "CropFragment"; cls.cast throws ClassCastException if another type carries that tag.
        return cls.cast(editor.getSupportFragmentManager().findFragmentByTag(cls.getSimpleName()));
    }

    private static View child(Fragment f, int i) {
        // Lists and seek bars are reached by their index among the fragment root's children, so
        // reordering a layout changes which view a test taps.
        return ((ViewGroup) f.getView()).getChildAt(i);
    }

    @Test
    public void cropToAFixedRatioSavesThatRatio() throws Exception {
        // An 80 by 40 picture cropped with the second ratio must come out 40 by 40, so that entry
        // is expected to be a square ratio that keeps the full height.
        PictureEditActivity editor = open(b -> b.ivCrop, 80, 40, Color.RED);
        tap((RecyclerView) child(tool(editor, CropFragment.class), 0), 1);
        Bitmap saved = save(editor);
        assertEquals(40, saved.getWidth());
        assertEquals(40, saved.getHeight());
        // A successful save also shows a "Saved" toast.
        assertEquals("Saved", Robo.toast());
    }

    @Test
    public void toolRowShowsTheTappedToolAndDropsTheOldPreview() throws Exception {
        PictureEditActivity editor = open(b -> b.ivBeauty, 40, 40, Color.GRAY);
        // Full whitening on grey must move the preview's centre pixel away from grey.
        editor.mPicSeekbarBinding.sbWhite.setProgress(100);
        assertNotEquals(Color.GRAY, editor.mImgView.getBitmap().getPixel(20, 20));
        // Switching to the first tool, crop, must restore the unwhitened preview and hide the
        // beauty seek bars.
        tap(editor.mDataBinding.tlTools, 0);
        assertEquals(Color.GRAY, editor.mImgView.getBitmap().getPixel(20, 20));
        assertEquals(View.GONE, editor.mPicSeekbarBinding.rootLayout.getVisibility());
        assertEquals(View.VISIBLE, editor.mCropView.getVisibility());
        assertEquals("Crop", title(editor));
        tap(editor.mDataBinding.tlTools, 1); // rotate has no tool of its own
        // The earlier tool's fragment state is left as it was: crop visible, beauty hidden.
        assertFalse(tool(editor, CropFragment.class).isHidden());
        assertTrue(tool(editor, BeautFragment.class).isHidden());
    }

    @Test
    public void anUntouchedSaveWritesNothingAndSaysSo() throws Exception {
        PictureEditActivity editor = open(b -> b.ivFilter, 40, 40, Color.GRAY);
        // Save without any edit leaves the folder empty and shows the no-change tip instead of
        // "Saved".
        editor.mDataBinding.tvSavePicture.performClick();
        Robo.idle();
        assertEquals(0, FileUtil.getAppDir("/picture").list().length);
        assertEquals(editor.getString(R.string.no_change_tip), Robo.toast());
    }

    @Test
    public void anUnreadablePictureClosesTheEditor() throws Exception {
        // Overwrites the path returned by Robo.picture with three bytes that no image decoder
        // accepts, so loading fails and the editor must close itself.
        Files.write(Paths.get(Robo.picture("edit", 1, 1, 0)), new byte[]{1, 2, 3});
        assertTrue(open(b -> b.ivFilter).isFinishing());
    }

    @Test
    public void filterTintsThePicture() throws Exception {
        PictureEditActivity editor = open(b -> b.ivFilter, 40, 40, Color.WHITE);
        // The third filter entry on white must leave blue above red at the centre, a cool tint.
        tap((RecyclerView) child(tool(editor, FilterFragment.class), 0), 2);
        int px = save(editor).getPixel(20, 20);
        assertTrue(Color.blue(px) > Color.red(px));
    }

    @Test
    public void textIsDrawnInThePickedColour() throws Exception {
        // A 720 by 360 white picture, large enough for text strokes to cover many pixels.
        PictureEditActivity editor = open(b -> b.ivText, 720, 360, Color.WHITE);
        AddTextFragment text = tool(editor, AddTextFragment.class);
        text.mDataBinding.etText.setText("HELLO");
        // The colour palette is the first child fragment of the text tool.
        ColorFragment colors = (ColorFragment) text.getChildFragmentManager().getFragments().get(0);
        tap(colors.mDataBinding.recyclerView, 2);
        Bitmap saved = save(editor);
        // Only exact matches are counted, so antialiased edge pixels of the text fall in neither
        // count.
        int red = 0, white = 0;
        for (int x = 0; x < 720; x++) {
            for (int y = 0; y < 360; y++) {
                int px = saved.getPixel(x, y);
                if (px == 0xFFE53935) red++;
                if (px == Color.WHITE) white++;
            }
        }
        // More than 50 pixels must be in the palette's third colour, and more than 216000 of the
        // 259200 pixels must still be white, so the text is drawn in that colour and stays small.
        assertTrue(red > 50);
        assertTrue(white > 720 * 300);
    }

    @Test
    public void brightnessUpLightensThePicture() throws Exception {
        PictureEditActivity editor = open(b -> b.ivAdjust, 40, 40, Color.GRAY);
        editor.mPicSeekbarBinding.sbBrightness.setProgress(100);
        // Color.GRAY has red 136, so full brightness must push red above 186.
        assertTrue(Color.red(save(editor).getPixel(20, 20)) > Color.red(Color.GRAY) + 50);
    }

    @Test
    public void whiteningChangesThePicture() throws Exception {
        PictureEditActivity editor = open(b -> b.ivBeauty, 40, 40, Color.GRAY);
        editor.mPicSeekbarBinding.sbWhite.setProgress(100);
        // Full whitening must lift red above 156, up from grey's 136.
        assertTrue(Color.red(save(editor).getPixel(20, 20)) > Color.red(Color.GRAY) + 20);
    }

    @Test
    public void backgroundColourFillsTheTransparentPart() throws Exception {
        // A fully transparent picture, so every pixel is open to the background fill.
        PictureEditActivity editor = open(b -> b.ivBackground, 40, 40, Color.TRANSPARENT);
        BackgroundFragment bg = tool(editor, BackgroundFragment.class);
        // The first list is set to its second entry and the second list to its fourth; the saved
        // centre pixel must then be exactly the opaque 0xFFE53935.
        tap((RecyclerView) child(bg, 0), 1);
        tap((RecyclerView) child(bg, 1), 3);
        assertEquals(0xFFE53935, save(editor).getPixel(20, 20));
    }

    @Test
    public void mosaicStrokesPixelateInBlocksAsWideAsTheSeekBarSays() throws Exception {
        // Reuses the path from Robo.picture but writes a 480 by 480 PNG over it.
        String path = Robo.picture("edit", 1, 1, 0);
        int[] px = new int[480 * 480];
        // Gives each pixel its own colour: red is x & 255, green is y & 255, and blue is 16 * (x /
        // 256) + y / 256, which tells the halves apart. For example, (243, 360) is rgb(243, 104,
        // 1). Any pixel the mosaic changes then differs from this array.
        for (int i = 0; i < px.length; i++) px[i] = Color.rgb(i % 480 & 255, i / 480 & 255, i % 480 / 256 * 16 + i / 480 / 256);
        try (FileOutputStream out = new FileOutputStream(path)) {
            Bitmap.createBitmap(px, 480, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PictureEditActivity editor = open(b -> b.ivMosaic);
        SeekBar width = (SeekBar) child(tool(editor, MosaicFragment.class), 0);
        View canvas = editor.mMosaicPaintView;
        // Maps picture pixels to canvas pixels on the basis that the picture fills the canvas
        // width and is centred vertically, so 120 picture rows above and below the centre land on
        // rows 120 and 360.
        float mid = canvas.getHeight() / 2f, scale = canvas.getWidth() / 480f;
        // The upper stroke uses width progress 0 and the lower stroke uses 20.
        width.setProgress(0);
        stroke(canvas, mid - 120 * scale);
        width.setProgress(20);
        stroke(canvas, mid + 120 * scale);
        Bitmap saved = save(editor);
        int narrow = 0, wide = 0;
        for (int y = 0; y < 480; y++) {
            // Column 243 is compared row by row with the source; changed rows above 240 belong to
            // the narrow stroke, the rest to the wide one.
            if (saved.getPixel(243, y) != px[y * 480 + 243]) {
                if (y < 240) narrow++; else wide++;
            }
        }
        assertTrue(narrow > 0);
        // The wider brush must change more than three times as many rows in that column.
        assertTrue(wide > 3 * narrow);
        // These two pixels, seven columns and two rows apart inside the wide stroke, had different
        // source colours, so equality means they fell in one mosaic block.
        assertEquals(saved.getPixel(241, 360), saved.getPixel(248, 362));
    }

    /**
     * A horizontal drag across the full canvas width at this height: down at x 0, one move to the
     * right edge, and up there.
     */
    private static void stroke(View view, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, view.getWidth(), y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, view.getWidth(), y, 0));
    }
}
