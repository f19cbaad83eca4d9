/*
 * A horizontal list of colours with one highlighted position; a tap moves the highlight and passes
 * the colour to mListener. The static colors method builds the palette, which BackgroundFragment
 * also uses with transparent first.
 */
package flc.ast.fragment.picEdit;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.R;
import flc.ast.adapter.ColorAdapter2;
import flc.ast.databinding.FragmentEditColorBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.inf.IRetCallback;

/**
 * A row of colours inside another tool; a tap hands the colour to mListener.
 */
public class ColorFragment extends BaseNoModelFragment<FragmentEditColorBinding> {

    /**
     * Twelve opaque colours, all with alpha FF.
     */
    private static final int[] COLORS = {Color.WHITE, Color.BLACK, 0xFFE53935, 0xFFFF9800, 0xFFFFEB3B,
            0xFF4CAF50, 0xFF00BCD4, 0xFF2196F3, 0xFF9C27B0, 0xFFFF80AB, 0xFF795548, 0xFF9E9E9E};

    /**
     * Set by the host before taps arrive; if it is null, taps only move the highlight.
     */
    public IRetCallback<Integer> mListener;

    private final ColorAdapter2 mAdapter = new ColorAdapter2();

    /**
     * The palette; with alpha, transparent comes first.
     */
    public static List<Integer> colors(boolean alpha) {
        List<Integer> list = new ArrayList<>(COLORS.length + 1);
        // With alpha the list has 13 entries, and each colour sits one position later than without
        // it.
        if (alpha) list.add(Color.TRANSPARENT);
        for (int color : COLORS) {
            list.add(color);
        }
        return list;
    }

    @Override
    protected int onCreate() {
        return R.layout.fragment_edit_color;
    }

    @Override
    protected void initView() {
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mDataBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void initData() {
        // This row never offers transparent.
        mAdapter.setList(colors(false));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        mAdapter.selectedPosition = position;
        // A full redraw clears the old highlight and shows the new one.
        mAdapter.notifyDataSetChanged();
        // The colour goes out as a boxed ARGB Integer.
        if (mListener != null) mListener.onResult(mAdapter.getItem(position));
    }
}
