/*
 * When the side bar reports a string, scans the view model's cities in order and smoothly scrolls
 * the fragment's recyclerView to the first city whose pinyin equals it. If no city matches,
 * nothing moves.
 */
package com.cyvevio.theairtravelticket.module.city;

import com.cyvevio.theairtravelticket.data.bean.CityLabelResponse;
import com.lzj.sidebar.SideBarLayout;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public final class CityScrollListener implements SideBarLayout.OnSideBarLayoutListener {
    public final CityChooseFragment fragment;

    public CityScrollListener(CityChooseFragment cityChooseFragment) {
        this.fragment = cityChooseFragment;
    }

    @Override // com.lzj.sidebar.SideBarLayout.OnSideBarLayoutListener
    public final void onSideBarScrollUpdateItem(@Nullable String str) {
        CityChooseFragment cityChooseFragment = fragment;
        int i = 0;
        for (Object item : cityChooseFragment.getViewModel().getCities()) {
            int i2 = i + 1;
            // i goes negative only if the index overflows past Integer.MAX_VALUE, in which case
            // the Kotlin helper throws.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // The comparison is case-sensitive, because ignoreCase is false.
            if (StringsKt.equals(((CityLabelResponse) item).getCITY_PINYIN(), str, false)) {
                cityChooseFragment.getBinding().recyclerView.smoothScrollToPosition(i);
                return;
            }
            i = i2;
        }
    }
}
