/*
 * Abstract binding for the fragment_detail2 layout, holding two bindable variables: the page
 * fragment that supplies click actions and the view model that supplies the photo shown. It
 * exposes no view fields. inflate and bind create the concrete subclass through the default
 * binding component, and that subclass implements both setters.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.travel.DetailFragment;
import com.cyvevio.theairtravelticket.module.travel.Detail2ViewModel;

public abstract class FragmentDetail2Binding extends ViewDataBinding {
  @Bindable
  protected DetailFragment mPage;
  /**
   * The subclass observes this view model's photo LiveData, so replacing the view model also
   * changes which LiveData is watched.
   */
  @Bindable
  protected Detail2ViewModel mViewModel;

  protected FragmentDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable DetailFragment page);

  @Nullable
  public DetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Detail2ViewModel viewModel);

  @Nullable
  public Detail2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentDetail2Binding>inflateInternal(inflater, R.layout.fragment_detail2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDetail2Binding bind(@NonNull View view) {
    return (FragmentDetail2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_detail2);
  }
}
