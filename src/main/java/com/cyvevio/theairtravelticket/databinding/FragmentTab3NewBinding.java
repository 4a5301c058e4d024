/*
 * Abstract binding for fragment_tab3_new that gives direct references to fifteen views. These are
 * a FrameLayout adContainer, a LinearLayout adFrame, nine EditTexts, a FrameLayout flNativeAd, two
 * RecyclerViews and a ViewPager. It also carries a Tab3NewViewModel and a Tab3NewFragment as
 * layout variables in @Bindable fields, which the subclass's setters write and the getters read.
 * The views are fixed in the constructor. The static inflate and bind overloads fill in
 * DataBindingUtil's default component before inflating or binding R.layout.fragment_tab3_new.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.travel.Tab3NewFragment;
import com.cyvevio.theairtravelticket.module.travel.Tab3NewViewModel;

public abstract class FragmentTab3NewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout adFrame;

  /**
   * edit1 through edit9 are nine separate final fields rather than an array, so code that handles
   * all of them must name each one.
   */
  @NonNull
  public final EditText edit1;

  @NonNull
  public final EditText edit2;

  @NonNull
  public final EditText edit3;

  @NonNull
  public final EditText edit4;

  @NonNull
  public final EditText edit5;

  @NonNull
  public final EditText edit6;

  @NonNull
  public final EditText edit7;

  @NonNull
  public final EditText edit8;

  @NonNull
  public final EditText edit9;

  @NonNull
  public final FrameLayout flNativeAd;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A second RecyclerView, separate from recyclerView; both share one type, so only the name tells
   * them apart.
   */
  @NonNull
  public final RecyclerView recyclerViewTravel;

  /**
   * This is the androidx.viewpager ViewPager, which takes a PagerAdapter.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until a subclass's setViewModel stores one, so getViewModel can return null.
   */
  @Bindable
  protected Tab3NewViewModel mViewModel;

  @Bindable
  protected Tab3NewFragment mPage;

  /**
   * The parameters run in alphabetical order of the field names. Nine share the EditText type and
   * two share the RecyclerView type, so a caller that swaps two of them still compiles but wires
   * the wrong view.
   */
  public FragmentTab3NewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout adFrame, EditText edit1, EditText edit2, EditText edit3,
      EditText edit4, EditText edit5, EditText edit6, EditText edit7, EditText edit8,
      EditText edit9, FrameLayout flNativeAd, RecyclerView recyclerView,
      RecyclerView recyclerViewTravel, ViewPager viewPager) {
    // The views are assigned after super returns and never reassigned, so each field refers to one
    // view of this inflation.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.edit3 = edit3;
    this.edit4 = edit4;
    this.edit5 = edit5;
    this.edit6 = edit6;
    this.edit7 = edit7;
    this.edit8 = edit8;
    this.edit9 = edit9;
    this.flNativeAd = flNativeAd;
    this.recyclerView = recyclerView;
    this.recyclerViewTravel = recyclerViewTravel;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable Tab3NewViewModel viewModel);

  @Nullable
  public Tab3NewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable Tab3NewFragment page);

  @Nullable
  public Tab3NewFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTab3NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null when nothing
    // should be attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab3NewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab3NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_tab3_new and returns it as the type argument;
    // component may be null.
    return ViewDataBinding.<FragmentTab3NewBinding>inflateInternal(inflater, R.layout.fragment_tab3_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab3NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent leaves the root detached, with no container to resolve its layout
    // parameters.
    return ViewDataBinding.<FragmentTab3NewBinding>inflateInternal(inflater, R.layout.fragment_tab3_new, null, false, component);
  }

  public static FragmentTab3NewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab3NewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_tab3_new layout.
    return (FragmentTab3NewBinding)bind(component, view, R.layout.fragment_tab3_new);
  }
}
