/*
 * Decides, for the androidx data binding runtime, which binding class to build for each of this
 * module's 108 layouts, and translates between view tags, layout resource ids and binding variable
 * names. getDataBinder turns an R.layout id into a dense local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one string expected
 * for that layout and constructs the matching BindingImpl. It throws when the tag is absent or
 * different, and returns null for a layout id the lookup does not hold. getLayoutId runs the other
 * way, from a tag string to an R.layout id through LayoutIdMap.layoutTagToId, while
 * convertBrIdToString reads names from BrIdNames.brIdToName. The tables are static, are filled
 * once when their class initializes, and nothing in this class writes to them afterwards, so for
 * each layout the lookup entry, the tag key and the switch case must agree.
 */
package com.cyvevio.theairtravelticket;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.databinding.ActivityCityBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ActivityCityItemBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ActivityCityListBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ActivityCityListItemBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ActivityCityQueryItemBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ActivityGuideBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ActivityLoginBindingImpl;
import com.cyvevio.theairtravelticket.databinding.BaseFragmentListBindingImpl;
import com.cyvevio.theairtravelticket.databinding.BaseItemRecyclerBindingImpl;
import com.cyvevio.theairtravelticket.databinding.CityFragmentListBindingImpl;
import com.cyvevio.theairtravelticket.databinding.DialogAdBindingImpl;
import com.cyvevio.theairtravelticket.databinding.DialogAddLayoutBindingImpl;
import com.cyvevio.theairtravelticket.databinding.DialogAddTab3LayoutBindingImpl;
import com.cyvevio.theairtravelticket.databinding.DialogBaseLayoutBindingImpl;
import com.cyvevio.theairtravelticket.databinding.DialogCloseCheckInConfirmBindingImpl;
import com.cyvevio.theairtravelticket.databinding.DialogDeleteBindingImpl;
import com.cyvevio.theairtravelticket.databinding.DialogEditWish1BindingImpl;
import com.cyvevio.theairtravelticket.databinding.CellListItemBindingImpl;
import com.cyvevio.theairtravelticket.databinding.DialogTravelSimpleBindingImpl;
import com.cyvevio.theairtravelticket.databinding.DialogGoCheckInBindingImpl;
import com.cyvevio.theairtravelticket.databinding.DialogHintLayoutBindingImpl;
import com.cyvevio.theairtravelticket.databinding.DialogRewardBindingImpl;
import com.cyvevio.theairtravelticket.databinding.DialogSaveBindingImpl;
import com.cyvevio.theairtravelticket.databinding.DialogTextSetBindingImpl;
import com.cyvevio.theairtravelticket.databinding.DialogTimePopLayoutBindingImpl;
import com.cyvevio.theairtravelticket.databinding.DialogTravelLayoutBindingImpl;
import com.cyvevio.theairtravelticket.databinding.DialogTripBindingImpl;
import com.cyvevio.theairtravelticket.databinding.DialogTripDeleteBindingImpl;
import com.cyvevio.theairtravelticket.databinding.DialogWishAddBindingImpl;
import com.cyvevio.theairtravelticket.databinding.DialogWishEditBindingImpl;
import com.cyvevio.theairtravelticket.databinding.DialogYearMonthnewBindingImpl;
import com.cyvevio.theairtravelticket.databinding.EmptyCollectLayoutBindingImpl;
import com.cyvevio.theairtravelticket.databinding.EmptyListLayoutBindingImpl;
import com.cyvevio.theairtravelticket.databinding.EmptySearchLayoutBindingImpl;
import com.cyvevio.theairtravelticket.databinding.Fragment2NewBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentAddBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentBorderBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentCheckInBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentCityChooseBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentCollectBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentDateSelectBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentDay40MonthItemBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentDay40WeekItemBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentDetail2BindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentDetailGuideBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentDynamicBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentFlightsListBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentHomeDay15Item2BindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentHomeDay15ItemBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentHomeHourItemBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentHomePageBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentHomeTestItemBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentHomeTipsItemBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentImagesBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentMineBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentRecommendCompareResultBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentRecommendCompareSelectBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentRecommendTabBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentRecommendTravelDetailBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentRijiBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentTab3NewBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentTabHomeBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentTemplate0BindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentTemplate1BindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentTemplete2BindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentTestBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentTestTabBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentTextsBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentTourBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentTourDetailBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentTourGroupBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentVipBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentWeatherBindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentWeatherDay40BindingImpl;
import com.cyvevio.theairtravelticket.databinding.FragmentWeatherDay40ItemBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemBannerBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemBannerGuideBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemCityBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemCityChooseBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemCitySearchBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemDateShowBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemDiaWish1BindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemDiaWishBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemDynamicBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemFlightBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemFlightCollectBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemGoodBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemHistoryBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemHotCityBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemNewsBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemRecommendCompareCandidateBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemRecommendTravelCollectBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemTemp0BindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemTestBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemTourBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemTravelCoupleBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemTravelNameBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemTravelPriceBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemTravelRecommendBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemTripBindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemWish11BindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemWish1BindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemWishInner1BindingImpl;
import com.cyvevio.theairtravelticket.databinding.ItemWork1BindingImpl;
import com.cyvevio.theairtravelticket.databinding.MineItemBindingImpl;
import com.cyvevio.theairtravelticket.databinding.TestFragmentListBindingImpl;
import com.cyvevio.theairtravelticket.databinding.WishFragmentList1BindingImpl;
import com.cyvevio.theairtravelticket.databinding.WishFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides getDataBinder twice, plus getLayoutId, convertBrIdToString and collectDependencies.
 * All state is static, so every instance answers the same way. LayoutIdMap and BrIdNames are
 * separate nested classes. By Java's class initialization rules, their tables are filled only when
 * getLayoutId or convertBrIdToString first touches them, not when this outer class loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 108 with no gaps, one per layout, in the order of the layout names up to
   * 105; 106 to 108 were added after. 0
   * is kept free because it is the not-found value of INTERNAL_LAYOUT_ID_LOOKUP. The values 50 and
   * 100 are the bounds that split getDataBinder into three switch blocks, so renumbering a
   * constant can move it out of the block that holds its case.
   */
  private static final int LAYOUT_ACTIVITYCITY = 1;

  /**
   * Each of these constants is used twice: once as the value of one INTERNAL_LAYOUT_ID_LOOKUP.put
   * and once as one case label in getDataBinder. The values must stay distinct. Two equal labels
   * in the same switch do not compile, and two puts with the same value would send two layouts to
   * one case, where one of them would always fail the tag check.
   */
  private static final int LAYOUT_ACTIVITYCITYITEM = 2;

  private static final int LAYOUT_ACTIVITYCITYLIST = 3;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 4;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 5;

  private static final int LAYOUT_ACTIVITYGUIDE = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_BASEFRAGMENTLIST = 8;

  private static final int LAYOUT_BASEITEMRECYCLER = 9;

  /**
   * The value 10 goes with R.layout.city_fragment_list, and its case sits in the first switch. If
   * the root view's tag there is not "layout/city_fragment_list_0", the method throws at once, and
   * the later blocks are never consulted for this id.
   */
  private static final int LAYOUT_CITYFRAGMENTLIST = 10;

  private static final int LAYOUT_DIALOGAD = 11;

  private static final int LAYOUT_DIALOGADDLAYOUT = 12;

  private static final int LAYOUT_DIALOGADDTAB3LAYOUT = 13;

  private static final int LAYOUT_DIALOGBASELAYOUT = 14;

  private static final int LAYOUT_DIALOGCLOSECHECKINCONFIRM = 15;

  private static final int LAYOUT_DIALOGDELETE = 16;

  /**
   * 17 is dialog_go_check_in and 18 is dialog_hint_layout. If a new value were slotted in here
   * instead of being appended after 108, every later value would shift, and with them the bounds
   * at 50 and 100 that decide which switch block holds each case.
   */
  private static final int LAYOUT_DIALOGGOCHECKIN = 17;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 18;

  private static final int LAYOUT_DIALOGREWARD = 19;

  private static final int LAYOUT_DIALOGSAVE = 20;

  private static final int LAYOUT_DIALOGTEXTSET = 21;

  private static final int LAYOUT_DIALOGTIMEPOPLAYOUT = 22;

  private static final int LAYOUT_DIALOGTRAVELLAYOUT = 23;

  private static final int LAYOUT_DIALOGTRIP = 24;

  private static final int LAYOUT_DIALOGTRIPDELETE = 25;

  private static final int LAYOUT_DIALOGWISHADD = 26;

  private static final int LAYOUT_DIALOGWISHEDIT = 27;

  private static final int LAYOUT_DIALOGYEARMONTHNEW = 28;

  private static final int LAYOUT_EMPTYCOLLECTLAYOUT = 29;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 30;

  private static final int LAYOUT_EMPTYSEARCHLAYOUT = 31;

  /**
   * fragment_2_new maps to 32. The constant's name drops the underscores, but the tag its case
   * compares, "layout/fragment_2_new_0", keeps them. The tag therefore has to follow the layout
   * name and the LayoutIdMap key, not the constant.
   */
  private static final int LAYOUT_FRAGMENT2NEW = 32;

  private static final int LAYOUT_FRAGMENTADD = 33;

  private static final int LAYOUT_FRAGMENTBORDER = 34;

  private static final int LAYOUT_FRAGMENTCHECKIN = 35;

  private static final int LAYOUT_FRAGMENTCITYCHOOSE = 36;

  private static final int LAYOUT_FRAGMENTCOLLECT = 37;

  private static final int LAYOUT_FRAGMENTDATESELECT = 38;

  private static final int LAYOUT_FRAGMENTDAY40MONTHITEM = 39;

  private static final int LAYOUT_FRAGMENTDAY40WEEKITEM = 40;

  private static final int LAYOUT_FRAGMENTDETAIL2 = 41;

  private static final int LAYOUT_FRAGMENTDETAILGUIDE = 42;

  private static final int LAYOUT_FRAGMENTDYNAMIC = 43;

  private static final int LAYOUT_FRAGMENTFLIGHTSLIST = 44;

  /**
   * 45 and 46 belong to fragment_home_day15_item and fragment_home_day15_item_2. Their tags differ
   * only by the "_2" before the final "_0", and equals compares whole strings. A root tagged for
   * one of them therefore throws when bound with the other's resource id.
   */
  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM = 45;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM2 = 46;

  private static final int LAYOUT_FRAGMENTHOMEHOURITEM = 47;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 48;

  private static final int LAYOUT_FRAGMENTHOMETESTITEM = 49;

  /**
   * The first switch has no range guard at all: every local id above 0 enters it, and only 1 to 50
   * find a label there. A label of any value would be reachable in that first switch; only the
   * guarded later blocks limit which values can match.
   */
  private static final int LAYOUT_FRAGMENTHOMETIPSITEM = 50;

  /**
   * 51 is the smallest value the first switch does not match, and the smallest one the "> 50"
   * guard lets into the second switch. It is therefore the lowest value a case in that block can
   * carry and still be reached.
   */
  private static final int LAYOUT_FRAGMENTIMAGES = 51;

  private static final int LAYOUT_FRAGMENTMINE = 52;

  private static final int LAYOUT_FRAGMENTRECOMMENDCOMPARERESULT = 53;

  private static final int LAYOUT_FRAGMENTRECOMMENDCOMPARESELECT = 54;

  private static final int LAYOUT_FRAGMENTRECOMMENDTAB = 55;

  private static final int LAYOUT_FRAGMENTRECOMMENDTRAVELDETAIL = 56;

  private static final int LAYOUT_FRAGMENTRIJI = 57;

  private static final int LAYOUT_FRAGMENTTAB3NEW = 58;

  private static final int LAYOUT_FRAGMENTTABHOME = 59;

  private static final int LAYOUT_FRAGMENTTEMPLATE0 = 60;

  private static final int LAYOUT_FRAGMENTTEMPLATE1 = 61;

  private static final int LAYOUT_FRAGMENTTEMPLETE2 = 62;

  private static final int LAYOUT_FRAGMENTTEST = 63;

  private static final int LAYOUT_FRAGMENTTESTTAB = 64;

  private static final int LAYOUT_FRAGMENTTEXTS = 65;

  private static final int LAYOUT_FRAGMENTTOUR = 66;

  private static final int LAYOUT_FRAGMENTTOURDETAIL = 67;

  private static final int LAYOUT_FRAGMENTTOURGROUP = 68;

  private static final int LAYOUT_FRAGMENTVIP = 69;

  private static final int LAYOUT_FRAGMENTWEATHER = 70;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40 = 71;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40ITEM = 72;

  private static final int LAYOUT_ITEMBANNER = 73;

  private static final int LAYOUT_ITEMBANNERGUIDE = 74;

  private static final int LAYOUT_ITEMCITY = 75;

  private static final int LAYOUT_ITEMCITYCHOOSE = 76;

  private static final int LAYOUT_ITEMCITYSEARCH = 77;

  private static final int LAYOUT_ITEMDATESHOW = 78;

  /**
   * 79 is item_dia_wish and 80 is item_dia_wish_1. Their tags "layout/item_dia_wish_0" and
   * "layout/item_dia_wish_1_0" differ in the middle, not only at the end. Neither can pass the
   * other's equals check.
   */
  private static final int LAYOUT_ITEMDIAWISH = 79;

  private static final int LAYOUT_ITEMDIAWISH1 = 80;

  private static final int LAYOUT_ITEMDYNAMIC = 81;

  private static final int LAYOUT_ITEMFLIGHT = 82;

  private static final int LAYOUT_ITEMFLIGHTCOLLECT = 83;

  private static final int LAYOUT_ITEMGOOD = 84;

  private static final int LAYOUT_ITEMHISTORY = 85;

  private static final int LAYOUT_ITEMHOTCITY = 86;

  private static final int LAYOUT_ITEMNEWS = 87;

  private static final int LAYOUT_ITEMRECOMMENDCOMPARECANDIDATE = 88;

  private static final int LAYOUT_ITEMRECOMMENDTRAVELCOLLECT = 89;

  private static final int LAYOUT_ITEMTEMP0 = 90;

  private static final int LAYOUT_ITEMTEST = 91;

  private static final int LAYOUT_ITEMTOUR = 92;

  private static final int LAYOUT_ITEMTRAVELCOUPLE = 93;

  private static final int LAYOUT_ITEMTRAVELNAME = 94;

  private static final int LAYOUT_ITEMTRAVELPRICE = 95;

  private static final int LAYOUT_ITEMTRAVELRECOMMEND = 96;

  private static final int LAYOUT_ITEMTRIP = 97;

  /**
   * 98 is item_wish_1 and 99 is item_wish_1_1. The constant for 99 is spelled LAYOUT_ITEMWISH11,
   * but its tag keeps both groups as "layout/item_wish_1_1_0". Only the tag string has to match
   * the LayoutIdMap key.
   */
  private static final int LAYOUT_ITEMWISH1 = 98;

  private static final int LAYOUT_ITEMWISH11 = 99;

  /**
   * 100 is the last value the second switch handles. A case for 100 placed in the third block
   * could not be reached, because that block's guard is a strict "> 100".
   */
  private static final int LAYOUT_ITEMWISHINNER1 = 100;

  /**
   * From here to 108, ids are matched only inside the localizedLayoutId > 100 block.
   */
  private static final int LAYOUT_ITEMWORK1 = 101;

  /**
   * mine_item, 102, is the only layout whose binding is constructed from an array of root views.
   * Both getDataBinder overloads have a case for it. The single-view one wraps its view in a
   * one-element array.
   */
  private static final int LAYOUT_MINEITEM = 102;

  private static final int LAYOUT_TESTFRAGMENTLIST = 103;

  private static final int LAYOUT_WISHFRAGMENTLIST = 104;

  /**
   * Two layouts share the stem wish_fragment_list: 104 expects "layout/wish_fragment_list_0" and
   * 105 expects "layout/wish_fragment_list_1_0". A root tagged for one and bound with the other's
   * resource id throws IllegalArgumentException.
   */
  private static final int LAYOUT_WISHFRAGMENTLIST1 = 105;

  /**
   * 106 to 108 come after the alphabetical run of the earlier names, and their puts, tag keys and
   * cases also come last in each list. Lookups and switches match by value, so this placement
   * changes nothing about which case a layout reaches.
   */
  private static final int LAYOUT_DIALOGEDITWISH1 = 106;

  private static final int LAYOUT_DIALOGTRAVELSIMPLE = 107;

  /**
   * 108 is the highest value and equals the number of layouts, which matches the initial
   * capacities given to INTERNAL_LAYOUT_ID_LOOKUP and LayoutIdMap.layoutTagToId. A layout added
   * past these sizes only makes those tables grow.
   */
  private static final int LAYOUT_CELLLISTITEM = 108;

  // Maps layout resource ids to the local indices used by the switches below.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // Keys are R.layout resource ids and values are the constants above. SparseIntArray keeps its
    // keys sorted and finds them by binary search, so the order of these puts does not affect any
    // lookup. The constructor's capacity of 108 equals the number of puts in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    // Example: getDataBinder called with R.layout.activity_city_item reads 2 here. It then takes
    // the second case of the first switch, which needs the tag "layout/activity_city_item_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_fragment_list, LAYOUT_CITYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_layout, LAYOUT_DIALOGADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_tab3_layout, LAYOUT_DIALOGADDTAB3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_close_check_in_confirm, LAYOUT_DIALOGCLOSECHECKINCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_go_check_in, LAYOUT_DIALOGGOCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save, LAYOUT_DIALOGSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_text_set, LAYOUT_DIALOGTEXTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_pop_layout, LAYOUT_DIALOGTIMEPOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_travel_layout, LAYOUT_DIALOGTRAVELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trip, LAYOUT_DIALOGTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trip_delete, LAYOUT_DIALOGTRIPDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wish_add, LAYOUT_DIALOGWISHADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wish_edit, LAYOUT_DIALOGWISHEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_year_monthnew, LAYOUT_DIALOGYEARMONTHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_collect_layout, LAYOUT_EMPTYCOLLECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_search_layout, LAYOUT_EMPTYSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2_new, LAYOUT_FRAGMENT2NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add, LAYOUT_FRAGMENTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_border, LAYOUT_FRAGMENTBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_in, LAYOUT_FRAGMENTCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_choose, LAYOUT_FRAGMENTCITYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect, LAYOUT_FRAGMENTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_select, LAYOUT_FRAGMENTDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day40_month_item, LAYOUT_FRAGMENTDAY40MONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day40_week_item, LAYOUT_FRAGMENTDAY40WEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail2, LAYOUT_FRAGMENTDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_guide, LAYOUT_FRAGMENTDETAILGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic, LAYOUT_FRAGMENTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flights_list, LAYOUT_FRAGMENTFLIGHTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_day15_item, LAYOUT_FRAGMENTHOMEDAY15ITEM);
    // fragment_home_day15_item_2 is a separate resource id from fragment_home_day15_item in the
    // line above, so each gets its own value, 46 and 45.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_day15_item_2, LAYOUT_FRAGMENTHOMEDAY15ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_hour_item, LAYOUT_FRAGMENTHOMEHOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_test_item, LAYOUT_FRAGMENTHOMETESTITEM);
    // The last put whose value the first switch handles. Which switch block serves a layout is
    // decided by the value stored here, not by where the put stands in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tips_item, LAYOUT_FRAGMENTHOMETIPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_images, LAYOUT_FRAGMENTIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_compare_result, LAYOUT_FRAGMENTRECOMMENDCOMPARERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_compare_select, LAYOUT_FRAGMENTRECOMMENDCOMPARESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_tab, LAYOUT_FRAGMENTRECOMMENDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_travel_detail, LAYOUT_FRAGMENTRECOMMENDTRAVELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_riji, LAYOUT_FRAGMENTRIJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab3_new, LAYOUT_FRAGMENTTAB3NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template0, LAYOUT_FRAGMENTTEMPLATE0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template1, LAYOUT_FRAGMENTTEMPLATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_templete2, LAYOUT_FRAGMENTTEMPLETE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_texts, LAYOUT_FRAGMENTTEXTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tour, LAYOUT_FRAGMENTTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tour_detail, LAYOUT_FRAGMENTTOURDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tour_group, LAYOUT_FRAGMENTTOURGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_day40, LAYOUT_FRAGMENTWEATHERDAY40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_day40_item, LAYOUT_FRAGMENTWEATHERDAY40ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_guide, LAYOUT_ITEMBANNERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_choose, LAYOUT_ITEMCITYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_search, LAYOUT_ITEMCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_show, LAYOUT_ITEMDATESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dia_wish, LAYOUT_ITEMDIAWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dia_wish_1, LAYOUT_ITEMDIAWISH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic, LAYOUT_ITEMDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flight, LAYOUT_ITEMFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flight_collect, LAYOUT_ITEMFLIGHTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_city, LAYOUT_ITEMHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_compare_candidate, LAYOUT_ITEMRECOMMENDCOMPARECANDIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_travel_collect, LAYOUT_ITEMRECOMMENDTRAVELCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_temp0, LAYOUT_ITEMTEMP0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tour, LAYOUT_ITEMTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_couple, LAYOUT_ITEMTRAVELCOUPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_name, LAYOUT_ITEMTRAVELNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_price, LAYOUT_ITEMTRAVELPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_travel_recommend, LAYOUT_ITEMTRAVELRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trip, LAYOUT_ITEMTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wish_1, LAYOUT_ITEMWISH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wish_1_1, LAYOUT_ITEMWISH11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wish_inner_1, LAYOUT_ITEMWISHINNER1);
    // Traced: R.layout.item_work_1 gives 101. The first switch has no label 101, so 101 > 50
    // enters the second switch, which has none either. Then 101 > 100 reaches the item_work_1 case
    // in the third switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_1, LAYOUT_ITEMWORK1);
    // mine_item's value, 102, is the only one the array overload of getDataBinder also has a case
    // for. Every other value here returns null from that overload.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wish_fragment_list, LAYOUT_WISHFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wish_fragment_list_1, LAYOUT_WISHFRAGMENTLIST1);
    // These three puts come after the alphabetical run, but SparseIntArray sorts by resource id on
    // insertion. R.layout.dialog_edit_wish1 is found the same way as every earlier key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_wish1, LAYOUT_DIALOGEDITWISH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_travel_simple, LAYOUT_DIALOGTRAVELSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_list_item, LAYOUT_CELLLISTITEM);
  }

  /**
   * Table from binding variable ids to names, read by convertBrIdToString. The ids run without
   * gaps from 0 to 41; 0 to 33 are in sorted order, so "_all" comes first.
   */
  public static final class BrIdNames {
    /**
     * Capacity 42 matches the 42 entries put below, ids 0 to 41.
     */
    public static final SparseArray<String> brIdToName = new SparseArray<>(42);

    static {
      // Keys are put in rising numeric order, 0 to 41, so each put lands at the end of
      // SparseArray's sorted key array. A missing id later gives null, not an exception.
      brIdToName.put(0, "_all");
      brIdToName.put(1, "bean");
      brIdToName.put(2, "current");
      brIdToName.put(3, "detail");
      brIdToName.put(4, "email");
      brIdToName.put(5, "fontType");
      brIdToName.put(6, "imgRs");
      brIdToName.put(7, "isAuditing");
      brIdToName.put(8, "isEdit");
      brIdToName.put(9, "isShowDelete");
      brIdToName.put(10, "isselect");
      brIdToName.put(11, "item");
      brIdToName.put(12, "left");
      brIdToName.put(13, "loadMoreState");
      brIdToName.put(14, "log");
      brIdToName.put(15, "manage");
      brIdToName.put(16, "onClickAd");
      brIdToName.put(17, "onClickBack");
      brIdToName.put(18, "onClickCancel");
      brIdToName.put(19, "onClickClose");
      brIdToName.put(20, "onClickConfirm");
      brIdToName.put(21, "onClickJump");
      brIdToName.put(22, "onClickListener");
      brIdToName.put(23, "onItemClick");
      brIdToName.put(24, "onItemClickListener");
      brIdToName.put(25, "page");
      brIdToName.put(26, "position");
      brIdToName.put(27, "region");
      brIdToName.put(28, "right");
      brIdToName.put(29, "title");
      brIdToName.put(30, "url");
      // "viewModel", "viewModule" and "vm" are three separate ids, 31, 32 and 33.
      // convertBrIdToString(32) returns "viewModule", never "viewModel", because each id has
      // exactly one name here.
      brIdToName.put(31, "viewModel");
      brIdToName.put(32, "viewModule");
      brIdToName.put(33, "vm");
      // From 34 on, the names are no longer alphabetical. SparseArray orders by key, not by name,
      // so convertBrIdToString(34) still returns "args".
      brIdToName.put(34, "args");
      brIdToName.put(35, "editMode");
      brIdToName.put(36, "itemString");
      brIdToName.put(37, "itemClickListener");
      brIdToName.put(38, "travelItem");
      brIdToName.put(39, "itemListener");
      brIdToName.put(40, "data");
      brIdToName.put(41, "clickListener");
    }
  }

  /**
   * Maps root-view tag strings to R.layout ids and is read only by getLayoutId. Each key has the
   * form "layout/", then the layout name, then "_0". That key is the same literal the case for
   * that layout in getDataBinder compares against, so a key and its case have to change together.
   */
  public static final class LayoutIdMap {
    /**
     * A HashMap's constructor argument is a starting table size, not a limit. The map resizes
     * whenever it passes its load threshold, so all 108 puts below are stored whatever this number
     * is.
     */
    public static final HashMap<String, Integer> layoutTagToId = new HashMap<>(108);

    static {
      // Example: getLayoutId("layout/activity_city_0") returns R.layout.activity_city. The string
      // "layout/activity_city", without the "_0", is a different key and gives 0.
      layoutTagToId.put("layout/activity_city_0", R.layout.activity_city);
      layoutTagToId.put("layout/activity_city_item_0", R.layout.activity_city_item);
      layoutTagToId.put("layout/activity_city_list_0", R.layout.activity_city_list);
      layoutTagToId.put("layout/activity_city_list_item_0", R.layout.activity_city_list_item);
      layoutTagToId.put("layout/activity_city_query_item_0", R.layout.activity_city_query_item);
      layoutTagToId.put("layout/activity_guide_0", R.layout.activity_guide);
      layoutTagToId.put("layout/activity_login_0", R.layout.activity_login);
      layoutTagToId.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      layoutTagToId.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      layoutTagToId.put("layout/city_fragment_list_0", R.layout.city_fragment_list);
      layoutTagToId.put("layout/dialog_ad_0", R.layout.dialog_ad);
      layoutTagToId.put("layout/dialog_add_layout_0", R.layout.dialog_add_layout);
      layoutTagToId.put("layout/dialog_add_tab3_layout_0", R.layout.dialog_add_tab3_layout);
      layoutTagToId.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      layoutTagToId.put("layout/dialog_close_check_in_confirm_0", R.layout.dialog_close_check_in_confirm);
      layoutTagToId.put("layout/dialog_delete_0", R.layout.dialog_delete);
      layoutTagToId.put("layout/dialog_go_check_in_0", R.layout.dialog_go_check_in);
      layoutTagToId.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      layoutTagToId.put("layout/dialog_reward_0", R.layout.dialog_reward);
      layoutTagToId.put("layout/dialog_save_0", R.layout.dialog_save);
      layoutTagToId.put("layout/dialog_text_set_0", R.layout.dialog_text_set);
      layoutTagToId.put("layout/dialog_time_pop_layout_0", R.layout.dialog_time_pop_layout);
      layoutTagToId.put("layout/dialog_travel_layout_0", R.layout.dialog_travel_layout);
      layoutTagToId.put("layout/dialog_trip_0", R.layout.dialog_trip);
      layoutTagToId.put("layout/dialog_trip_delete_0", R.layout.dialog_trip_delete);
      layoutTagToId.put("layout/dialog_wish_add_0", R.layout.dialog_wish_add);
      layoutTagToId.put("layout/dialog_wish_edit_0", R.layout.dialog_wish_edit);
      layoutTagToId.put("layout/dialog_year_monthnew_0", R.layout.dialog_year_monthnew);
      layoutTagToId.put("layout/empty_collect_layout_0", R.layout.empty_collect_layout);
      layoutTagToId.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
      layoutTagToId.put("layout/empty_search_layout_0", R.layout.empty_search_layout);
      layoutTagToId.put("layout/fragment_2_new_0", R.layout.fragment_2_new);
      layoutTagToId.put("layout/fragment_add_0", R.layout.fragment_add);
      layoutTagToId.put("layout/fragment_border_0", R.layout.fragment_border);
      layoutTagToId.put("layout/fragment_check_in_0", R.layout.fragment_check_in);
      layoutTagToId.put("layout/fragment_city_choose_0", R.layout.fragment_city_choose);
      layoutTagToId.put("layout/fragment_collect_0", R.layout.fragment_collect);
      layoutTagToId.put("layout/fragment_date_select_0", R.layout.fragment_date_select);
      layoutTagToId.put("layout/fragment_day40_month_item_0", R.layout.fragment_day40_month_item);
      layoutTagToId.put("layout/fragment_day40_week_item_0", R.layout.fragment_day40_week_item);
      layoutTagToId.put("layout/fragment_detail2_0", R.layout.fragment_detail2);
      layoutTagToId.put("layout/fragment_detail_guide_0", R.layout.fragment_detail_guide);
      layoutTagToId.put("layout/fragment_dynamic_0", R.layout.fragment_dynamic);
      layoutTagToId.put("layout/fragment_flights_list_0", R.layout.fragment_flights_list);
      layoutTagToId.put("layout/fragment_home_day15_item_0", R.layout.fragment_home_day15_item);
      // "layout/fragment_home_day15_item_0" and "layout/fragment_home_day15_item_2_0" are distinct
      // keys, each mapped to its own resource id. HashMap matches the whole string, never a
      // prefix.
      layoutTagToId.put("layout/fragment_home_day15_item_2_0", R.layout.fragment_home_day15_item_2);
      layoutTagToId.put("layout/fragment_home_hour_item_0", R.layout.fragment_home_hour_item);
      layoutTagToId.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      layoutTagToId.put("layout/fragment_home_test_item_0", R.layout.fragment_home_test_item);
      layoutTagToId.put("layout/fragment_home_tips_item_0", R.layout.fragment_home_tips_item);
      layoutTagToId.put("layout/fragment_images_0", R.layout.fragment_images);
      layoutTagToId.put("layout/fragment_mine_0", R.layout.fragment_mine);
      layoutTagToId.put("layout/fragment_recommend_compare_result_0", R.layout.fragment_recommend_compare_result);
      layoutTagToId.put("layout/fragment_recommend_compare_select_0", R.layout.fragment_recommend_compare_select);
      layoutTagToId.put("layout/fragment_recommend_tab_0", R.layout.fragment_recommend_tab);
      layoutTagToId.put("layout/fragment_recommend_travel_detail_0", R.layout.fragment_recommend_travel_detail);
      layoutTagToId.put("layout/fragment_riji_0", R.layout.fragment_riji);
      layoutTagToId.put("layout/fragment_tab3_new_0", R.layout.fragment_tab3_new);
      layoutTagToId.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      layoutTagToId.put("layout/fragment_template0_0", R.layout.fragment_template0);
      layoutTagToId.put("layout/fragment_template1_0", R.layout.fragment_template1);
      layoutTagToId.put("layout/fragment_templete2_0", R.layout.fragment_templete2);
      layoutTagToId.put("layout/fragment_test_0", R.layout.fragment_test);
      layoutTagToId.put("layout/fragment_test_tab_0", R.layout.fragment_test_tab);
      layoutTagToId.put("layout/fragment_texts_0", R.layout.fragment_texts);
      layoutTagToId.put("layout/fragment_tour_0", R.layout.fragment_tour);
      layoutTagToId.put("layout/fragment_tour_detail_0", R.layout.fragment_tour_detail);
      layoutTagToId.put("layout/fragment_tour_group_0", R.layout.fragment_tour_group);
      layoutTagToId.put("layout/fragment_vip_0", R.layout.fragment_vip);
      layoutTagToId.put("layout/fragment_weather_0", R.layout.fragment_weather);
      layoutTagToId.put("layout/fragment_weather_day40_0", R.layout.fragment_weather_day40);
      layoutTagToId.put("layout/fragment_weather_day40_item_0", R.layout.fragment_weather_day40_item);
      layoutTagToId.put("layout/item_banner_0", R.layout.item_banner);
      layoutTagToId.put("layout/item_banner_guide_0", R.layout.item_banner_guide);
      layoutTagToId.put("layout/item_city_0", R.layout.item_city);
      layoutTagToId.put("layout/item_city_choose_0", R.layout.item_city_choose);
      layoutTagToId.put("layout/item_city_search_0", R.layout.item_city_search);
      layoutTagToId.put("layout/item_date_show_0", R.layout.item_date_show);
      layoutTagToId.put("layout/item_dia_wish_0", R.layout.item_dia_wish);
      layoutTagToId.put("layout/item_dia_wish_1_0", R.layout.item_dia_wish_1);
      layoutTagToId.put("layout/item_dynamic_0", R.layout.item_dynamic);
      layoutTagToId.put("layout/item_flight_0", R.layout.item_flight);
      layoutTagToId.put("layout/item_flight_collect_0", R.layout.item_flight_collect);
      layoutTagToId.put("layout/item_good_0", R.layout.item_good);
      layoutTagToId.put("layout/item_history_0", R.layout.item_history);
      layoutTagToId.put("layout/item_hot_city_0", R.layout.item_hot_city);
      layoutTagToId.put("layout/item_news_0", R.layout.item_news);
      layoutTagToId.put("layout/item_recommend_compare_candidate_0", R.layout.item_recommend_compare_candidate);
      layoutTagToId.put("layout/item_recommend_travel_collect_0", R.layout.item_recommend_travel_collect);
      layoutTagToId.put("layout/item_temp0_0", R.layout.item_temp0);
      layoutTagToId.put("layout/item_test_0", R.layout.item_test);
      layoutTagToId.put("layout/item_tour_0", R.layout.item_tour);
      layoutTagToId.put("layout/item_travel_couple_0", R.layout.item_travel_couple);
      layoutTagToId.put("layout/item_travel_name_0", R.layout.item_travel_name);
      layoutTagToId.put("layout/item_travel_price_0", R.layout.item_travel_price);
      layoutTagToId.put("layout/item_travel_recommend_0", R.layout.item_travel_recommend);
      layoutTagToId.put("layout/item_trip_0", R.layout.item_trip);
      layoutTagToId.put("layout/item_wish_1_0", R.layout.item_wish_1);
      // "layout/item_wish_1_1_0" and "layout/item_wish_1_0" in the line above map to two different
      // resource ids. A root tagged with either one resolves only to its own layout.
      layoutTagToId.put("layout/item_wish_1_1_0", R.layout.item_wish_1_1);
      layoutTagToId.put("layout/item_wish_inner_1_0", R.layout.item_wish_inner_1);
      layoutTagToId.put("layout/item_work_1_0", R.layout.item_work_1);
      layoutTagToId.put("layout/mine_item_0", R.layout.mine_item);
      layoutTagToId.put("layout/test_fragment_list_0", R.layout.test_fragment_list);
      layoutTagToId.put("layout/wish_fragment_list_0", R.layout.wish_fragment_list);
      layoutTagToId.put("layout/wish_fragment_list_1_0", R.layout.wish_fragment_list_1);
      // The three keys added last map to the layouts numbered 106 to 108. A HashMap keeps no
      // insertion order, so their place in this block affects nothing.
      layoutTagToId.put("layout/dialog_edit_wish1_0", R.layout.dialog_edit_wish1);
      layoutTagToId.put("layout/dialog_travel_simple_0", R.layout.dialog_travel_simple);
      layoutTagToId.put("layout/cell_list_item_0", R.layout.cell_list_item);
    }
  }

  /**
   * Builds the binding for a layout with a single root view. The resource id picks the case, and
   * the view's tag then confirms it. Returns a new BindingImpl when they agree. Returns null when
   * layoutId is not one of this module's 108 layouts. Throws when a known layout's view has no
   * tag, or has a tag for a different layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The layout resource id from R.layout is turned into the dense local index from 1 to 108 that
    // the switches below use.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an id the lookup does not hold, such as another module's layout, the view's tag is never
    // read. The method goes straight to the final return null, so an untagged view does not throw
    // in that case.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case. It is held as an Object, so the comparisons
      // below accept whatever type the view stores.
      final Object tag = view.getTag();
      if(tag == null) {
        // This check runs before any case is tried. A known layout id with an untagged root
        // therefore ends in RuntimeException here, never in the IllegalArgumentException thrown by
        // the cases.
        throw new RuntimeException("view must have a tag");
      }
      // Every case in the three switches has the same shape: compare the tag with one literal,
      // return a new binding on a match, and otherwise throw with the received tag in the message.
      // No case falls through into the next, since each one ends in return or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITY: {
          // The literal is the receiver of equals, so a tag of any type is compared without a
          // cast. An Integer or any other non-String tag never equals a String and goes to the
          // throw. Example: R.layout.activity_city with tag "layout/activity_city_0" looks up 1
          // and returns a new ActivityCityBindingImpl.
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the message shows the tag actually
          // found. For example, a root tagged "layout/dialog_ad_0" but bound with
          // R.layout.activity_city reports that string here.
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYITEM: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLISTITEM: {
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYFRAGMENTLIST: {
          if ("layout/city_fragment_list_0".equals(tag)) {
            return new CityFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDLAYOUT: {
          if ("layout/dialog_add_layout_0".equals(tag)) {
            return new DialogAddLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTAB3LAYOUT: {
          if ("layout/dialog_add_tab3_layout_0".equals(tag)) {
            return new DialogAddTab3LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_tab3_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOSECHECKINCONFIRM: {
          if ("layout/dialog_close_check_in_confirm_0".equals(tag)) {
            return new DialogCloseCheckInConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_close_check_in_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOCHECKIN: {
          if ("layout/dialog_go_check_in_0".equals(tag)) {
            return new DialogGoCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_go_check_in is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVE: {
          if ("layout/dialog_save_0".equals(tag)) {
            return new DialogSaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEXTSET: {
          if ("layout/dialog_text_set_0".equals(tag)) {
            return new DialogTextSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_text_set is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEPOPLAYOUT: {
          if ("layout/dialog_time_pop_layout_0".equals(tag)) {
            return new DialogTimePopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_pop_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRAVELLAYOUT: {
          if ("layout/dialog_travel_layout_0".equals(tag)) {
            return new DialogTravelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_travel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRIP: {
          if ("layout/dialog_trip_0".equals(tag)) {
            return new DialogTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRIPDELETE: {
          if ("layout/dialog_trip_delete_0".equals(tag)) {
            return new DialogTripDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_trip_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWISHADD: {
          if ("layout/dialog_wish_add_0".equals(tag)) {
            return new DialogWishAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wish_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWISHEDIT: {
          if ("layout/dialog_wish_edit_0".equals(tag)) {
            return new DialogWishEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wish_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYEARMONTHNEW: {
          if ("layout/dialog_year_monthnew_0".equals(tag)) {
            return new DialogYearMonthnewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_year_monthnew is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYCOLLECTLAYOUT: {
          if ("layout/empty_collect_layout_0".equals(tag)) {
            return new EmptyCollectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_collect_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYSEARCHLAYOUT: {
          if ("layout/empty_search_layout_0".equals(tag)) {
            return new EmptySearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT2NEW: {
          if ("layout/fragment_2_new_0".equals(tag)) {
            // Returns a Fragment2NewBindingImpl. The class name, the constant and the tag literal
            // spell this layout three different ways. Only the literal is compared, and it must
            // equal the LayoutIdMap key "layout/fragment_2_new_0".
            return new Fragment2NewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_2_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADD: {
          if ("layout/fragment_add_0".equals(tag)) {
            return new FragmentAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBORDER: {
          if ("layout/fragment_border_0".equals(tag)) {
            return new FragmentBorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_border is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKIN: {
          if ("layout/fragment_check_in_0".equals(tag)) {
            return new FragmentCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYCHOOSE: {
          if ("layout/fragment_city_choose_0".equals(tag)) {
            return new FragmentCityChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECT: {
          if ("layout/fragment_collect_0".equals(tag)) {
            return new FragmentCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATESELECT: {
          if ("layout/fragment_date_select_0".equals(tag)) {
            return new FragmentDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40MONTHITEM: {
          if ("layout/fragment_day40_month_item_0".equals(tag)) {
            return new FragmentDay40MonthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_month_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAY40WEEKITEM: {
          if ("layout/fragment_day40_week_item_0".equals(tag)) {
            return new FragmentDay40WeekItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day40_week_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL2: {
          if ("layout/fragment_detail2_0".equals(tag)) {
            return new FragmentDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILGUIDE: {
          if ("layout/fragment_detail_guide_0".equals(tag)) {
            return new FragmentDetailGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMIC: {
          if ("layout/fragment_dynamic_0".equals(tag)) {
            return new FragmentDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLIGHTSLIST: {
          if ("layout/fragment_flights_list_0".equals(tag)) {
            return new FragmentFlightsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flights_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM: {
          if ("layout/fragment_home_day15_item_0".equals(tag)) {
            return new FragmentHomeDay15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM2: {
          if ("layout/fragment_home_day15_item_2_0".equals(tag)) {
            // The case for 46 accepts only the tag that ends in "_2_0". A root carrying
            // "layout/fragment_home_day15_item_0" fails equals here and throws, even though that
            // is a valid tag for the layout at 45.
            return new FragmentHomeDay15Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEHOURITEM: {
          if ("layout/fragment_home_hour_item_0".equals(tag)) {
            return new FragmentHomeHourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_hour_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETESTITEM: {
          if ("layout/fragment_home_test_item_0".equals(tag)) {
            return new FragmentHomeTestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_test_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETIPSITEM: {
          if ("layout/fragment_home_tips_item_0".equals(tag)) {
            return new FragmentHomeTipsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tips_item is invalid. Received: " + tag);
        }
      }
      // Each block has only a lower-bound guard, and a switch that matches no case falls out into
      // the next block. Ids 1 to 50 return or throw inside the first switch. Ids 51 to 100 reach
      // this switch. Ids 101 to 108 pass through both earlier switches unmatched. A case put in
      // this block with a constant of 50 or less could never be reached, so every case constant
      // must stay inside the range its guard admits.
      if(localizedLayoutId > 50) {
        switch(localizedLayoutId) {
          // Traced: R.layout.fragment_images looks up 51, and no label in the first switch matches
          // it. Then 51 > 50 enters this switch, and the tag "layout/fragment_images_0" returns a
          // FragmentImagesBindingImpl. Any other non-null tag throws here.
          case  LAYOUT_FRAGMENTIMAGES: {
            if ("layout/fragment_images_0".equals(tag)) {
              return new FragmentImagesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_images is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMINE: {
            if ("layout/fragment_mine_0".equals(tag)) {
              return new FragmentMineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRECOMMENDCOMPARERESULT: {
            if ("layout/fragment_recommend_compare_result_0".equals(tag)) {
              return new FragmentRecommendCompareResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recommend_compare_result is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRECOMMENDCOMPARESELECT: {
            if ("layout/fragment_recommend_compare_select_0".equals(tag)) {
              return new FragmentRecommendCompareSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recommend_compare_select is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRECOMMENDTAB: {
            if ("layout/fragment_recommend_tab_0".equals(tag)) {
              return new FragmentRecommendTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recommend_tab is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRECOMMENDTRAVELDETAIL: {
            if ("layout/fragment_recommend_travel_detail_0".equals(tag)) {
              return new FragmentRecommendTravelDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recommend_travel_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRIJI: {
            if ("layout/fragment_riji_0".equals(tag)) {
              return new FragmentRijiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_riji is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTAB3NEW: {
            if ("layout/fragment_tab3_new_0".equals(tag)) {
              return new FragmentTab3NewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tab3_new is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTABHOME: {
            if ("layout/fragment_tab_home_0".equals(tag)) {
              return new FragmentTabHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEMPLATE0: {
            if ("layout/fragment_template0_0".equals(tag)) {
              return new FragmentTemplate0BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_template0 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEMPLATE1: {
            if ("layout/fragment_template1_0".equals(tag)) {
              return new FragmentTemplate1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_template1 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEMPLETE2: {
            if ("layout/fragment_templete2_0".equals(tag)) {
              return new FragmentTemplete2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_templete2 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEST: {
            if ("layout/fragment_test_0".equals(tag)) {
              return new FragmentTestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTESTTAB: {
            if ("layout/fragment_test_tab_0".equals(tag)) {
              return new FragmentTestTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEXTS: {
            if ("layout/fragment_texts_0".equals(tag)) {
              return new FragmentTextsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_texts is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTOUR: {
            if ("layout/fragment_tour_0".equals(tag)) {
              return new FragmentTourBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tour is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTOURDETAIL: {
            if ("layout/fragment_tour_detail_0".equals(tag)) {
              return new FragmentTourDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tour_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTOURGROUP: {
            if ("layout/fragment_tour_group_0".equals(tag)) {
              return new FragmentTourGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tour_group is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVIP: {
            if ("layout/fragment_vip_0".equals(tag)) {
              return new FragmentVipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWEATHER: {
            if ("layout/fragment_weather_0".equals(tag)) {
              return new FragmentWeatherBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWEATHERDAY40: {
            if ("layout/fragment_weather_day40_0".equals(tag)) {
              return new FragmentWeatherDay40BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_weather_day40 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWEATHERDAY40ITEM: {
            if ("layout/fragment_weather_day40_item_0".equals(tag)) {
              return new FragmentWeatherDay40ItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_weather_day40_item is invalid. Received: " + tag);
          }
          // Example: a root tagged "layout/item_banner_guide_0" but bound with
          // R.layout.item_banner reaches this case, fails equals and throws. The resource id alone
          // chooses the case; the tag can only confirm it or cause a throw.
          case  LAYOUT_ITEMBANNER: {
            if ("layout/item_banner_0".equals(tag)) {
              return new ItemBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMBANNERGUIDE: {
            if ("layout/item_banner_guide_0".equals(tag)) {
              return new ItemBannerGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_banner_guide is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCITY: {
            if ("layout/item_city_0".equals(tag)) {
              return new ItemCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCITYCHOOSE: {
            if ("layout/item_city_choose_0".equals(tag)) {
              return new ItemCityChooseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_city_choose is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCITYSEARCH: {
            if ("layout/item_city_search_0".equals(tag)) {
              return new ItemCitySearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_city_search is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDATESHOW: {
            if ("layout/item_date_show_0".equals(tag)) {
              return new ItemDateShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_date_show is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDIAWISH: {
            if ("layout/item_dia_wish_0".equals(tag)) {
              return new ItemDiaWishBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dia_wish is invalid. Received: " + tag);
          }
          // item_dia_wish_1 is matched at 80 with its own literal. Binding a root inflated from
          // item_dia_wish with this resource id throws, because "layout/item_dia_wish_0" is not
          // equal to this literal.
          case  LAYOUT_ITEMDIAWISH1: {
            if ("layout/item_dia_wish_1_0".equals(tag)) {
              return new ItemDiaWish1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dia_wish_1 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDYNAMIC: {
            if ("layout/item_dynamic_0".equals(tag)) {
              return new ItemDynamicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_dynamic is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMFLIGHT: {
            if ("layout/item_flight_0".equals(tag)) {
              return new ItemFlightBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_flight is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMFLIGHTCOLLECT: {
            if ("layout/item_flight_collect_0".equals(tag)) {
              return new ItemFlightCollectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_flight_collect is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMGOOD: {
            if ("layout/item_good_0".equals(tag)) {
              return new ItemGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHISTORY: {
            if ("layout/item_history_0".equals(tag)) {
              return new ItemHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOTCITY: {
            if ("layout/item_hot_city_0".equals(tag)) {
              return new ItemHotCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNEWS: {
            if ("layout/item_news_0".equals(tag)) {
              return new ItemNewsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRECOMMENDCOMPARECANDIDATE: {
            if ("layout/item_recommend_compare_candidate_0".equals(tag)) {
              return new ItemRecommendCompareCandidateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_compare_candidate is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRECOMMENDTRAVELCOLLECT: {
            if ("layout/item_recommend_travel_collect_0".equals(tag)) {
              return new ItemRecommendTravelCollectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_travel_collect is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTEMP0: {
            if ("layout/item_temp0_0".equals(tag)) {
              return new ItemTemp0BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_temp0 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTEST: {
            if ("layout/item_test_0".equals(tag)) {
              return new ItemTestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTOUR: {
            if ("layout/item_tour_0".equals(tag)) {
              return new ItemTourBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tour is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTRAVELCOUPLE: {
            if ("layout/item_travel_couple_0".equals(tag)) {
              return new ItemTravelCoupleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_travel_couple is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTRAVELNAME: {
            if ("layout/item_travel_name_0".equals(tag)) {
              return new ItemTravelNameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_travel_name is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTRAVELPRICE: {
            if ("layout/item_travel_price_0".equals(tag)) {
              return new ItemTravelPriceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_travel_price is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTRAVELRECOMMEND: {
            if ("layout/item_travel_recommend_0".equals(tag)) {
              return new ItemTravelRecommendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_travel_recommend is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTRIP: {
            if ("layout/item_trip_0".equals(tag)) {
              return new ItemTripBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_trip is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMWISH1: {
            if ("layout/item_wish_1_0".equals(tag)) {
              return new ItemWish1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_wish_1 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMWISH11: {
            if ("layout/item_wish_1_1_0".equals(tag)) {
              return new ItemWish11BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_wish_1_1 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMWISHINNER1: {
            if ("layout/item_wish_inner_1_0".equals(tag)) {
              return new ItemWishInner1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_wish_inner_1 is invalid. Received: " + tag);
          }
        }
      }
      // Only ids 101 to 108 reach this block. A new layout needs four things: a constant after
      // 108, a put into INTERNAL_LAYOUT_ID_LOOKUP, a key in LayoutIdMap.layoutTagToId, and a case
      // here. If the lookup entry is missing, the layout returns null. If the tag strings
      // disagree, binding throws or getLayoutId returns 0.
      if(localizedLayoutId > 100) {
        // The lookup never yields a value above 108, since no put stores one. Each of the values
        // 101 to 108 has exactly one label in this switch.
        switch(localizedLayoutId) {
          case  LAYOUT_ITEMWORK1: {
            if ("layout/item_work_1_0".equals(tag)) {
              return new ItemWork1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_work_1 is invalid. Received: " + tag);
          }
          case  LAYOUT_MINEITEM: {
            if ("layout/mine_item_0".equals(tag)) {
              // mine_item's binding is constructed from an array of views, so the single root is
              // wrapped in a new one-element array. The result is the same kind of object the
              // array overload builds when given an array holding just this view.
              return new MineItemBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
          }
          case  LAYOUT_TESTFRAGMENTLIST: {
            if ("layout/test_fragment_list_0".equals(tag)) {
              return new TestFragmentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
          }
          case  LAYOUT_WISHFRAGMENTLIST: {
            if ("layout/wish_fragment_list_0".equals(tag)) {
              return new WishFragmentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for wish_fragment_list is invalid. Received: " + tag);
          }
          case  LAYOUT_WISHFRAGMENTLIST1: {
            if ("layout/wish_fragment_list_1_0".equals(tag)) {
              return new WishFragmentList1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for wish_fragment_list_1 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGEDITWISH1: {
            if ("layout/dialog_edit_wish1_0".equals(tag)) {
              return new DialogEditWish1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_edit_wish1 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGTRAVELSIMPLE: {
            if ("layout/dialog_travel_simple_0".equals(tag)) {
              return new DialogTravelSimpleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_travel_simple is invalid. Received: " + tag);
          }
          // cell_list_item at 108 is the last label. Because all 108 values have a case that
          // returns or throws, no value from 1 to 108 can drop out of this switch.
          case  LAYOUT_CELLLISTITEM: {
            if ("layout/cell_list_item_0".equals(tag)) {
              return new CellListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_list_item is invalid. Received: " + tag);
          }
        }
      }
    }
    // Reached only when the lookup gave 0, meaning layoutId is not one of this module's layouts.
    // Every value from 1 to 108 has returned or thrown before this point.
    return null;
  }

  /**
   * Builds the binding for a layout inflated with several root views, passed in order. Only
   * mine_item has a case here. For any other of this module's layouts, even one the lookup holds,
   * the switch matches nothing and the method returns null, provided views[0] carries a tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the later read of views[0] always
    // has an element at index 0.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views are handed to the binding
      // without any tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.activity_city with a tagged views[0] looks up 1, matches no label in
      // this one-case switch, and returns null. The single-view overload would build an
      // ActivityCityBindingImpl for the same id.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout id, the reverse of the tag check in
   * getDataBinder. A nonzero result is a resource id that getDataBinder accepts as layoutId.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 here without touching LayoutIdMap, so the map's class is not
    // initialized for a null tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_trip_0" gives R.layout.item_trip. "layout/item_trip", a tag of another
    // module's layout, or any other string not among the 108 keys is absent and gives null.
    Integer tmpVal = LayoutIdMap.layoutTagToId.get(tag);
    // The Integer is unboxed only after the null test. Unboxing a null Integer would throw
    // NullPointerException, so an unknown tag returns 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id. Any id outside 0 to 41, negative ids included,
   * gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // Example: 0 gives "_all", 22 gives "onClickListener", and 41 gives "clickListener".
    // SparseArray finds the id by binary search over its sorted keys.
    String tmpVal = BrIdNames.brIdToName.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper instances on every call, so a caller that changes the list
   * does not affect later calls. The first entry is the baseAdapters mapper that ships with
   * androidx data binding. The other eleven belong to other modules of the program, and all twelve
   * are created with no-argument constructors.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 matches the twelve adds that follow, so the list is filled without
    // growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.lbj.licommon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.pellaria.thing100.DataBinderMapperImpl());
    return result;
  }
}
