package flc.ast.fragment.wallpapger;

import bean.PicItemBean;

import flc.ast.fragment.picEdit.StickerFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CardFragment extends StickerFragment {

    @Override
    public List<PicItemBean> getData() {
        // The list keeps this array's order, which is not the numeric order of the ids.
        PicItemBean[] data = {
            new PicItemBean(2131231112, null),
            new PicItemBean(2131231116, null),
            new PicItemBean(2131231117, null),
            new PicItemBean(2131231118, null),
            new PicItemBean(2131231119,null),
            new PicItemBean(2131231120,null),
            new PicItemBean(2131231121,null),
            new PicItemBean(2131231122,null),
            new PicItemBean(2131231123,null),
            new PicItemBean(2131231113,null),
            new PicItemBean(2131231114,null),
            new PicItemBean(2131231115,null),
        };
        List<PicItemBean> list = new ArrayList<>(data.length);
        for (PicItemBean datum : data) {
            list.add(datum);
        }
        // A new list is built on each call; callers cannot add or remove entries.
        return Collections.unmodifiableList(list);
    }
}
