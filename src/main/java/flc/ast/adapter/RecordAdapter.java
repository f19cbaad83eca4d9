package flc.ast.adapter;

import android.graphics.BitmapFactory;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;

import flc.ast.R;
import flc.ast.databinding.ItemRecordBinding;

import java.io.File;
import java.util.Date;

/**
 * Picture files by path, with their date; the check mark shows in select mode.
 */
public class RecordAdapter extends BaseSelectAdapter<String, ItemRecordBinding> {

    public RecordAdapter() {
        super(R.layout.item_record);
    }

    @Override
    public void bindSelectItem(@NonNull ItemRecordBinding binding, String path, int position, boolean isSelected) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // About 256 px on the longer side is plenty for a grid cell.
        options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / 256);
        options.inJustDecodeBounds = false;
        binding.ivPicture.setImageBitmap(BitmapFactory.decodeFile(path, options));
        binding.ivCheck.setVisibility(selectMode ? View.VISIBLE : View.GONE);
        binding.ivCheck.setSelected(isSelected);
        binding.tvDate.setText(TimeUtils.date2String(new Date(new File(path).lastModified()), "yyyy-MM-dd HH:mm"));
    }
}
