/*
 * Tracks which rows are selected, by adapter position, alongside the data of a data-binding
 * RecyclerView adapter. Inserts, removals and setList shift or rebuild selectedPositions so each
 * stored position keeps pointing at the same item. convert then passes each row's selected state
 * to the subclass's bindSelectItem. Every change ends in notifySelectChange, which reports the
 * selected count and two flags to selectListener. context is filled only once the adapter is
 * attached to a RecyclerView.
 */
package flc.ast.adapter;

import listener.ActionCallback;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import stark.common.basic.adapter.BaseDBRVAdapter;

public abstract class BaseSelectAdapter<Data, DB extends ViewDataBinding> extends BaseDBRVAdapter<Data, DB> {

  public boolean selectMode = false;

  public Context context;

  /**
   * Stored as positions, not items, so every structural change to the data must update them; the
   * order is the order of selection, not sorted.
   */
  public final ArrayList<Integer> selectedPositions = new ArrayList<>();
  public ActionCallback selectListener;

  public BaseSelectAdapter(int layoutId) {
    super(layoutId, 0);
    new ArrayList<>();
  }

  @Override
  public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
    super.onAttachedToRecyclerView(recyclerView);
    context = getContext();
  }

  @Override
  public void addData(int position, @NonNull Data data) {
    super.addData(position, data);
    // Selections at or after the insert point move up by one: with [2, 4] selected, inserting at 3
    // gives [2, 5].
    shiftSelection(position, 1);
    notifySelectChange();
  }

  @Override
  public void removeAt(int position) {
    super.removeAt(position);
    // Drops the removed position and pulls later ones down, so [1, 3, 5] with row 3 removed
    // becomes [1, 4]. i-- revisits the slot that remove shifted into.
    for (int i = 0; i < selectedPositions.size(); i++) {
      int pos = selectedPositions.get(i);
      if (pos == position) {
        selectedPositions.remove(i);
        i--;
      } else if (pos > position) {
        selectedPositions.set(i, pos - 1);
      }
    }
    notifySelectChange();
  }

  @Override
  public void convert(@NonNull BaseDataBindingHolder<DB> holder, @Nullable Data data) {
    super.convert(holder, data);
    DB dataBinding = holder.getDataBinding();
    // Selection is looked up by the holder's current adapter position, which is why stored
    // positions must track inserts and removals.
    int position = holder.getBindingAdapterPosition();
    boolean isSelected = selectedPositions.contains(position);
    if (dataBinding != null) {
      bindSelectItem(dataBinding, data, position, isSelected);
    }
  }

  public abstract void bindSelectItem(@NonNull DB dataBinding, Data data, int position, boolean isSelected);


  public void toggleSelect(int position) {
    if (selectedPositions.contains(position)) {
      // Boxed so that List.remove(Object) removes this value rather than the element at that
      // index.
      selectedPositions.remove(Integer.valueOf(position));
    } else {
      selectedPositions.add(position);
    }
    notifyItemChanged(position);
    notifySelectChange();
  }

  public void selectExcept(int... exceptPositions) {
    selectedPositions.clear();
    Set<Integer> exclude = new HashSet<>();
    for (int pos : exceptPositions) {
      exclude.add(pos);
    }
    for (int i = 0; i < getRealDataCount(); i++) {
      if (!exclude.contains(i)) {
        // With 4 items and exceptPositions (1) the result is [0, 2, 3]; duplicate or out-of-range
        // exceptions have no effect.
        selectedPositions.add(i);
      }
    }
    notifyDataSetChanged();
    notifySelectChange();
  }

  public void selectOnly(int position) {
    // Old positions are copied before clearing so that their rows can still be redrawn as
    // unselected.
    ArrayList<Integer> copyArr = new ArrayList<>(selectedPositions);
    selectedPositions.clear();
    selectedPositions.add(position);
    for (Integer index : copyArr) {
      notifyItemChanged(index);

    }
    notifyItemChanged(position);
    notifySelectChange();
    copyArr.clear();
  }

  public void shiftSelection(int fromPos, int offset) {
    for (int i = 0; i < selectedPositions.size(); i++) {
      int selectedPos = selectedPositions.get(i);
      // Positions at fromPos or later move by offset; earlier ones stay.
      if (selectedPos >= fromPos) {
        selectedPositions.set(i, selectedPos + offset);
      }
    }
    notifyItemChanged(fromPos);
    notifyItemChanged(fromPos + offset);
  }

  public void removeSelected() {
    if (selectedPositions == null || selectedPositions.isEmpty()) return;
    ArrayList<Integer> toRemove = new ArrayList<>(selectedPositions);
    // Removing from highest to lowest means no removal can shift a position still waiting to be
    // removed: [2, 5] removes 5, then 2.
    toRemove.sort(Collections.reverseOrder());
    for (int pos : toRemove) {
      // The base removeAt skips this class's override, which would adjust positions and notify per
      // row. The loop below does the adjustment, and one notifySelectChange follows.
      super.removeAt(pos);
      for (int i = 0; i < selectedPositions.size(); i++) {
        int sel = selectedPositions.get(i);
        if (sel == pos) {
          selectedPositions.remove(i);
          i--;
        } else if (sel > pos) {
          selectedPositions.set(i, sel - 1);
        }
      }
    }
    notifySelectChange();
  }

  public ArrayList<Data> getSelectedItems() {
    ArrayList<Data> selected = new ArrayList<>();
    for (int pos : selectedPositions) {
      // Out-of-range positions are skipped instead of being passed to getItem.
      if (pos >= 0 && pos < getRealDataCount()) {
        selected.add(getItem(pos));
      }
    }
    return selected;
  }

  public void notifySelectChange() {
    if (selectListener != null) {
      int selectedCount = selectedPositions.size();
      boolean canEdit = !selectedPositions.isEmpty();
      // True only when every item is selected and the list is non-empty: 3 of 3 gives true, and 0
      // of 0 gives false.
      boolean canSelectAll = selectedCount == getRealDataCount() && selectedCount != 0;
      selectListener.onSelectChange(canEdit, canSelectAll, selectedCount);
    }
  }

  @Override
  public void setList(Collection<? extends Data> list) {
    // Selected items are captured before the data is replaced, because the old positions do not
    // apply to the new list.
    ArrayList<Data> oldSelectedItems = getSelectedItems();
    super.setList(list);
    ArrayList<Integer> newSelectedPositions = new ArrayList<>();
    for (Data item : oldSelectedItems) {
      int newIndex = getItemPosition(item);
      // Items reported as -1, not found in the new list, lose their selection.
      if (newIndex != -1) {
        newSelectedPositions.add(newIndex);
      }
    }
    selectedPositions.clear();
    selectedPositions.addAll(newSelectedPositions);
    notifyDataSetChanged();
    notifySelectChange();
  }

  @Override
  public void addData(int position, @NonNull Collection<? extends Data> newData) {
    super.addData(position, newData);
    // Shifts by the number of inserted items, so [4] with three items inserted at 2 becomes [7].
    shiftSelection(position, newData.size());
    notifySelectChange();
  }
}
