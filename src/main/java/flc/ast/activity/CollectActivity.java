package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.Utils;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.adapter.WallpaperAdapter;
import flc.ast.databinding.ActivityCollectBinding;

import stark.common.bean.StkResBean;

/**
 * The collected wallpapers. A tap starts the select mode (bar b: e selects all or none, f deletes
 * the selection from the list and the collection); back leaves it.
 */
public class CollectActivity extends BaseAc<ActivityCollectBinding> {

    private WallpaperAdapter mAdapter;

    public static void start() {
        Context app = Utils.getApp();
        app.startActivity(new Intent(app, CollectActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected int onCreate() {
        return R.layout.activity_collect;
    }

    @Override
    protected void initView() {
        mTitle.setTitleText(getString(R.string.collect));
        mAdapter = new WallpaperAdapter();
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mAdapter.selectMode) {
                mAdapter.toggleSelect(position);
            } else {
                setSelectMode(true);
                mAdapter.selectOnly(position);
            }
        });
        mAdapter.selectListener = (canEdit, canSelectAll, count) -> {
            mDataBinding.tvDeleteCollect.setSelected(canSelectAll);
            mDataBinding.tvSelectAll.setEnabled(canEdit);
        };
        mDataBinding.rvCollect.setLayoutManager(new GridLayoutManager(this, 3));
        mDataBinding.rvCollect.setAdapter(mAdapter);
        mDataBinding.tvDeleteCollect.setOnClickListener(this);
        mDataBinding.tvSelectAll.setOnClickListener(this);
        setSelectMode(false);
    }

    @Override
    protected void initData() {
        mAdapter.setList(mAdapter.collectManager.getCollectList());
    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.tvDeleteCollect) {
            if (v.isSelected()) {
                mAdapter.selectedPositions.clear();
                mAdapter.notifyDataSetChanged();
                mAdapter.notifySelectChange();
            } else {
                mAdapter.selectExcept();
            }
        } else if (v == mDataBinding.tvSelectAll) {
            for (StkResBean bean : mAdapter.getSelectedItems()) {
                mAdapter.collectManager.del(bean);
            }
            mAdapter.removeSelected();
            setSelectMode(false);
        }
    }

    @Override
    public void onBackPressed() {
        if (mAdapter.selectMode) {
            setSelectMode(false);
        } else {
            super.onBackPressed();
        }
    }

    private void setSelectMode(boolean on) {
        mAdapter.selectMode = on;
        if (!on) mAdapter.selectedPositions.clear();
        mDataBinding.rlEditBar.setVisibility(on ? View.VISIBLE : View.GONE);
        mAdapter.notifyDataSetChanged();
    }
}
