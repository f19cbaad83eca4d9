/* Stand-in for AndroidUtilCode (obfuscated): resources, bitmaps, files of uris, dp, default preferences. */
package com.blankj.utilcode.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class h_2 {
    public static String B(int stringRes) {
        return Utils.getApp().getString(stringRes);
    }

    /** The view drawn into a bitmap; a view not laid out yet is measured at its wanted size first. */
    public static Bitmap Z(View view) {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bmp));
        return bmp;
    }

    public static Bitmap u(int drawableRes) {
        Drawable d = ContextCompat.getDrawable(Utils.getApp(), drawableRes);
        if (d instanceof BitmapDrawable) {
            return ((BitmapDrawable) d).getBitmap();
        }
        // Shapes and colours have no size of their own: 1 px then.
        int w = Math.max(1, d.getIntrinsicWidth());
        int h = Math.max(1, d.getIntrinsicHeight());
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        d.setBounds(0, 0, w, h);
        d.draw(new Canvas(bmp));
        return bmp;
    }

    /** Saves as PNG; false when the file cannot be written. */
    public static boolean R(Bitmap bmp, File file) {
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            return bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            m.a(e);
            return false;
        }
    }

    /** Saves as PNG into the album (Pictures); null when the media store refuses it. */
    public static Uri S(Bitmap bmp) {
        ContentValues values = new ContentValues();
        String name = System.currentTimeMillis() + ".png";
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        } else {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            dir.mkdirs();
            values.put(MediaStore.MediaColumns.DATA, new File(dir, name).getPath());
        }
        ContentResolver resolver = Utils.getApp().getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return null;
        }
        try (OutputStream out = resolver.openOutputStream(uri)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            return uri;
        } catch (IOException e) {
            m.a(e);
            return null;
        }
    }

    /** The file behind a file uri, the only kind the app passes. */
    public static File W(Uri uri) {
        return new File(uri.getPath());
    }

    public static int j(float dp) {
        return (int) (dp * Utils.getApp().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void O(String key, String value) {
        defaultSp().putString(key, value);
    }

    public static String C(String key) {
        return defaultSp().getString(key, "");
    }

    private static w_2 defaultSp() {
        return w_2.a(Utils.getApp().getPackageName() + "_preferences");
    }
}
