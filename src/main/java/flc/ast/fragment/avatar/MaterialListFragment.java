/*
 * Three-column grid of eleven material drawables, opened as its own screen through start. Tapping
 * one asks for a single media path, then launches AvatarCreateActivity with that path and the
 * tapped drawable's id.
 */
package flc.ast.fragment.avatar;

import flc.ast.R;
import flc.ast.activity.AvatarCreateActivity;
import flc.ast.activity.BaseWithFragmentActivity;
import flc.ast.fragment.media.MediaSelectionFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import model.AvatarItem;

public class MaterialListFragment extends AvatarListFragment<AvatarItem> {
    public static void start() {
        // Opens the shared fragment-host activity with this class and the set_background string
        // resource.
        BaseWithFragmentActivity.startActivity(R.string.set_background, MaterialListFragment.class);
    }
    @Override
    public List<AvatarItem> getData() {
        AvatarItem[] items = {
                new AvatarItem(R.drawable.bh1, null),
                new AvatarItem(R.drawable.bh2, null),
                new AvatarItem(R.drawable.bh3, null),
                new AvatarItem(R.drawable.bh4, null),
                new AvatarItem(R.drawable.bh5, null),
                new AvatarItem(R.drawable.bh6, null),
                new AvatarItem(R.drawable.bh7, null),
                new AvatarItem(R.drawable.bh8, null),
                new AvatarItem(R.drawable.bh9, null),
                new AvatarItem(R.drawable.bh10, null),
                new AvatarItem(R.drawable.bh11, null)
        };
        // Null-checked copy, returned read-only as in the other avatar grids.
        List<AvatarItem> list = new ArrayList<>(items.length);
        for (AvatarItem item : items) {
            Objects.requireNonNull(item);
            list.add(item);
        }
        return Collections.unmodifiableList(list);
    }

    @Override
    public void onItemClick(int itemIdx, AvatarItem item) {

        // The callback captures the tapped item. If selection returns no paths, nothing is
        // launched.
        MediaSelectionFragment.start(1, paths -> {
            if (paths.isEmpty()) return;

            AvatarCreateActivity.start(mContext, paths.get(0), item.resId);
        });
    }

    @Override
    public int getSpanCount() {
        return 3;
    }
}
