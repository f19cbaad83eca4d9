/*
 * Holds final references to the puzzle screen: a PuzzleView from the jigsaw library, a
 * RecyclerView of templates, a TitleView, a save label and an event container. A subclass supplies
 * them once, and ViewDataBinding observes no local fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.jigsaw.puzzle.PuzzleView;

import flc.ast.view.TitleView;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class ActivitySubPuzzleBinding extends ViewDataBinding {
    public final StkEvent1Container event1Container;
    public final PuzzleView puzzleView;
    public final RecyclerView recyclerTemplate;
    public final TitleView titleView;
    public final TextView tvSavePicture;

    /**
     * Every parameter has a distinct type, so a call site with a misordered argument fails to
     * compile.
     */
    protected ActivitySubPuzzleBinding(DataBindingComponent component, View root, StkEvent1Container event1Container,
            PuzzleView puzzleView, RecyclerView recyclerTemplate, TitleView titleView, TextView tvSavePicture) {
        super(component, root, 0);
        this.event1Container = event1Container;
        this.puzzleView = puzzleView;
        this.recyclerTemplate = recyclerTemplate;
        this.titleView = titleView;
        this.tvSavePicture = tvSavePicture;
    }
}
