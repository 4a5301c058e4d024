/*
 * Exposes the sixteen id-tagged views of the dialog_text_set layout: text buttons, two edit
 * fields, a preview image and preview text, a frame and a colour list. It also carries one
 * bindable Integer, fontType. Setting fontType through setFontType or setVariable only flags the
 * binding dirty. The subclass then marks at most one of font0 to font3 as selected on the next
 * binding pass. Instances come from inflate or bind, both keyed to R.layout.dialog_text_set.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyvevio.theairtravelticket.R;

public abstract class DialogTextSetBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;
  @NonNull
  public final TextView finish;
  @NonNull
  public final TextView font0;
  @NonNull
  public final TextView font1;
  @NonNull
  public final TextView font2;
  @NonNull
  public final TextView font3;
  @NonNull
  public final FrameLayout frameLayoutContent;
  @NonNull
  public final TextView incline;
  @NonNull
  public final TextView inputAdd;
  @NonNull
  public final TextView inputMinus;
  @NonNull
  public final EditText inputText;
  @NonNull
  public final EditText inputTextSize;
  @NonNull
  public final TextView overstriking;
  @NonNull
  public final ImageView previewBg;
  @NonNull
  public final TextView previewText;
  @NonNull
  public final RecyclerView recyclerViewColor;
  /**
   * Current font choice, written by the subclass's setFontType and returned unchanged by
   * getFontType; it may be null.
   */
  @Bindable
  protected Integer mFontType;

  protected DialogTextSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close, TextView finish, TextView font0, TextView font1, TextView font2, TextView font3,
      FrameLayout frameLayoutContent, TextView incline, TextView inputAdd, TextView inputMinus,
      EditText inputText, EditText inputTextSize, TextView overstriking, ImageView previewBg,
      TextView previewText, RecyclerView recyclerViewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.finish = finish;
    this.font0 = font0;
    this.font1 = font1;
    this.font2 = font2;
    this.font3 = font3;
    this.frameLayoutContent = frameLayoutContent;
    this.incline = incline;
    this.inputAdd = inputAdd;
    this.inputMinus = inputMinus;
    this.inputText = inputText;
    this.inputTextSize = inputTextSize;
    this.overstriking = overstriking;
    this.previewBg = previewBg;
    this.previewText = previewText;
    this.recyclerViewColor = recyclerViewColor;
  }

  /**
   * The shown implementation stores the value, raises a dirty bit and schedules a rebind rather
   * than touching the views at once.
   */
  public abstract void setFontType(@Nullable Integer fontType);

  @Nullable
  public Integer getFontType() {
    return mFontType;
  }

  @NonNull
  public static DialogTextSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.dialog_text_set and returns its binding; the root only supplies layout
    // parameters unless attachToRoot is true.
    return ViewDataBinding.<DialogTextSetBinding>inflateInternal(inflater, R.layout.dialog_text_set, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTextSetBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from dialog_text_set.
    return (DialogTextSetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_text_set);
  }
}
