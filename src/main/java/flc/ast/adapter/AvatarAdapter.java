/*
 * Binds each server resource to an avatar grid cell, showing its picture through the loader shared
 * with WallpaperAdapter and its name as the caption.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.R;
import flc.ast.databinding.ItemAvatarBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

/**
 * Avatar pictures of the resource server, with their names.
 */
public class AvatarAdapter extends BaseDBRVAdapter<StkResBean, ItemAvatarBinding> {

    public AvatarAdapter() {
        super(R.layout.item_avatar, 0);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemAvatarBinding> holder, StkResBean item) {
        ItemAvatarBinding binding = holder.getDataBinding();
        // Uses the thumbnail when the item has one and otherwise the full url, so a missing
        // thumbnail still shows a picture.
        WallpaperAdapter.loadUrl(binding.ivAvatar, item.getThumbUrl() != null ? item.getThumbUrl() : item.getUrl());
        binding.tvName.setText(item.getName());
    }
}
