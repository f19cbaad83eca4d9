package tag;

import app.callback.CallbackAdapter;

import com.blankj.utilcode.util.ToastUtils;

import filter.ItemFilter;

import flc.ast.R;
import flc.ast.fragment.wallpaper.AvatarListFragment;

import java.util.List;

import stark.common.basic.retrofit.IReqRetCallback;
import stark.common.bean.StkTagResBean;

/**
 * Fills the avatar screen's tag row; a tap on a tag reaches CallbackAdapter kind 10 with this as
 * its target, which loads that tag's pictures into fragment.
 */
public class TagClickListener implements IReqRetCallback<List<StkTagResBean>> {

    public final AvatarListFragment fragment;

    public TagClickListener(AvatarListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(boolean success, String msg, List<StkTagResBean> tags) {
        if (!success || tags == null) {
            ToastUtils.showShort(msg);
            return;
        }
        tags.removeIf(new ItemFilter());
        fragment.mDataBinding.tlTags.setData(R.layout.item_avatar_classification, tags, new CallbackAdapter(this, 10));
        // The first tag's pictures show without a tap.
        if (!tags.isEmpty()) fragment.mDataBinding.tlTags.select(0);
    }
}
