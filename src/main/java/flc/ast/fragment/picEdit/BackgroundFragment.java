/*
 * The top row, from getData, switches between three modes, and a second row made by addList(null)
 * gets the colour or picture adapter swapped in. All three adapters send taps to
 * onItemClickCallback, which routes them by adapter identity. The two lower adapters share at most
 * one highlight.
 */
package flc.ast.fragment.picEdit;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import bean.PicItemBean;

import flc.ast.R;
import flc.ast.adapter.BgAdapter;
import flc.ast.adapter.ColorAdapter2;

import java.util.ArrayList;
import java.util.List;

/**
 * Background behind the picture, shown on the editor's background frame and drawn under the
 * picture's transparent part on apply. The first row chooses none, a colour or a picture; the
 * second row lists the colours or pictures.
 */
public class BackgroundFragment extends BaseListFragment<PicItemBean> {

    private final ColorAdapter2 mColorAdapter = new ColorAdapter2();

    private final BgAdapter mBgAdapter = new BgAdapter();

    /**
     * The second row has no adapter until a colour or picture mode is tapped.
     */
    private RecyclerView mChoices;

    @Override
    public List<PicItemBean> getData() {
        // onItemClick tells the modes apart only by resId, so these drawables must stay distinct.
        List<PicItemBean> list = new ArrayList<>(3);
        list.add(new PicItemBean(R.drawable.ic_bg_none, null));
        list.add(new PicItemBean(R.drawable.ic_bg_color, null));
        list.add(new PicItemBean(R.drawable.ic_bg_picture, null));
        return list;
    }

    @Override
    protected void initView() {
        super.initView();
        // super.initView adds the mode row first, so this row sits below it.
        mChoices = addList(null);
        mColorAdapter.hasAlpha = true;
        mColorAdapter.setOnItemClickListener(this);
        mBgAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        super.initData();
        // colors(true) puts transparent first, 13 entries in all.
        mColorAdapter.setList(ColorFragment.colors(true));
        int[] pictures = {R.drawable.bt1, R.drawable.bt2, R.drawable.bt3, R.drawable.bt4, R.drawable.bt5,
                R.drawable.bt6, R.drawable.bt7, R.drawable.bt8, R.drawable.bt9, R.drawable.bt10};
        List<Integer> list = new ArrayList<>(pictures.length);
        for (int id : pictures) {
            list.add(id);
        }
        mBgAdapter.setList(list);
        // super.initData has already filled mAdapter, so item 0 exists; starting on none clears
        // the background and hides the second row.
        mAdapter.selectOnly(0);
        onItemClick(0, mAdapter.getItem(0));
    }

    @Override
    public void onItemClick(int position, PicItemBean item) {
        if (item.resId == R.drawable.ic_bg_none) {
            mPicEditActivity.mBackground.setBackground(null);
            mChoices.setVisibility(View.GONE);
            return;
        }
        // Picking colour or picture only swaps the list; the background changes only when an item
        // below is tapped.
        mChoices.setAdapter(item.resId == R.drawable.ic_bg_color ? mColorAdapter : mBgAdapter);
        mChoices.setVisibility(View.VISIBLE);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mColorAdapter) {
            int color = mColorAdapter.getItem(position);
            // Transparent means no background, the same as none.
            mPicEditActivity.mBackground.setBackground(color == Color.TRANSPARENT ? null : new ColorDrawable(color));
        } else if (adapter == mBgAdapter) {
            mPicEditActivity.mBackground.setBackgroundResource(mBgAdapter.getItem(position));
        } else {
            super.onItemClickCallback(adapter, view, position);
            // Mode taps return early, so the lower highlights survive a switch between colour and
            // picture.
            return;
        }
        // Only the tapped adapter keeps a highlight: tapping picture 3 sets mBgAdapter to 3 and
        // mColorAdapter to -1. Both redraw, since either one may change.
        mColorAdapter.selectedPosition = adapter == mColorAdapter ? position : -1;
        mBgAdapter.selectedPosition = adapter == mBgAdapter ? position : -1;
        mColorAdapter.notifyDataSetChanged();
        mBgAdapter.notifyDataSetChanged();
    }
}
