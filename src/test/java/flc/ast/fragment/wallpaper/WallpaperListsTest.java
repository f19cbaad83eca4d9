/*
 * Robolectric tests of the wallpaper tab against ResServer, a local server started before each
 * test, checking what its tag row, shortcut entries and avatar screen list. Results arrive
 * asynchronously, so the tests poll with Robo.waitFor until names, the comma-joined item texts,
 * matches.
 */
package flc.ast.fragment.wallpaper;

import static flc.ast.Robo.row;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import flc.ast.Robo;
import flc.ast.activity.BaseWithFragmentActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.fragment.WallpaperFragment;
import resserver.ResServer;

/** The tag row to the embedded list, shortcut lists, avatar pictures by tag, from the local server. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperListsTest {

    private WallpaperFragment mTab;

    /**
     * Each test gets its own server start and a fresh HomeActivity, whose first fragment is the
     * wallpaper tab.
     */
    @Before
    public void setUp() throws Exception {
        ResServer.start(0);
        mTab = (WallpaperFragment) Robolectric.buildActivity(HomeActivity.class).setup().get()
                .getSupportFragmentManager().getFragments().get(0);
    }

    /** The names the list shows (each item's last view), in order. */
    public static String names(RecyclerView list) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            ViewGroup item = (ViewGroup) row(list, i);
            s.append(i == 0 ? "" : ",").append(((TextView) item.getChildAt(item.getChildCount() - 1)).getText());
        }
        return s.toString();
    }

    public static RecyclerView listOn(BaseWithFragmentActivity screen) {
        // The list screen's first fragment is the wallpaper list it hosts.
        return ((WallpaperListFragment) screen.getSupportFragmentManager().getFragments().get(0)).mDataBinding.recyclerView;
    }

    @Test
    public void tagTapFillsTheEmbeddedList() {
        RecyclerView tags = mTab.mDataBinding.tlTags;
        // The tags come from the server, so the test waits for the adapter before counting.
        Robo.waitFor(() -> tags.getAdapter() != null);
        // The server's blank-named tag is filtered out.
        assertEquals(3, tags.getAdapter().getItemCount());
        // Each tag item is itself the TextView holding the tag's name.
        assertEquals("City", ((TextView) row(tags, 1)).getText());
        row(tags, 1).performClick();
        RecyclerView list = WallpaperFragment.getWallpaperListFragment(mTab).mDataBinding.recyclerView;
        // Each tag tap refills the same embedded list, replacing the previous tag's items.
        Robo.waitFor(() -> names(list).equals("Tower,Bridge"));
        row(tags, 2).performClick();
        Robo.waitFor(() -> names(list).equals("Moon,Stars"));
    }

    @Test
    public void shortcutOpensItsTitledListAndAnEmptyAnswerShowsTheMessage() {
        mTab.mDataBinding.tvAnimal.performClick();
        BaseWithFragmentActivity screen = Robo.next(BaseWithFragmentActivity.class);
        // The screen's title bar holds the shortcut's name as its second child.
        assertEquals("Animals", ((TextView) screen.mTitle.getChildAt(1)).getText().toString());
        Robo.waitFor(() -> names(listOn(screen)).equals("Cat,Fox"));

        mTab.mDataBinding.tvSlr.performClick();
        BaseWithFragmentActivity empty = Robo.next(BaseWithFragmentActivity.class);
        Robo.waitFor(() -> "Nothing in this tag yet".equals(Robo.toast()));
        // After a further 100 ms of main-looper time the latest dialog must be closed and the list
        // left empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, listOn(empty).getAdapter().getItemCount());
    }

    @Test
    public void avatarTagFillsTheGrid() {
        mTab.mDataBinding.tvAvatars.performClick();
        AvatarListFragment avatars = (AvatarListFragment) Robo.next(BaseWithFragmentActivity.class)
                .getSupportFragmentManager().getFragments().get(0);
        // The first tag's pictures come without a tap.
        Robo.waitFor(() -> names(avatars.mDataBinding.rvAvatar).equals("Bear,Owl"));
        row(avatars.mDataBinding.tlTags, 1).performClick();
        Robo.waitFor(() -> names(avatars.mDataBinding.rvAvatar).equals("Robot,Ghost"));
    }
}
