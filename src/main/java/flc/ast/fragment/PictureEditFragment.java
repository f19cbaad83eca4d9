/*
 * Picture-edit home screen: it embeds the record list for "/picture" and connects every child of
 * the tool flex layout to onClickCallback. Each tool tap opens the media selector through start,
 * with a PictureEditCallback that carries the editing fragment class to open after selection. The
 * puzzle tool passes null instead of a class.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import flc.ast.R;
import flc.ast.databinding.FragmentPictureEditBinding;
import flc.ast.fragment.media.MediaSelectionFragment;
import flc.ast.fragment.picEdit.AddTextFragment;
import flc.ast.fragment.picEdit.AdjustFragment;
import flc.ast.fragment.picEdit.BackgroundFragment;
import flc.ast.fragment.picEdit.BeautFragment;
import flc.ast.fragment.picEdit.CropFragment;
import flc.ast.fragment.picEdit.FilterFragment;
import flc.ast.fragment.picEdit.MosaicFragment;
import flc.ast.fragment.record.RecordFragment;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import editcallback.PictureEditCallback;

public class PictureEditFragment extends BaseNoModelFragment<FragmentPictureEditBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_picture_edit;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.event5Container);
        mDataBinding.tvRecords.setOnClickListener(this);

        RecordFragment fragment = RecordFragment.getInstance("/picture");
        FragmentUtils.add(getChildFragmentManager(), fragment, mDataBinding.flChild.getId());

        // Every child of flexTools gets this fragment as its click listener, so a tool added in
        // the layout receives clicks, but only views matched in onClickCallback do anything.
        int childCount = mDataBinding.flexTools.getChildCount();
        for(int i = 0; i < childCount; i++) {
            mDataBinding.flexTools.getChildAt(i).setOnClickListener(this);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void onClickCallback(final View view) {
        if (view == mDataBinding.ivFilter) {
            start(FilterFragment.class);
        } else if (view == mDataBinding.ivBeauty) {
            start(BeautFragment.class);
        } else if (view == mDataBinding.ivPuzzle) {
            // null marks the puzzle case, which start turns into multi-image selection.
            start(null);
        } else if (view == mDataBinding.ivText) {
            start(AddTextFragment.class);
        } else if (view == mDataBinding.ivCrop) {
            start(CropFragment.class);
        } else if (view == mDataBinding.ivBackground) {
            start(BackgroundFragment.class);
        } else if (view == mDataBinding.ivAdjust) {
            start(AdjustFragment.class);
        } else if (view == mDataBinding.ivMosaic) {
            start(MosaicFragment.class);
        } else if (view == mDataBinding.tvRecords) {
            RecordFragment.start(getString(R.string.picture_edit), "/picture");
        }
    }

    /**
     * Picks selection settings from the target class: a fragment class gives mode 1 with one
     * image, and null gives mode 2 with up to six images. For example, tapping ivFilter calls
     * start(FilterFragment.class), which gives mode 1 and maxCount 1.
     */
    private void start(Class<? extends Fragment> toFragmentCls) {
        int mode = 1;
        int maxCount = 1;
        if (toFragmentCls == null) {
            mode = 2;
            maxCount = 6;
        }
        // The callback keeps the target class and this fragment so the chosen images can be handed
        // on to the editor.
        MediaSelectionFragment.start(mode, maxCount, new PictureEditCallback(3, this, toFragmentCls));
    }
}
