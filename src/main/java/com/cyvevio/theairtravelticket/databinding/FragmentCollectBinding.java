/*
 * Gives typed access to the fragment_collect layout: a btnManage container, two FrameLayouts
 * (viewLine and llTopNav), a RecyclerView, and layoutEmpty, a nested EmptyCollectLayoutBinding. It
 * also holds the CollectFragment page and the CollectViewModel variables for the layout. These are
 * set through abstract setters and read back through plain getters. The static factories inflate
 * or bind fragment_collect with the default binding component.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.mine.collect.CollectFragment;
import com.cyvevio.theairtravelticket.module.mine.collect.CollectViewModel;

public abstract class FragmentCollectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnManage;

  @NonNull
  public final FrameLayout viewLine;

  @NonNull
  public final FrameLayout llTopNav;

  /**
   * This is a binding rather than a view, so the empty-state text is reached through its tvMsg
   * field.
   */
  @NonNull
  public final EmptyCollectLayoutBinding layoutEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned by getPage and set only through the abstract setPage.
   */
  @Bindable
  protected CollectFragment mPage;

  /**
   * Returned by getViewModel and set only through the abstract setViewModel.
   */
  @Bindable
  protected CollectViewModel mViewModel;

  protected FragmentCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnManage, FrameLayout viewLine, FrameLayout llTopNav, EmptyCollectLayoutBinding layoutEmpty, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnManage = btnManage;
    this.viewLine = viewLine;
    this.llTopNav = llTopNav;
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
  }

  /**
   * Accepts null. The subclass decides how a change is marked dirty and rebound.
   */
  public abstract void setPage(@Nullable CollectFragment page);

  @Nullable
  public CollectFragment getPage() {
    return mPage;
  }

  /**
   * Accepts null, and the concrete subclass handles storing it and scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable CollectViewModel viewModel);

  @Nullable
  public CollectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_collect with the default component, including the nested empty layout, and
    // attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentCollectBinding>inflateInternal(inflater, R.layout.fragment_collect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCollectBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_collect, because the found binding is cast to this
    // type.
    return (FragmentCollectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_collect);
  }
}
