/*
 * Offers the parent's background items without the first one; copying first leaves the parent's
 * list untouched, and an empty list throws.
 */
package flc.ast.fragment.wallpapger;

import bean.PicItemBean;

import java.util.ArrayList;
import java.util.List;

public class BackgroundFragment extends flc.ast.fragment.picEdit.BackgroundFragment {

    @Override
    public List<PicItemBean> getData() {
        List<PicItemBean> data = new ArrayList<>(super.getData());
        data.remove(0);
        return data;
    }
}
