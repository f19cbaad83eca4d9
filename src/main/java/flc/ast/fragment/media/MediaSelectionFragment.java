/*
 * The start methods park the callback in sPending and open the host activity, passing mode and
 * maxCount as arguments; onCreate then moves the callback into the instance. initView wires the
 * grid and the chosen strip, and initData fills the grid from a recursive scan. The selection
 * listener keeps the count label and the strip in step with the grid's picks, and only the Done
 * button calls back.
 */
package flc.ast.fragment.media;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.R;
import flc.ast.activity.BaseWithFragmentActivity;
import flc.ast.activity.WallpaperCreateActivity;
import flc.ast.adapter.RecordAdapter;
import flc.ast.databinding.FragmentMediaSelectionBinding;
import flc.ast.databinding.ItemRecordBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import media.MediaSelectParam;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.inf.IRetCallback;

/**
 * Picks pictures of the device's public Pictures folder, newest first: mode 1 one, mode 2 up to
 * maxCount (the strip shows the picks in order, side by side; a tap there drops one). Confirming
 * closes and hands the paths to the caller, if any is picked; leaving otherwise calls nothing.
 */
public class MediaSelectionFragment extends BaseNoModelFragment<FragmentMediaSelectionBinding> {

    // A callback cannot travel in the screen's arguments, so it waits here for the next picker.
    private static IRetCallback<List<String>> sPending;

    /**
     * Taken once from sPending in onCreate(Bundle). If start runs twice first, the second callback
     * wins. A fragment made after sPending was cleared gets null, so Done then only closes the
     * screen.
     */
    private IRetCallback<List<String>> mCallback;

    private final RecordAdapter mAdapter = new RecordAdapter();

    /**
     * Mirrors mAdapter's picks and is rebuilt from getSelectedItems on each change; it keeps no
     * selection of its own.
     */
    private final RecordAdapter mChosenAdapter = new RecordAdapter() {
        @NonNull
        @Override
        public BaseDataBindingHolder<ItemRecordBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            BaseDataBindingHolder<ItemRecordBinding> holder = super.onCreateViewHolder(parent, viewType);
            // A small square a pick, without the date.
            int size = SizeUtils.dp2px(64);
            // 64 dp in pixels (128 px at density 2), used for both the width and the picture's
            // height.
            holder.itemView.getLayoutParams().width = size;
            ((View) holder.getDataBinding().ivPicture.getParent()).getLayoutParams().height = size;
            holder.getDataBinding().tvDate.setVisibility(View.GONE);
            return holder;
        }
    };

    public static void start(int mode, int maxCount, IRetCallback<List<String>> callback) {
        // Set before the activity starts, because the fragment reads it as it is created.
        sPending = callback;
        Bundle args = new Bundle();
        args.putInt("mode", mode);
        args.putInt("maxCount", maxCount);
        BaseWithFragmentActivity.startActivity(StringUtils.getString(R.string.select_picture), MediaSelectionFragment.class, args);
    }

    public static void start(int maxCount, IRetCallback<List<String>> callback) {
        // maxCount 3 gives mode 2 with a limit of 3; maxCount 1 or less gives mode 1.
        start(maxCount > 1 ? 2 : 1, maxCount, callback);
    }

    /** The picked picture opens the wallpaper editor. */
    public static void start(int maxCount, MediaSelectParam param) {
        // paths.get(0) always exists, since Done calls back only with a non-empty list; NEW_TASK
        // is needed when param.context is not an Activity.
        start(maxCount, paths -> {
            param.context.startActivity(new Intent(param.context, WallpaperCreateActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("path", paths.get(0)));
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clearing it stops a later picker from reusing this callback.
        mCallback = sPending;
        sPending = null;
    }

    @Override
    protected int onCreate() {
        return R.layout.fragment_media_selection;
    }

    @Override
    protected void initView() {
        mAdapter.selectMode = true;
        mAdapter.setOnItemClickListener(this);
        // Each selection change shows the count over the limit, such as 2/5, and rebuilds the
        // strip from the grid's picks.
        mAdapter.selectListener = (canEdit, canSelectAll, count) -> {
            mDataBinding.tvCount.setText(count + "/" + maxCount());
            mChosenAdapter.setList(mAdapter.getSelectedItems());
        };
        mDataBinding.rvPictures.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvPictures.setAdapter(mAdapter);
        // A strip tap toggles the same path in the grid, which stays the one record; the listener
        // then drops that path from the strip.
        mChosenAdapter.setOnItemClickListener((adapter, view, position) ->
                mAdapter.toggleSelect(mAdapter.getItemPosition(mChosenAdapter.getItem(position))));
        mDataBinding.rvChosen.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvChosen.setAdapter(mChosenAdapter);
        mDataBinding.rvChosen.setVisibility(requireArguments().getInt("mode") == 2 ? View.VISIBLE : View.GONE);
        mDataBinding.tvDone.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        List<File> files = new ArrayList<>();
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), files);
        // Newest first by modification time; List.sort is stable, so equal times keep their scan
        // order.
        files.sort(Comparator.comparingLong(File::lastModified).reversed());
        List<String> paths = new ArrayList<>();
        for (File file : files) paths.add(file.getPath());
        mAdapter.setList(paths);
    }

    private static void collect(File dir, List<File> out) {
        // listFiles gives null for a missing or unreadable folder, so a missing Pictures folder
        // yields an empty grid.
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            // Subfolders are walked depth first. A file counts only when its whole lower-cased
            // name matches, so IMG.JPEG is kept but a.jpg.txt is not.
            if (file.isDirectory()) {
                collect(file, out);
            } else if (file.getName().toLowerCase().matches(".*\\.(png|jpe?g|webp|gif|bmp)")) {
                out.add(file);
            }
        }
    }

    private int maxCount() {
        return requireArguments().getInt("maxCount");
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Any mode but 2 replaces the pick. In mode 2, tapping a picked item always unpicks it,
        // and a new item is added only below the limit, so with maxCount 3 and three picked, a
        // fourth tap does nothing.
        if (requireArguments().getInt("mode") != 2) {
            mAdapter.selectOnly(position);
        } else if (mAdapter.selectedPositions.contains(position) || mAdapter.selectedPositions.size() < maxCount()) {
            mAdapter.toggleSelect(position);
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.tvDone) {
            List<String> picked = mAdapter.getSelectedItems();
            if (mCallback != null && !picked.isEmpty()) mCallback.onResult(picked);
            mActivity.finish();
        }
    }
}
