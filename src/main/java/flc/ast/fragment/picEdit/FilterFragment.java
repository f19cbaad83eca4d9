/*
 * Lists named tint colours in a horizontal TextListView added under the fragment's layout, with
 * itself as the callback. A tap turns the chosen colour into a SRC_ATOP PorterDuffColorFilter,
 * keeps it in mFilter and previews it on the editor's image view. On apply, process hands the
 * bitmap and that filter to filter, or returns the bitmap itself when none is kept.
 */
package flc.ast.fragment.picEdit;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.ViewGroup;

import flc.ast.BasePictureEditFragment;
import flc.ast.R;
import flc.ast.bean.picEdit.FilterBean;
import flc.ast.databinding.FragmentEditPicFilterBinding;
import flc.ast.view.TextListView;

import item.ItemCallback;

import java.util.Arrays;

/**
 * Filters: each lays its translucent colour over the picture (previewed on the picture view);
 * apply bakes it in.
 */
public class FilterFragment extends BasePictureEditFragment<FragmentEditPicFilterBinding> implements ItemCallback {

    /**
     * Starts null because setData selects no row, and becomes null again when a colour with zero
     * alpha is picked; both the preview and process read it.
     */
    private ColorFilter mFilter;

    @Override
    protected int onCreate() {
        return R.layout.fragment_edit_pic_filter;
    }

    @Override
    protected void initView() {
        TextListView filters = new TextListView(mContext);
        ((ViewGroup) mDataBinding.getRoot()).addView(filters, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        filters.setData(R.layout.item_pic_tab, Arrays.asList(new FilterBean("Original", "#00000000"),
                new FilterBean("Warm", "#55FF9800"), new FilterBean("Cool", "#552196F3"),
                new FilterBean("Rose", "#55FF4081"), new FilterBean("Fresh", "#554CAF50"),
                new FilterBean("Dusk", "#66673AB7"), new FilterBean("Dark", "#66000000")), this);
    }

    @Override
    protected void initData() {
    }

    @Override
    public String getItemName(Object item) {
        return ((FilterBean) item).text;
    }

    @Override
    public void handleSelection(Object item) {
        int color = Color.parseColor(((FilterBean) item).getColor());
        // A colour with zero alpha would tint nothing, so it maps to null, which clears the
        // preview and makes process return the bitmap unchanged. SRC_ATOP paints the colour only
        // where the picture itself has pixels.
        mFilter = Color.alpha(color) == 0 ? null : new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        mPicEditActivity.mImgView.setColorFilter(mFilter);
    }

    @Override
    protected void onShow() {
        // onHide clears the view's filter while another tab shows, so the kept choice is put back
        // here.
        mPicEditActivity.mImgView.setColorFilter(mFilter);
    }

    @Override
    protected void onHide() {
        mPicEditActivity.mImgView.clearColorFilter();
    }

    @Override
    protected Bitmap process(Bitmap bitmap) {
        return mFilter == null ? bitmap : filter(bitmap, mFilter);
    }
}
