/*
 * Declares the binding type for the VIP layout, exposing the price RecyclerView and two text views
 * found by id, plus the view model and page variables. Only setters are declared for the two
 * variables; the fields are protected and are read by the concrete subclass. The static inflate
 * and bind methods resolve to R.layout.fragment_vip with the default binding component.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.mine.vip.VipFragment;
import com.cyvevio.theairtravelticket.module.mine.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  /**
   * Supplies the Boolean LiveData whose value decides whether a text view in the concrete binding
   * is shown.
   */
  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Stored by setPage; the concrete binding's binding pass never reads it.
   */
  @Bindable
  protected VipFragment mPage;

  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  public abstract void setPage(@Nullable VipFragment page);

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return (FragmentVipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip);
  }
}
