/*
 * Connects layout resource ids, root-view tags and binding classes for this module's data-bound
 * layouts. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP to a local number
 * from 1 to 30. That number selects a switch case, which checks the root view's tag against one
 * exact string before constructing the matching binding. getLayoutId runs the reverse path, from
 * tag to layout id, through InnerLayoutIdLookup; convertBrIdToString maps small variable ids to
 * names through InnerBrLookup, and collectDependencies returns the mappers of other modules. All
 * lookup tables are static, filled once in static initializers and then only read.
 */
package com.oblalio.jzydt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblalio.jzydt.databinding.ActivityMainBindingImpl;
import com.oblalio.jzydt.databinding.DialogExamProgressBindingImpl;
import com.oblalio.jzydt.databinding.DialogExamTipsBindingImpl;
import com.oblalio.jzydt.databinding.DialogScoreQueryBindingImpl;
import com.oblalio.jzydt.databinding.DialogSelectLicenseTypeBindingImpl;
import com.oblalio.jzydt.databinding.DialogSelectSubjectTypeBindingImpl;
import com.oblalio.jzydt.databinding.DialogSettingBindingImpl;
import com.oblalio.jzydt.databinding.DialogSubmitTipBindingImpl;
import com.oblalio.jzydt.databinding.DialogVipBindingImpl;
import com.oblalio.jzydt.databinding.FragmentAllBindingImpl;
import com.oblalio.jzydt.databinding.FragmentCarBindingImpl;
import com.oblalio.jzydt.databinding.FragmentExamBindingImpl;
import com.oblalio.jzydt.databinding.FragmentGuideDetailBindingImpl;
import com.oblalio.jzydt.databinding.FragmentHomeBindingImpl;
import com.oblalio.jzydt.databinding.FragmentListReportBindingImpl;
import com.oblalio.jzydt.databinding.FragmentMineBindingImpl;
import com.oblalio.jzydt.databinding.FragmentPkBindingImpl;
import com.oblalio.jzydt.databinding.FragmentQuestionBindingImpl;
import com.oblalio.jzydt.databinding.FragmentResultBindingImpl;
import com.oblalio.jzydt.databinding.FragmentSearchBindingImpl;
import com.oblalio.jzydt.databinding.FragmentShowBindingImpl;
import com.oblalio.jzydt.databinding.FragmentVipBindingImpl;
import com.oblalio.jzydt.databinding.ItemAllAdBindingImpl;
import com.oblalio.jzydt.databinding.ItemAllBindingImpl;
import com.oblalio.jzydt.databinding.ItemArticleBindingImpl;
import com.oblalio.jzydt.databinding.ItemPriceBindingImpl;
import com.oblalio.jzydt.databinding.ItemQuestionBindingImpl;
import com.oblalio.jzydt.databinding.ItemQuestionPosBindingImpl;
import com.oblalio.jzydt.databinding.ItemReportCardBindingImpl;
import com.oblalio.jzydt.databinding.ItemShowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 30 with no gaps. None is 0 because SparseIntArray.get
   * returns 0 for an absent key, and getDataBinder reads 0 as not a layout of this module. A new
   * layout needs a fresh number here, an entry in both lookup tables and a switch case.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGEXAMPROGRESS = 2;

  private static final int LAYOUT_DIALOGEXAMTIPS = 3;

  private static final int LAYOUT_DIALOGSCOREQUERY = 4;

  private static final int LAYOUT_DIALOGSELECTLICENSETYPE = 5;

  private static final int LAYOUT_DIALOGSELECTSUBJECTTYPE = 6;

  private static final int LAYOUT_DIALOGSETTING = 7;

  private static final int LAYOUT_DIALOGSUBMITTIP = 8;

  private static final int LAYOUT_DIALOGVIP = 9;

  private static final int LAYOUT_FRAGMENTALL = 10;

  private static final int LAYOUT_FRAGMENTCAR = 11;

  private static final int LAYOUT_FRAGMENTEXAM = 12;

  private static final int LAYOUT_FRAGMENTGUIDEDETAIL = 13;

  private static final int LAYOUT_FRAGMENTHOME = 14;

  private static final int LAYOUT_FRAGMENTLISTREPORT = 15;

  private static final int LAYOUT_FRAGMENTMINE = 16;

  private static final int LAYOUT_FRAGMENTPK = 17;

  private static final int LAYOUT_FRAGMENTQUESTION = 18;

  private static final int LAYOUT_FRAGMENTRESULT = 19;

  private static final int LAYOUT_FRAGMENTSEARCH = 20;

  private static final int LAYOUT_FRAGMENTSHOW = 21;

  private static final int LAYOUT_FRAGMENTVIP = 22;

  private static final int LAYOUT_ITEMALL = 23;

  private static final int LAYOUT_ITEMALLAD = 24;

  private static final int LAYOUT_ITEMARTICLE = 25;

  private static final int LAYOUT_ITEMPRICE = 26;

  private static final int LAYOUT_ITEMQUESTION = 27;

  private static final int LAYOUT_ITEMQUESTIONPOS = 28;

  private static final int LAYOUT_ITEMREPORTCARD = 29;

  private static final int LAYOUT_ITEMSHOW = 30;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The capacity of 30
   * matches the number of puts in the static block, so the table does not grow. It is public and
   * mutable, so anything that puts into it changes which layouts getDataBinder recognises.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each R.layout id must appear once; a second put for the same key would replace the earlier
    // local number and send that layout to a different case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_progress, LAYOUT_DIALOGEXAMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_tips, LAYOUT_DIALOGEXAMTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_score_query, LAYOUT_DIALOGSCOREQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_license_type, LAYOUT_DIALOGSELECTLICENSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_subject_type, LAYOUT_DIALOGSELECTSUBJECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting, LAYOUT_DIALOGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_submit_tip, LAYOUT_DIALOGSUBMITTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all, LAYOUT_FRAGMENTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car, LAYOUT_FRAGMENTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam, LAYOUT_FRAGMENTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_detail, LAYOUT_FRAGMENTGUIDEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_report, LAYOUT_FRAGMENTLISTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pk, LAYOUT_FRAGMENTPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all, LAYOUT_ITEMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_ad, LAYOUT_ITEMALLAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article, LAYOUT_ITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_pos, LAYOUT_ITEMQUESTIONPOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_card, LAYOUT_ITEMREPORTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show, LAYOUT_ITEMSHOW);
  }

  /**
   * Builds the binding for a single-root layout. For example, a layoutId equal to
   * R.layout.fragment_home looks up 14, the view's tag must then equal "layout/fragment_home_0",
   * and a FragmentHomeBindingImpl is returned. A layoutId from another module looks up 0 and
   * yields null without the view being touched.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive result means the id belongs to this module, so a view without a tag fails
    // here only for this module's own layouts.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag is treated as an error rather than as an
      // unknown layout, so it throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 30 has its own case, and every case either returns or throws,
      // so nothing falls through to the next case or out to the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The comparison is exact and calls equals on the literal, so a tag of another type or
          // spelling, such as "layout/activity_main_1", fails here even though the layout id
          // matched.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag by string
          // concatenation, which calls the tag's toString.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Each case differs only in its tag literal, binding class and message, and all three must
        // name the same layout.
        case  LAYOUT_DIALOGEXAMPROGRESS: {
          if("layout/dialog_exam_progress_0".equals(tag)) {
            return new DialogExamProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMTIPS: {
          if("layout/dialog_exam_tips_0".equals(tag)) {
            return new DialogExamTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCOREQUERY: {
          if("layout/dialog_score_query_0".equals(tag)) {
            return new DialogScoreQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_score_query is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTLICENSETYPE: {
          if("layout/dialog_select_license_type_0".equals(tag)) {
            return new DialogSelectLicenseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_license_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTSUBJECTTYPE: {
          if("layout/dialog_select_subject_type_0".equals(tag)) {
            return new DialogSelectSubjectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_subject_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTING: {
          if("layout/dialog_setting_0".equals(tag)) {
            return new DialogSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUBMITTIP: {
          if("layout/dialog_submit_tip_0".equals(tag)) {
            return new DialogSubmitTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_submit_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALL: {
          if("layout/fragment_all_0".equals(tag)) {
            return new FragmentAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAR: {
          if("layout/fragment_car_0".equals(tag)) {
            return new FragmentCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAM: {
          if("layout/fragment_exam_0".equals(tag)) {
            return new FragmentExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEDETAIL: {
          if("layout/fragment_guide_detail_0".equals(tag)) {
            return new FragmentGuideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTREPORT: {
          if("layout/fragment_list_report_0".equals(tag)) {
            return new FragmentListReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPK: {
          if("layout/fragment_pk_0".equals(tag)) {
            return new FragmentPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION: {
          if("layout/fragment_question_0".equals(tag)) {
            return new FragmentQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOW: {
          if("layout/fragment_show_0".equals(tag)) {
            return new FragmentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALL: {
          if("layout/item_all_0".equals(tag)) {
            return new ItemAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all is invalid. Received: " + tag);
        }
        // item_all_ad has its own case separate from item_all. Because tags are compared in full,
        // a tag of "layout/item_all_0" arriving with the item_all_ad layout id throws rather than
        // building an ItemAllBindingImpl.
        case  LAYOUT_ITEMALLAD: {
          if("layout/item_all_ad_0".equals(tag)) {
            return new ItemAllAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLE: {
          if("layout/item_article_0".equals(tag)) {
            return new ItemArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTION: {
          if("layout/item_question_0".equals(tag)) {
            return new ItemQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONPOS: {
          if("layout/item_question_pos_0".equals(tag)) {
            return new ItemQuestionPosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_pos is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTCARD: {
          if("layout/item_report_card_0".equals(tag)) {
            return new ItemReportCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_card is invalid. Received: " + tag);
        }
        // This is the last case, local number 30, the highest value in INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_ITEMSHOW: {
          if("layout/item_show_0".equals(tag)) {
            return new ItemShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every matched
    // case returns or throws.
    return null;
  }

  /**
   * Handles layouts inflated with several root views. A null or empty array gives null, and a
   * known layout id still requires a tag on the first view. No case here builds a binding from an
   * array, so the result is null for every input that does not throw.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a missing or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for ids of other modules and, once the tag check passes, for this module's own
    // layouts.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: a tag string maps back to its R.layout id, so
   * "layout/item_show_0" gives R.layout.item_show. Null and unknown tags both give 0, the same
   * value SparseIntArray returns for a missing key.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so the null check below turns a missing key into 0 instead of
    // a NullPointerException on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id from InnerBrLookup to its name, so 13 gives "viewModel". SparseArray.get
   * returns null for an id outside 0 to 14, and that null is passed straight back.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of other modules that this one does not cover. A new list and new mapper
   * instances are created on each call, always the same eight in a fixed order.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 equals the number of add calls below; adding a module without raising it
    // only makes the list grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds variable ids 0 to 14 and their names, one entry per id with no gaps, sized at 15 to hold
   * them exactly. convertBrIdToString is its only reader in this class.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 maps to "_all", separate from the named variables that start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickConfirm");
      sKeys.put(6, "onClickJump");
      sKeys.put(7, "onItemClick");
      sKeys.put(8, "onItemClickListener");
      sKeys.put(9, "onclickAdd");
      sKeys.put(10, "page");
      sKeys.put(11, "pageViewModel");
      sKeys.put(12, "url");
      sKeys.put(13, "viewModel");
      sKeys.put(14, "vm");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. Its keys must be spelled exactly like the literals
   * compared in getDataBinder; otherwise a tag accepted there would map to 0 here, or a tag found
   * here would throw there. It has thirty entries, one per local layout number, in the same order
   * as INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Keys follow the pattern "layout/" plus resource name plus "_0", and each value is the same
      // R.layout id used as the key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_exam_progress_0", R.layout.dialog_exam_progress);
      sKeys.put("layout/dialog_exam_tips_0", R.layout.dialog_exam_tips);
      sKeys.put("layout/dialog_score_query_0", R.layout.dialog_score_query);
      sKeys.put("layout/dialog_select_license_type_0", R.layout.dialog_select_license_type);
      sKeys.put("layout/dialog_select_subject_type_0", R.layout.dialog_select_subject_type);
      sKeys.put("layout/dialog_setting_0", R.layout.dialog_setting);
      sKeys.put("layout/dialog_submit_tip_0", R.layout.dialog_submit_tip);
      sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
      sKeys.put("layout/fragment_all_0", R.layout.fragment_all);
      sKeys.put("layout/fragment_car_0", R.layout.fragment_car);
      sKeys.put("layout/fragment_exam_0", R.layout.fragment_exam);
      sKeys.put("layout/fragment_guide_detail_0", R.layout.fragment_guide_detail);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_list_report_0", R.layout.fragment_list_report);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_pk_0", R.layout.fragment_pk);
      sKeys.put("layout/fragment_question_0", R.layout.fragment_question);
      sKeys.put("layout/fragment_result_0", R.layout.fragment_result);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_show_0", R.layout.fragment_show);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_all_0", R.layout.item_all);
      sKeys.put("layout/item_all_ad_0", R.layout.item_all_ad);
      sKeys.put("layout/item_article_0", R.layout.item_article);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/item_question_0", R.layout.item_question);
      sKeys.put("layout/item_question_pos_0", R.layout.item_question_pos);
      sKeys.put("layout/item_report_card_0", R.layout.item_report_card);
      sKeys.put("layout/item_show_0", R.layout.item_show);
    }
  }
}
