/*
 * Crop choice that holds a name and a float ratio in mutable fields. The parent receives the icon
 * and a null text, so the name is read from here.
 */
package flc.ast.bean.picEdit;

import bean.PicItemBean;

import androidx.annotation.Keep;

@Keep
public class MyCutBean extends PicItemBean {

  private String name;
  private float ratio;

  public MyCutBean(String name, int icon, float ratio) {
    super(icon, null);
    this.name = name;
    this.ratio = ratio;
  }

  public String getName() {
    return name;
  }

  public float getRatio() {
    return ratio;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setRatio(float ratio) {
    this.ratio = ratio;
  }
}
