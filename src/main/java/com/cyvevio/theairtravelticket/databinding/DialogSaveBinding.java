/*
 * Holds typed references to the four views of the save dialog layout: an image, two text labels
 * and an editable title field. Callers get an instance either from inflate, which creates the
 * layout, or from bind, which wraps a view already inflated from it. Both paths go through the
 * library's default component, and DialogSaveBindingImpl fills the final fields once in its
 * constructor.
 */
package com.cyvevio.theairtravelticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvevio.theairtravelticket.R;

public abstract class DialogSaveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView photo;
  @NonNull
  public final TextView save1;
  @NonNull
  public final TextView save2;
  @NonNull
  public final EditText title;

  protected DialogSaveBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView photo, TextView save1, TextView save2, EditText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photo = photo;
    this.save1 = save1;
    this.save2 = save2;
    this.title = title;
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.dialog_save and returns its binding; the root only supplies layout
    // parameters unless attachToRoot is true.
    return ViewDataBinding.<DialogSaveBinding>inflateInternal(inflater, R.layout.dialog_save, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSaveBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from dialog_save, since the library looks up the
    // binding by this layout id.
    return (DialogSaveBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_save);
  }
}
