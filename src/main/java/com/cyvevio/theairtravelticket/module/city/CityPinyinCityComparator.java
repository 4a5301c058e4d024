/*
 * Orders CityLabelResponse items by pinyin and then by city name, comparing one concatenated
 * string per item.
 */
package com.cyvevio.theairtravelticket.module.city;

import com.cyvevio.theairtravelticket.data.bean.CityLabelResponse;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class CityPinyinCityComparator<T> implements Comparator<T> {
    public CityPinyinCityComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        CityLabelResponse first = (CityLabelResponse) t;
        // String concatenation never yields null, since a null part becomes the text "null";
        // pinyin "B" and city "Beijing" give the key "BBeijing".
        String key = first.getCITY_PINYIN() + first.getCITY();
        CityLabelResponse second = (CityLabelResponse) t2;
        return ComparisonsKt.compareValues(key, second.getCITY_PINYIN() + second.getCITY());
    }
}
