/*
 * Typed access to the wish_fragment_list layout. It exposes two FrameLayouts, a RecyclerView and a
 * SwipeRefreshLayout as final fields and holds two @Bindable values: a WishListFragment page and a
 * WishListViewModel. Concrete subclasses supply the four views through the protected constructor
 * and implement the abstract setters that store the page and view model. The getters simply return
 * the stored fields. inflate builds the views and binding together, and bind wraps an existing
 * view; both use the default binding component.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.travel.WishListFragment;
import com.cyvevio.theairtravelticket.module.travel.WishListViewModel;

public abstract class WishFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout listView;

  @NonNull
  public final FrameLayout stubEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @Bindable
  protected WishListFragment mPage;

  @Bindable
  protected WishListViewModel mViewModel;

  /**
   * The four view arguments are stored in the order they are passed, so a subclass must pass them
   * in this order.
   */
  protected WishFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout listView, FrameLayout stubEmpty, RecyclerView recyclerView, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.stubEmpty = stubEmpty;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
  }

  public abstract void setPage(@Nullable WishListFragment page);

  @Nullable
  public WishListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WishListViewModel viewModel);

  @Nullable
  public WishListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WishFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The returned binding already references the new views. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<WishFragmentListBinding>inflateInternal(inflater, R.layout.wish_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WishFragmentListBinding bind(@NonNull View view) {
    // Reuses the default component, so a binding obtained this way behaves the same as one from
    // inflate.
    return (WishFragmentListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wish_fragment_list);
  }
}
