package model

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean

/** One of the hundred things; [isSelected] is whether it is done. */
class HundredItem(val id: Int, val icon: Drawable?, val title: String, val isSelected: ObservableBoolean)
