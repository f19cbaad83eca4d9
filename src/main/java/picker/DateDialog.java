package picker;

import android.app.AlertDialog;

/** The date wheel with OK and cancel; OK goes to its holder. */
public class DateDialog extends AlertDialog {
    public final DateHolder listener;

    public DateDialog(DateHolder listener) {
        super(listener.activity);
        this.listener = listener;
        setView(listener.dateWheel);
        setButton(BUTTON_POSITIVE, getContext().getText(android.R.string.ok), listener);
        setButton(BUTTON_NEGATIVE, getContext().getText(android.R.string.cancel),
                (OnClickListener) null);
    }
}
