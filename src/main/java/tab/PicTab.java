package tab;

import androidx.fragment.app.Fragment;

import tool.ToolItem;

public class PicTab extends ToolItem {

    public PicTab(String title, String name, Class<? extends Fragment> fragment) {
        super(title, name, fragment);
    }

    /**
     * The icon is not kept: the tool row shows names only.
     */
    public PicTab(String title, String name, Class<? extends Fragment> fragment, int icon) {
        this(title, name, fragment);
    }
}
