package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityBaseWithFragmentBinding;

/**
 * A fragment screen under a title bar. Started without a context, so from the application with a
 * new task.
 */
public class BaseWithFragmentActivity extends BaseAc<ActivityBaseWithFragmentBinding> {

    public static void startActivity(int titleRes, Class<? extends Fragment> fragmentCls) {
        startActivity(StringUtils.getString(titleRes), fragmentCls, null);
    }

    public static void startActivity(String title, Class<? extends Fragment> fragmentCls, Bundle args) {
        Context app = Utils.getApp();
        app.startActivity(new Intent(app, BaseWithFragmentActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("title", title)
                .putExtra("fragment", fragmentCls.getName())
                .putExtra("args", args));
    }

    @Override
    protected int onCreate() {
        return R.layout.activity_base_with_fragment;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        mTitle.setTitleText(intent.getStringExtra("title"));
        FragmentManager fm = getSupportFragmentManager();
        // A recreated activity gets its fragment back from the saved state.
        if (fm.findFragmentById(mDataBinding.flContent.getId()) == null) {
            Fragment fragment = fm.getFragmentFactory().instantiate(getClassLoader(), intent.getStringExtra("fragment"));
            fragment.setArguments(intent.getBundleExtra("args"));
            fm.beginTransaction().add(mDataBinding.flContent.getId(), fragment).commit();
        }
    }

    @Override
    protected void initData() {
    }
}
