/*
 * Owns the widget editor's date picking: the wheel, the dialog around it and the OK handler.
 */
package picker;

import android.content.DialogInterface;

import app.dispatch.EventRouter;

import flc.ast.activity.WidgetActivity;

/** The widget editor's date dialog; OK shows the wheel's date through EventRouter.showDate. */
public class DateHolder implements DialogInterface.OnClickListener {
    public final WidgetActivity activity;
    public final DateWheel dateWheel;
    public final DateDialog dialog;

    public DateHolder(WidgetActivity activity, long selected) {
        this.activity = activity;
        dateWheel = new DateWheel(activity, selected);
        // This must come last, because the dialog's constructor reads activity and dateWheel from
        // this holder.
        dialog = new DateDialog(this);
    }

    @Override
    public void onClick(DialogInterface d, int which) {
        new EventRouter(this, 0).showDate();
    }
}
