/*
 * Avatar home screen: it embeds a record list for the "/avatar" path and sends taps to the camera,
 * a media picker, a frame list or the records page. Taps on the album icon or on one of three
 * preset tiles store a drawable id in mResId, with 0 for the album, and then open single-item
 * media selection. The value can then be read back through getResId when the selection returns.
 * The camera tap requests permissions first, with a PermissionCallback bound to this fragment. The
 * capture launcher, image Uri and resource id are reached through static accessors that take the
 * fragment.
 */
package flc.ast.fragment;

import app.callback.CallbackAdapter;

import app.dispatch.EventRouter;

import support.PermissionCallback;

import android.Manifest;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.FragmentUtils;

import flc.ast.R;
import flc.ast.databinding.FragmentAvatarBinding;
import flc.ast.fragment.avatar.MaterialListFragment;
import flc.ast.fragment.media.MediaSelectionFragment;
import flc.ast.fragment.record.RecordFragment;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

public class AvatarFragment extends BaseNoModelFragment<FragmentAvatarBinding> {
    /**
     * Target Uri for a camera capture, set from outside through setImageUri.
     */
    private Uri mImageUri;
    /**
     * Drawable id of the chosen preset, or 0 when the user starts from the album.
     */
    private int mResId = 0;
    /**
     * Registered in a field initializer because the Activity Result API needs registration before
     * the fragment reaches STARTED. The TakePicture contract writes to the Uri given at launch and
     * reports a boolean result.
     */
    private final ActivityResultLauncher<Uri> mCaptureImageLauncher = registerForActivityResult(new ActivityResultContracts.TakePicture(), new CallbackAdapter(this, 8));

    public static ActivityResultLauncher<Uri> getCaptureImageLauncher(AvatarFragment fragment) {
        return fragment.mCaptureImageLauncher;
    }

    public static Uri getImageUri(AvatarFragment fragment) {
        return fragment.mImageUri;
    }

    public static int getResId(AvatarFragment fragment) {
        return fragment.mResId;
    }

    public static void setImageUri(AvatarFragment fragment, Uri imageUri) {
        fragment.mImageUri = imageUri;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_avatar;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.event5Container);
        mDataBinding.ivCamera.setOnClickListener(this);
        mDataBinding.tvFrames.setOnClickListener(this);
        mDataBinding.slPreset1.setOnClickListener(this);
        mDataBinding.slPreset2.setOnClickListener(this);
        mDataBinding.slPreset3.setOnClickListener(this);
        mDataBinding.tvRecords.setOnClickListener(this);
        mDataBinding.ivAlbum.setOnClickListener(this);

        // The same "/avatar" path is used for the embedded record list and for the full records
        // page opened from tvRecords.
        RecordFragment fragment = RecordFragment.getInstance("/avatar");
        FragmentUtils.add(getChildFragmentManager(), fragment, mDataBinding.flChild.getId());
    }

    @Override
    public void onClickCallback(View view) {
        // The base handler runs before any of the branches below.
        super.onClickCallback(view);
        if (view == mDataBinding.ivCamera) {
            getGoTakeAPhoto();
            return;
        }
        if (view == mDataBinding.ivAlbum) {
            // Reset to 0 so a preset chosen earlier does not carry over into an album pick.
            mResId = 0;
            startAvatarActivity();
            return;
        }
        if (view == mDataBinding.tvFrames) {
            MaterialListFragment.start();
            return;
        }
        if (view == mDataBinding.slPreset1) {
            mResId = R.drawable.ac1;
            startAvatarActivity();
            return;
        }
        if (view == mDataBinding.slPreset2) {
            mResId = R.drawable.ac4;
            startAvatarActivity();
            return;
        }
        if (view == mDataBinding.slPreset3) {
            mResId = R.drawable.ac5;
            startAvatarActivity();
            return;
        }
        if (view == mDataBinding.tvRecords) {
            RecordFragment.start(getString(R.string.record), "/avatar");
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int getPageType() {
        return 3;
    }

    private void startAvatarActivity() {
        // Passes mode 1 to the media selector, and the result goes to an EventRouter that holds
        // this fragment.
        MediaSelectionFragment.start(1, new EventRouter(this, 6));
    }

    private void getGoTakeAPhoto() {
        List<String> permissionList = new ArrayList<>();
        String reqPermissionDesc;
        // From API 28 only CAMERA is requested; older releases also ask for the custom image/video
        // permission and show a description that covers both.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            permissionList.add(Manifest.permission.CAMERA);
            reqPermissionDesc = getString(R.string.app_camera);
        } else {
            permissionList.add(Manifest.permission.CAMERA);
            permissionList.add("stark.permission.ACCESS_IMAGE_VIDEO");
            reqPermissionDesc = getString(R.string.app_camera_and_sdw);
        }
        // The list becomes an array for StkPermissionHelper, which shows reqPermissionDesc and
        // reports the outcome to PermissionCallback.
        StkPermissionHelper.permission(permissionList.toArray(new String[0]))
                .reqPermissionDesc(reqPermissionDesc)
                .callback(new PermissionCallback(this)).request();
    }
}
