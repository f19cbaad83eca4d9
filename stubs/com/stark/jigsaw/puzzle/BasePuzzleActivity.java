/* Stand-in for the maker's puzzle library (com.stark.jigsaw): lays 2 to 6 pictures out in a chosen template and saves the result. */
package com.stark.jigsaw.puzzle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelActivity;

public abstract class BasePuzzleActivity<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {
    private static final String EXTRA_PATHS = "paths";
    private final List<List<RectF>> mTemplates = new ArrayList<>();
    private int mSelected;

    public static void start(Context context, Class<? extends Activity> cls, ArrayList<String> paths) {
        context.startActivity(new Intent(context, cls).putStringArrayListExtra(EXTRA_PATHS, paths));
    }

    @NonNull
    public abstract PuzzleView getPuzzleView();

    @NonNull
    public abstract RecyclerView getRecyclerView();

    public abstract int getPuzzleItemLayoutId();

    /** Set up after the subclass's initView/initData, which do not call up here. */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Bitmap> pictures = new ArrayList<>();
        for (String path : getIntent().getStringArrayListExtra(EXTRA_PATHS)) {
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, o);
            o.inSampleSize = Math.max(1, Math.max(o.outWidth, o.outHeight) / 1024);
            o.inJustDecodeBounds = false;
            Bitmap b = BitmapFactory.decodeFile(path, o);
            if (b != null) pictures.add(b);
        }
        int n = pictures.size(), c = (int) Math.ceil(Math.sqrt(n)), r = n == 0 ? 1 : (n + c - 1) / c;
        List<RectF> cols = new ArrayList<>(), rows = new ArrayList<>(), grid = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            cols.add(new RectF(i / (float) n, 0, (i + 1) / (float) n, 1));
            rows.add(new RectF(0, i / (float) n, 1, (i + 1) / (float) n));
            // The last grid row shares its width among the pictures left.
            int row = i / c, inRow = row == r - 1 ? n - c * (r - 1) : c;
            grid.add(new RectF(i % c / (float) inRow, row / (float) r, (i % c + 1) / (float) inRow, (row + 1) / (float) r));
        }
        mTemplates.add(cols);
        mTemplates.add(rows);
        if (n > 2) mTemplates.add(grid);
        getPuzzleView().setPictures(pictures);
        getRecyclerView().setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        getRecyclerView().setAdapter(new TemplateAdapter());
        select(0);
    }

    private void select(int index) {
        mSelected = index;
        getPuzzleView().setTemplate(mTemplates.get(index));
        getRecyclerView().getAdapter().notifyDataSetChanged();
    }

    /** Saves the puzzle to the album and to a file, whose Uri it returns. */
    public Uri doSave() {
        Bitmap bmp = getPuzzleView().createBitmap();
        ImageUtils.save2Album(bmp, Bitmap.CompressFormat.PNG);
        File file = new File(getCacheDir(), "puzzle.png");
        ImageUtils.save(bmp, file, Bitmap.CompressFormat.PNG);
        return Uri.fromFile(file);
    }

    public void save() {
        doSave();
        Toast.makeText(this, "Saved", Toast.LENGTH_SHORT).show();
        finish();
    }

    private class TemplateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(getPuzzleItemLayoutId(), parent, false);
            return new RecyclerView.ViewHolder(v) {
            };
        }

        /** The row (item_puzzle_template, an ImageView) shows the template's cells. */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Bitmap thumb = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(thumb);
            c.drawColor(position == mSelected ? 0xFF3F8CFF : 0xFFDDDDDD);
            Paint p = new Paint();
            p.setColor(0xFF888888);
            for (RectF cell : mTemplates.get(position)) {
                c.drawRect(cell.left * 96 + 3, cell.top * 96 + 3, cell.right * 96 - 3, cell.bottom * 96 - 3, p);
            }
            ((ImageView) holder.itemView).setImageBitmap(thumb);
            holder.itemView.setOnClickListener(x -> select(holder.getBindingAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return mTemplates.size();
        }
    }
}
