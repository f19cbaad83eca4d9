package app.callback;

import flc.ast.activity.AvatarCreateActivity;
import flc.ast.fragment.AvatarFragment;

/**
 * Work a CallbackAdapter posts. Kind 8, the only one posted, opens the avatar editor on the
 * picture the camera has just written to the fragment's image uri.
 */
public class CallbackTask implements Runnable {
    private final CallbackAdapter mAdapter;

    public CallbackTask(CallbackAdapter adapter, int kind) {
        mAdapter = adapter;
    }

    @Override
    public void run() {
        AvatarFragment fragment = (AvatarFragment) mAdapter.target;
        String path = AvatarFragment.getImageUri(fragment).toString();
        AvatarCreateActivity.start(fragment.mActivity, path, AvatarFragment.getResId(fragment));
    }
}
