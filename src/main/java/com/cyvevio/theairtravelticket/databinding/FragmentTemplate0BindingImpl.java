/*
 * Binds the add button of a template form to a Template0Fragment. A click runs a
 * storage-permission check through PermissionRequester and hands the fragment to a submit action
 * and a denial handler. setPage marks bit 0 dirty and requests a rebind, and a full invalidation
 * uses bit 2. executeBindings attaches the click listener whenever either bit is set. The view
 * model is stored without affecting any view.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cyvevio.theairtravelticket.R;

public class FragmentTemplate0BindingImpl extends FragmentTemplate0Binding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slots 1 to 6 hold the button, the two edit fields, the ad frame,
        // the list and the scroll view, so seven slots are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAdd, 1);
        sViewsWithIds.put(R.id.edit1, 2);
        sViewsWithIds.put(R.id.edit2, 3);
        sViewsWithIds.put(R.id.flNativeAd, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.scroll, 6);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTemplate0BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentTemplate0BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and falls inside the 0x5 mask, so the first
                // pass after construction runs the button-listener step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The page id is checked before the view model id, but each id matches at most one branch,
        // so the order does not change the result.
        if (com.cyvevio.theairtravelticket.BR.page == variableId) {
            setPage((com.cyvevio.theairtravelticket.module.travel.template.Template0Fragment) variable);
        }
        else if (com.cyvevio.theairtravelticket.BR.viewModel == variableId) {
            setViewModel((com.cyvevio.theairtravelticket.module.travel.template.Template0ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cyvevio.theairtravelticket.module.travel.template.Template0Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0 lies inside 0x5, so the next pass replaces the button listener with one built
            // around this page.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvevio.theairtravelticket.BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cyvevio.theairtravelticket.module.travel.template.Template0ViewModel ViewModel) {
        // Stores the model only. No bit is set and no rebind is requested, so a new view model
        // does not trigger a binding pass.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvevio.theairtravelticket.module.travel.template.Template0Fragment page = mPage;
        // For example, setPage(fragment) sets 0x1 and 0x1 & 0x5 = 0x1, so btnAdd gets a new
        // OnClickListenerImpl wrapping that fragment. After setPage(null), the same step sets the
        // listener to null.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnAdd.setOnClickListener(page == null ? null : new OnClickListenerImpl(page));
        }
    }

    /**
     * Holds the fragment that was current at the last binding pass. Each pass that runs this step
     * creates a new instance.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private final com.cyvevio.theairtravelticket.module.travel.template.Template0Fragment value;

        OnClickListenerImpl(com.cyvevio.theairtravelticket.module.travel.template.Template0Fragment value) {
            this.value = value;
        }

        @Override
        public void onClick(View arg0) {
            // requireActivity throws if the fragment is not attached to an activity at click time.
            // Otherwise the call passes the activity, the two storage permission names, two
            // message strings, and the submit and denial handlers, both built around the same
            // fragment.
            com.welsalia.permission.PermissionRequester.checkAndRequest(
                value.requireActivity(),
                java.util.Arrays.asList("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                "存储权限授权提示:\n为了实现读取手机的图片、音频、视频，以及将文件存储在手机上的功能，要访问您的存储权限，您如果拒绝开启，将无法使用上述功能。",
                "请同意相关权限，否则无法正常使用",
                new com.cyvevio.theairtravelticket.module.travel.template.SubmitAction(value),
                new com.cyvevio.theairtravelticket.module.travel.template.Template0PermissionDenied(value));
        }
    }
}
