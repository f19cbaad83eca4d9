/*
 * Holds the puzzle screen's title, save text, event container, puzzle view and template list as
 * typed fields, with no variables or expressions to bind. The constructor receives the views and
 * hands them unchanged to ActivitySubPuzzleBinding. The static table lists the layout ids with
 * slots 1 to 5.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.jigsaw.puzzle.PuzzleView;

import flc.ast.R;
import flc.ast.view.TitleView;

import stark.common.basic.view.container.StkEvent1Container;

public class ActivitySubPuzzleBindingImpl extends ActivitySubPuzzleBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.tv_save_picture, 2);
        sViewsWithIds.put(R.id.event1_container, 3);
        sViewsWithIds.put(R.id.puzzle_view, 4);
        sViewsWithIds.put(R.id.recycler_template, 5);
    }

    public ActivitySubPuzzleBindingImpl(DataBindingComponent bindingComponent, View root, StkEvent1Container eventContainer,
            PuzzleView puzzleView, RecyclerView recyclerView, TitleView titleView, TextView textView) {
        super(bindingComponent, root, eventContainer, puzzleView, recyclerView, titleView, textView);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts at 0, so hasPendingBindings stays false until this sets bit
                // 0x1; executeBindings only clears it again.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every field change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
