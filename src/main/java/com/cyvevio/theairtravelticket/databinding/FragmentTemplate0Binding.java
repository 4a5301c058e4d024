/*
 * Binds the fragment_template0 layout. The constructor receives the views that carry ids, already
 * looked up, and keeps them as final fields. Every static bind or inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with this layout id, and casts the result to this type.
 * Overloads without a component argument pass DataBindingUtil's default component. Page and view
 * model can be read through the getters, but they are set through the abstract setters, which a
 * subclass supplies.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.travel.template.Template0Fragment;
import com.cyvevio.theairtravelticket.module.travel.template.Template0ViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Base binding for the layout R.layout.fragment_template0. Its public fields are the layout's views that
 * carry ids, and mPage and mViewModel back the two layout variables, which the abstract setters
 * must assign.
 */
public abstract class FragmentTemplate0Binding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundLinearLayout btnAdd;
    @NonNull
    public final EditText edit1;
    @NonNull
    public final EditText edit2;
    @NonNull
    public final FrameLayout flNativeAd;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final NestedScrollView scroll;
    @Bindable
    protected Template0Fragment mPage;
    @Bindable
    protected Template0ViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The six views arrive already resolved,
     * so this constructor only stores them and finds nothing itself.
     */
    public FragmentTemplate0Binding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundLinearLayout btnAdd, EditText edit1, EditText edit2, FrameLayout flNativeAd, RecyclerView recyclerView, NestedScrollView scroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.flNativeAd = flNativeAd;
        this.recyclerView = recyclerView;
        this.scroll = scroll;
    }

    /**
     * Same as the two-argument bind with DataBindingUtil's default component filled in.
     */
    public static FragmentTemplate0Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTemplate0Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which layout the existing view tree belongs to. The
        // cast narrows its general ViewDataBinding result to this type.
        return (FragmentTemplate0Binding)bind(component, view, R.layout.fragment_template0);
    }

    @NonNull
    public static FragmentTemplate0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated tree is added to root. With false, root only supplies
     * layout parameters, and the caller attaches the returned root view later.
     */
    @NonNull
    public static FragmentTemplate0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTemplate0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTemplate0Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_template0, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTemplate0Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attaching, so the root view
        // gets no layout parameters from a container.
        return (FragmentTemplate0Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_template0, null, false, component);
    }

    @Nullable
    public Template0Fragment getPage() {
        return this.mPage;
    }

    @Nullable
    public Template0ViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * This class never assigns mPage itself. getPage returns whatever a concrete setter stored,
     * and null until then.
     */
    public abstract void setPage(@Nullable Template0Fragment page);

    public abstract void setViewModel(@Nullable Template0ViewModel viewModel);
}
