/*
 * Integer list adapter whose rows come from an ItemProvider built with 2, with selectedPosition
 * starting at -1 and a hasAlpha flag.
 */
package flc.ast.adapter;

import provider.ItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class ColorAdapter2 extends StkProviderMultiAdapter<Integer> {

  public int selectedPosition = -1;

  public boolean hasAlpha;

  public ColorAdapter2() {
    addItemProvider(new ItemProvider(this, 2));
  }
}
