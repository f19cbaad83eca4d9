/*
 * Opens as a titled screen with a three-column grid of avatar pictures. The first data load asks
 * for the child tags of one resource tag, with a TagClickListener taking the answer. Fetching a
 * tag's pictures goes through loadResources, and the grid's adapter is reached from outside
 * through getListAdapter.
 */
package flc.ast.fragment.wallpaper;

import androidx.recyclerview.widget.GridLayoutManager;

import app.dispatch.EventRouter;

import flc.ast.R;
import flc.ast.activity.BaseWithFragmentActivity;
import flc.ast.adapter.AvatarAdapter;
import flc.ast.databinding.FragmentAvatarListBinding;

import java.util.HashMap;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import tag.TagClickListener;

/**
 * Avatar pictures of the resource server: a tag row over a grid of the chosen tag's pictures.
 */
public class AvatarListFragment extends BaseNoModelFragment<FragmentAvatarListBinding> {

    private AvatarAdapter mAdapter;

    public static void start() {
        BaseWithFragmentActivity.startActivity(R.string.avatar, AvatarListFragment.class);
    }

    /** The answer reaches the grid through EventRouter type 9. */
    public static void loadResources(AvatarListFragment fragment, String url) {
        StkResApi.getTagResourceList(fragment, url, new EventRouter(fragment, 9));
    }

    public static AvatarAdapter getListAdapter(AvatarListFragment fragment) {
        // Null until initView has run.
        return fragment.mAdapter;
    }

    @Override
    protected int onCreate() {
        return R.layout.fragment_avatar_list;
    }

    @Override
    protected void initView() {
        mAdapter = new AvatarAdapter();
        mDataBinding.rvAvatar.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvAvatar.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // The empty map sends no extra parameters.
        StkResApi.getChildTagList(this, "http://api.sample.example/api/tag/getChildTagList/tX4avPk2mQe",
                new HashMap<>(), new TagClickListener(this));
    }
}
