/*
 * Integer ids for the app's bindable variables. A binding's setVariable and notifyPropertyChanged
 * compare against these ids. For example, BR.page (25) selects ActivityCityBindingImpl's page and
 * BR.viewModel (31) selects ActivityCityItemBindingImpl's Region. The values must stay unique,
 * because a duplicate would make setVariable accept the wrong variable.
 */
package com.cyvevio.theairtravelticket;

public class BR {
  /**
   * Zero stands for every property at once when a change is announced.
   */
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int current = 2;

  public static final int detail = 3;

  public static final int email = 4;

  public static final int fontType = 5;

  public static final int imgRs = 6;

  public static final int isAuditing = 7;

  public static final int isEdit = 8;

  public static final int isShowDelete = 9;

  public static final int isselect = 10;

  /**
   * Has the same value as the library BR's item, so code built against either class addresses the
   * same variable.
   */
  public static final int item = 11;

  public static final int left = 12;

  public static final int loadMoreState = 13;

  public static final int log = 14;

  public static final int manage = 15;

  public static final int onClickAd = 16;

  public static final int onClickBack = 17;

  public static final int onClickCancel = 18;

  public static final int onClickClose = 19;

  public static final int onClickConfirm = 20;

  public static final int onClickJump = 21;

  public static final int onClickListener = 22;

  public static final int onItemClick = 23;

  public static final int onItemClickListener = 24;

  public static final int page = 25;

  public static final int position = 26;

  public static final int region = 27;

  public static final int right = 28;

  public static final int title = 29;

  public static final int url = 30;

  public static final int viewModel = 31;

  public static final int viewModule = 32;

  public static final int vm = 33;

  public static final int args = 34;

  public static final int editMode = 35;

  public static final int itemString = 36;

  public static final int itemClickListener = 37;

  public static final int travelItem = 38;

  public static final int itemListener = 39;

  public static final int data = 40;

  public static final int clickListener = 41;
}
