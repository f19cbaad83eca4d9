package flc.ast.activity;

import colorpick.ColorPickCallback;

import picker.DateFormats;
import picker.DateHolder;

import support.WidgetSettings;

import util.DateFormatUtil;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.appwidget.lib.AppWidgetAdder;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.adapter.BgAdapter;
import flc.ast.adapter.ColorAdapter2;
import flc.ast.databinding.ActivityWidgetBinding;
import flc.ast.dialog.ColorDialog;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.inf.IRetCallback;

/**
 * Editor of one widget (sType, selWidget): its preview among the layout's 28, the text, the text
 * and background colours, a background picture and the countdown date. Add asks the launcher to
 * pin it with these settings.
 */
public class WidgetActivity extends BaseAc<ActivityWidgetBinding> {
    /** Group: 0 time, 1 countdown, 2 interest, 3 calendar. */
    public static int sType;
    /** Counted over all groups from 1: time 1-8, countdown 9-16, interest 17-22, calendar 23-29. */
    public static int selWidget;
    private static final int[] GROUP_START = {1, 9, 17, 23};
    /** Letter of each group's app_app_widget_* layouts (WidgetFragment.createWidgetView). */
    private static final String GROUP_LAYOUTS = "dcba";
    private static final Integer[] COLORS = {0xFF000000, 0xFFFFFFFF, 0xFFE53935, 0xFFFB8C00,
            0xFFFDD835, 0xFF43A047, 0xFF1E88E5, 0xFF8E24AA};
    private final WidgetSettings mSettings = new WidgetSettings();
    private View mPreview;

    public static void onColorPicked(WidgetActivity activity, int color) {
        activity.mSettings.color = color;
        activity.showSettings();
    }

    public static TextView getDateView(WidgetActivity activity) {
        return activity.mDataBinding.tvDate;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_widget;
    }

    @Override
    public void initView() {
        ActivityWidgetBinding b = mDataBinding;
        EventStatProxy.getInstance().statEvent1(this, b.event1Container);
        // Indexed by selWidget - 1; the layout has no preview of interest 5.
        ViewDataBinding[] previews = {b.widgetTime1, b.widgetTime2, b.widgetTime3, b.widgetTime4,
                b.widgetTime5, b.widgetTime6, b.widgetTime7, b.widgetTime8, b.widgetCountdown1,
                b.widgetCountdown2, b.widgetCountdown3, b.widgetCountdown4, b.widgetCountdown5,
                b.widgetCountdown6, b.widgetCountdown7, b.widgetCountdown8, b.widgetInterest1,
                b.widgetInterest2, b.widgetInterest3, b.widgetInterest4, null, b.widgetInterest6,
                b.widgetCalender1, b.widgetCalender2, b.widgetCalender3, b.widgetCalender4,
                b.widgetCalender5, b.widgetCalender6, b.widgetCalender7};
        for (int i = 0; i < previews.length; i++) {
            if (previews[i] == null) continue;
            View root = previews[i].getRoot();
            root.setVisibility(i == selWidget - 1 ? View.VISIBLE : View.GONE);
            if (i == selWidget - 1) mPreview = root;
        }
        mSettings.type = sType;
        // Text for countdown and interest, a date for countdown.
        b.llText.setVisibility(sType == 1 || sType == 2 ? View.VISIBLE : View.GONE);
        b.tvDate.setVisibility(sType == 1 ? View.VISIBLE : View.GONE);
        // As EventRouter.showDate writes it.
        b.tvDate.setText(DateFormatUtil.formatNow("yyyy-MM-dd EEEE"));
        b.tvDate.setOnClickListener(this);
        b.llTextColor.setOnClickListener(this);
        b.tvAddWidget.setOnClickListener(this);

        List<Integer> colors = Arrays.asList(COLORS);
        setupList(b.rvTextColor, new ColorAdapter2(), colors, color -> mSettings.color = color);
        setupList(b.rvBgColor, new ColorAdapter2(), colors, color -> {
            mSettings.bgColor = color;
            mSettings.bgRes = 0;
        });
        List<Integer> pictures = new ArrayList<>();
        for (int i = 1; i <= 16; i++) {
            pictures.add(getResources().getIdentifier("bt" + i, "drawable", getPackageName()));
        }
        setupList(b.rvBgPicture, new BgAdapter(), pictures, res -> {
            mSettings.bgRes = res;
            mSettings.bgColor = 0;
        });
        showSettings();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.llTextColor) {
            ColorDialog dialog = new ColorDialog(this);
            dialog.setListener(new ColorPickCallback(this));
            dialog.show();
        } else if (v == mDataBinding.tvDate) {
            new DateHolder(this, pickedDate()).dialog.show();
        } else if (v == mDataBinding.tvAddWidget) {
            mSettings.text = mDataBinding.etText.getText().toString();
            mSettings.date = pickedDate();
            int number = selWidget - GROUP_START[sType];
            String layout = "app_app_widget_" + GROUP_LAYOUTS.charAt(sType) + number;
            // A missing layout (time 8) gives 0, which createWidgetView maps to the default style.
            int layoutId = getResources().getIdentifier(layout, "layout", getPackageName());
            if (!AppWidgetAdder.getInstance().add(layoutId, GsonUtils.toJson(mSettings))) {
                ToastUtils.showShort(R.string.widget_unsupported);
            }
        }
    }

    /** The date shown in the date view (set by EventRouter.showDate), or now. */
    private long pickedDate() {
        try {
            return DateFormats.DATE_FORMAT.parse(mDataBinding.tvDate.getText().toString()).getTime();
        } catch (ParseException e) {
            return System.currentTimeMillis();
        }
    }

    private void setupList(RecyclerView list, BaseQuickAdapter<Integer, ?> adapter,
                           List<Integer> items, IRetCallback<Integer> onPick) {
        list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
        adapter.setList(items);
        adapter.setOnItemClickListener((a, view, position) -> {
            onPick.onResult(adapter.getItem(position));
            if (adapter instanceof BgAdapter) {
                ((BgAdapter) adapter).selectedPosition = position;
            } else {
                ((ColorAdapter2) adapter).selectedPosition = position;
            }
            adapter.notifyDataSetChanged();
            showSettings();
        });
    }

    private void showSettings() {
        mDataBinding.tvTextColor.setBackgroundColor(mSettings.color);
        if (mPreview == null) return;
        if (mSettings.bgRes != 0) {
            mPreview.setBackgroundResource(mSettings.bgRes);
        } else if (mSettings.bgColor != 0) {
            mPreview.setBackgroundColor(mSettings.bgColor);
        }
        tint(mPreview, mSettings.color);
    }

    private static void tint(View view, int color) {
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) tint(group.getChildAt(i), color);
        }
    }
}
