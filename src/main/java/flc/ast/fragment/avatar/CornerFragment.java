/*
 * Corner-decoration screen with a row of four labeled corner gravities, a horizontal strip of 42
 * corner drawables and an add button. Tapping a drawable selects it and sets it as the host
 * AvatarCreateActivity's circle image. The add button instead lets the user pick one image from
 * media and shows it there by URI. initView creates mCornerAdapter and registers this fragment for
 * both kinds of tap, and initData then fills the adapter, so initView must run first.
 */
package flc.ast.fragment.avatar;

import android.net.Uri;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.R;
import flc.ast.activity.AvatarCreateActivity;
import flc.ast.adapter.BaseSelectAdapter;
import flc.ast.databinding.FragmentCornerBinding;
import flc.ast.databinding.ItemCornerBinding;
import flc.ast.fragment.media.MediaSelectionFragment;
import flc.ast.utils.HorizontalSpacingItemDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import adapter.CornerAdapter;
import app.callback.CallbackAdapter;
import stark.common.basic.base.BaseNoModelFragment;

public class CornerFragment extends BaseNoModelFragment<FragmentCornerBinding> {
    /**
     * Selection adapter for the drawable strip; its items are Integer resource ids, and it is
     * assigned in initView.
     */
    private BaseSelectAdapter<Integer, ItemCornerBinding> mCornerAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_corner;
    }

    @Override
    public void initData() {
        // Forty-two drawable ids in display order; the adapter position equals the array index, so
        // position 0 is bp_te1.
        Integer[] corners = {
                R.drawable.bp_te1, R.drawable.bp_te2, R.drawable.bp_te3,
                R.drawable.bp_te4, R.drawable.bp_te5, R.drawable.bp_te6,
                R.drawable.bp_te7, R.drawable.bp_te8, R.drawable.bp_te9,
                R.drawable.bp_te10, R.drawable.bp_te11, R.drawable.bp_te12,
                R.drawable.bp_te13, R.drawable.bp_te14, R.drawable.bp_te15,
                R.drawable.bp_te16, R.drawable.bp_te17, R.drawable.bp_te18,
                R.drawable.bp_te19, R.drawable.bp_te20, R.drawable.bp_te21,
                R.drawable.bp_te22, R.drawable.bp_te23, R.drawable.bp_te24,
                R.drawable.bp_te25, R.drawable.bp_te26, R.drawable.bp_te27,
                R.drawable.bp_te28, R.drawable.bp_te29, R.drawable.bp_te30,
                R.drawable.bp_te31, R.drawable.bp_te32, R.drawable.bp_te33,
                R.drawable.bp_te34, R.drawable.bp_te35, R.drawable.bp_te36,
                R.drawable.bp_te37, R.drawable.bp_te38, R.drawable.bp_te39,
                R.drawable.bp_te40, R.drawable.bp_te41, R.drawable.bp_te42
        };
        // Each entry is null-checked before it is added, so a null id throws here rather than
        // later in the adapter.
        List<Integer> list = new ArrayList<>(corners.length);
        for (Integer corner : corners) {
            Objects.requireNonNull(corner);
            list.add(corner);
        }
        mCornerAdapter.setList(Collections.unmodifiableList(list));
    }

    @Override
    public void initView() {
        // Labels come from string resources, each paired with a combined vertical and horizontal
        // Gravity. START and END resolve by layout direction, so left and right swap in
        // right-to-left layouts.
        LabeledGravity[] gravityArray = {
                new LabeledGravity(getString(R.string.top_left), Gravity.TOP | Gravity.START),
                new LabeledGravity(getString(R.string.bottom_left), Gravity.BOTTOM | Gravity.START),
                new LabeledGravity(getString(R.string.top_right), Gravity.TOP | Gravity.END),
                new LabeledGravity(getString(R.string.bottom_right), Gravity.BOTTOM | Gravity.END)
        };
        List<LabeledGravity> list = new ArrayList<>(gravityArray.length);
        for (LabeledGravity gravity : gravityArray) {
            Objects.requireNonNull(gravity);
            list.add(gravity);
        }
        // Read-only; CallbackAdapter's corner branch labels the rows and applies a tapped gravity.
        final List<LabeledGravity> gravities = Collections.unmodifiableList(list);

        // Passes 12 to the spacing decoration for the gravity row, and 6 for the drawable strip
        // below.
        mDataBinding.rvPosition.addItemDecoration(new HorizontalSpacingItemDecoration(12));
        mDataBinding.rvPosition.setData(R.layout.item_corner_type, gravities,
                new CallbackAdapter(this, 0));

        mDataBinding.ivAdd.setOnClickListener(this);

        // Assigning inside the call keeps the field and the RecyclerView's adapter the same
        // object.
        mDataBinding.rvCorner.setAdapter(mCornerAdapter =
                new CornerAdapter(R.layout.item_corner, 1));
        mCornerAdapter.setOnItemClickListener(this);
        mDataBinding.rvCorner.addItemDecoration(new HorizontalSpacingItemDecoration(6));
    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.ivAdd) {

            // Requests one path. An empty result leaves the current image unchanged; otherwise the
            // first path is parsed as a URI.
            MediaSelectionFragment.start(1, paths -> {
                if (paths.isEmpty()) return;

                ((AvatarCreateActivity) mActivity).mCircleImageView.setImageURI(Uri.parse(paths.get(0)));
            });
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The id is read before selectOnly. If the host is not AvatarCreateActivity, the selection
        // still changes but no image is set.
        Integer item = mCornerAdapter.getItem(position);
        mCornerAdapter.selectOnly(position);
        if (mActivity instanceof AvatarCreateActivity) {
            AvatarCreateActivity activity = (AvatarCreateActivity) mActivity;
            activity.mCircleImageView.setImageResource(item);
        }
    }
}
