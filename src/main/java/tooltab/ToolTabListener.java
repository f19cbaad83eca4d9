package tooltab;

/**
 * Target of the tool row's CallbackAdapter (kind 6), which shows the tapped tool on owner's editor.
 */
public class ToolTabListener {

    public final ToolTabPage owner;

    public ToolTabListener(ToolTabPage owner) {
        this.owner = owner;
    }
}
