package flc.ast.utils;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import stark.common.bean.StkResBean;

/**
 * This subclass keeps the full List<StkResBean> type so Gson can turn JSON into a typed list.
 */
class WallpaperCollectUtil$1 extends TypeToken<List<StkResBean>> {
    final WallpaperCollectUtil this$0;

    public WallpaperCollectUtil$1(WallpaperCollectUtil this$0) {
        super();
        this.this$0 = this$0;
    }
}
