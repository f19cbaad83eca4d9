package flc.ast.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.FragmentUtils;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.AvatarFragment;
import flc.ast.fragment.PictureEditFragment;
import flc.ast.fragment.WallpaperFragment;
import flc.ast.fragment.WidgetFragment;

/**
 * Launcher: the four tab pages share one container and one is shown at a time.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    // In the order of their getPageType (1 to 4).
    private final Fragment[] mPages = {new WallpaperFragment(), new PictureEditFragment(),
            new AvatarFragment(), new WidgetFragment()};

    private TextView[] mTabs;

    @Override
    protected int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    protected void initView() {
        mTabs = new TextView[]{mDataBinding.tvTabWallpaper, mDataBinding.tvTabPicture, mDataBinding.tvTabAvatar,
                mDataBinding.tvTabWidget};
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mPages.length; i++) {
            ft.add(mDataBinding.flContainer.getId(), mPages[i]);
            mTabs[i].setOnClickListener(this);
        }
        ft.commitNow();
        showPage(0);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        for (int i = 0; i < mTabs.length; i++) {
            if (v == mTabs[i]) showPage(i);
        }
    }

    private void showPage(int index) {
        FragmentUtils.showHide(mPages[index], mPages);
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == index);
        }
    }
}
