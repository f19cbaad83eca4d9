/*
 * Adds a collect toggle to the selection adapter. The subclass supplies a BaseCollectManager, and
 * a CollectListener is registered on it. toggleCollect flips one item's state in that manager and
 * redraws its row.
 */
package flc.ast.adapter;

import listener.CollectListener;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.collect.BaseCollectManager;

public abstract class BaseCollectAdapter<Data, DB extends ViewDataBinding> extends BaseSelectAdapter<Data, DB> {

  public final boolean canCollect = true;

  public final BaseCollectManager collectManager;

  public BaseCollectAdapter(int layoutId) {
    super(layoutId);
    // Called from this constructor before subclass field initializers run, so createCollectManager
    // must not depend on subclass instance fields.
    collectManager = createCollectManager();
    collectManager.addListener(new CollectListener(this));
  }

  public abstract BaseCollectManager createCollectManager();

  public void toggleCollect(int position) {
    if (position >= 0 && position < getRealDataCount()) {
      Data collection = getItem(position);
      if (collectManager.isCollect(collection)) {
        collectManager.del(collection);
      } else {
        collectManager.add(collection);
      }
      notifyItemChanged(position);
      collectManager.isCollect(collection);
    }
  }
}
