/*
 * Starts HomeActivity at a fixed phone size and taps each of the four tabs in turn. After each tap
 * it checks the visible fragment's page type and the tab's selected state, then saves a PNG of the
 * window under target/screenshots and prints the PNG's path.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

import flc.ast.databinding.ActivityHomeBinding;
import resserver.ResServer;
import stark.common.basic.base.BaseNoModelFragment;

/** The README's start command: the launcher, its four tabs, a screenshot of each. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeActivityTest {

    @Test
    public void startShowsTheFourTabPagesAndSwitchesOnATap() throws Exception {
        // The local server lets the wallpaper tab load its tags.
        ResServer.start(0);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ActivityHomeBinding binding = activity.mDataBinding;
        View[] tabs = {binding.tvTabWallpaper, binding.tvTabPicture, binding.tvTabAvatar, binding.tvTabWidget};
        // Pages are numbered from 1: tabs[page - 1] must show the fragment whose getPageType()
        // returns page.
        for (int page = 1; page <= 4; page++) {
            tabs[page - 1].performClick();
            Thread.sleep(300); // the wallpaper tab's tags arrive over HTTP
            shadowOf(Looper.getMainLooper()).idle();
            BaseNoModelFragment<?> shown = null;
            // The last fragment that is not hidden counts as shown. If every fragment is hidden,
            // shown stays null and the next assertion throws.
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (!f.isHidden()) shown = (BaseNoModelFragment<?>) f;
            }
            assertEquals(page, shown.getPageType());
            assertTrue(tabs[page - 1].isSelected());
            System.out.println("Screenshot: " + screenshot(activity.getWindow().getDecorView(), "home-tab" + page));
        }
        // Exactly four fragments must exist once every tab has been shown, one for each tab.
        assertEquals(4, activity.getSupportFragmentManager().getFragments().size());
    }

    /**
     * Draws the view at its laid-out size, so it needs the activity already set up. The path is
     * relative to the working directory.
     */
    private static String screenshot(View view, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screenshots", name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
