/*
 * Orders CityLabelResponse items by pinyin alone, so items with equal pinyin compare as 0.
 */
package com.cyvevio.theairtravelticket.module.city;

import com.cyvevio.theairtravelticket.data.bean.CityLabelResponse;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class CityPinyinComparator<T> implements Comparator<T> {
    public CityPinyinComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        // compareValues places a null pinyin before any non-null one.
        return ComparisonsKt.compareValues(((CityLabelResponse) t).getCITY_PINYIN(), ((CityLabelResponse) t2).getCITY_PINYIN());
    }
}
