/*
 * Robolectric tests of the picture picker, reached from the picture-edit tab's puzzle and the
 * avatar tab's album and frame entries. pages creates two pictures, one dated a minute back, and
 * builds HomeActivity; each test then taps an entry, picks positions with Robo.pick and checks
 * through started which activity opened, with which extras.
 */
package flc.ast.fragment.media;

import static flc.ast.Robo.row;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import flc.ast.R;
import flc.ast.Robo;
import flc.ast.activity.BaseWithFragmentActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.fragment.AvatarFragment;
import flc.ast.fragment.PictureEditFragment;
import flc.ast.fragment.avatar.MaterialListFragment;

/** The picker, for a several-picture caller (the puzzle) and one-picture callers (album, frame). */
@RunWith(RobolectricTestRunner.class)
public class MediaSelectionFragmentTest {

    /**
     * Newer picture first, older second: the order the picker is expected to list them, so
     * positions 0 and 1 map to these paths.
     */
    private List<String> mPaths;

    private List<?> pages() throws Exception {
        String older = Robo.picture("older", 40, 30, Color.RED);
        // Sixty seconds before now, so the older file sorts after the newer one.
        new File(older).setLastModified(System.currentTimeMillis() - 60_000);
        mPaths = Arrays.asList(Robo.picture("newer", 40, 30, Color.BLUE), older);
        return Robolectric.buildActivity(HomeActivity.class).setup().get().getSupportFragmentManager().getFragments();
    }

    private static Intent started(String cls) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Takes the next started activity from the shadow application's queue and checks it is the
        // named app activity.
        assertEquals("flc.ast.activity." + cls, intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void puzzleGetsBothPickedPaths() throws Exception {
        ((PictureEditFragment) pages().get(1)).mDataBinding.ivPuzzle.performClick();
        Robo.pick(0, 1);
        assertEquals(mPaths, started("SubPuzzleActivity").getStringArrayListExtra("paths"));
    }

    @Test
    public void anEmptyPickOpensNothingAndAFramePickOpensTheLastTappedPicture() throws Exception {
        AvatarFragment avatar = (AvatarFragment) pages().get(2);
        avatar.mDataBinding.ivAlbum.performClick();
        // No position picked, so nothing may start.
        Robo.pick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        avatar.mDataBinding.tvFrames.performClick();
        MaterialListFragment frames = (MaterialListFragment) Robo.next(BaseWithFragmentActivity.class)
                .getSupportFragmentManager().getFragments().get(0);
        row(frames.mDataBinding.rvList, 1).performClick();
        // One picture: a second tap replaces the first.
        Robo.pick(0, 1);
        Intent editor = started("AvatarCreateActivity");
        // Positions 0 then 1 were tapped, so the editor gets path 1, the older picture, along with
        // the second frame's drawable bh2.
        assertEquals(mPaths.get(1), editor.getStringExtra("path"));
        assertEquals(R.drawable.bh2, editor.getIntExtra("resId", 0));
    }
}
