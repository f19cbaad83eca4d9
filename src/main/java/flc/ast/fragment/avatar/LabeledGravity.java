/*
 * Immutable pair of a display label and a Gravity flag value for one row.
 */
package flc.ast.fragment.avatar;

public final class LabeledGravity {
    public final String text;
    public final int gravity;

    public LabeledGravity(String text, int gravity) {
        this.text = text;
        this.gravity = gravity;
    }
}
