package editcallback;

import android.content.Context;

import androidx.fragment.app.Fragment;

import flc.ast.activity.PictureEditActivity;
import flc.ast.activity.SubPuzzleActivity;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.inf.IRetCallback;

/**
 * Pictures picked for the editor. Kind 3 (target: the picture-edit tab): one picture opens the
 * editor on the tool; several, picked for the puzzle (no tool), open the puzzle.
 */
public class PictureEditCallback implements IRetCallback<List<String>> {

    public final Object target;

    public final Class<? extends Fragment> tool;

    public PictureEditCallback(int kind, Object target, Class<? extends Fragment> tool) {
        this.target = target;
        this.tool = tool;
    }

    @Override
    public void onResult(List<String> paths) {
        Context context = ((Fragment) target).getContext();
        if (context == null) return;
        if (tool == null && paths.size() > 1) {
            SubPuzzleActivity.start(context, new ArrayList<>(paths));
        } else {
            PictureEditActivity.start(context, paths.get(0), tool);
        }
    }
}
