package flc.ast.fragment.avatar;

import flc.ast.R;
import flc.ast.activity.AvatarCreateActivity;
import flc.ast.databinding.FragmentZoomBinding;

import stark.common.basic.base.BaseNoModelFragment;

/** The editor's margin (seek bar a) and corner radius (seek bar b) of the photo, in px. */
public class ZoomFragment extends BaseNoModelFragment<FragmentZoomBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_zoom;
    }

    @Override
    public void initView() {
        if (mActivity instanceof AvatarCreateActivity) {
            Object photo = ((AvatarCreateActivity) mActivity).mImageView;
            mDataBinding.sbMargin.setOnSeekBarChangeListener(new ProgressListener(photo, 0));
            mDataBinding.sbRadius.setOnSeekBarChangeListener(new ProgressListener(photo, 1));
        }
    }

    @Override
    public void initData() {
    }
}
