package bean;

/**
 * One choice of the editor's picture lists: a drawable and an optional label.
 */
public class PicItemBean {

    public final int resId;

    public final String text;

    public PicItemBean(int resId, String text) {
        this.resId = resId;
        this.text = text;
    }
}
