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
    public final StkEvent1Container a;
    public final PuzzleView b;
    public final RecyclerView c;
    public final TitleView d;
    public final TextView e;

    protected ActivitySubPuzzleBinding(DataBindingComponent component, View root, StkEvent1Container a,
            PuzzleView b, RecyclerView c, TitleView d, TextView e) {
        super(component, root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
