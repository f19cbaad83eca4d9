/*
 * Picture-edit item that gives its parent the fixed ic_filter icon and the caption, and keeps a
 * color string beside them.
 */
package flc.ast.bean.picEdit;

import bean.PicItemBean;

import androidx.annotation.Keep;

import flc.ast.R;

@Keep
public class FilterBean extends PicItemBean {

  private String color;

  public FilterBean(String text, String color) {
    super(R.drawable.ic_filter, text);
    this.color = color;
  }

  public String getColor() {
    return color;
  }
}
