package listener;

import flc.ast.adapter.BaseCollectAdapter;

import stark.common.basic.collect.BaseCollectManager;

/**
 * Redraws a collect adapter when its manager's list changes, whoever changed it.
 */
public class CollectListener implements BaseCollectManager.Listener<Object> {

    private final BaseCollectAdapter<?, ?> mAdapter;

    public CollectListener(BaseCollectAdapter<?, ?> adapter) {
        mAdapter = adapter;
    }

    @Override
    public void onCollectChanged(Object item, boolean collected) {
        mAdapter.notifyDataSetChanged();
    }
}
