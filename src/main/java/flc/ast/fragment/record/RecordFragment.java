/*
 * Shows the files of the app folder named by the "dir" argument in a three-column grid. Both
 * factories build the same bundle, one for embedding and one for a titled screen. The select-mode
 * flag lives on the adapter; setSelectMode keeps that flag, the delete bar and the redraw in step.
 * Delete removes the files, then their rows, then leaves select mode.
 */
package flc.ast.fragment.record;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import app.dispatch.EventRouter;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.R;
import flc.ast.activity.BaseWithFragmentActivity;
import flc.ast.adapter.RecordAdapter;
import flc.ast.databinding.FragmentRecordBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.FileUtil;

/**
 * The pictures saved in one app folder, newest first. A tap starts the select mode (its bar shows
 * the count and the delete button); taps then toggle, and with nothing selected the mode ends.
 */
public class RecordFragment extends BaseNoModelFragment<FragmentRecordBinding> {

    private RecordAdapter mAdapter;

    public static RecordFragment getInstance(String dir) {
        RecordFragment fragment = new RecordFragment();
        fragment.setArguments(args(dir));
        return fragment;
    }

    public static void start(String title, String dir) {
        BaseWithFragmentActivity.startActivity(title, RecordFragment.class, args(dir));
    }

    private static Bundle args(String dir) {
        Bundle args = new Bundle();
        args.putString("dir", dir);
        return args;
    }

    @Override
    protected int onCreate() {
        return R.layout.fragment_record;
    }

    @Override
    protected void initView() {
        mAdapter = new RecordAdapter();
        // The router writes the count into tvSelectCount.
        mAdapter.selectListener = new EventRouter(this, 0);
        mAdapter.setOnItemClickListener(this);
        mDataBinding.rvRecords.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvRecords.setNestedScrollingEnabled(false);
        mDataBinding.rvRecords.setAdapter(mAdapter);
        mDataBinding.tvDelete.setOnClickListener(this);
        setSelectMode(false);
    }

    @Override
    protected void initData() {
    }

    // The folder changes while other screens are on top, so it is read again each time.
    @Override
    public void onResume() {
        super.onResume();
        // requireArguments throws without arguments, and both factories set them. listFiles gives
        // null when the folder can't be listed, which leaves the list empty; the filter skips
        // subfolders.
        File[] files = FileUtil.getAppDir(requireArguments().getString("dir")).listFiles(File::isFile);
        List<String> paths = new ArrayList<>();
        if (files != null) {
            // Descending lastModified puts the newest first: times 300, 100, 200 become 300, 200,
            // 100.
            Arrays.sort(files, Comparator.comparingLong(File::lastModified).reversed());
            for (File file : files) paths.add(file.getPath());
        }
        mAdapter.setList(paths);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (!mAdapter.selectMode) {
            setSelectMode(true);
            mAdapter.selectOnly(position);
            // Without this return the entering tap would also toggle, deselecting the item it just
            // chose.
            return;
        }
        mAdapter.toggleSelect(position);
        if (mAdapter.selectedPositions.isEmpty()) setSelectMode(false);
    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.tvDelete) {
            // Rows are removed after the loop whatever each delete returns; the next onResume
            // reads the folder again.
            for (String path : mAdapter.getSelectedItems()) {
                new File(path).delete();
            }
            mAdapter.removeSelected();
            setSelectMode(false);
        }
    }

    /**
     * initView calls this with false, so the bar starts hidden. notifyDataSetChanged rebinds every
     * cell under the new mode.
     */
    private void setSelectMode(boolean on) {
        mAdapter.selectMode = on;
        mDataBinding.rlDeleteBar.setVisibility(on ? View.VISIBLE : View.GONE);
        mAdapter.notifyDataSetChanged();
    }
}
