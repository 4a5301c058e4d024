/*
 * View binding for the hundred-things page layout. It holds the root LinearLayout plus the list,
 * three tab labels and the count text, each looked up once by id. inflate always inflates
 * unattached and then adds the root itself, while bind wraps an existing root.
 */
package com.pellaria.thing100.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.pellaria.thing100.R;

public final class LibThing100FragmnetHundredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tabAll;

  @NonNull
  public final TextView tabDone;

  @NonNull
  public final TextView tabTodo;

  @NonNull
  public final TextView tvCount;

  private LibThing100FragmnetHundredBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull TextView tabAll, @NonNull TextView tabDone, @NonNull TextView tabTodo, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tabAll = tabAll;
    this.tabDone = tabDone;
    this.tabTodo = tabTodo;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibThing100FragmnetHundredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root. When
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.lib_thing_100_fragmnet_hundred, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibThing100FragmnetHundredBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new LibThing100FragmnetHundredBinding((LinearLayout) rootView, rootView.findViewById(R.id.recyclerView),
        rootView.findViewById(R.id.tabAll), rootView.findViewById(R.id.tabDone), rootView.findViewById(R.id.tabTodo),
        rootView.findViewById(R.id.tvCount));
  }
}
