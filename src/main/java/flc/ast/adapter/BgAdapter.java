/*
 * Integer list adapter whose rows come from an ItemProvider built with 1; selectedPosition starts
 * at -1, matching no row.
 */
package flc.ast.adapter;

import provider.ItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class BgAdapter extends StkProviderMultiAdapter<Integer> {

  public int selectedPosition = -1;

  public BgAdapter() {
    addItemProvider(new ItemProvider(this, 1));
  }
}
