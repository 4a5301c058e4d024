/*
 * Binds the fragment_template1 layout. It holds three FrameLayouts, a NestedScrollView and a
 * StickerView as final fields, which the constructor receives already resolved. The static bind
 * and inflate overloads all route to ViewDataBinding with this layout id, and they cast the
 * result. Overloads without a component substitute DataBindingUtil's default one. Page and view
 * model live in protected bindable fields; getters read them, and abstract setters leave storing
 * them to a subclass.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.travel.template.Template1Fragment;
import com.cyvevio.theairtravelticket.module.travel.template.Template1ViewModel;
import com.xiaopo.flying.sticker.StickerView;

/**
 * Base binding for the layout R.layout.fragment_template1. The sticker view and the three containers are
 * exposed as final fields, and page and view model are bindable variables set through the abstract
 * setters.
 */
public abstract class FragmentTemplate1Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentLayout;
    @NonNull
    public final FrameLayout flNativeAd;
    @NonNull
    public final FrameLayout frameLayoutContent;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final StickerView stickView;
    @Bindable
    protected Template1Fragment mPage;
    @Bindable
    protected Template1ViewModel mViewModel;

    /**
     * Only stores the five views and passes the component, root and field count to
     * ViewDataBinding. A subclass is responsible for finding the views before calling this.
     */
    public FragmentTemplate1Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentLayout, FrameLayout flNativeAd, FrameLayout frameLayoutContent, NestedScrollView nestedScrollView, StickerView stickView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.flNativeAd = flNativeAd;
        this.frameLayoutContent = frameLayoutContent;
        this.nestedScrollView = nestedScrollView;
        this.stickView = stickView;
    }

    /**
     * Delegates to the two-argument form using the default component from DataBindingUtil.
     */
    public static FragmentTemplate1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTemplate1Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id identifies the layout the given view was inflated from. The cast turns the
        // generic binding returned by ViewDataBinding into this type.
        return (FragmentTemplate1Binding)bind(component, view, R.layout.fragment_template1);
    }

    @NonNull
    public static FragmentTemplate1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the new tree to root. Otherwise root only shapes the layout
     * parameters, and root may be null.
     */
    @NonNull
    public static FragmentTemplate1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTemplate1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTemplate1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_template1, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTemplate1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, which is the four-argument form with null and
        // false.
        return (FragmentTemplate1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_template1, null, false, component);
    }

    @Nullable
    public Template1Fragment getPage() {
        return this.mPage;
    }

    /**
     * Returns null until a setter has stored a view model.
     */
    @Nullable
    public Template1ViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Abstract, so how a change to the page reaches the views depends on the concrete binding.
     */
    public abstract void setPage(@Nullable Template1Fragment page);

    public abstract void setViewModel(@Nullable Template1ViewModel viewModel);
}
