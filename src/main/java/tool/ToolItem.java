package tool;

import androidx.fragment.app.Fragment;

/**
 * A tool of the editor's tool row: its row label, the title it sets and the fragment it shows.
 */
public class ToolItem {

    public final String title;

    public final String name;

    public final Class<? extends Fragment> fragment;

    public ToolItem(String title, String name, Class<? extends Fragment> fragment) {
        this.title = title;
        this.name = name;
        this.fragment = fragment;
    }
}
