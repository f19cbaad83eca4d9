/*
 * Supplies a fixed, ordered list of twelve card drawables as the item data for the inherited
 * StickerFragment, in place of its own data.
 */
package flc.ast.fragment.wallpapger;

import bean.PicItemBean;

import flc.ast.R;
import flc.ast.fragment.picEdit.StickerFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CardFragment extends StickerFragment {

    @Override
    public List<PicItemBean> getData() {
        // Each item carries only a drawable id, and the second argument is null for all twelve.
        PicItemBean[] data = {
            new PicItemBean(R.drawable.card1, null),
            new PicItemBean(R.drawable.card2, null),
            new PicItemBean(R.drawable.card3, null),
            new PicItemBean(R.drawable.card4, null),
            new PicItemBean(R.drawable.card5,null),
            new PicItemBean(R.drawable.card6,null),
            new PicItemBean(R.drawable.card7,null),
            new PicItemBean(R.drawable.card8,null),
            new PicItemBean(R.drawable.card9,null),
            new PicItemBean(R.drawable.card10,null),
            new PicItemBean(R.drawable.card11,null),
            new PicItemBean(R.drawable.card12,null),
        };
        List<PicItemBean> list = new ArrayList<>(data.length);
        for (PicItemBean datum : data) {
            list.add(datum);
        }
        // A new unmodifiable list is built on each call, so callers can't add or remove cards, and
        // each call yields fresh PicItemBean objects.
        return Collections.unmodifiableList(list);
    }
}
