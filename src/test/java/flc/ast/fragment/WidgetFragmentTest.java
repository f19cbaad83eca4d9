/*
 * Robolectric tests walk the home screen's widget tab through its list screens, the widget editor,
 * its colour dialog and pinning a widget to the shadowed AppWidgetManager. Each test builds a
 * fresh HomeActivity through widgetTab and takes each newly started screen with Robo.next. Which
 * widget the editor holds is read from WidgetActivity's static sType and selWidget. Widget numbers
 * count on from the earlier groups: 8 time, 8 countdown and 6 interest widgets, then the calendar
 * ones.
 */
package flc.ast.fragment;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import flc.ast.R;
import flc.ast.Robo;
import flc.ast.activity.BaseWithFragmentActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.WidgetActivity;
import flc.ast.databinding.ActivityWidgetBinding;
import flc.ast.databinding.DialogColorBinding;
import flc.ast.databinding.FragmentWidgetListBinding;
import flc.ast.dialog.ColorDialog;
import flc.ast.fragment.widget.WidgetListFragment;
import support.WidgetProvider;

/** The widget tab's lists, the widget editor, the widget it adds to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class WidgetFragmentTest {

    /**
     * Taps the widget tab, then casts the fourth fragment in the manager; this relies on that
     * order, in which the other tests find the wallpaper, picture-edit and avatar pages at 0, 1
     * and 2.
     */
    private static WidgetFragment widgetTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.mDataBinding.tvTabWidget.performClick();
        return (WidgetFragment) home.getSupportFragmentManager().getFragments().get(3);
    }

    /** The calendar list shows only its group, dated; its third widget opens as number 25. */
    @Test
    public void aListShowsItsGroupAndATapOpensThatWidget() {
        widgetTab().mDataBinding.tvCalendar.performClick();
        BaseWithFragmentActivity screen = Robo.next(BaseWithFragmentActivity.class);
        // The list screen's first fragment holds all four groups in its layout; the tapped entry
        // decides which group stays visible.
        FragmentWidgetListBinding list = ((WidgetListFragment) screen.getSupportFragmentManager()
                .getFragments().get(0)).mDataBinding;
        assertEquals(VISIBLE, list.includeCalender.rootLayout.getVisibility());
        assertEquals(GONE, list.includeCountdown.rootLayout.getVisibility());
        assertEquals(GONE, list.includeInterest.rootLayout.getVisibility());
        assertEquals(GONE, list.includeTime.rootLayout.getVisibility());
        // The first calendar widget shows today's date as four-digit year, month and day joined by
        // dots, in the default locale, so the check holds on whatever day the test runs.
        assertEquals(new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(new Date()),
                list.includeCalender.widgetCalender1.tvDate.getText().toString());
        list.includeCalender.llCalender3.performClick();
        ActivityWidgetBinding editor = Robo.next(WidgetActivity.class).mDataBinding;
        // Calendar is kind 3 (time 0, countdown 1, interest 2); its third widget is 25 because 8 +
        // 8 + 6 = 22 widgets come before the group, and 22 + 3 = 25.
        assertEquals(3, WidgetActivity.sType);
        assertEquals(25, WidgetActivity.selWidget);
        assertEquals(VISIBLE, editor.widgetCalender3.getRoot().getVisibility());
        assertEquals(GONE, editor.widgetCalender1.getRoot().getVisibility());
    }

    /** The other lists number their widgets after the earlier groups (0, 8, 16). */
    @Test
    public void eachListOffsetsItsWidgetNumbers() {
        WidgetFragment tab = widgetTab();
        // entries, expected and, inside the loop, taps are all indexed by kind, which is also the
        // sType each list must report.
        View[] entries = {tab.mDataBinding.tvTime, tab.mDataBinding.tvCountdown, tab.mDataBinding.tvInterest};
        // Each number is the group's offset plus the widget's place in it: time 0 + 2 = 2,
        // countdown 8 + 3 = 11, interest 16 + 6 = 22.
        int[] expected = {2, 11, 22};
        for (int kind = 0; kind < 3; kind++) {
            entries[kind].performClick();
            FragmentWidgetListBinding list = ((WidgetListFragment) Robo.next(BaseWithFragmentActivity.class)
                    .getSupportFragmentManager().getFragments().get(0)).mDataBinding;
            // Rebuilt from each new list's binding; only taps[kind] lies in the visible group, so
            // only it is clicked.
            View[] taps = {list.includeTime.llTime2, list.includeCountdown.llCountdown3,
                    list.includeInterest.llInterest6};
            taps[kind].performClick();
            Robo.next(WidgetActivity.class);
            assertEquals(kind, WidgetActivity.sType);
            assertEquals(expected[kind], WidgetActivity.selWidget);
        }
    }

    /** The hex field moves the seek bars; empty and five digits are refused; "ff0000" confirms red. */
    @Test
    public void colorDialogRefusesShortInputAndConfirmsRed() {
        widgetTab().mDataBinding.llNewTime.performClick();
        ActivityWidgetBinding editor = Robo.next(WidgetActivity.class).mDataBinding;
        editor.llTextColor.performClick();
        ColorDialog dialog = (ColorDialog) ShadowDialog.getLatestDialog();
        DialogColorBinding b = dialog.mDataBinding;
        // Each pair of hex digits sets one seek bar: 00 gives red 0, ff gives green 255, 80 gives
        // blue 128, and the preview is painted that same colour.
        b.etColor.setText("00ff80");
        assertEquals(0, b.sbRed.getProgress());
        assertEquals(255, b.sbGreen.getProgress());
        assertEquals(128, b.sbBlue.getProgress());
        assertEquals(Color.rgb(0, 255, 128), ((ColorDrawable) b.llColorPreview.getBackground()).getColor());
        b.etColor.setText("");
        b.clOk.performClick();
        Robo.idle();
        assertEquals(str(R.string.input_color_tip), Robo.toast());
        // Five digits are too short for a colour and give their own message, while the dialog
        // stays open.
        b.etColor.setText("ff000");
        b.clOk.performClick();
        Robo.idle();
        assertEquals(str(R.string.input_color_long), Robo.toast());
        assertTrue(dialog.isShowing());
        // Six digits ff0000 are opaque red, Color.RED; confirming closes the dialog and paints the
        // editor's text-colour swatch with it.
        b.etColor.setText("ff0000");
        b.clOk.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Color.RED, ((ColorDrawable) editor.tvTextColor.getBackground()).getColor());
    }

    /** A countdown with text and a date ten days on, added: the home screen's widget shows both. */
    @Test
    public void anAddedCountdownShowsItsTextAndDaysOnTheHomeScreen() {
        widgetTab().mDataBinding.llNewCountdown.performClick();
        ActivityWidgetBinding editor = Robo.next(WidgetActivity.class).mDataBinding;
        // A new countdown opens as widget 9: the countdown group starts after the 8 time widgets,
        // and this is its first.
        assertEquals(9, WidgetActivity.selWidget);
        assertEquals(VISIBLE, editor.widgetCountdown1.getRoot().getVisibility());
        assertEquals(GONE, editor.widgetTime1.getRoot().getVisibility());
        editor.etText.setText("Exam");
        editor.tvDate.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The date dialog's content is a NumberPicker; the assertion below expects ten steps up to
        // mean ten days after today.
        NumberPicker wheel = (NumberPicker) shadowOf(dialog).getView();
        wheel.setValue(wheel.getValue() + 10);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Robo.idle();
        Calendar picked = Calendar.getInstance();
        picked.add(Calendar.DAY_OF_YEAR, 10);
        // The date line reads year-month-day followed by the weekday's full name, in the default
        // locale.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd EEEE", Locale.getDefault()).format(picked.getTime()),
                editor.tvDate.getText().toString());

        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        // Pinning is turned on before adding; without it the editor only shows widget_unsupported,
        // as the last test checks.
        shadowOf(manager).setRequestPinAppWidgetSupported(true);
        editor.tvAddWidget.performClick();
        Robo.idle();
        int[] ids = manager.getAppWidgetIds(new ComponentName(RuntimeEnvironment.getApplication(), WidgetProvider.class));
        assertEquals(1, ids.length);
        View widget = shadowOf(manager).getViewFor(ids[0]);
        assertEquals("Exam", ((TextView) widget.findViewById(R.id.widget_text)).getText().toString());
        // The subtitle counts the days from today to the picked date, here 10.
        assertEquals("10 days", ((TextView) widget.findViewById(R.id.widget_sub)).getText().toString());
        assertEquals(str(R.string.success), Robo.toast());
    }

    /** A launcher that cannot pin is told; a time widget shows the time in the picked colours. */
    @Test
    public void anAddedTimeWidgetShowsTheTimeInThePickedColours() {
        widgetTab().mDataBinding.llNewTime.performClick();
        ActivityWidgetBinding editor = Robo.next(WidgetActivity.class).mDataBinding;
        assertEquals(VISIBLE, editor.widgetTime1.getRoot().getVisibility());
        // Position 2 of the text colours and position 6 of the background colours are the
        // 0xFFE53935 and 0xFF1E88E5 checked on the placed widget.
        editor.rvTextColor.findViewHolderForAdapterPosition(2).itemView.performClick();
        editor.rvBgColor.findViewHolderForAdapterPosition(6).itemView.performClick();
        // This first add runs before pinning is marked supported, so it must give the unsupported
        // message.
        editor.tvAddWidget.performClick();
        Robo.idle();
        assertEquals(str(R.string.widget_unsupported), Robo.toast());

        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        shadowOf(manager).setRequestPinAppWidgetSupported(true);
        editor.tvAddWidget.performClick();
        Robo.idle();
        View widget = shadowOf(manager).getViewFor(manager.getAppWidgetIds(
                new ComponentName(RuntimeEnvironment.getApplication(), WidgetProvider.class))[0]);
        TextView time = widget.findViewById(R.id.widget_text);
        // The time text must be two digits, a colon and two digits, such as 09:05, whatever the
        // clock reads.
        assertTrue(time.getText().toString().matches("\\d\\d:\\d\\d"));
        assertEquals(0xFFE53935, time.getCurrentTextColor());
        assertEquals(0xFF1E88E5, ((ColorDrawable) widget.findViewById(R.id.widget_root).getBackground()).getColor());
    }

    private static String str(int res) {
        return RuntimeEnvironment.getApplication().getString(res);
    }
}
