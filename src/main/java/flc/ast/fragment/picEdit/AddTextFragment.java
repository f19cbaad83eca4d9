/*
 * Each text change is copied into the editor activity's shared text sticker view. A child colour
 * row reaches that same view through a CallbackAdapter built on getTextView, and onShow and onHide
 * switch the sticker on and off.
 */
package flc.ast.fragment.picEdit;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import app.callback.CallbackAdapter;

import com.blankj.utilcode.util.FragmentUtils;

import flc.ast.BasePictureEditFragment;
import flc.ast.R;
import flc.ast.databinding.FragmentEditPicTextBinding;

/**
 * Text: what is typed shows on the editor's text sticker (dragged by touch), in the colour picked
 * from the ColorFragment below the field; apply draws it in.
 */
public class AddTextFragment extends BasePictureEditFragment<FragmentEditPicTextBinding> {

    /**
     * Static so the callback can reach a given fragment's sticker; it goes through
     * mPicEditActivity, so that must already be set.
     */
    public static TextView getTextView(AddTextFragment fragment) {
        return fragment.mPicEditActivity.mTextStickerView;
    }

    @Override
    protected int onCreate() {
        return R.layout.fragment_edit_pic_text;
    }

    @Override
    protected void initView() {
        mDataBinding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The whole sticker text is replaced on every edit, so clearing the field leaves
                // an empty sticker.
                mPicEditActivity.mTextStickerView.setText(s.toString());
            }
        });
        ColorFragment colors = new ColorFragment();
        // CallbackAdapter.onResult(Object) sets the colour on getTextView(target).
        colors.mListener = new CallbackAdapter(this, 0);
        // Added through the child fragment manager into flChild, so the colour row lives and goes
        // with this fragment.
        FragmentUtils.add(getChildFragmentManager(), colors, mDataBinding.flChild.getId());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onShow() {
        mPicEditActivity.mTextStickerView.setVisibility(View.VISIBLE);
        mPicEditActivity.mTextStickerView.setEnabled(true);
    }

    @Override
    protected void onHide() {
        // Only disabled, not hidden, so the sticker text stays on the picture while other tools
        // are open.
        mPicEditActivity.mTextStickerView.setEnabled(false);
    }
}
