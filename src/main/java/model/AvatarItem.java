package model;

import bean.PicItemBean;

/**
 * An avatar material; the same shape as the editor's items, so both share ListAdapter.
 */
public class AvatarItem extends PicItemBean {

    public AvatarItem(int resId, String text) {
        super(resId, text);
    }
}
