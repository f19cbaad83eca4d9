/*
 * Shows one of four groups of widget previews (time, countdown, interest, calendar), chosen by the
 * number passed to start, and opens WidgetActivity when a preview is tapped. start packs the group
 * number into the arguments. initView reads it into kind, reveals that group, registers this
 * fragment as click listener on every preview and draws today's date into the calendar previews.
 * onClickCallback turns the tapped view's id name into a number and adds a per-group offset to get
 * one overall widget index. It hands kind and that index to WidgetActivity through static fields.
 */
package flc.ast.fragment.widget;

import util.DateFormatUtil;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;

import flc.ast.R;
import flc.ast.activity.BaseWithFragmentActivity;
import flc.ast.activity.WidgetActivity;
import flc.ast.databinding.FragmentWidgetListBinding;
import flc.ast.utils.DateDisplay;

import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.BitmapUtil;

public class WidgetListFragment extends BaseNoModelFragment<FragmentWidgetListBinding> {

    /**
     * Group shown by this fragment, read from the "code" argument in initView and used by
     * onClickCallback to pick the numbering offset; 0 to 3 select time, countdown, interest and
     * calendar, and any other value shows nothing and uses offset 0.
     */
    private int kind;

    /**
     * Keeps only the digits of str and parses them as one number, so "llTime3" gives 3 and "a1b2"
     * gives 12. Null or empty input returns null, while input with no digits leaves an empty
     * string, which Integer.valueOf rejects with NumberFormatException.
     */
    public static Integer extractNumbers(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        String regEx = "[^0-9]";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        String endNum = m.replaceAll("").trim();
        return Integer.valueOf(endNum);
    }

    /**
     * Returns the resource entry name of the view's id, such as "llCountdown3", or null when the
     * view is null or its id can't be resolved, as for a view without an id; the lookup failure is
     * logged rather than thrown.
     */
    public static String getViewIdName(View v) {
        if (v == null) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            LogUtils.e(e);
            return null;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_widget_list;
    }

    /**
     * Opens this fragment inside BaseWithFragmentActivity under the given title; kind travels
     * under the "code" key that initView reads back, so the two keys must match.
     */
    public static void start(String title, int kind) {
        Bundle bundle = new Bundle();
        bundle.putInt("code", kind);
        BaseWithFragmentActivity.startActivity(title, WidgetListFragment.class, bundle);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Without arguments kind keeps its default 0, but no group is made visible.
        Bundle bundle = getArguments();
        if (bundle != null) {
            kind = bundle.getInt("code");
            if (kind == 1) {
                mDataBinding.includeCountdown.rootLayout.setVisibility(View.VISIBLE);
            } else if (kind == 2) {
                mDataBinding.includeInterest.rootLayout.setVisibility(View.VISIBLE);
            } else if (kind == 3) {
                mDataBinding.includeCalender.rootLayout.setVisibility(View.VISIBLE);
            } else if (kind == 0) {
                mDataBinding.includeTime.rootLayout.setVisibility(View.VISIBLE);
            }
        }
        // Listeners go on every group's previews, not only the visible one, and the click handler
        // picks its offset from kind rather than from the group the tapped view belongs to.
        mDataBinding.includeTime.llTime1.setOnClickListener(this);
        mDataBinding.includeTime.llTime2.setOnClickListener(this);
        mDataBinding.includeTime.llTime3.setOnClickListener(this);
        mDataBinding.includeTime.llTime4.setOnClickListener(this);
        mDataBinding.includeTime.llTime5.setOnClickListener(this);
        mDataBinding.includeTime.llTime6.setOnClickListener(this);
        mDataBinding.includeTime.llTime7.setOnClickListener(this);
        mDataBinding.includeTime.llTime8.setOnClickListener(this);

        mDataBinding.includeCountdown.llCountdown1.setOnClickListener(this);
        mDataBinding.includeCountdown.rlCountdown2.setOnClickListener(this);
        mDataBinding.includeCountdown.llCountdown3.setOnClickListener(this);
        mDataBinding.includeCountdown.llCountdown4.setOnClickListener(this);
        mDataBinding.includeCountdown.llCountdown5.setOnClickListener(this);
        mDataBinding.includeCountdown.llCountdown6.setOnClickListener(this);
        mDataBinding.includeCountdown.llCountdown7.setOnClickListener(this);
        mDataBinding.includeCountdown.llCountdown8.setOnClickListener(this);

        mDataBinding.includeInterest.llInterest1.setOnClickListener(this);
        mDataBinding.includeInterest.llInterest2.setOnClickListener(this);
        mDataBinding.includeInterest.llInterest3.setOnClickListener(this);
        mDataBinding.includeInterest.llInterest4.setOnClickListener(this);
        mDataBinding.includeInterest.llInterest5.setOnClickListener(this);
        mDataBinding.includeInterest.llInterest6.setOnClickListener(this);

        mDataBinding.includeCalender.llCalender1.setOnClickListener(this);
        mDataBinding.includeCalender.llCalender2.setOnClickListener(this);
        mDataBinding.includeCalender.llCalender3.setOnClickListener(this);
        mDataBinding.includeCalender.llCalender4.setOnClickListener(this);
        mDataBinding.includeCalender.llCalender5.setOnClickListener(this);
        mDataBinding.includeCalender.llCalender6.setOnClickListener(this);
        mDataBinding.includeCalender.llCalender7.setOnClickListener(this);

        // The date strings are computed once when the view is built, so the previews keep that
        // day's date until the view is built again.
        String date = TimeUtils.date2String(new Date(), "yyyy.MM.dd");
        String week = DateFormatUtil.formatNow("E");
        String day = DateFormatUtil.formatNow("dd");
        String year_month = DateFormatUtil.formatNow("yyyy年MM月");

        DateDisplay dateDisplay = new DateDisplay(new Date());
        mDataBinding.includeCalender.widgetCalender1.tvDate.setText(date);
        mDataBinding.includeCalender.widgetCalender1.tvWeek.setText(week);
        mDataBinding.includeCalender.widgetCalender2.tvDate.setText(date);
        // Some previews render text into bitmaps through BitmapUtil with a font from the app's
        // assets instead of setting TextView text, and each widget uses its own font file and
        // colour.
        mDataBinding.includeCalender.widgetCalender3.ivYearMonth.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, year_month, 0xFFFFFFFF, 15, "font/ziti6.ttf"));
        mDataBinding.includeCalender.widgetCalender3.ivDay.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, day, 0xFFFFFFFF, 34, "font/ziti6.ttf"));
        mDataBinding.includeCalender.widgetCalender3.ivWeek.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, week, 0xFFFFFFFF, 12, "font/ziti6.ttf"));
        mDataBinding.includeCalender.widgetCalender3.ivLunar.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, dateDisplay.toString(), 0xFFFFFFFF, 12, "font/ziti6.ttf"));

        mDataBinding.includeCalender.widgetCalender4.ivYearMonth.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, year_month, Color.parseColor("#010101"), 15, "font/ziti7.ttf"));
        mDataBinding.includeCalender.widgetCalender4.ivDay.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, day, Color.parseColor("#010101"), 34, "font/ziti7.ttf"));

        // Widgets 5 and 7 mix font-rendered year-month and day images with plain TextView week and
        // lunar text.
        mDataBinding.includeCalender.widgetCalender5.ivYearMonth.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, year_month, Color.parseColor("#1D1D1D"), 12, "font/ziti7.ttf"));
        mDataBinding.includeCalender.widgetCalender5.ivDay.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, day, Color.parseColor("#1D1D1D"), 42, "font/ziti7.ttf"));
        mDataBinding.includeCalender.widgetCalender5.tvWeek.setText(week);
        mDataBinding.includeCalender.widgetCalender5.tvLunar.setText(dateDisplay.toString());

        mDataBinding.includeCalender.widgetCalender6.ivYearMonth.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, year_month, 0xFFFFFFFF, 12, "font/ziti7.ttf"));
        mDataBinding.includeCalender.widgetCalender6.ivDay.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, day, 0xFFFFFFFF, 42, "font/ziti7.ttf"));
        mDataBinding.includeCalender.widgetCalender6.ivWeek.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, week, 0xFFFFFFFF, 12, "font/ziti7.ttf"));
        mDataBinding.includeCalender.widgetCalender6.ivLunar.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, dateDisplay.toString(), 0xFFFFFFFF, 12, "font/ziti7.ttf"));

        mDataBinding.includeCalender.widgetCalender7.ivYearMonth.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, year_month, Color.parseColor("#361F1F"), 12, "font/ziti7.ttf"));
        mDataBinding.includeCalender.widgetCalender7.ivDay.setImageBitmap(BitmapUtil.text2BmpWithAssetFont(mContext, day, Color.parseColor("#361F1F"), 42, "font/ziti7.ttf"));
        mDataBinding.includeCalender.widgetCalender7.tvWeek.setText(week);
        mDataBinding.includeCalender.widgetCalender7.tvLunar.setText(dateDisplay.toString());
    }

    @Override
    public void onClickCallback(View v) {
        // Both early returns skip the launch when the tapped view has no usable id name.
        String name = getViewIdName(v);
        if (TextUtils.isEmpty(name)) return;
        Integer number = extractNumbers(name);
        if (number == null) return;

        // offset of this kind's widgets within the overall widget numbering
        int base = 0;
        // Each offset is the number of previews in the groups before it, as wired in initView: 8
        // time, 8 countdown and 6 interest give 8, 16 and 22, and any other kind keeps 0.
        if (kind == 1) {
            base = 8;
        } else if (kind == 2) {
            base = 16;
        } else if (kind == 3) {
            base = 22;
        }
        // For example, kind 1 with llCountdown3 tapped gives 3 + 8 = 11, and kind 3 with
        // llCalender7 tapped gives 7 + 22 = 29.
        int select = number + base;

        // WidgetActivity receives the group and the index through its static fields, so both are
        // assigned before the activity starts.
        WidgetActivity.sType = kind;
        WidgetActivity.selWidget = select;
        startActivity(WidgetActivity.class);
    }
}
