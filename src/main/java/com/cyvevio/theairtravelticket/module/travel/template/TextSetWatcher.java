/*
 * Mirrors an input field into a preview: after each edit, previewText is set to inputText's
 * current text.
 */
package com.cyvevio.theairtravelticket.module.travel.template;

import android.text.Editable;
import android.text.TextWatcher;

import com.cyvevio.theairtravelticket.databinding.DialogTextSetBinding;

import org.jetbrains.annotations.Nullable;

/**
 * 文本框监测
 */
public final class TextSetWatcher implements TextWatcher {
    public final DialogTextSetBinding binding;

    public TextSetWatcher(DialogTextSetBinding binding) {
        this.binding = binding;
    }

    @Override
    public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(@Nullable Editable s) {
        // Reads inputText from the binding instead of using s, so the preview stays correct only
        // when this watcher is attached to binding.inputText.
        binding.previewText.setText(binding.inputText.getText());
    }
}
