/*
 * Keeps a Template1Fragment and its DialogTextSetBinding together in one object, with no behavior
 * beyond holding both final references.
 */
package com.cyvevio.theairtravelticket.module.travel.template;

import com.cyvevio.theairtravelticket.databinding.DialogTextSetBinding;

public final class Template1BindingHolder {
    public final DialogTextSetBinding binding;
    public final Template1Fragment fragment;

    public Template1BindingHolder(Template1Fragment fragment, DialogTextSetBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

}
