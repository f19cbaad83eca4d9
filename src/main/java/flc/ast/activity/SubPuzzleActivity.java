/*
 * Collage screen built on BasePuzzleActivity, which gets the puzzle view, template list and
 * template item layout from the getters here. Tapping the save button calls the inherited save;
 * the doSave override lets the base class write the image and then copies that file to a new PNG
 * path under "/picture", returning the base class's Uri unchanged.
 */
package flc.ast.activity;

import listener.BackClickListener;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;
import com.stark.jigsaw.puzzle.BasePuzzleActivity;
import com.stark.jigsaw.puzzle.PuzzleView;

import flc.ast.R;
import flc.ast.databinding.ActivitySubPuzzleBinding;
import flc.ast.utils.HorizontalSpacingItemDecoration;

import java.io.File;
import java.util.ArrayList;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.StatusBarUtils;

/**
 * 拼图Activity
 */
public class SubPuzzleActivity extends BasePuzzleActivity<ActivitySubPuzzleBinding> {

    public static void start(Context context, ArrayList<String> paths) {
        start(context, SubPuzzleActivity.class, paths);
    }

    @Override
    public Uri doSave() {
        // The base class writes the image first; the copy below works from the file behind the Uri
        // it returns.
        Uri uri = super.doSave();
        String newPath = FileUtil.generateFilePath("/picture", ".png");
        String path = UriUtils.uri2File(uri).getPath();
        File sourceFile = FileUtils.getFileByPath(path);
        File destFile = FileUtils.getFileByPath(newPath);
        // If no file is found for the path, the copy is skipped and the saved Uri is still
        // returned.
        if (sourceFile == null) {
            return uri;
        }
        // Both branches copy the same way, so directories and single files are handled alike.
        if (sourceFile.isDirectory()) {
            FileUtils.copy(sourceFile, destFile);
        } else {
            FileUtils.copy(sourceFile, destFile);
        }
        return uri;
    }

    @NonNull
    @Override
    public PuzzleView getPuzzleView() {
        return mDataBinding.puzzleView;
    }

    @NonNull
    @Override
    public RecyclerView getRecyclerView() {
        return mDataBinding.recyclerTemplate;
    }

    @Override
    @LayoutRes
    public int getPuzzleItemLayoutId() {
        return R.layout.item_puzzle_template;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        // The back button gets a BackClickListener built with this activity and the value 3.
        mDataBinding.titleView.getBack().setOnClickListener(new BackClickListener(this, 3));
        mDataBinding.recyclerTemplate.addItemDecoration(new HorizontalSpacingItemDecoration(
                36,
                40
        ));
        mDataBinding.tvSavePicture.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        // Status bar setup runs before the layout id is returned.
        StatusBarUtils.with(this).init();
        StatusBarUtils.setStatusBarTranslate(this);
        StatusBarUtils.setSystemStatusTextColor(false, this);
        return R.layout.activity_sub_puzzle;
    }

    @Override
    public void onClickCallback(View v) {
        // Only the save button gets a reaction here; the super method is not called.
        if (v == mDataBinding.tvSavePicture) {
            save();
        }
    }
}
