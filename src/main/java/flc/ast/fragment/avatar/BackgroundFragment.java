/*
 * Grid of sixteen background drawables. Tapping one applies it as the background of the host
 * AvatarCreateActivity's background view; any other host ignores the tap.
 */
package flc.ast.fragment.avatar;

import flc.ast.R;
import flc.ast.activity.AvatarCreateActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import model.AvatarItem;

public class BackgroundFragment extends AvatarListFragment<AvatarItem> {
    @Override
    public List<AvatarItem> getData() {
        AvatarItem[] items = {
                new AvatarItem(R.drawable.bt1, null),
                new AvatarItem(R.drawable.bt2, null),
                new AvatarItem(R.drawable.bt3, null),
                new AvatarItem(R.drawable.bt4, null),
                new AvatarItem(R.drawable.bt5, null),
                new AvatarItem(R.drawable.bt6, null),
                new AvatarItem(R.drawable.bt7, null),
                new AvatarItem(R.drawable.bt8, null),
                new AvatarItem(R.drawable.bt9, null),
                new AvatarItem(R.drawable.bt10, null),
                new AvatarItem(R.drawable.bt11, null),
                new AvatarItem(R.drawable.bt12, null),
                new AvatarItem(R.drawable.bt13, null),
                new AvatarItem(R.drawable.bt14, null),
                new AvatarItem(R.drawable.bt15, null),
                new AvatarItem(R.drawable.bt16, null)
        };
        // Copied into a list sized to the array. requireNonNull throws at once for a null entry,
        // and the list is returned read-only, so callers cannot add or remove entries. With the
        // default four columns the sixteen items fill four rows.
        List<AvatarItem> list = new ArrayList<>(items.length);
        for (AvatarItem item : items) {
            Objects.requireNonNull(item);
            list.add(item);
        }
        return Collections.unmodifiableList(list);
    }

    @Override
    public void onItemClick(int itemIdx, AvatarItem item) {
        // Only the resource id is used; the item's second constructor argument plays no part here.
        if (mActivity instanceof AvatarCreateActivity) {
            AvatarCreateActivity activity = (AvatarCreateActivity) mActivity;
            activity.mBackgroundView.setBackgroundResource(item.resId);
        }
    }
}
