/*
 * Tests the avatar tab and AvatarCreateActivity under Robolectric. Each test opens the home screen
 * on the avatar tab and reaches the editor through a preset, the camera, the frame list, or the
 * album plus the picker. It then works the editor's tabs through tab, which returns the binding of
 * the first fragment not hidden. Checks read the editor's fields and render its views to bitmaps
 * for exact pixel colours. The last test saves and decodes the file written under "/avatar".
 */
package flc.ast.fragment;

import static flc.ast.Robo.row;
import static flc.ast.Robo.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.stark.imgedit.databinding.ItemMaterial2Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.time.Duration;

import flc.ast.R;
import flc.ast.Robo;
import flc.ast.activity.AvatarCreateActivity;
import flc.ast.activity.BaseWithFragmentActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.databinding.FragmentCornerBinding;
import flc.ast.databinding.FragmentEditPicStickerBinding;
import flc.ast.databinding.FragmentListBinding;
import flc.ast.databinding.FragmentZoomBinding;
import flc.ast.fragment.avatar.MaterialListFragment;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.FileUtil;

/** The avatar tab opens the editor on a picked photo, a camera picture, or with a frame; the editor. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AvatarFragmentTest {
    /**
     * Set by avatarTab; the camera tests use it for its shadow, its content resolver and its
     * permission callback.
     */
    private HomeActivity mHome;

    private AvatarFragment avatarTab() {
        mHome = Robolectric.buildActivity(HomeActivity.class).setup().get();
        mHome.mDataBinding.tvTabAvatar.performClick();
        Robo.idle();
        // Index 2 of the fragment list is taken as the avatar tab.
        return (AvatarFragment) mHome.getSupportFragmentManager().getFragments().get(2);
    }

    /** The editor's photo as drawn: its colour at the centre. */
    static int photoColor(AvatarCreateActivity editor) {
        // Renders the image view as drawn, so margins and corner clipping count, and reads the
        // centre pixel.
        Bitmap shown = ImageUtils.view2Bitmap(editor.mImageView);
        return shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2);
    }

    /** The seek bar under the label with this text, as a user finds it. */
    private static SeekBar barUnder(ViewGroup group, int label) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            // Compares the label's text with the given string resource.
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(group.getContext().getString(label))) {
                // The seek bar is taken as the sibling right after its label.
                return (SeekBar) group.getChildAt(i + 1);
            }
        }
        throw new AssertionError("no label");
    }

    /** Taps the editor's tab at this position; returns the binding of the fragment it shows. */
    static <T> T tab(AvatarCreateActivity editor, int position) {
        ((ViewGroup) editor.mDataBinding.tabLayout.getChildAt(0)).getChildAt(position).performClick();
        Robo.idle();
        // The first fragment not hidden is taken as the one the tab shows, and its binding is cast
        // unchecked to the caller's type; the result is null if every fragment is hidden.
        for (Fragment f : editor.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden()) return (T) ((BaseNoModelFragment<?>) f).mDataBinding;
        }
        return null;
    }

    @Test
    public void presetOpensTheEditorOnThePickedPhotoWithThePreset() throws Exception {
        // A 64 by 64 blue photo, picked at position 0 after the preset tap.
        Robo.picture("photo", 64, 64, Color.BLUE);
        avatarTab().mDataBinding.slPreset1.performClick();
        Robo.pick(0);
        AvatarCreateActivity editor = Robo.next(AvatarCreateActivity.class);
        assertEquals(Color.BLUE, photoColor(editor));
        // The first preset carries drawable ac1 and places one sticker.
        assertEquals(R.drawable.ac1, editor.mMaterial);
        assertEquals(1, editor.mStickerView.stickers.size());
    }

    @Test
    public void cameraAnswerOpensTheEditorOnTheCapturedPictureAndACancelNothing() throws Exception {
        // Granted up front so the click goes straight to the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        AvatarFragment tab = avatarTab();
        ShadowActivity home = shadowOf(mHome);
        // Cancel first, then OK, on the same tab: the cancel must start nothing, and the OK that
        // follows must still work.
        for (int answer : new int[]{Activity.RESULT_CANCELED, Activity.RESULT_OK}) {
            tab.mDataBinding.ivCamera.performClick();
            Robo.idle();
            Intent camera = home.getNextStartedActivity();
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
            // The test acts as the camera and writes a 50 by 50 green PNG to the output URI the
            // app asked for.
            Uri out = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            Bitmap picture = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.GREEN);
            try (OutputStream os = mHome.getContentResolver().openOutputStream(out)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
            home.receiveResult(camera, answer, null);
            // Advances the main looper by 300 ms so that work delayed after the result also runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            if (answer == Activity.RESULT_CANCELED) assertNull(home.getNextStartedActivity());
        }
        // Only the OK round opens the editor, on the green picture.
        assertEquals(Color.GREEN, photoColor(Robo.next(AvatarCreateActivity.class)));
    }

    @Test
    public void refusedCameraPermissionShowsTheReasonAndOpensNothing() {
        AvatarFragment tab = avatarTab();
        tab.mDataBinding.ivCamera.performClick();
        // No permission was granted, so the click asks for it, and the request is answered as
        // denied.
        ShadowActivity.PermissionsRequest asked = shadowOf(mHome).getLastRequestedPermission();
        int toasts = ShadowToast.shownToastCount();
        mHome.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        Robo.idle();
        // Exactly one new toast must appear, showing the camera reason string.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(mHome.getString(R.string.app_camera), Robo.toast());
        shadowOf(mHome).getNextStartedActivityForResult(); // the permission dialog
        assertNull(shadowOf(mHome).getNextStartedActivityForResult());
        // No capture URI is kept after the refusal.
        assertNull(AvatarFragment.getImageUri(tab));
    }

    @Test
    public void frameTappedThenPhotoOpensTheEditorWithThatFrameSelected() throws Exception {
        Robo.picture("photo", 64, 64, Color.BLUE);
        avatarTab().mDataBinding.tvFrames.performClick();
        BaseWithFragmentActivity screen = Robo.next(BaseWithFragmentActivity.class);
        MaterialListFragment list = (MaterialListFragment) screen.getSupportFragmentManager().getFragments().get(0);
        // The third frame in the list, drawable bh3.
        tap(list.mDataBinding.rvList, 2);
        Robo.pick(0);
        AvatarCreateActivity editor = Robo.next(AvatarCreateActivity.class);
        assertEquals(R.drawable.bh3, editor.mMaterial);
        FragmentEditPicStickerBinding frames = tab(editor, 1);
        // Row 2 of the frame list in the editor's tab 1 must show its selection mark, matching the
        // frame chosen before the pick.
        View frame = row((RecyclerView) ((ViewGroup) frames.getRoot()).getChildAt(0), 2);
        assertEquals(View.VISIBLE, DataBindingUtil.<ItemMaterial2Binding>getBinding(frame).vSelected.getVisibility());
        // Apply draws the frame into the photo: its ring's left side.
        editor.mDataBinding.tvOk.performClick();
        // No sticker remains after apply.
        assertTrue(editor.mStickerView.stickers.isEmpty());
        Bitmap photo = ImageUtils.view2Bitmap(editor.mImageView);
        assertEquals(0xFF77E539, photo.getPixel(photo.getWidth() / 4 + 10, photo.getHeight() / 2));
    }

    @Test
    public void editorTabsComposeTheSquareAndSaveDrawsItUnderAvatar() throws Exception {
        Robo.picture("photo", 64, 64, Color.BLUE);
        avatarTab().mDataBinding.ivAlbum.performClick();
        Robo.pick(0);
        AvatarCreateActivity editor = Robo.next(AvatarCreateActivity.class);
        // The album path opens with no material, unlike the preset and frame paths.
        assertEquals(0, editor.mMaterial);
        // Item 3 on tab 0 and item 0 on tab 3; the saved background and sticker colours below come
        // from these two choices.
        tap(AvatarFragmentTest.<FragmentListBinding>tab(editor, 0).rvList, 3);
        tap(AvatarFragmentTest.<FragmentListBinding>tab(editor, 3).rvList, 0);
        ViewGroup zoom = (ViewGroup) AvatarFragmentTest.<FragmentZoomBinding>tab(editor, 4).getRoot();
        // Sets margin 40 and radius 30 on the zoom tab.
        barUnder(zoom, R.string.margin).setProgress(40);
        barUnder(zoom, R.string.radius).setProgress(30);
        assertEquals(40, ((ViewGroup.MarginLayoutParams) editor.mImageView.getLayoutParams()).leftMargin);
        Bitmap photo = ImageUtils.view2Bitmap(editor.mImageView);
        // With a 30 px corner radius, the arc's centre is at (30, 30). The point (10, 10) lies
        // 28.3 px from it, inside the arc, while (5, 5) lies 35.4 px away, outside it and
        // transparent.
        assertEquals(Color.BLUE, photo.getPixel(10, 10)); // inside a radius of 30
        assertEquals(0, photo.getPixel(5, 5));
        FragmentCornerBinding corner = tab(editor, 2);
        // Corner entry 5 and position entry 3 put the badge flush with the square's bottom-right
        // corner.
        tap(corner.rvCorner, 5);
        tap(corner.rvPosition, 3);
        View square = editor.mBackgroundView, badge = editor.mCircleImageView;
        assertEquals(square.getWidth(), badge.getRight());
        assertEquals(square.getHeight(), badge.getBottom());
        Bitmap shown = ImageUtils.view2Bitmap(badge);
        assertEquals(0xFFE5CC39, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
        // Named "badge" and dated five seconds ahead so it is newer than the photo; the pick at
        // position 0 that follows expects it.
        new File(Robo.picture("badge", 64, 64, Color.RED)).setLastModified(System.currentTimeMillis() + 5000);
        corner.ivAdd.performClick(); // a gallery picture replaces it
        Robo.pick(0);

        // Save must write one file under "/avatar", show the success toast and finish.
        editor.mDataBinding.tvSave.performClick();
        Robo.idle();
        assertTrue(editor.isFinishing());
        assertEquals(editor.getString(R.string.save_success), Robo.toast());
        File[] saved = FileUtil.getAppDir("/avatar").listFiles();
        assertEquals(1, saved.length);
        Bitmap bmp = BitmapFactory.decodeFile(saved[0].getPath());
        int w = bmp.getWidth(), h = bmp.getHeight();
        // At the 40 px margin, (42, 42) is 2 px into the photo and 39.6 px from its arc centre at
        // (30, 30), outside the 30 px radius.
        assertEquals(0xFFB5F279, bmp.getPixel(2, 2));   // the background, in the photo's margin
        assertEquals(0xFFB5F279, bmp.getPixel(42, 42)); // and at the photo's rounded corner
        // Column 60 is past the 40 px margin and inside the photo at mid height, so it stays blue.
        assertEquals(Color.BLUE, bmp.getPixel(60, h / 2));
        assertEquals(0xFFE55139, bmp.getPixel(w / 2, h / 2)); // the sticker
        // The badge's centre, at the bottom-right corner, must now be the red gallery picture.
        assertEquals(Color.RED, bmp.getPixel(w - badge.getWidth() / 2, h - badge.getHeight() / 2));
    }
}
