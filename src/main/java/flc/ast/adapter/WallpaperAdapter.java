package flc.ast.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;

import flc.ast.R;
import flc.ast.databinding.ItemWallpaperBinding;
import flc.ast.utils.WallpaperCollectUtil;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import stark.common.basic.collect.BaseCollectManager;
import stark.common.bean.StkResBean;

/**
 * Wallpapers of the resource server; the heart of each item toggles it in the collection. Also
 * home of the small picture loader the lists share.
 */
public class WallpaperAdapter extends BaseCollectAdapter<StkResBean, ItemWallpaperBinding> {

    // Daemon threads: a pending picture must not keep the process alive.
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(3, r -> {
        Thread t = new Thread(r, "picture-loader");
        t.setDaemon(true);
        return t;
    });
    private static final LruCache<String, Bitmap> CACHE = new LruCache<>(48);
    // The url each view waits for: a recycled view must not show a late answer for its old item.
    private static final Map<ImageView, String> WANTED = new WeakHashMap<>();

    // One manager for every wallpaper list, so a change made in one list (or on the collect
    // screen) redraws the others through their CollectListener.
    private static final WallpaperCollectUtil COLLECT = new WallpaperCollectUtil();

    public WallpaperAdapter() {
        super(R.layout.item_wallpaper);
    }

    @Override
    public BaseCollectManager createCollectManager() {
        return COLLECT;
    }

    @Override
    public void bindSelectItem(@NonNull ItemWallpaperBinding binding, StkResBean item, int position, boolean isSelected) {
        loadUrl(binding.ivWallpaper, item.getThumbUrl() != null ? item.getThumbUrl() : item.getUrl());
        binding.tvName.setText(item.getName());
        binding.ivCollect.setSelected(collectManager.isCollect(item));
        binding.ivCollect.setOnClickListener(v -> toggleCollect(getItemPosition(item)));
        binding.getRoot().setAlpha(selectMode && !isSelected ? 0.5f : 1f);
    }

    /** Shows the picture at url in view, fetched off the main thread; called on the main thread. */
    public static void loadUrl(ImageView view, String url) {
        Bitmap cached = url == null ? null : CACHE.get(url);
        view.setImageBitmap(cached);
        WANTED.put(view, url);
        if (cached != null || url == null) return;
        Handler main = new Handler(Looper.getMainLooper());
        LOADER.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                LogUtils.e(e);
            }
            Bitmap result = bitmap;
            main.post(() -> {
                if (result != null) CACHE.put(url, result);
                if (url.equals(WANTED.get(view))) view.setImageBitmap(result);
            });
        });
    }
}
