package filter;

import com.blankj.utilcode.util.StringUtils;

import java.util.function.Predicate;

import stark.common.bean.StkTagResBean;

/**
 * True for the tags a tag row cannot use: no name to show or no hashid to load.
 */
public class ItemFilter implements Predicate<StkTagResBean> {
    @Override
    public boolean test(StkTagResBean tag) {
        return StringUtils.isSpace(tag.getName()) || StringUtils.isSpace(tag.getHashid());
    }
}
