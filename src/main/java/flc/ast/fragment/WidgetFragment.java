/*
 * Widget home screen: it opens widget lists by category, starts WidgetActivity for a new widget of
 * a chosen kind, and builds the view object for a widget from its layout id. initData prepares
 * AppWidgetAdder and registers a WidgetViewFactory as the listener that creates widget views. The
 * new-widget taps set kind and call start. start turns kind into a starting widget index and
 * passes both values through static fields of WidgetActivity before launching it. createWidgetView
 * is the public entry point to the layout-to-view mapping in buildWidgetView.
 */
package flc.ast.fragment;

import support.WidgetViewFactory;

import android.view.View;

import stylewidget.StyleAppWidgetView;

import com.blankj.utilcode.util.ToastUtils;
import com.stark.appwidget.lib.AppWidgetAdder;
import com.stark.appwidget.lib.BaseAppWidgetView;

import shapewidget.ShapeAppWidgetView;
import framewidget.FrameAppWidgetView;
import borderwidget.BorderAppWidgetView;

import flc.ast.R;
import flc.ast.activity.WidgetActivity;
import flc.ast.databinding.FragmentWidgetBinding;
import flc.ast.fragment.widget.WidgetListFragment;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class WidgetFragment extends BaseNoModelFragment<FragmentWidgetBinding> {
    /**
     * Widget kind sent to WidgetActivity.sType; it defaults to 1, and each new-widget tap
     * overwrites it before start runs.
     */
    private int kind = 1;//0,1,2,3

    /**
     * Static, so it works without a fragment instance; it only delegates to buildWidgetView.
     */
    public static BaseAppWidgetView createWidgetView(int resId, int widgetId) {
        return buildWidgetView(resId, widgetId);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_widget;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.event5Container);
        mDataBinding.tvCalendar.setOnClickListener(this);
        mDataBinding.tvInterest.setOnClickListener(this);
        mDataBinding.tvCountdown.setOnClickListener(this);
        mDataBinding.tvTime.setOnClickListener(this);
        mDataBinding.llNewTime.setOnClickListener(this);
        mDataBinding.llNewCountdown.setOnClickListener(this);
        mDataBinding.llNewInterest.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // init runs before the view-creation listener is set, and both run on every initData of
        // this fragment.
        AppWidgetAdder.getInstance().init();
        AppWidgetAdder.getInstance().setCreateAppWidgetViewListener(new WidgetViewFactory());
    }

    @Override
    public void onClickCallback(View view) {
        // The four category taps pass a title and an index of 3, 2, 1 or 0 to WidgetListFragment.
        if (view == mDataBinding.tvCalendar) {
            WidgetListFragment.start(getString(R.string.cal_widget), 3);
        } else if (view == mDataBinding.tvInterest) {
            WidgetListFragment.start(getString(R.string.shape_widget), 2);
        } else if (view == mDataBinding.tvCountdown) {
            WidgetListFragment.start(getString(R.string.function), 1);
        } else if (view == mDataBinding.tvTime) {
            WidgetListFragment.start(getString(R.string.app_collectTip), 0);
        } else if (view == mDataBinding.llNewTime) {
            // kind must be set before start, which reads it.
            kind = 0;
            start();
        } else if (view == mDataBinding.llNewCountdown) {
            kind = 1;
            start();
        } else if (view == mDataBinding.llNewInterest) {
            kind = 2;
            start();
        }
    }

    @Override
    public int getPageType() {
        return 4;
    }

    /**
     * Maps a layout id to a view object by family. d0 to d6 give StyleAppWidgetView styles 1 to 7,
     * c0 to c7 give ShapeAppWidgetView 0 to 7, b0 to b5 give FrameAppWidgetView 0 to 5, and a0 to
     * a6 give BorderAppWidgetView 0 to 6. Any other id falls back to StyleAppWidgetView style 0.
     * For example, app_app_widget_c3 gives ShapeAppWidgetView(widgetId, 3).
     */
    private static BaseAppWidgetView buildWidgetView(int resId, int widgetId) {
        // The success toast appears on every call, before the layout is matched, and also in the
        // fallback case.
        ToastUtils.showShort(R.string.success);
        if (resId == R.layout.app_app_widget_d0) {
            return new StyleAppWidgetView(widgetId, 1);
        } else if (resId == R.layout.app_app_widget_d1) {
            return new StyleAppWidgetView(widgetId, 2);
        } else if (resId == R.layout.app_app_widget_d2) {
            return new StyleAppWidgetView(widgetId, 3);
        } else if (resId == R.layout.app_app_widget_d3) {
            return new StyleAppWidgetView(widgetId, 4);
        } else if (resId == R.layout.app_app_widget_d4) {
            return new StyleAppWidgetView(widgetId, 5);
        } else if (resId == R.layout.app_app_widget_d5) {
            return new StyleAppWidgetView(widgetId, 6);
        } else if (resId == R.layout.app_app_widget_d6) {
            return new StyleAppWidgetView(widgetId, 7);
        } else if (resId == R.layout.app_app_widget_c0) {
            return new ShapeAppWidgetView(widgetId, 0);
        } else if (resId == R.layout.app_app_widget_c1) {
            return new ShapeAppWidgetView(widgetId, 1);
        } else if (resId == R.layout.app_app_widget_c2) {
            return new ShapeAppWidgetView(widgetId, 2);
        } else if (resId == R.layout.app_app_widget_c3) {
            return new ShapeAppWidgetView(widgetId, 3);
        } else if (resId == R.layout.app_app_widget_c4) {
            return new ShapeAppWidgetView(widgetId, 4);
        } else if (resId == R.layout.app_app_widget_c5) {
            return new ShapeAppWidgetView(widgetId, 5);
        } else if (resId == R.layout.app_app_widget_c6) {
            return new ShapeAppWidgetView(widgetId, 6);
        } else if (resId == R.layout.app_app_widget_c7) {
            return new ShapeAppWidgetView(widgetId, 7);
        } else if (resId == R.layout.app_app_widget_b0) {
            return new FrameAppWidgetView(widgetId, 0);
        } else if (resId == R.layout.app_app_widget_b1) {
            return new FrameAppWidgetView(widgetId, 1);
        } else if (resId == R.layout.app_app_widget_b2) {
            return new FrameAppWidgetView(widgetId, 2);
        } else if (resId == R.layout.app_app_widget_b3) {
            return new FrameAppWidgetView(widgetId, 3);
        } else if (resId == R.layout.app_app_widget_b4) {
            return new FrameAppWidgetView(widgetId, 4);
        } else if (resId == R.layout.app_app_widget_b5) {
            return new FrameAppWidgetView(widgetId, 5);
        } else if (resId == R.layout.app_app_widget_a0) {
            return new BorderAppWidgetView(widgetId, 0);
        } else if (resId == R.layout.app_app_widget_a1) {
            return new BorderAppWidgetView(widgetId, 1);
        } else if (resId == R.layout.app_app_widget_a2) {
            return new BorderAppWidgetView(widgetId, 2);
        } else if (resId == R.layout.app_app_widget_a3) {
            return new BorderAppWidgetView(widgetId, 3);
        } else if (resId == R.layout.app_app_widget_a4) {
            return new BorderAppWidgetView(widgetId, 4);
        } else if (resId == R.layout.app_app_widget_a5) {
            return new BorderAppWidgetView(widgetId, 5);
        } else if (resId == R.layout.app_app_widget_a6) {
            return new BorderAppWidgetView(widgetId, 6);
        } else {
            //default style base
            return new StyleAppWidgetView(widgetId, 0);
        }
    }

    /**
     * Turns kind into the first widget index of its group and then adds one: kind 0 gives
     * selWidget 1, kind 1 gives 9, kind 2 gives 17 and kind 3 gives 23.
     */
    private void start() {
        int selWidget = 0;
        if (kind == 1) {
            selWidget = 8;
        } else if (kind == 2) {
            selWidget = 16;
        } else if (kind == 3) {
            selWidget = 22;
        }
        // The values reach WidgetActivity through its static fields rather than intent extras, so
        // both must be written before startActivity.
        WidgetActivity.sType = kind;
        WidgetActivity.selWidget = selWidget + 1;
        startActivity(WidgetActivity.class);
    }
}
