package flc.ast.utils;

import java.lang.reflect.Type;

import stark.common.basic.collect.BaseCollectManager;
import stark.common.bean.StkResBean;

/**
 * The collected wallpapers, in the app's preferences.
 */
public class WallpaperCollectUtil extends BaseCollectManager<StkResBean> {

    public WallpaperCollectUtil() {
        super(AppSpHolder.sp, "wallpaper_collect");
    }

    // The TypeToken is the separate class WallpaperCollectUtil$1; an anonymous one here would clash
    // with its binary name.
    @Override
    protected Type getListType() {
        return new WallpaperCollectUtil$1(this).getType();
    }
}
