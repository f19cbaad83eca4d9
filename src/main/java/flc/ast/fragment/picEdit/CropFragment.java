/*
 * A ratio tab sets mRatio and hands it, with the picture view, to the editor's crop view. onShow
 * shows that view and sends the ratio again, onHide hides it, and process cuts the crop rectangle
 * out of the bitmap.
 */
package flc.ast.fragment.picEdit;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import flc.ast.BasePictureEditFragment;
import flc.ast.R;
import flc.ast.bean.picEdit.MyCutBean;
import flc.ast.databinding.FragmentEditPicCropBinding;
import flc.ast.view.TextListView;

import item.ItemCallback;

import java.util.Arrays;

/**
 * Crop: a frame of the chosen ratio (free or fixed) over the picture; apply keeps what is inside.
 */
public class CropFragment extends BasePictureEditFragment<FragmentEditPicCropBinding> implements ItemCallback {

    /**
     * The last ratio picked, kept so onShow can set the frame again when the tool returns.
     */
    private float mRatio;

    @Override
    protected int onCreate() {
        return R.layout.fragment_edit_pic_crop;
    }

    @Override
    protected void initView() {
        // The tabs are made in code and added at the end of the layout root.
        TextListView ratios = new TextListView(mContext);
        ((ViewGroup) mDataBinding.getRoot()).addView(ratios, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Ratios are width over height: 3:4 is 0.75 and 16:9 is about 1.78.
        ratios.setData(R.layout.item_pic_tab, Arrays.asList(new MyCutBean("Free", 0, 0),
                new MyCutBean("1:1", 0, 1), new MyCutBean("3:4", 0, 3 / 4f), new MyCutBean("4:3", 0, 4 / 3f),
                new MyCutBean("9:16", 0, 9 / 16f), new MyCutBean("16:9", 0, 16 / 9f)), this);
        ratios.select(0);
    }

    @Override
    protected void initData() {
    }

    @Override
    public String getItemName(Object item) {
        return ((MyCutBean) item).getName();
    }

    @Override
    public void handleSelection(Object item) {
        mRatio = ((MyCutBean) item).getRatio();
        mPicEditActivity.mCropView.setRatio(mPicEditActivity.mImgView, mRatio);
    }

    @Override
    protected void onShow() {
        mPicEditActivity.mCropView.setVisibility(View.VISIBLE);
        mPicEditActivity.mCropView.setRatio(mPicEditActivity.mImgView, mRatio);
    }

    @Override
    protected void onHide() {
        mPicEditActivity.mCropView.setVisibility(View.GONE);
    }

    @Override
    protected Bitmap process(Bitmap bitmap) {
        Rect r = mPicEditActivity.mCropView.getCropRect();
        // createBitmap throws if the rectangle leaves the bitmap or is empty, so the crop rect
        // must be in the bitmap's pixels; (10, 20, 110, 220) gives a 100 by 200 result.
        return Bitmap.createBitmap(bitmap, r.left, r.top, r.width(), r.height());
    }
}
