/*
 * Binds the fragment_test_tab layout. It holds three views that have ids, a FrameLayout ad
 * container, an IQMUITabSegment and a QMUIViewPager, as final fields set by the constructor. Every
 * static bind and inflate overload passes this layout id to ViewDataBinding and casts the result.
 * DataBindingUtil's default component is used when none is supplied. Page and view model are
 * protected bindable fields read through getters and set only through abstract setters.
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

import com.welsalia.base.widget.itab.IQMUITabSegment;
import com.cyvevio.theairtravelticket.R;
import com.cyvevio.theairtravelticket.module.test_tab.TestTabFragment;
import com.cyvevio.theairtravelticket.module.test_tab.TestTabViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

/**
 * Base binding for the layout R.layout.fragment_test_tab. It exposes the tab segment, the view pager and
 * the ad container, and holds page and view model variables.
 */
public abstract class FragmentTestTabBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flNativeAd;
    @NonNull
    public final IQMUITabSegment tabLayout;
    @NonNull
    public final QMUIViewPager viewPager;
    @Bindable
    protected TestTabFragment mPage;
    @Bindable
    protected TestTabViewModel mViewModel;

    /**
     * The three views are already resolved when they arrive; this constructor only assigns them
     * and forwards the field count.
     */
    public FragmentTestTabBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flNativeAd, IQMUITabSegment tabLayout, QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flNativeAd = flNativeAd;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public static FragmentTestTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTestTabBinding bind(@NonNull View view, @Nullable Object component) {
        // fragment_test_tab must be the layout the given view came from. The cast narrows
        // ViewDataBinding's result to this class.
        return (FragmentTestTabBinding)bind(component, view, R.layout.fragment_test_tab);
    }

    @NonNull
    public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTestTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_test_tab, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned root view still has to be placed in a
        // container by the caller.
        return (FragmentTestTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_test_tab, null, false, component);
    }

    @Nullable
    public TestTabFragment getPage() {
        return this.mPage;
    }

    @Nullable
    public TestTabViewModel getViewModel() {
        // Null until a setter has stored a view model.
        return this.mViewModel;
    }

    public abstract void setPage(@Nullable TestTabFragment page);

    /**
     * In FragmentTestTabBindingImpl this only stores the value, with no notification or rebind.
     */
    public abstract void setViewModel(@Nullable TestTabViewModel viewModel);
}
