package flc.ast.utils;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import stark.common.basic.collect.BaseCollectManager;
import stark.common.bean.StkResBean;

/**
 * The collected wallpapers, in the app's preferences.
 */
public class WallpaperCollectUtil extends BaseCollectManager<StkResBean> {

    public WallpaperCollectUtil() {
        super(AppSpHolder.sp, "wallpaper_collect");
    }

    // The anonymous subclass keeps the full List<StkResBean> type so Gson can turn JSON into a typed list.
    @Override
    protected Type getListType() {
        return new TypeToken<List<StkResBean>>() {
        }.getType();
    }
}
