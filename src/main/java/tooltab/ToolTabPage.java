package tooltab;

import flc.ast.activity.PictureEditActivity;

/**
 * The editor whose tool row a ToolTabListener serves.
 */
public class ToolTabPage {

    public final PictureEditActivity activity;

    public ToolTabPage(PictureEditActivity activity) {
        this.activity = activity;
    }
}
