/*
 * Holds typed references to the sixteen views of the home page layout and to three bindable
 * variables: a Region, the HomePageFragment and its HomePageViewModel. The constructor only stores
 * the views handed in by a concrete subclass. Storing variables goes through the abstract setters,
 * while the getters read the protected fields directly. inflate and bind are the static ways to
 * get an instance for fragment_home_page.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.data.bean.Region;
import com.cyvevio.theairtravelticket.module.home_page.HomePageFragment;
import com.cyvevio.theairtravelticket.module.home_page.HomePageViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Two banner views of different types sit side by side: this one comes from the pager2banner
   * package and homeBanner from the youth banner package, so each must be driven through its own
   * library's API.
   */
  @NonNull
  public final com.to.aboomy.pager2banner.Banner banner;

  @NonNull
  public final TextView checkInBtn;

  @NonNull
  public final EditText etFlightId;

  @NonNull
  public final FrameLayout flNativeAd;

  @NonNull
  public final com.youth.banner.Banner homeBanner;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvOC;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvWeekDay;

  /**
   * Starts null; getRegion returns whatever was last assigned.
   */
  @Bindable
  protected Region mRegion;

  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * Views arrive in the alphabetical order of the fields. Several of them share a type, for
   * example TextView, so a subclass that swaps two arguments would still compile but would bind
   * the wrong view.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, com.to.aboomy.pager2banner.Banner banner, TextView checkInBtn, EditText etFlightId, FrameLayout flNativeAd, com.youth.banner.Banner homeBanner, ImageView ivType, RecyclerView recyclerView, TextView tvCity, TextView tvConfirm, TextView tvDate, TextView tvEnd, TextView tvOC, TextView tvStart, TextView tvStartDate, TextView tvWeekDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.banner = banner;
    this.checkInBtn = checkInBtn;
    this.etFlightId = etFlightId;
    this.flNativeAd = flNativeAd;
    this.homeBanner = homeBanner;
    this.ivType = ivType;
    this.recyclerView = recyclerView;
    this.tvCity = tvCity;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvEnd = tvEnd;
    this.tvOC = tvOC;
    this.tvStart = tvStart;
    this.tvStartDate = tvStartDate;
    this.tvWeekDay = tvWeekDay;
  }

  public abstract void setRegion(@Nullable Region region);

  @Nullable
  public Region getRegion() {
    return mRegion;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_home_page with the default binding component; every view field then refers
    // to a view in that tree.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return (FragmentHomePageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_page);
  }
}
