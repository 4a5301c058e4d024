/*
 * Binds the fragment_test layout. It exposes only the flNativeAd FrameLayout as a field, given to
 * the constructor already resolved. Each static bind and inflate overload hands this layout id to
 * ViewDataBinding and casts the result, using DataBindingUtil's default component when none is
 * passed. The page and view model variables are held in protected bindable fields, which are
 * readable through getters. Writing them is left to the abstract setters that a subclass
 * implements.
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

import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.test_tab.test_list.test.TestFragment;
import com.cyvevio.theairtravelticket.module.test_tab.test_list.test.TestViewModel;

/**
 * Base binding for the layout R.layout.fragment_test. flNativeAd is the only view exposed; the rest is
 * driven by the page and view model.
 */
public abstract class FragmentTestBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flNativeAd;
    @Bindable
    protected TestFragment mPage;
    @Bindable
    protected TestViewModel mViewModel;

    /**
     * Stores the ad container and forwards the rest to ViewDataBinding without change.
     */
    public FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flNativeAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flNativeAd = flNativeAd;
    }

    public static FragmentTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_test, the layout named here. The cast only narrows the
        // type of the returned binding.
        return (FragmentTestBinding)bind(component, view, R.layout.fragment_test);
    }

    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, so no container layout parameters are applied.
        return (FragmentTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_test, null, false, component);
    }

    @Nullable
    public TestFragment getPage() {
        return this.mPage;
    }

    @Nullable
    public TestViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * In FragmentTestBindingImpl this setter also marks a page change and requests a rebind.
     */
    public abstract void setPage(@Nullable TestFragment page);

    public abstract void setViewModel(@Nullable TestViewModel viewModel);
}
