/*
 * Binds the fragment_templete2 layout, whose only view with an id is the native ad FrameLayout.
 * That view comes in through the constructor as a final field. The static bind and inflate
 * overloads resolve to ViewDataBinding with this layout id and cast the result. Calls without a
 * component use DataBindingUtil's default. Page and view model variables are read through getters
 * and written only through abstract setters.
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
import com.cyvevio.theairtravelticket.module.travel.template.Templete2Fragment;
import com.cyvevio.theairtravelticket.module.travel.template.Templete2ViewModel;

/**
 * Base binding for the layout R.layout.fragment_templete2. Only the ad container has an id; everything else
 * comes from the page and view model variables.
 */
public abstract class FragmentTemplete2Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flNativeAd;
    @Bindable
    protected Templete2Fragment mPage;
    @Bindable
    protected Templete2ViewModel mViewModel;

    /**
     * flNativeAd is the single resolved view; the field count is forwarded to ViewDataBinding as
     * given.
     */
    public FragmentTemplete2Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flNativeAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flNativeAd = flNativeAd;
    }

    /**
     * Uses DataBindingUtil's default component, then follows the same path as the two-argument
     * bind.
     */
    public static FragmentTemplete2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTemplete2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTemplete2Binding)bind(component, view, R.layout.fragment_templete2);
    }

    @NonNull
    public static FragmentTemplete2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTemplete2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTemplete2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_templete2 into root when attachToRoot is true. It
        // returns the binding, which the cast narrows to this type.
        return (FragmentTemplete2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_templete2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTemplete2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller must add the returned root
        // view to a container.
        return (FragmentTemplete2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_templete2, null, false, component);
    }

    @Nullable
    public Templete2Fragment getPage() {
        return this.mPage;
    }

    @Nullable
    public Templete2ViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setPage(@Nullable Templete2Fragment page);

    /**
     * The stored view model is what getViewModel later returns. Until a setter runs it is null.
     */
    public abstract void setViewModel(@Nullable Templete2ViewModel viewModel);
}
