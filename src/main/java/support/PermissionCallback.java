package support;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.R;
import flc.ast.fragment.AvatarFragment;

import java.io.File;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.StkPermissionHelper;

/**
 * AvatarFragment's camera permission answer. Granted: the camera writes a new file under "/camera",
 * offered to it through the app's FileProvider; CallbackAdapter kind 8 gets the camera's answer.
 */
public class PermissionCallback implements StkPermissionHelper.Callback {
    private final AvatarFragment mFragment;

    public PermissionCallback(AvatarFragment fragment) {
        mFragment = fragment;
    }

    @Override
    public void onGranted() {
        Context context = mFragment.requireContext();
        File file = new File(FileUtil.generateFilePath("/camera", ".jpg"));
        String authority = context.getPackageName() + ".fileprovider";
        Uri uri = FileProvider.getUriForFile(context, authority, file);
        AvatarFragment.setImageUri(mFragment, uri);
        AvatarFragment.getCaptureImageLauncher(mFragment).launch(uri);
    }

    @Override
    public void onDenied() {
        ToastUtils.showShort(R.string.app_camera);
    }
}
