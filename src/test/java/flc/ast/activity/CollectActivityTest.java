/*
 * Drives the wallpaper collection through the screens against a local ResServer. Hearts tapped on
 * the Hot list are stored as the "wallpaper_collect" string in AppSpHolder. A second
 * HomeActivity's collect screen then shows those wallpapers and edits them, and the stored string
 * and the still-open Hot list are checked afterwards.
 */
package flc.ast.activity;

import static flc.ast.Robo.row;
import static flc.ast.fragment.wallpaper.WallpaperListsTest.*;
import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import flc.ast.Robo;
import flc.ast.databinding.ActivityCollectBinding;
import flc.ast.fragment.WallpaperFragment;
import flc.ast.utils.AppSpHolder;
import resserver.ResServer;

/** Hearts on a wallpaper list, the collection after a restart, select and delete on the collect screen. */
@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {

    /**
     * The home screen's first fragment is expected to be the wallpaper tab.
     */
    private static WallpaperFragment tab(HomeActivity home) {
        return (WallpaperFragment) home.getSupportFragmentManager().getFragments().get(0);
    }

    /**
     * The heart is the row's second child, and its selected state shows whether the wallpaper is
     * collected.
     */
    private static View heart(RecyclerView list, int position) {
        return ((ViewGroup) row(list, position)).getChildAt(1);
    }

    private static String stored() {
        return AppSpHolder.sp.getString("wallpaper_collect");
    }

    @Test
    public void collectedWallpapersOutliveARestartAndCanBeDeleted() throws Exception {
        ResServer.start(0);
        ActivityController<HomeActivity> first = Robolectric.buildActivity(HomeActivity.class).setup();
        tab(first.get()).mDataBinding.tvHot.performClick();
        BaseWithFragmentActivity hot = Robo.next(BaseWithFragmentActivity.class);
        RecyclerView list = listOn(hot);
        // The list fills over HTTP from the local server, so the test waits for the three names
        // before tapping.
        Robo.waitFor(() -> names(list).equals("Sunset,Waves,Leaf"));
        heart(list, 0).performClick();
        heart(list, 1).performClick();
        // A second tap on the same heart takes Waves out again, so only Sunset and Leaf remain
        // collected.
        heart(list, 1).performClick();
        heart(list, 2).performClick();
        assertTrue(heart(list, 0).isSelected());
        assertFalse(heart(list, 1).isSelected());
        hot.finish();
        // The first home screen is destroyed before a new one is built, so the collection below
        // must come from storage.
        first.pause().stop().destroy();

        tab(Robolectric.buildActivity(HomeActivity.class).setup().get()).mDataBinding.ivCollect.performClick();
        ActivityCollectBinding screen = Robo.next(CollectActivity.class).mDataBinding;
        // Newest first.
        assertEquals("Leaf,Sunset", names(screen.rvCollect));
        assertEquals(View.GONE, screen.rlEditBar.getVisibility());
        // Tapping a row brings up the edit bar.
        row(screen.rvCollect, 0).performClick();
        assertEquals(View.VISIBLE, screen.rlEditBar.getVisibility());
        screen.tvDeleteCollect.performClick();
        assertTrue(screen.tvDeleteCollect.isSelected());
        screen.tvDeleteCollect.performClick();
        assertFalse(screen.tvSelectAll.isEnabled());
        // Row 1 is Sunset, because the list is newest first. After it is picked, the click below
        // leaves only Leaf, both in the list and in storage.
        row(screen.rvCollect, 1).performClick();
        screen.tvSelectAll.performClick();
        assertEquals("Leaf", names(screen.rvCollect));
        assertTrue(stored().contains("Leaf"));
        assertFalse(stored().contains("Sunset"));
        // the wallpaper lists share the collection: the Hot list's heart went out too
        assertFalse(heart(list, 0).isSelected());
    }
}
