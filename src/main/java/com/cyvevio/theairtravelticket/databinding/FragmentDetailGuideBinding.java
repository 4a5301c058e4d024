/*
 * Abstract binding for the fragment_detail_guide layout with two bindable variables: the page
 * fragment, used for closing, and a News item whose image, title and content fill the screen. It
 * exposes no view fields. inflate and bind go through the default binding component to the
 * concrete subclass, which implements both setters.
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
import com.cyvevio.theairtravelticket.data.bean.News;
import com.cyvevio.theairtravelticket.module.detail.DetailGuideFragment;

public abstract class FragmentDetailGuideBinding extends ViewDataBinding {
  @Bindable
  protected DetailGuideFragment mPage;

  /**
   * May be null, in which case the subclass leaves the detail views unchanged.
   */
  @Bindable
  protected News mDetail;

  protected FragmentDetailGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable DetailGuideFragment page);

  @Nullable
  public DetailGuideFragment getPage() {
    return mPage;
  }

  public abstract void setDetail(@Nullable News detail);

  @Nullable
  public News getDetail() {
    return mDetail;
  }

  @NonNull
  public static FragmentDetailGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDetailGuideBinding>inflateInternal(inflater, R.layout.fragment_detail_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDetailGuideBinding bind(@NonNull View view) {
    return (FragmentDetailGuideBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_detail_guide);
  }
}
