/*
 * Holds the picture-editor layout's views plus a nested binding for an included seekbar layout,
 * and keeps the two in step. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to picSeekbar after handling their own state, so a rebind of the
 * editor also rebinds the seekbar. The constructor receives each view already built and passes
 * them straight to ActivityPictureEditBinding. The static tables describe the slot layout.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import com.stark.imgedit.view.CropImageView;
import com.stark.imgedit.view.CustomPaintView;
import com.stark.imgedit.view.MosaicPaintView;
import com.stark.imgedit.view.RotateImageView;
import com.stark.imgedit.view.StickerView;
import com.stark.imgedit.view.TextStickerView;

import flc.ast.R;
import flc.ast.view.CustomImageViewTouch;
import flc.ast.view.TextListView;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkFrameLayout;

public class ActivityPictureEditBindingImpl extends ActivityPictureEditBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 15 slots: the root at 0, the included seekbar at 1, and thirteen ids at 2 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Under the root (index 0), the pic_seekbar layout, tagged "pic_seekbar", fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"pic_seekbar"},
            new int[] {1},
            new int[] {R.layout.pic_seekbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_save_picture, 2);
        sViewsWithIds.put(R.id.event1_container, 3);
        sViewsWithIds.put(R.id.fl_canvas, 4);
        sViewsWithIds.put(R.id.image_view_touch, 5);
        sViewsWithIds.put(R.id.sticker_view, 6);
        sViewsWithIds.put(R.id.crop_view, 7);
        sViewsWithIds.put(R.id.rotate_view, 8);
        sViewsWithIds.put(R.id.txt_sticker_view, 9);
        sViewsWithIds.put(R.id.custom_paint_view, 10);
        sViewsWithIds.put(R.id.mosaic_view, 11);
        sViewsWithIds.put(R.id.tl_tools, 12);
        sViewsWithIds.put(R.id.fl_cutout, 13);
        sViewsWithIds.put(R.id.fl_tool_fragment, 14);
    }

    public ActivityPictureEditBindingImpl(DataBindingComponent bindingComponent, View root, CropImageView cropImageView,
            CustomPaintView customPaintView, StkEvent1Container eventContainer, StkFrameLayout stkFrameLayout,
            FrameLayout frameLayout, FragmentContainerView fragmentContainerView, CustomImageViewTouch imageViewTouch,
            MosaicPaintView mosaicPaintView, RotateImageView rotateImageView, PicSeekbarBinding seekbarBinding,
            StickerView stickerView, TextListView textListView, TextView textView, TextStickerView textStickerView) {
        super(bindingComponent, root, cropImageView, customPaintView, eventContainer, stkFrameLayout, frameLayout,
                fragmentContainerView, imageViewTouch, mosaicPaintView, rotateImageView, seekbarBinding, stickerView,
                textListView, textView, textStickerView);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is this method's mark and bit 0x1 is set only by onFieldChange; either
                // bit makes hasPendingBindings report work.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full refresh also reaches the seekbar's
        // views.
        picSeekbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the seekbar counts as pending here, even when this binding's own flags
        // are zero.
        if (picSeekbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes LiveData with the same lifecycle owner.
        picSeekbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 with field id 0 is handled: it sets bit 0x1 and returns true. For
        // example, localFieldId 0 with fieldId 3 returns false without marking anything.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the seekbar's pending bindings as part of this pass, after this binding's own flags
        // are cleared.
        ViewDataBinding.executeBindingsOn(picSeekbar);
    }
    // dirty flag
    public long mDirtyFlags;
}
