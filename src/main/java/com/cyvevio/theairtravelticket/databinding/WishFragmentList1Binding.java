/*
 * Typed access to the wish_fragment_list_1 layout. It exposes the layout's RecyclerView and
 * SwipeRefreshLayout as final fields and holds two @Bindable values: the owning WishList1Fragment
 * and a WishListViewModel. The concrete subclass implements the abstract setters and fills the
 * view fields through the protected constructor. The getters return whatever was last set, or null
 * before that. inflate and bind obtain an instance through the default binding component.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.cyvevio.theairtravelticket.module.travel.WishList1Fragment;
import com.cyvevio.theairtravelticket.module.travel.WishListViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;

public abstract class WishFragmentList1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @Bindable
  protected WishList1Fragment mPage;

  @Bindable
  protected WishListViewModel mViewModel;

  protected WishFragmentList1Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipe = swipe;
  }

  public abstract void setPage(@Nullable WishList1Fragment page);

  @Nullable
  public WishList1Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WishListViewModel viewModel);

  @Nullable
  public WishListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WishFragmentList1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Creates both the view tree and the binding. When attachToRoot is false, the caller must add
    // the returned root to a parent.
    return ViewDataBinding.<WishFragmentList1Binding>inflateInternal(inflater, R.layout.wish_fragment_list_1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WishFragmentList1Binding bind(@NonNull View view) {
    return (WishFragmentList1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.wish_fragment_list_1);
  }
}
