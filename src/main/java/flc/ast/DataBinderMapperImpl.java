/*
 * Turns a root view inflated from one of this app's layouts into the binding object for that
 * layout. getDataBinder first maps the resource layout id to a local number from 1 to 76 through
 * INTERNAL_LAYOUT_ID_LOOKUP and checks that the root carries a tag. It then sends numbers 1 to 50
 * to getFirstBatchBinding and builds 51 to 76 in its own switch. Each case compares the tag with
 * its expected layout string, gathers the tagged views with ViewDataBinding.mapBindings and passes
 * them to the binding's constructor. Then it clears the root's plain tag, stores the binding on
 * the root and asks for a first rebind. getLayoutId and convertBrIdToString answer name lookups,
 * and collectDependencies lists the further mappers.
 */
package flc.ast;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.stark.imgedit.view.CropImageView;
import com.stark.imgedit.view.CustomPaintView;
import com.stark.imgedit.view.MosaicPaintView;
import com.stark.imgedit.view.RotateImageView;
import com.stark.imgedit.view.StickerView;
import com.stark.imgedit.view.TextStickerView;
import com.stark.jigsaw.puzzle.PuzzleView;
import com.stark.picselect.view.SquareLayout;

import flc.ast.databinding.ActivityAvatarCreateBindingImpl;
import flc.ast.databinding.ActivityBaseWithFragmentBindingImpl;
import flc.ast.databinding.ActivityCollectBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityPictureDetailsBindingImpl;
import flc.ast.databinding.ActivityPictureEditBindingImpl;
import flc.ast.databinding.ActivitySettingBindingImpl;
import flc.ast.databinding.ActivitySubPuzzleBindingImpl;
import flc.ast.databinding.ActivityWidgetBindingImpl;
import flc.ast.databinding.DialogColorBindingImpl;
import flc.ast.databinding.FragmentAvatarBindingImpl;
import flc.ast.databinding.FragmentAvatarListBindingImpl;
import flc.ast.databinding.FragmentCornerBindingImpl;
import flc.ast.databinding.FragmentEditColorBindingImpl;
import flc.ast.databinding.FragmentEditPicAdjustBindingImpl;
import flc.ast.databinding.FragmentEditPicCropBindingImpl;
import flc.ast.databinding.FragmentEditPicFilterBindingImpl;
import flc.ast.databinding.FragmentEditPicStickerBindingImpl;
import flc.ast.databinding.FragmentEditPicTextBindingImpl;
import flc.ast.databinding.FragmentListBindingImpl;
import flc.ast.databinding.FragmentMediaSelectionBindingImpl;
import flc.ast.databinding.FragmentMyBindingImpl;
import flc.ast.databinding.FragmentPictureEditBindingImpl;
import flc.ast.databinding.FragmentRecordBindingImpl;
import flc.ast.databinding.FragmentWallpaperBindingImpl;
import flc.ast.databinding.FragmentWallpaperListBindingImpl;
import flc.ast.databinding.FragmentWidgetBindingImpl;
import flc.ast.databinding.FragmentWidgetListBindingImpl;
import flc.ast.databinding.FragmentZoomBindingImpl;
import flc.ast.databinding.IncludeCalenderBinding;
import flc.ast.databinding.IncludeCalenderBindingImpl;
import flc.ast.databinding.IncludeCountdownBinding;
import flc.ast.databinding.IncludeCountdownBindingImpl;
import flc.ast.databinding.IncludeInterestBinding;
import flc.ast.databinding.IncludeInterestBindingImpl;
import flc.ast.databinding.IncludeTimeBinding;
import flc.ast.databinding.IncludeTimeBindingImpl;
import flc.ast.databinding.ItemAvatarBindingImpl;
import flc.ast.databinding.ItemAvatarClassificationBindingImpl;
import flc.ast.databinding.ItemBgBindingImpl;
import flc.ast.databinding.ItemColor2BindingImpl;
import flc.ast.databinding.ItemColorBindingImpl;
import flc.ast.databinding.ItemCornerBindingImpl;
import flc.ast.databinding.ItemListAvatarBindingImpl;
import flc.ast.databinding.ItemListPicEditBindingImpl;
import flc.ast.databinding.ItemPicClassificationBindingImpl;
import flc.ast.databinding.ItemRecordBindingImpl;
import flc.ast.databinding.ItemWallpaperBindingImpl;
import flc.ast.databinding.ItemWallpaperClassificationBindingImpl;
import flc.ast.databinding.ItemWallpaperClassificationFb1BindingImpl;
import flc.ast.databinding.PicSeekbarBinding;
import flc.ast.databinding.PicSeekbarBindingImpl;
import flc.ast.databinding.WidgetCalender1Binding;
import flc.ast.databinding.WidgetCalender1BindingImpl;
import flc.ast.databinding.WidgetCalender2Binding;
import flc.ast.databinding.WidgetCalender2BindingImpl;
import flc.ast.databinding.WidgetCalender3Binding;
import flc.ast.databinding.WidgetCalender3BindingImpl;
import flc.ast.databinding.WidgetCalender4Binding;
import flc.ast.databinding.WidgetCalender4BindingImpl;
import flc.ast.databinding.WidgetCalender5Binding;
import flc.ast.databinding.WidgetCalender5BindingImpl;
import flc.ast.databinding.WidgetCalender6Binding;
import flc.ast.databinding.WidgetCalender6BindingImpl;
import flc.ast.databinding.WidgetCalender7Binding;
import flc.ast.databinding.WidgetCalender7BindingImpl;
import flc.ast.databinding.WidgetCountdown1Binding;
import flc.ast.databinding.WidgetCountdown1BindingImpl;
import flc.ast.databinding.WidgetCountdown2Binding;
import flc.ast.databinding.WidgetCountdown2BindingImpl;
import flc.ast.databinding.WidgetCountdown3Binding;
import flc.ast.databinding.WidgetCountdown3BindingImpl;
import flc.ast.databinding.WidgetCountdown4Binding;
import flc.ast.databinding.WidgetCountdown4BindingImpl;
import flc.ast.databinding.WidgetCountdown5Binding;
import flc.ast.databinding.WidgetCountdown5BindingImpl;
import flc.ast.databinding.WidgetCountdown6Binding;
import flc.ast.databinding.WidgetCountdown6BindingImpl;
import flc.ast.databinding.WidgetCountdown7Binding;
import flc.ast.databinding.WidgetCountdown7BindingImpl;
import flc.ast.databinding.WidgetCountdown8Binding;
import flc.ast.databinding.WidgetCountdown8BindingImpl;
import flc.ast.databinding.WidgetInterest1Binding;
import flc.ast.databinding.WidgetInterest1BindingImpl;
import flc.ast.databinding.WidgetInterest2Binding;
import flc.ast.databinding.WidgetInterest2BindingImpl;
import flc.ast.databinding.WidgetInterest3Binding;
import flc.ast.databinding.WidgetInterest3BindingImpl;
import flc.ast.databinding.WidgetInterest4Binding;
import flc.ast.databinding.WidgetInterest4BindingImpl;
import flc.ast.databinding.WidgetInterest5BindingImpl;
import flc.ast.databinding.WidgetInterest6Binding;
import flc.ast.databinding.WidgetInterest6BindingImpl;
import flc.ast.databinding.WidgetTime1Binding;
import flc.ast.databinding.WidgetTime1BindingImpl;
import flc.ast.databinding.WidgetTime2Binding;
import flc.ast.databinding.WidgetTime2BindingImpl;
import flc.ast.databinding.WidgetTime3Binding;
import flc.ast.databinding.WidgetTime3BindingImpl;
import flc.ast.databinding.WidgetTime4Binding;
import flc.ast.databinding.WidgetTime4BindingImpl;
import flc.ast.databinding.WidgetTime5Binding;
import flc.ast.databinding.WidgetTime5BindingImpl;
import flc.ast.databinding.WidgetTime6Binding;
import flc.ast.databinding.WidgetTime6BindingImpl;
import flc.ast.databinding.WidgetTime7Binding;
import flc.ast.databinding.WidgetTime7BindingImpl;
import flc.ast.databinding.WidgetTime8Binding;
import flc.ast.databinding.WidgetTime8BindingImpl;
import flc.ast.view.CustomImageViewTouch;
import flc.ast.view.TextListView;
import flc.ast.view.TitleView;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkFrameLayout;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds no instance state. Every field is static and is filled once when the class loads, so any
 * number of instances share one table and give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers run from 1 to 76 without gaps, in this order. Zero is left unused
     * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads that as an
     * unknown layout. The number also picks the batch: 1 to 50 go to getFirstBatchBinding and 51
     * to 76 to the switch inside getDataBinder, so renumbering moves a case from one switch to the
     * other.
     */
    static final int LAYOUT_ACTIVITYAVATARCREATE = 1;
    static final int LAYOUT_ACTIVITYBASEWITHFRAGMENT = 2;
    static final int LAYOUT_ACTIVITYCOLLECT = 3;
    static final int LAYOUT_ACTIVITYHOME = 4;
    static final int LAYOUT_ACTIVITYPICTUREDETAILS = 5;
    static final int LAYOUT_ACTIVITYPICTUREEDIT = 6;
    static final int LAYOUT_ACTIVITYSETTING = 7;
    static final int LAYOUT_ACTIVITYSUBPUZZLE = 8;
    static final int LAYOUT_ACTIVITYWIDGET = 9;
    static final int LAYOUT_DIALOGCOLOR = 10;
    static final int LAYOUT_FRAGMENTAVATAR = 11;
    static final int LAYOUT_FRAGMENTAVATARLIST = 12;
    static final int LAYOUT_FRAGMENTCORNER = 13;
    static final int LAYOUT_FRAGMENTEDITCOLOR = 14;
    static final int LAYOUT_FRAGMENTEDITPICADJUST = 15;
    static final int LAYOUT_FRAGMENTEDITPICCROP = 16;
    static final int LAYOUT_FRAGMENTEDITPICFILTER = 17;
    static final int LAYOUT_FRAGMENTEDITPICSTICKER = 18;
    static final int LAYOUT_FRAGMENTEDITPICTEXT = 19;
    static final int LAYOUT_FRAGMENTLIST = 20;
    static final int LAYOUT_FRAGMENTMEDIASELECTION = 21;
    static final int LAYOUT_FRAGMENTMY = 22;
    static final int LAYOUT_FRAGMENTPICTUREEDIT = 23;
    static final int LAYOUT_FRAGMENTRECORD = 24;
    static final int LAYOUT_FRAGMENTWALLPAPER = 25;
    static final int LAYOUT_FRAGMENTWALLPAPERLIST = 26;
    static final int LAYOUT_FRAGMENTWIDGET = 27;
    static final int LAYOUT_FRAGMENTWIDGETLIST = 28;
    static final int LAYOUT_FRAGMENTZOOM = 29;
    static final int LAYOUT_INCLUDECALENDER = 30;
    static final int LAYOUT_INCLUDECOUNTDOWN = 31;
    static final int LAYOUT_INCLUDEINTEREST = 32;
    static final int LAYOUT_INCLUDETIME = 33;
    static final int LAYOUT_ITEMAVATAR = 34;
    static final int LAYOUT_ITEMAVATARCLASSIFICATION = 35;
    static final int LAYOUT_ITEMBG = 36;
    static final int LAYOUT_ITEMCOLOR = 37;
    static final int LAYOUT_ITEMCOLOR2 = 38;
    static final int LAYOUT_ITEMCORNER = 39;
    static final int LAYOUT_ITEMLISTAVATAR = 40;
    static final int LAYOUT_ITEMLISTPICEDIT = 41;
    static final int LAYOUT_ITEMPICCLASSIFICATION = 42;
    static final int LAYOUT_ITEMRECORD = 43;
    static final int LAYOUT_ITEMWALLPAPER = 44;
    static final int LAYOUT_ITEMWALLPAPERCLASSIFICATION = 45;
    static final int LAYOUT_ITEMWALLPAPERCLASSIFICATIONFB1 = 46;
    /**
     * The seek-bar layout numbered 47 is built on its own in the first batch. Its binding type is
     * also what activity_picture_edit casts its slot 1 to, where it comes in as an included
     * layout.
     */
    static final int LAYOUT_PICSEEKBAR = 47;
    static final int LAYOUT_WIDGETCALENDER1 = 48;
    static final int LAYOUT_WIDGETCALENDER2 = 49;
    /**
     * Number 50 is the last id of the first batch, since (50 - 1) / 50 = 0. Number 51, the next
     * line, is the first id of the second batch, since (51 - 1) / 50 = 1. That is why the
     * widget_calender layouts are split across the two switches.
     */
    static final int LAYOUT_WIDGETCALENDER3 = 50;
    static final int LAYOUT_WIDGETCALENDER4 = 51;
    static final int LAYOUT_WIDGETCALENDER5 = 52;
    static final int LAYOUT_WIDGETCALENDER6 = 53;
    static final int LAYOUT_WIDGETCALENDER7 = 54;
    static final int LAYOUT_WIDGETCOUNTDOWN1 = 55;
    static final int LAYOUT_WIDGETCOUNTDOWN2 = 56;
    static final int LAYOUT_WIDGETCOUNTDOWN3 = 57;
    static final int LAYOUT_WIDGETCOUNTDOWN4 = 58;
    static final int LAYOUT_WIDGETCOUNTDOWN5 = 59;
    static final int LAYOUT_WIDGETCOUNTDOWN6 = 60;
    static final int LAYOUT_WIDGETCOUNTDOWN7 = 61;
    static final int LAYOUT_WIDGETCOUNTDOWN8 = 62;
    static final int LAYOUT_WIDGETINTEREST1 = 63;
    static final int LAYOUT_WIDGETINTEREST2 = 64;
    static final int LAYOUT_WIDGETINTEREST3 = 65;
    static final int LAYOUT_WIDGETINTEREST4 = 66;
    static final int LAYOUT_WIDGETINTEREST5 = 67;
    static final int LAYOUT_WIDGETINTEREST6 = 68;
    static final int LAYOUT_WIDGETTIME1 = 69;
    static final int LAYOUT_WIDGETTIME2 = 70;
    static final int LAYOUT_WIDGETTIME3 = 71;
    static final int LAYOUT_WIDGETTIME4 = 72;
    static final int LAYOUT_WIDGETTIME5 = 73;
    static final int LAYOUT_WIDGETTIME6 = 74;
    static final int LAYOUT_WIDGETTIME7 = 75;
    /**
     * Seventy-six is the highest local number. It equals the number of put calls in the static
     * block and the capacity given to the lookup table.
     */
    static final int LAYOUT_WIDGETTIME8 = 76;
    /**
     * Maps R.layout resource ids to the local numbers above. The field is public and the array can
     * be changed, so any code that puts into it changes what getDataBinder builds. The initial
     * capacity of 76 matches the entries added below, so the table does not regrow while it is
     * filled.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(76);

    static {
        // The static block runs once, when the class loads, before any getDataBinder call can read
        // the table. Each resource id must map to exactly one local number. Putting the same
        // resource id twice keeps only the last value, and a layout left out here yields 0 from
        // get and so null from getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_avatar_create, LAYOUT_ACTIVITYAVATARCREATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_with_fragment, LAYOUT_ACTIVITYBASEWITHFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_details, LAYOUT_ACTIVITYPICTUREDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_edit, LAYOUT_ACTIVITYPICTUREEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_puzzle, LAYOUT_ACTIVITYSUBPUZZLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_widget, LAYOUT_ACTIVITYWIDGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_color, LAYOUT_DIALOGCOLOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_avatar, LAYOUT_FRAGMENTAVATAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_avatar_list, LAYOUT_FRAGMENTAVATARLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_corner, LAYOUT_FRAGMENTCORNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_color, LAYOUT_FRAGMENTEDITCOLOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_pic_adjust, LAYOUT_FRAGMENTEDITPICADJUST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_pic_crop, LAYOUT_FRAGMENTEDITPICCROP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_pic_filter, LAYOUT_FRAGMENTEDITPICFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_pic_sticker, LAYOUT_FRAGMENTEDITPICSTICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_pic_text, LAYOUT_FRAGMENTEDITPICTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_selection, LAYOUT_FRAGMENTMEDIASELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_picture_edit, LAYOUT_FRAGMENTPICTUREEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper, LAYOUT_FRAGMENTWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widget, LAYOUT_FRAGMENTWIDGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widget_list, LAYOUT_FRAGMENTWIDGETLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zoom, LAYOUT_FRAGMENTZOOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_calender, LAYOUT_INCLUDECALENDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_countdown, LAYOUT_INCLUDECOUNTDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_interest, LAYOUT_INCLUDEINTEREST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_time, LAYOUT_INCLUDETIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_avatar, LAYOUT_ITEMAVATAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_avatar_classification, LAYOUT_ITEMAVATARCLASSIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bg, LAYOUT_ITEMBG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color, LAYOUT_ITEMCOLOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color2, LAYOUT_ITEMCOLOR2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_corner, LAYOUT_ITEMCORNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_avatar, LAYOUT_ITEMLISTAVATAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_pic_edit, LAYOUT_ITEMLISTPICEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic_classification, LAYOUT_ITEMPICCLASSIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record, LAYOUT_ITEMRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_classification, LAYOUT_ITEMWALLPAPERCLASSIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_classification_fb1, LAYOUT_ITEMWALLPAPERCLASSIFICATIONFB1);
        // Both this layout and the three include_ layouts above are filled in with the rest. The
        // included layouts need their own entries because their bindings are built through this
        // same mapper when they stand as separate layouts.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_seekbar, LAYOUT_PICSEEKBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_calender1, LAYOUT_WIDGETCALENDER1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_calender2, LAYOUT_WIDGETCALENDER2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_calender3, LAYOUT_WIDGETCALENDER3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_calender4, LAYOUT_WIDGETCALENDER4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_calender5, LAYOUT_WIDGETCALENDER5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_calender6, LAYOUT_WIDGETCALENDER6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_calender7, LAYOUT_WIDGETCALENDER7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_countdown1, LAYOUT_WIDGETCOUNTDOWN1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_countdown2, LAYOUT_WIDGETCOUNTDOWN2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_countdown3, LAYOUT_WIDGETCOUNTDOWN3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_countdown4, LAYOUT_WIDGETCOUNTDOWN4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_countdown5, LAYOUT_WIDGETCOUNTDOWN5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_countdown6, LAYOUT_WIDGETCOUNTDOWN6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_countdown7, LAYOUT_WIDGETCOUNTDOWN7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_countdown8, LAYOUT_WIDGETCOUNTDOWN8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_interest1, LAYOUT_WIDGETINTEREST1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_interest2, LAYOUT_WIDGETINTEREST2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_interest3, LAYOUT_WIDGETINTEREST3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_interest4, LAYOUT_WIDGETINTEREST4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_interest5, LAYOUT_WIDGETINTEREST5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_interest6, LAYOUT_WIDGETINTEREST6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_time1, LAYOUT_WIDGETTIME1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_time2, LAYOUT_WIDGETTIME2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_time3, LAYOUT_WIDGETTIME3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_time4, LAYOUT_WIDGETTIME4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_time5, LAYOUT_WIDGETTIME5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_time6, LAYOUT_WIDGETTIME6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_time7, LAYOUT_WIDGETTIME7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_time8, LAYOUT_WIDGETTIME8);
    }

    /**
     * Builds a new list on every call, with one new mapper instance per listed package. The list
     * is returned in the order the mappers are added.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 17 equals the number of add calls below, so the list never resizes. Keep
        // the two in step when a dependency is added or removed.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
        // The first entry comes from the androidx data binding library's base adapters package.
        // The rest come from packages this app depends on.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.stark.appwidget.lib.DataBinderMapperImpl());
        result.add(new com.stark.callshow.DataBinderMapperImpl());
        result.add(new com.stark.common.res.DataBinderMapperImpl());
        result.add(new com.stark.downloader.DataBinderMapperImpl());
        result.add(new com.stark.gifcompressor.lib.DataBinderMapperImpl());
        result.add(new com.stark.imgedit.DataBinderMapperImpl());
        result.add(new com.stark.jigsaw.DataBinderMapperImpl());
        result.add(new com.stark.more.DataBinderMapperImpl());
        result.add(new com.stark.picselect.DataBinderMapperImpl());
        result.add(new stark.ad.adbd.DataBinderMapperImpl());
        result.add(new stark.ad.adhw.DataBinderMapperImpl());
        result.add(new stark.ad.adks.DataBinderMapperImpl());
        result.add(new stark.ad.gromore.DataBinderMapperImpl());
        result.add(new stark.common.api.DataBinderMapperImpl());
        result.add(new stark.common.basic.DataBinderMapperImpl());
        result.add(new stark.common.core.DataBinderMapperImpl());
        return result;
    }

    /**
     * Creates the binding for the local layout ids 1 to 50.
     */
    public static ViewDataBinding getFirstBatchBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // The method is public and static, so it can be called with any number. An id with no case
        // here, such as 0 or 51, falls out of the switch and returns null. A null tag does not
        // throw NullPointerException, because each check calls equals on the string literal.
        // Instead it reaches the IllegalArgumentException, whose message then ends in null.
        switch(localizedLayoutId) {
            // Layouts with no mapped views are built from the component and the root alone. This
            // method does no mapBindings walk, no tag clearing and no invalidateAll call for them,
            // unlike the cases further down.
            case  LAYOUT_ACTIVITYAVATARCREATE: {
                // The expected tag is the layout name wrapped as layout/<name>_0. A root whose tag
                // names any other layout is rejected on the next line, so it is never bound
                // against a view set it does not have.
                if("layout/activity_avatar_create_0".equals(tag)) {
                    return new ActivityAvatarCreateBindingImpl(component, view);
                }
                // Throws rather than returning null, so a root with the wrong tag fails at once.
                // Null is kept for ids this class has no case for.
                throw new IllegalArgumentException("The tag for activity_avatar_create is invalid. Received: " + tag);
            }
            // Same constructor-only shape as activity_avatar_create. Only the tag check guards it.
            case  LAYOUT_ACTIVITYBASEWITHFRAGMENT: {
                if("layout/activity_base_with_fragment_0".equals(tag)) {
                    return new ActivityBaseWithFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_base_with_fragment is invalid. Received: " + tag);
            }
            // Constructor-only again. A wrong tag throws, and the message names the layout that
            // was expected together with the tag actually found.
            case  LAYOUT_ACTIVITYCOLLECT: {
                if("layout/activity_collect_0".equals(tag)) {
                    return new ActivityCollectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
            }
            // Constructor-only like the two cases above. Reading the received tag in the exception
            // message tells which layout the root was really inflated from.
            case  LAYOUT_ACTIVITYHOME: {
                if("layout/activity_home_0".equals(tag)) {
                    return new ActivityHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            }
            // Constructor-only. This is the last case of this kind before the cases that map views
            // begin.
            case  LAYOUT_ACTIVITYPICTUREDETAILS: {
                if("layout/activity_picture_details_0".equals(tag)) {
                    return new ActivityPictureDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_picture_details is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPICTUREEDIT: {
                if("layout/activity_picture_edit_0".equals(tag)) {
                    // Walks the tree under view and fills an array of length 15, one slot for each
                    // binding index from 0 to 14. Passing sIncludes lets the walk place the
                    // included layout's own binding in its slot, here slot 1, which is later cast
                    // to PicSeekbarBinding. sViewsWithIds places views found by their android ids.
                    // Slot 0 is the root itself, which is why the root is cast to LinearLayout two
                    // lines down.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 15,
                            ActivityPictureEditBindingImpl.sIncludes, ActivityPictureEditBindingImpl.sViewsWithIds);
                    // Arguments follow the constructor's parameter order, not the array order, so
                    // bindings[7] comes first and bindings[1] is tenth. The casts are checked at
                    // run time. If the element at an index changes type in the layout, this throws
                    // ClassCastException. If two indices of the same type are swapped, it compiles
                    // and runs but wires the wrong views.
                    ActivityPictureEditBindingImpl binding = new ActivityPictureEditBindingImpl(component, view,
                            (CropImageView) bindings[7], (CustomPaintView) bindings[10],
                            (StkEvent1Container) bindings[3], (StkFrameLayout) bindings[4],
                            (FrameLayout) bindings[13], (FragmentContainerView) bindings[14],
                            (CustomImageViewTouch) bindings[5], (MosaicPaintView) bindings[11],
                            (RotateImageView) bindings[8], (PicSeekbarBinding) bindings[1],
                            (StickerView) bindings[6], (TextListView) bindings[12], (TextView) bindings[2],
                            (TextStickerView) bindings[9]);
                    // -1L sets all 64 bits of the dirty mask, so every flag the binding tracks
                    // starts out dirty. This is set before invalidateAll, so the first pass treats
                    // each bound expression as changed.
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    // Registers the included seek-bar binding with this binding as its container.
                    // Its rebind requests then go through this binding rather than running on
                    // their own.
                    binding.setContainedBinding(binding.picSeekbar);
                    // The line above cleared the root's plain tag, which is the
                    // layout/activity_picture_edit_0 string read earlier. A second getDataBinder
                    // call on this same view would now find a null tag and throw "view must have a
                    // tag" instead of building a second binding. setRootTag then stores this
                    // binding on the root under a separate keyed tag, so the binding can be found
                    // again from the view.
                    binding.setRootTag(view);
                    // Runs last, after every view, included binding and tag is in place, so the
                    // first binding pass asked for here sees a fully wired object.
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for activity_picture_edit is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTING: {
                if("layout/activity_setting_0".equals(tag)) {
                    // There are no includes here, so null is passed for them. The array has length
                    // 4: slots 1 to 3 go to the constructor, and slot 0 is the LinearLayout root
                    // whose tag is cleared below.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                            ActivitySettingBindingImpl.sViewsWithIds);
                    // The order in the call is 1, 3, 2, so the StkEvent5Container is taken from
                    // slot 3 and the ImageView from slot 2.
                    ActivitySettingBindingImpl binding = new ActivitySettingBindingImpl(component, view,
                            (StkEvent1Container) bindings[1], (StkEvent5Container) bindings[3],
                            (ImageView) bindings[2]);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSUBPUZZLE: {
                if("layout/activity_sub_puzzle_0".equals(tag)) {
                    // Length 6. Slots 1 to 5 are passed in the order 3, 4, 5, 1, 2, so the
                    // TitleView at slot 1 is the fourth argument and the TextView at slot 2 is the
                    // last.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null,
                            ActivitySubPuzzleBindingImpl.sViewsWithIds);
                    ActivitySubPuzzleBindingImpl binding = new ActivitySubPuzzleBindingImpl(component, view,
                            (StkEvent1Container) bindings[3], (PuzzleView) bindings[4],
                            (RecyclerView) bindings[5], (TitleView) bindings[1], (TextView) bindings[2]);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for activity_sub_puzzle is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWIDGET: {
                if("layout/activity_widget_0".equals(tag)) {
                    // Length 44, and the highest slot read is 42. Slots 2 to 29 hold bindings of
                    // included layouts, built by the walk from sIncludes, so they are cast to
                    // binding types rather than view types. Slots 0, 1 and 30 onward hold plain
                    // views.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 44,
                            ActivityWidgetBindingImpl.sIncludes, ActivityWidgetBindingImpl.sViewsWithIds);
                    // The included bindings are grouped by layout family in the call, not by slot:
                    // widget_calender from slots 18 to 24, widget_countdown from 10 to 17,
                    // widget_time from 2 to 9, and widget_interest from 25 to 29, where slot 29 is
                    // cast to WidgetInterest6Binding. The trailing views follow the constructor
                    // order, for example the RecyclerViews from slots 35, 37 and 36.
                    ActivityWidgetBindingImpl binding = new ActivityWidgetBindingImpl(component, view,
                            (EditText) bindings[39], (StkEvent1Container) bindings[30],
                            (WidgetCalender1Binding) bindings[18], (WidgetCalender2Binding) bindings[19],
                            (WidgetCalender3Binding) bindings[20], (WidgetCalender4Binding) bindings[21],
                            (WidgetCalender5Binding) bindings[22], (WidgetCalender6Binding) bindings[23],
                            (WidgetCalender7Binding) bindings[24],
                            (WidgetCountdown1Binding) bindings[10], (WidgetCountdown2Binding) bindings[11],
                            (WidgetCountdown3Binding) bindings[12], (WidgetCountdown4Binding) bindings[13],
                            (WidgetCountdown5Binding) bindings[14], (WidgetCountdown6Binding) bindings[15],
                            (WidgetCountdown7Binding) bindings[16], (WidgetCountdown8Binding) bindings[17],
                            (WidgetTime1Binding) bindings[2], (WidgetTime2Binding) bindings[3],
                            (WidgetTime3Binding) bindings[4], (WidgetTime4Binding) bindings[5],
                            (WidgetTime5Binding) bindings[6], (WidgetTime6Binding) bindings[7],
                            (WidgetTime7Binding) bindings[8], (WidgetTime8Binding) bindings[9],
                            (WidgetInterest1Binding) bindings[25], (WidgetInterest2Binding) bindings[26],
                            (WidgetInterest3Binding) bindings[27], (WidgetInterest4Binding) bindings[28],
                            (WidgetInterest6Binding) bindings[29],
                            (TextView) bindings[42], (LinearLayout) bindings[38], (LinearLayout) bindings[32],
                            (LinearLayout) bindings[34], (RecyclerView) bindings[35], (RecyclerView) bindings[37],
                            (RecyclerView) bindings[36], (TextView) bindings[40], (TextView) bindings[41]);
                    // The dirty mask is set the same way as in the other cases, before the
                    // included bindings are linked.
                    binding.mDirtyFlags = -1L;
                    // Each of the 28 included bindings passed to the constructor is linked here as
                    // contained: seven widget_calender, eight widget_countdown, eight widget_time
                    // and five widget_interest. An included binding left off this list would not
                    // have this binding as its container.
                    binding.setContainedBinding(binding.widgetCalender1);
                    binding.setContainedBinding(binding.widgetCalender2);
                    binding.setContainedBinding(binding.widgetCalender3);
                    binding.setContainedBinding(binding.widgetCalender4);
                    binding.setContainedBinding(binding.widgetCalender5);
                    binding.setContainedBinding(binding.widgetCalender6);
                    binding.setContainedBinding(binding.widgetCalender7);
                    binding.setContainedBinding(binding.widgetCountdown1);
                    binding.setContainedBinding(binding.widgetCountdown2);
                    binding.setContainedBinding(binding.widgetCountdown3);
                    binding.setContainedBinding(binding.widgetCountdown4);
                    binding.setContainedBinding(binding.widgetCountdown5);
                    binding.setContainedBinding(binding.widgetCountdown6);
                    binding.setContainedBinding(binding.widgetCountdown7);
                    binding.setContainedBinding(binding.widgetCountdown8);
                    binding.setContainedBinding(binding.widgetTime1);
                    binding.setContainedBinding(binding.widgetTime2);
                    binding.setContainedBinding(binding.widgetTime3);
                    binding.setContainedBinding(binding.widgetTime4);
                    binding.setContainedBinding(binding.widgetTime5);
                    binding.setContainedBinding(binding.widgetTime6);
                    binding.setContainedBinding(binding.widgetTime7);
                    binding.setContainedBinding(binding.widgetTime8);
                    binding.setContainedBinding(binding.widgetInterest1);
                    binding.setContainedBinding(binding.widgetInterest2);
                    binding.setContainedBinding(binding.widgetInterest3);
                    binding.setContainedBinding(binding.widgetInterest4);
                    binding.setContainedBinding(binding.widgetInterest6);
                    ((LinearLayout) bindings[0]).setTag(null);
                    ((LinearLayout) bindings[1]).setTag(null);
                    // Two tags were cleared just above. Slot 0 is the root. Slot 1 is an inner
                    // LinearLayout that the constructor never receives, so its tag is dropped even
                    // though no field keeps the view.
                    binding.setRootTag(view);
                    // This pass covers the 28 contained bindings as well as this binding's own
                    // views.
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for activity_widget is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCOLOR: {
                if("layout/dialog_color_0".equals(tag)) {
                    // Length 11, and slots 1 to 10 all go to the constructor. The root at slot 0
                    // is a LinearLayout.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 11, null,
                            DialogColorBindingImpl.sViewsWithIds);
                    // The call order is 7, 8, 2, 1, 5, 6, 9, 10, 3, 4. Three SeekBars, at slots 7,
                    // 5 and 3, share a type, as do the five TextViews, so a swapped index among
                    // them would still compile.
                    DialogColorBindingImpl binding = new DialogColorBindingImpl(component, view,
                            (SeekBar) bindings[7], (TextView) bindings[8], (EditText) bindings[2],
                            (StkLinearLayout) bindings[1], (SeekBar) bindings[5], (TextView) bindings[6],
                            (TextView) bindings[9], (TextView) bindings[10], (SeekBar) bindings[3],
                            (TextView) bindings[4]);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for dialog_color is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTAVATAR: {
                if("layout/fragment_avatar_0".equals(tag)) {
                    // Here slot 0 is a NestedScrollView rather than a LinearLayout. The cast on
                    // the root below must match the layout's top element, or it fails at run time.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 11, null,
                            FragmentAvatarBindingImpl.sViewsWithIds);
                    // Slots 1 to 10 are all passed, in the order 1, 10, 9, 2, 3, 5, 6, 7, 8, 4.
                    // The three SquareLayouts are slots 5, 6 and 7 in slot order, and the two
                    // TextViews come from slots 8 and 4.
                    FragmentAvatarBindingImpl binding = new FragmentAvatarBindingImpl(component, view,
                            (StkEvent1Container) bindings[1], (StkEvent5Container) bindings[10],
                            (FragmentContainerView) bindings[9], (AppCompatImageView) bindings[2],
                            (AppCompatImageView) bindings[3], (SquareLayout) bindings[5],
                            (SquareLayout) bindings[6], (SquareLayout) bindings[7], (TextView) bindings[8],
                            (TextView) bindings[4]);
                    binding.mDirtyFlags = -1L;
                    ((NestedScrollView) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_avatar is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTAVATARLIST: {
                if("layout/fragment_avatar_list_0".equals(tag)) {
                    // Length 3. The RecyclerView at slot 2 is passed before the TextListView at
                    // slot 1.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                            FragmentAvatarListBindingImpl.sViewsWithIds);
                    FragmentAvatarListBindingImpl binding = new FragmentAvatarListBindingImpl(component, view,
                            (RecyclerView) bindings[2], (TextListView) bindings[1]);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_avatar_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCORNER: {
                if("layout/fragment_corner_0".equals(tag)) {
                    // The root at slot 0 is a FlexboxLayout. Slots 1 to 3 are passed as 2, 3, 1,
                    // so the TextListView comes last.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                            FragmentCornerBindingImpl.sViewsWithIds);
                    FragmentCornerBindingImpl binding = new FragmentCornerBindingImpl(component, view,
                            (FrameLayout) bindings[2], (RecyclerView) bindings[3], (TextListView) bindings[1]);
                    binding.mDirtyFlags = -1L;
                    ((FlexboxLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_corner is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEDITCOLOR: {
                if("layout/fragment_edit_color_0".equals(tag)) {
                    // With a count of 1 and neither includes nor an id table, the array holds only
                    // slot 0, the root itself. The root is the RecyclerView, so it is both the
                    // only view given to the constructor and the view whose tag is cleared through
                    // binding.recyclerView. Indexing [0] directly depends on the walk always
                    // filling slot 0 for a root tagged with a layout string.
                    RecyclerView recyclerView = (RecyclerView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                    FragmentEditColorBindingImpl binding = new FragmentEditColorBindingImpl(component, view, recyclerView);
                    binding.mDirtyFlags = -1L;
                    // This clears the same root view's plain tag that the other cases reach
                    // through bindings[0].
                    binding.recyclerView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_edit_color is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEDITPICADJUST: {
                if("layout/fragment_edit_pic_adjust_0".equals(tag)) {
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                            FragmentEditPicAdjustBindingImpl.sViewsWithIds);
                    // The walk runs with length 4, but only slot 0 is read, to clear the root
                    // LinearLayout's tag. The constructor receives the literal 0 in place of
                    // views.
                    FragmentEditPicAdjustBindingImpl binding = new FragmentEditPicAdjustBindingImpl(component, view, 0);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_edit_pic_adjust is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEDITPICCROP: {
                if("layout/fragment_edit_pic_crop_0".equals(tag)) {
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null,
                            FragmentEditPicCropBindingImpl.sViewsWithIds);
                    // Same shape as fragment_edit_pic_adjust with a length of 2. Slot 0 is read
                    // only to clear the tag, and the constructor gets 0.
                    FragmentEditPicCropBindingImpl binding = new FragmentEditPicCropBindingImpl(component, view, 0);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_edit_pic_crop is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEDITPICFILTER: {
                if("layout/fragment_edit_pic_filter_0".equals(tag)) {
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null,
                            FragmentEditPicFilterBindingImpl.sViewsWithIds);
                    // Same shape again: length 2, the root read only for its tag, and the literal
                    // 0 passed to the constructor.
                    FragmentEditPicFilterBindingImpl binding = new FragmentEditPicFilterBindingImpl(component, view, 0);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_edit_pic_filter is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEDITPICSTICKER: {
                if("layout/fragment_edit_pic_sticker_0".equals(tag)) {
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null,
                            FragmentEditPicStickerBindingImpl.sViewsWithIds);
                    // Same shape as the two cases above, with length 2 and a LinearLayout root.
                    FragmentEditPicStickerBindingImpl binding = new FragmentEditPicStickerBindingImpl(component, view, 0);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_edit_pic_sticker is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEDITPICTEXT: {
                if("layout/fragment_edit_pic_text_0".equals(tag)) {
                    // Length 3 under a FlexboxLayout root. The StkEditText at slot 1 and the
                    // FragmentContainerView at slot 2 are passed in slot order.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                            FragmentEditPicTextBindingImpl.sViewsWithIds);
                    FragmentEditPicTextBindingImpl binding = new FragmentEditPicTextBindingImpl(component, view,
                            (StkEditText) bindings[1], (FragmentContainerView) bindings[2]);
                    binding.mDirtyFlags = -1L;
                    ((FlexboxLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_edit_pic_text is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLIST: {
                if("layout/fragment_list_0".equals(tag)) {
                    // Same single-slot shape as fragment_edit_color. Here the constructor's field
                    // for the root is rvList, and that field is the view whose tag is cleared
                    // below.
                    RecyclerView recyclerView = (RecyclerView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                    FragmentListBindingImpl binding = new FragmentListBindingImpl(component, view, recyclerView);
                    binding.mDirtyFlags = -1L;
                    binding.rvList.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMEDIASELECTION: {
                if("layout/fragment_media_selection_0".equals(tag)) {
                    // Length 5. The two RecyclerViews are passed as slot 2 then slot 1, and the
                    // two TextViews as slot 4 then slot 3, so only the parameter names tell which
                    // view is which.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                            FragmentMediaSelectionBindingImpl.sViewsWithIds);
                    FragmentMediaSelectionBindingImpl binding = new FragmentMediaSelectionBindingImpl(component, view,
                            (RecyclerView) bindings[2], (RecyclerView) bindings[1], (TextView) bindings[4],
                            (TextView) bindings[3]);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_media_selection is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMY: {
                if("layout/fragment_my_0".equals(tag)) {
                    // Length 8 under a NestedScrollView root. The five LinearLayouts are passed in
                    // the slot order 6, 5, 3, 2, 4, so matching a parameter to its view needs the
                    // constructor's parameter names.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, null,
                            FragmentMyBindingImpl.sViewsWithIds);
                    FragmentMyBindingImpl binding = new FragmentMyBindingImpl(component, view,
                            (StkEvent1Container) bindings[1], (StkEvent5Container) bindings[7],
                            (LinearLayout) bindings[6], (LinearLayout) bindings[5], (LinearLayout) bindings[3],
                            (LinearLayout) bindings[2], (LinearLayout) bindings[4]);
                    binding.mDirtyFlags = -1L;
                    ((NestedScrollView) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPICTUREEDIT: {
                if("layout/fragment_picture_edit_0".equals(tag)) {
                    // Length 14, and slots 1 to 13 are all passed. The eight AppCompatImageViews
                    // at slots 3 to 10 appear in the order 4, 10, 9, 3, 5, 6, 7, 8, with the
                    // FragmentContainerView from slot 12 placed between slots 5 and 6.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 14, null,
                            FragmentPictureEditBindingImpl.sViewsWithIds);
                    FragmentPictureEditBindingImpl binding = new FragmentPictureEditBindingImpl(component, view,
                            (StkEvent1Container) bindings[1], (StkEvent5Container) bindings[13],
                            (FlexboxLayout) bindings[2], (AppCompatImageView) bindings[4],
                            (AppCompatImageView) bindings[10], (AppCompatImageView) bindings[9],
                            (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[5],
                            (FragmentContainerView) bindings[12], (AppCompatImageView) bindings[6],
                            (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[8],
                            (TextView) bindings[11]);
                    binding.mDirtyFlags = -1L;
                    ((NestedScrollView) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_picture_edit is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRECORD: {
                if("layout/fragment_record_0".equals(tag)) {
                    // Length 5. The RelativeLayout from slot 2 comes first, then the RecyclerView
                    // from slot 1, then the TextViews from slots 4 and 3.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                            FragmentRecordBindingImpl.sViewsWithIds);
                    FragmentRecordBindingImpl binding = new FragmentRecordBindingImpl(component, view,
                            (RelativeLayout) bindings[2], (RecyclerView) bindings[1], (TextView) bindings[4],
                            (TextView) bindings[3]);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWALLPAPER: {
                if("layout/fragment_wallpaper_0".equals(tag)) {
                    // Length 13, and slots 1 to 12 are all passed. The six TextViews, at slots 3,
                    // 4, 6, 7, 8 and 9, appear in the order 6, 7, 9, 3, 8, 4, mixed in with the
                    // image views from slots 1 and 5 and the TextListView from slot 10.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 13, null,
                            FragmentWallpaperBindingImpl.sViewsWithIds);
                    FragmentWallpaperBindingImpl binding = new FragmentWallpaperBindingImpl(component, view,
                            (StkEvent1Container) bindings[2], (StkEvent5Container) bindings[12],
                            (FragmentContainerView) bindings[11], (TextView) bindings[6], (TextView) bindings[7],
                            (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[5],
                            (TextListView) bindings[10], (TextView) bindings[9], (TextView) bindings[3],
                            (TextView) bindings[8], (TextView) bindings[4]);
                    binding.mDirtyFlags = -1L;
                    ((NestedScrollView) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWALLPAPERLIST: {
                if("layout/fragment_wallpaper_list_0".equals(tag)) {
                    // Single-slot shape again. The root RecyclerView is kept as
                    // binding.recyclerView, and its tag is cleared through that field.
                    RecyclerView recyclerView = (RecyclerView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                    FragmentWallpaperListBindingImpl binding = new FragmentWallpaperListBindingImpl(component, view, recyclerView);
                    binding.mDirtyFlags = -1L;
                    binding.recyclerView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWIDGET: {
                if("layout/fragment_widget_0".equals(tag)) {
                    // Length 11. The four TextViews are passed as 4, 3, 5, 2, and the three
                    // StkLinearLayouts in slot order 7, 8, 9. Slot 6 is filled by the walk but not
                    // read here.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 11, null,
                            FragmentWidgetBindingImpl.sViewsWithIds);
                    FragmentWidgetBindingImpl binding = new FragmentWidgetBindingImpl(component, view,
                            (StkEvent1Container) bindings[1], (StkEvent5Container) bindings[10],
                            (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[5],
                            (TextView) bindings[2], (StkLinearLayout) bindings[7], (StkLinearLayout) bindings[8],
                            (StkLinearLayout) bindings[9]);
                    binding.mDirtyFlags = -1L;
                    ((NestedScrollView) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_widget is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWIDGETLIST: {
                if("layout/fragment_widget_list_0".equals(tag)) {
                    // Uses sIncludes with no id table. Slots 1 to 4 are bindings of included
                    // layouts, and the root at slot 0 is a FrameLayout.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 5,
                            FragmentWidgetListBindingImpl.sIncludes, null);
                    // The included bindings are passed as include_calender from slot 4,
                    // include_countdown from 2, include_interest from 3 and include_time from 1,
                    // matching the local numbers 30 to 33 only by layout, not by slot.
                    FragmentWidgetListBindingImpl binding = new FragmentWidgetListBindingImpl(component, view,
                            (IncludeCalenderBinding) bindings[4], (IncludeCountdownBinding) bindings[2],
                            (IncludeInterestBinding) bindings[3], (IncludeTimeBinding) bindings[1]);
                    binding.mDirtyFlags = -1L;
                    // All four included bindings passed above are linked as contained before the
                    // root's tag is cleared and the binding is stored on the root.
                    binding.setContainedBinding(binding.includeCalender);
                    binding.setContainedBinding(binding.includeCountdown);
                    binding.setContainedBinding(binding.includeInterest);
                    binding.setContainedBinding(binding.includeTime);
                    ((FrameLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_widget_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTZOOM: {
                if("layout/fragment_zoom_0".equals(tag)) {
                    // Length 3 under a FlexboxLayout root. The two SeekBars are passed as slot 2
                    // then slot 1, an order only the constructor's parameter names reveal.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                            FragmentZoomBindingImpl.sViewsWithIds);
                    FragmentZoomBindingImpl binding = new FragmentZoomBindingImpl(component, view,
                            (SeekBar) bindings[2], (SeekBar) bindings[1]);
                    binding.mDirtyFlags = -1L;
                    ((FlexboxLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_zoom is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDECALENDER: {
                if("layout/include_calender_0".equals(tag)) {
                    // Constructor-only, like activity_avatar_create. IncludeCalenderBinding, its
                    // base type, is what fragment_widget_list casts its slot 4 to.
                    return new IncludeCalenderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_calender is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDECOUNTDOWN: {
                if("layout/include_countdown_0".equals(tag)) {
                    // Length 9. The root at slot 0 is passed last as a StkLinearLayout and kept as
                    // rootLayout, which is why its tag is cleared through binding.rootLayout
                    // rather than through a cast of bindings[0].
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 9, null,
                            IncludeCountdownBindingImpl.sViewsWithIds);
                    // Slot 2 is the only StkRelativeLayout. Every other slot, from 1 to 8, is a
                    // StkLinearLayout given in slot order.
                    IncludeCountdownBindingImpl binding = new IncludeCountdownBindingImpl(component, view,
                            (StkLinearLayout) bindings[1], (StkRelativeLayout) bindings[2],
                            (StkLinearLayout) bindings[3], (StkLinearLayout) bindings[4],
                            (StkLinearLayout) bindings[5], (StkLinearLayout) bindings[6],
                            (StkLinearLayout) bindings[7], (StkLinearLayout) bindings[8],
                            (StkLinearLayout) bindings[0]);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for include_countdown is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDEINTEREST: {
                if("layout/include_interest_0".equals(tag)) {
                    // Length 7. Slots 1 to 6 are passed in order, then the root from slot 0 as
                    // rootLayout.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null,
                            IncludeInterestBindingImpl.sViewsWithIds);
                    IncludeInterestBindingImpl binding = new IncludeInterestBindingImpl(component, view,
                            (StkLinearLayout) bindings[1], (StkLinearLayout) bindings[2],
                            (StkLinearLayout) bindings[3], (StkLinearLayout) bindings[4],
                            (StkLinearLayout) bindings[5], (StkLinearLayout) bindings[6],
                            (StkLinearLayout) bindings[0]);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for include_interest is invalid. Received: " + tag);
            }
            case  LAYOUT_INCLUDETIME: {
                if("layout/include_time_0".equals(tag)) {
                    // Same nine-slot shape as include_countdown, except that every slot, slot 2
                    // included, is cast to StkLinearLayout.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 9, null,
                            IncludeTimeBindingImpl.sViewsWithIds);
                    IncludeTimeBindingImpl binding = new IncludeTimeBindingImpl(component, view,
                            (StkLinearLayout) bindings[1], (StkLinearLayout) bindings[2],
                            (StkLinearLayout) bindings[3], (StkLinearLayout) bindings[4],
                            (StkLinearLayout) bindings[5], (StkLinearLayout) bindings[6],
                            (StkLinearLayout) bindings[7], (StkLinearLayout) bindings[8],
                            (StkLinearLayout) bindings[0]);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for include_time is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMAVATAR: {
                if("layout/item_avatar_0".equals(tag)) {
                    // Length 6 under a SquareLayout root. Slot 2 is not passed. The image views
                    // are given as 1, 4, 3, before the TextView at slot 5.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null,
                            ItemAvatarBindingImpl.sViewsWithIds);
                    ItemAvatarBindingImpl binding = new ItemAvatarBindingImpl(component, view,
                            (RoundImageView) bindings[1], (AppCompatImageView) bindings[4],
                            (AppCompatImageView) bindings[3], (TextView) bindings[5]);
                    binding.mDirtyFlags = -1L;
                    ((SquareLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for item_avatar is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMAVATARCLASSIFICATION: {
                if("layout/item_avatar_classification_0".equals(tag)) {
                    // A single slot whose root is an AppCompatTextView. It is cast directly and
                    // stored as textView, and its tag is cleared through that field.
                    AppCompatTextView textView = (AppCompatTextView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                    ItemAvatarClassificationBindingImpl binding = new ItemAvatarClassificationBindingImpl(component, view, textView);
                    binding.mDirtyFlags = -1L;
                    binding.textView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for item_avatar_classification is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMBG: {
                if("layout/item_bg_0".equals(tag)) {
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                            ItemBgBindingImpl.sViewsWithIds);
                    // Same shape as fragment_edit_pic_adjust, with length 3 and a FrameLayout
                    // root: only slot 0 is read, and the constructor gets the literal 0.
                    ItemBgBindingImpl binding = new ItemBgBindingImpl(component, view, 0);
                    binding.mDirtyFlags = -1L;
                    ((FrameLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for item_bg is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOLOR: {
                if("layout/item_color_0".equals(tag)) {
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                            ItemColorBindingImpl.sViewsWithIds);
                    // Length 3 under a RelativeLayout root. The StkTextView at slot 1 and the
                    // TextView at slot 2 are passed in slot order.
                    ItemColorBindingImpl binding = new ItemColorBindingImpl(component, view,
                            (StkTextView) bindings[1], (TextView) bindings[2]);
                    binding.mDirtyFlags = -1L;
                    ((RelativeLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for item_color is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOLOR2: {
                if("layout/item_color2_0".equals(tag)) {
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                            ItemColor2BindingImpl.sViewsWithIds);
                    // Length 4, with only the FrameLayout root at slot 0 read. The constructor
                    // gets 0.
                    ItemColor2BindingImpl binding = new ItemColor2BindingImpl(component, view, 0);
                    binding.mDirtyFlags = -1L;
                    ((FrameLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for item_color2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCORNER: {
                if("layout/item_corner_0".equals(tag)) {
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null,
                            ItemCornerBindingImpl.sViewsWithIds);
                    // Length 2 with a StkFrameLayout root. The single AppCompatImageView is slot
                    // 1.
                    ItemCornerBindingImpl binding = new ItemCornerBindingImpl(component, view,
                            (AppCompatImageView) bindings[1]);
                    binding.mDirtyFlags = -1L;
                    ((StkFrameLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for item_corner is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLISTAVATAR: {
                if("layout/item_list_avatar_0".equals(tag)) {
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                            ItemListAvatarBindingImpl.sViewsWithIds);
                    // Length 3 under a SquareLayout root. Only slot 0 is used, to clear its tag,
                    // and the constructor gets 0.
                    ItemListAvatarBindingImpl binding = new ItemListAvatarBindingImpl(component, view, 0);
                    binding.mDirtyFlags = -1L;
                    ((SquareLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for item_list_avatar is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLISTPICEDIT: {
                if("layout/item_list_pic_edit_0".equals(tag)) {
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                            ItemListPicEditBindingImpl.sViewsWithIds);
                    // Length 3 under a StkFrameLayout root. As in item_list_avatar, only the root
                    // is read and 0 goes to the constructor.
                    ItemListPicEditBindingImpl binding = new ItemListPicEditBindingImpl(component, view, 0);
                    binding.mDirtyFlags = -1L;
                    ((StkFrameLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for item_list_pic_edit is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPICCLASSIFICATION: {
                if("layout/item_pic_classification_0".equals(tag)) {
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null,
                            ItemPicClassificationBindingImpl.sViewsWithIds);
                    // Length 2 under a LinearLayout root, with the root read only for its tag.
                    ItemPicClassificationBindingImpl binding = new ItemPicClassificationBindingImpl(component, view, 0);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for item_pic_classification is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRECORD: {
                if("layout/item_record_0".equals(tag)) {
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                            ItemRecordBindingImpl.sViewsWithIds);
                    // Length 4 under a LinearLayout root. Slots 1, 2 and 3 are passed in order:
                    // RoundImageView, AppCompatImageView, AppCompatTextView.
                    ItemRecordBindingImpl binding = new ItemRecordBindingImpl(component, view,
                            (RoundImageView) bindings[1], (AppCompatImageView) bindings[2],
                            (AppCompatTextView) bindings[3]);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMWALLPAPER: {
                if("layout/item_wallpaper_0".equals(tag)) {
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null,
                            ItemWallpaperBindingImpl.sViewsWithIds);
                    // Length 6 under a FrameLayout root. Only slots 1, 3 and 5 go to the
                    // constructor, in that order.
                    ItemWallpaperBindingImpl binding = new ItemWallpaperBindingImpl(component, view,
                            (RoundImageView) bindings[1], (AppCompatImageView) bindings[3], (TextView) bindings[5]);
                    binding.mDirtyFlags = -1L;
                    ((FrameLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMWALLPAPERCLASSIFICATION: {
                if("layout/item_wallpaper_classification_0".equals(tag)) {
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null,
                            ItemWallpaperClassificationBindingImpl.sViewsWithIds);
                    // Length 2, with the LinearLayout root read only for its tag and 0 passed to
                    // the constructor.
                    ItemWallpaperClassificationBindingImpl binding = new ItemWallpaperClassificationBindingImpl(component, view, 0);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for item_wallpaper_classification is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMWALLPAPERCLASSIFICATIONFB1: {
                if("layout/item_wallpaper_classification_fb1_0".equals(tag)) {
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null,
                            ItemWallpaperClassificationFb1BindingImpl.sViewsWithIds);
                    // Same as item_wallpaper_classification: length 2, a LinearLayout root, and
                    // the literal 0.
                    ItemWallpaperClassificationFb1BindingImpl binding = new ItemWallpaperClassificationFb1BindingImpl(component, view, 0);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for item_wallpaper_classification_fb1 is invalid. Received: " + tag);
            }
            case  LAYOUT_PICSEEKBAR: {
                if("layout/pic_seekbar_0".equals(tag)) {
                    // Length 7. The root LinearLayout at slot 0 comes first and is kept as
                    // rootLayout.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null,
                            PicSeekbarBindingImpl.sViewsWithIds);
                    // The six SeekBars follow in the order 4, 3, 6, 5, 2, 1. They all share one
                    // type, so a misordered index here would compile and run yet move the wrong
                    // bar.
                    PicSeekbarBindingImpl binding = new PicSeekbarBindingImpl(component, view,
                            (LinearLayout) bindings[0], (SeekBar) bindings[4], (SeekBar) bindings[3],
                            (SeekBar) bindings[6], (SeekBar) bindings[5], (SeekBar) bindings[2],
                            (SeekBar) bindings[1]);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for pic_seekbar is invalid. Received: " + tag);
            }
            case  LAYOUT_WIDGETCALENDER1: {
                if("layout/widget_calender1_0".equals(tag)) {
                    // The widget_ layouts keep their root as rootLayout. Here it is a LinearLayout
                    // passed first, followed by TextViews at slots 1 and 2.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                            WidgetCalender1BindingImpl.sViewsWithIds);
                    WidgetCalender1BindingImpl binding = new WidgetCalender1BindingImpl(component, view,
                            (LinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2]);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for widget_calender1 is invalid. Received: " + tag);
            }
            case  LAYOUT_WIDGETCALENDER2: {
                if("layout/widget_calender2_0".equals(tag)) {
                    // Length 2: the LinearLayout root and one TextView at slot 1.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null,
                            WidgetCalender2BindingImpl.sViewsWithIds);
                    WidgetCalender2BindingImpl binding = new WidgetCalender2BindingImpl(component, view,
                            (LinearLayout) bindings[0], (TextView) bindings[1]);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for widget_calender2 is invalid. Received: " + tag);
            }
            case  LAYOUT_WIDGETCALENDER3: {
                if("layout/widget_calender3_0".equals(tag)) {
                    // Length 5. The root is a FrameLayout passed last, after the four ImageViews
                    // in the order 1, 2, 4, 3. As local number 50, this is the last case of this
                    // method.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                            WidgetCalender3BindingImpl.sViewsWithIds);
                    WidgetCalender3BindingImpl binding = new WidgetCalender3BindingImpl(component, view,
                            (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[4],
                            (ImageView) bindings[3], (FrameLayout) bindings[0]);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for widget_calender3 is invalid. Received: " + tag);
            }
        }
        // Reached for any number with no case above. That includes 51 to 76 when this method is
        // called directly, as well as 0 and negative values.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an id not in the table, so an unknown resource id skips
        // the guard below and goes straight to the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag must be the plain layout string on the root. The check comes before any
            // case, so a root with no tag fails here with a RuntimeException whatever layout id
            // was asked for. A wrong but non-null tag reaches the per-case
            // IllegalArgumentException instead.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are handled in batches of 50 local ids
            int methodIndex = (localizedLayoutId - 1) / 50;
            // Numbers 1 to 50 give 0 and 51 to 76 give 1. A number from 77 to 100 would give 1 but
            // match no case in the switch below. A number above 100 would give 2 and match no
            // branch. Both end in return null.
            if (methodIndex == 0) {
                // The tag already read is passed along, so the batch method does not read it from
                // the view again.
                return getFirstBatchBinding(component, view, localizedLayoutId, tag);
            }
            if (methodIndex == 1) {
                // The second batch, local numbers 51 to 76, is built inline with the same steps as
                // the first batch.
                switch(localizedLayoutId) {
                    case  LAYOUT_WIDGETCALENDER4: {
                        if("layout/widget_calender4_0".equals(tag)) {
                            // Length 3. The two ImageViews at slots 1 and 2 come before the
                            // LinearLayout root, which is passed last.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                    WidgetCalender4BindingImpl.sViewsWithIds);
                            WidgetCalender4BindingImpl binding = new WidgetCalender4BindingImpl(component, view,
                                    (ImageView) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[0]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_calender4 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETCALENDER5: {
                        if("layout/widget_calender5_0".equals(tag)) {
                            // Length 5. ImageViews from slots 1 and 2, then the FrameLayout root,
                            // then TextViews in the order 4, 3.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                                    WidgetCalender5BindingImpl.sViewsWithIds);
                            WidgetCalender5BindingImpl binding = new WidgetCalender5BindingImpl(component, view,
                                    (ImageView) bindings[1], (ImageView) bindings[2], (FrameLayout) bindings[0],
                                    (TextView) bindings[4], (TextView) bindings[3]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_calender5 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETCALENDER6: {
                        if("layout/widget_calender6_0".equals(tag)) {
                            // Same shape as widget_calender3: four ImageViews in the order 1, 2,
                            // 4, 3, with the FrameLayout root last.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                                    WidgetCalender6BindingImpl.sViewsWithIds);
                            WidgetCalender6BindingImpl binding = new WidgetCalender6BindingImpl(component, view,
                                    (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[4],
                                    (ImageView) bindings[3], (FrameLayout) bindings[0]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_calender6 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETCALENDER7: {
                        if("layout/widget_calender7_0".equals(tag)) {
                            // Same shape as widget_calender5: two ImageViews, the FrameLayout
                            // root, then TextViews from slots 4 and 3.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                                    WidgetCalender7BindingImpl.sViewsWithIds);
                            WidgetCalender7BindingImpl binding = new WidgetCalender7BindingImpl(component, view,
                                    (ImageView) bindings[1], (ImageView) bindings[2], (FrameLayout) bindings[0],
                                    (TextView) bindings[4], (TextView) bindings[3]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_calender7 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETCOUNTDOWN1: {
                        if("layout/widget_countdown1_0".equals(tag)) {
                            // Length 3. The root LinearLayout comes first, then the ImageView from
                            // slot 2 before the TextView from slot 1.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                    WidgetCountdown1BindingImpl.sViewsWithIds);
                            WidgetCountdown1BindingImpl binding = new WidgetCountdown1BindingImpl(component, view,
                                    (LinearLayout) bindings[0], (ImageView) bindings[2], (TextView) bindings[1]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_countdown1 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETCOUNTDOWN2: {
                        if("layout/widget_countdown2_0".equals(tag)) {
                            // Length 5 under a RelativeLayout root. ImageViews from slots 4 and 2,
                            // the TextView from slot 1, then the ImageView from slot 3.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                                    WidgetCountdown2BindingImpl.sViewsWithIds);
                            WidgetCountdown2BindingImpl binding = new WidgetCountdown2BindingImpl(component, view,
                                    (RelativeLayout) bindings[0], (ImageView) bindings[4], (ImageView) bindings[2],
                                    (TextView) bindings[1], (ImageView) bindings[3]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_countdown2 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETCOUNTDOWN3: {
                        if("layout/widget_countdown3_0".equals(tag)) {
                            // Length 4. TextViews from slots 3 and 1 sit around an ImageView from
                            // slot 2.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                    WidgetCountdown3BindingImpl.sViewsWithIds);
                            WidgetCountdown3BindingImpl binding = new WidgetCountdown3BindingImpl(component, view,
                                    (LinearLayout) bindings[0], (TextView) bindings[3], (ImageView) bindings[2],
                                    (TextView) bindings[1]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_countdown3 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETCOUNTDOWN4: {
                        if("layout/widget_countdown4_0".equals(tag)) {
                            // Length 3. Two TextViews are passed as slot 2 then slot 1, and only
                            // the parameter names settle which is which.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                    WidgetCountdown4BindingImpl.sViewsWithIds);
                            WidgetCountdown4BindingImpl binding = new WidgetCountdown4BindingImpl(component, view,
                                    (LinearLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[1]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_countdown4 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETCOUNTDOWN5: {
                        if("layout/widget_countdown5_0".equals(tag)) {
                            // Length 5. Four ImageViews come in the order 4, 2, 1, 3, all of one
                            // type, so a swap would not be caught by the casts.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                                    WidgetCountdown5BindingImpl.sViewsWithIds);
                            WidgetCountdown5BindingImpl binding = new WidgetCountdown5BindingImpl(component, view,
                                    (LinearLayout) bindings[0], (ImageView) bindings[4], (ImageView) bindings[2],
                                    (ImageView) bindings[1], (ImageView) bindings[3]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_countdown5 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETCOUNTDOWN6: {
                        if("layout/widget_countdown6_0".equals(tag)) {
                            // Length 5. The order is 4, 2, 1, 3, with TextViews at slots 4 and 1
                            // and ImageViews at 2 and 3.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                                    WidgetCountdown6BindingImpl.sViewsWithIds);
                            WidgetCountdown6BindingImpl binding = new WidgetCountdown6BindingImpl(component, view,
                                    (LinearLayout) bindings[0], (TextView) bindings[4], (ImageView) bindings[2],
                                    (TextView) bindings[1], (ImageView) bindings[3]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_countdown6 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETCOUNTDOWN7: {
                        if("layout/widget_countdown7_0".equals(tag)) {
                            // Same shape as widget_countdown1: the LinearLayout root, then the
                            // ImageView from slot 2 and the TextView from slot 1.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                    WidgetCountdown7BindingImpl.sViewsWithIds);
                            WidgetCountdown7BindingImpl binding = new WidgetCountdown7BindingImpl(component, view,
                                    (LinearLayout) bindings[0], (ImageView) bindings[2], (TextView) bindings[1]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_countdown7 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETCOUNTDOWN8: {
                        if("layout/widget_countdown8_0".equals(tag)) {
                            // Length 4. The ImageView from slot 2, the TextView from slot 1, then
                            // the ImageView from slot 3.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                    WidgetCountdown8BindingImpl.sViewsWithIds);
                            WidgetCountdown8BindingImpl binding = new WidgetCountdown8BindingImpl(component, view,
                                    (LinearLayout) bindings[0], (ImageView) bindings[2], (TextView) bindings[1],
                                    (ImageView) bindings[3]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_countdown8 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETINTEREST1: {
                        if("layout/widget_interest1_0".equals(tag)) {
                            // Length 2, yet only the RelativeLayout root at slot 0 is passed. Slot
                            // 1 is filled by the walk and not read here.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null,
                                    WidgetInterest1BindingImpl.sViewsWithIds);
                            WidgetInterest1BindingImpl binding = new WidgetInterest1BindingImpl(component, view,
                                    (RelativeLayout) bindings[0]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_interest1 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETINTEREST2: {
                        if("layout/widget_interest2_0".equals(tag)) {
                            // Length 3: the RelativeLayout root plus one ImageView at slot 1.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                    WidgetInterest2BindingImpl.sViewsWithIds);
                            WidgetInterest2BindingImpl binding = new WidgetInterest2BindingImpl(component, view,
                                    (RelativeLayout) bindings[0], (ImageView) bindings[1]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_interest2 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETINTEREST3: {
                        if("layout/widget_interest3_0".equals(tag)) {
                            // Length 3: the root plus ImageViews at slots 1 and 2, in slot order.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                                    WidgetInterest3BindingImpl.sViewsWithIds);
                            WidgetInterest3BindingImpl binding = new WidgetInterest3BindingImpl(component, view,
                                    (RelativeLayout) bindings[0], (ImageView) bindings[1], (ImageView) bindings[2]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_interest3 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETINTEREST4: {
                        if("layout/widget_interest4_0".equals(tag)) {
                            // Length 4: the root plus ImageViews at slots 2 and 3. Slot 1 is not
                            // read.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                    WidgetInterest4BindingImpl.sViewsWithIds);
                            WidgetInterest4BindingImpl binding = new WidgetInterest4BindingImpl(component, view,
                                    (RelativeLayout) bindings[0], (ImageView) bindings[2], (ImageView) bindings[3]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_interest4 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETINTEREST5: {
                        if("layout/widget_interest5_0".equals(tag)) {
                            // Same two-slot shape as widget_interest1, passing only the
                            // RelativeLayout root.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null,
                                    WidgetInterest5BindingImpl.sViewsWithIds);
                            WidgetInterest5BindingImpl binding = new WidgetInterest5BindingImpl(component, view,
                                    (RelativeLayout) bindings[0]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_interest5 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETINTEREST6: {
                        if("layout/widget_interest6_0".equals(tag)) {
                            // Same shape again. WidgetInterest6Binding, its base type, is what
                            // activity_widget casts its slot 29 to.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null,
                                    WidgetInterest6BindingImpl.sViewsWithIds);
                            WidgetInterest6BindingImpl binding = new WidgetInterest6BindingImpl(component, view,
                                    (RelativeLayout) bindings[0]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_interest6 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETTIME1: {
                        if("layout/widget_time1_0".equals(tag)) {
                            // Length 5. The LinearLayout at slot 1 comes before the FrameLayout
                            // root at slot 0, then the TextView at 2 and the ImageView at 3. Slot
                            // 4 is not read.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                                    WidgetTime1BindingImpl.sViewsWithIds);
                            WidgetTime1BindingImpl binding = new WidgetTime1BindingImpl(component, view,
                                    (LinearLayout) bindings[1], (FrameLayout) bindings[0], (TextView) bindings[2],
                                    (ImageView) bindings[3]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_time1 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETTIME2: {
                        if("layout/widget_time2_0".equals(tag)) {
                            // Length 18, the largest among the widget_ layouts. Besides slots 1
                            // and 0, the constructor receives slots 10 to 17 in the order 12, 15,
                            // 11, 14, 17, 10, 13, 16. Slots 2 to 9 are filled by the walk but not
                            // passed.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 18, null,
                                    WidgetTime2BindingImpl.sViewsWithIds);
                            WidgetTime2BindingImpl binding = new WidgetTime2BindingImpl(component, view,
                                    (LinearLayout) bindings[1], (FrameLayout) bindings[0], (ImageView) bindings[12],
                                    (ImageView) bindings[15], (TextView) bindings[11], (TextView) bindings[14],
                                    (TextView) bindings[17], (ImageView) bindings[10], (ImageView) bindings[13],
                                    (ImageView) bindings[16]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_time2 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETTIME3: {
                        if("layout/widget_time3_0".equals(tag)) {
                            // Length 5. Slot 2 is skipped, and the TextView at 3 and the ImageView
                            // at 4 follow the two layouts.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                                    WidgetTime3BindingImpl.sViewsWithIds);
                            WidgetTime3BindingImpl binding = new WidgetTime3BindingImpl(component, view,
                                    (LinearLayout) bindings[1], (FrameLayout) bindings[0], (TextView) bindings[3],
                                    (ImageView) bindings[4]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_time3 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETTIME4: {
                        if("layout/widget_time4_0".equals(tag)) {
                            // Length 5. FrameLayouts from slots 1 and 0, then only the ImageView
                            // at slot 3.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                                    WidgetTime4BindingImpl.sViewsWithIds);
                            WidgetTime4BindingImpl binding = new WidgetTime4BindingImpl(component, view,
                                    (FrameLayout) bindings[1], (FrameLayout) bindings[0], (ImageView) bindings[3]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_time4 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETTIME5: {
                        if("layout/widget_time5_0".equals(tag)) {
                            // Length 4. After the two layouts, the TextViews come in the order 3,
                            // 2.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                    WidgetTime5BindingImpl.sViewsWithIds);
                            WidgetTime5BindingImpl binding = new WidgetTime5BindingImpl(component, view,
                                    (LinearLayout) bindings[1], (FrameLayout) bindings[0], (TextView) bindings[3],
                                    (TextView) bindings[2]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_time5 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETTIME6: {
                        if("layout/widget_time6_0".equals(tag)) {
                            // Length 7. ImageViews in the order 5, 4, 6, then the TextView from
                            // slot 2. Slot 3 is not read.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null,
                                    WidgetTime6BindingImpl.sViewsWithIds);
                            WidgetTime6BindingImpl binding = new WidgetTime6BindingImpl(component, view,
                                    (LinearLayout) bindings[1], (FrameLayout) bindings[0], (ImageView) bindings[5],
                                    (ImageView) bindings[4], (ImageView) bindings[6], (TextView) bindings[2]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_time6 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETTIME7: {
                        if("layout/widget_time7_0".equals(tag)) {
                            // Length 15. Five ImageViews from slots 10 to 14 are passed in the
                            // order 11, 13, 10, 12, 14. Slots 2 to 9 are not read.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 15, null,
                                    WidgetTime7BindingImpl.sViewsWithIds);
                            WidgetTime7BindingImpl binding = new WidgetTime7BindingImpl(component, view,
                                    (LinearLayout) bindings[1], (FrameLayout) bindings[0], (ImageView) bindings[11],
                                    (ImageView) bindings[13], (ImageView) bindings[10], (ImageView) bindings[12],
                                    (ImageView) bindings[14]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_time7 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_WIDGETTIME8: {
                        if("layout/widget_time8_0".equals(tag)) {
                            // Length 4. TextViews at slots 2 and 3 in slot order, after the two
                            // layouts.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                                    WidgetTime8BindingImpl.sViewsWithIds);
                            WidgetTime8BindingImpl binding = new WidgetTime8BindingImpl(component, view,
                                    (LinearLayout) bindings[1], (FrameLayout) bindings[0], (TextView) bindings[2],
                                    (TextView) bindings[3]);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException("The tag for widget_time8 is invalid. Received: " + tag);
                    }
                }
            }
        }
        // Reached when the layout id is unknown, so the lookup gave 0, or when a local number has
        // no case in either switch.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This variant takes the several root views of one layout. Null or empty input returns
        // null before any lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        // For a known layout, only the first view's tag is checked, and a null tag throws.
        // Otherwise, since none of the 76 layouts has a case in this method, the call ends in
        // return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two
        // apart.
        if (tag == null) {
            return 0;
        }
        // A missing key gives a null Integer, which is turned into 0 instead of being unboxed,
        // since unboxing null would throw NullPointerException.
        final Integer tmpVal = LayoutIds.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // Returns the name stored under localId in BrIdNames.sKeys unchanged, with no fallback. A
        // missing id yields whatever that lookup returns for an absent key.
        String tmpVal = BrIdNames.sKeys.get(localId);
        return tmpVal;
    }
}
