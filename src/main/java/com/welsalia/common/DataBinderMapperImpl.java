/*
 * Data-binding mapper for this module's four binding layouts. A layout resource id is first mapped
 * to a local constant, and the inflated root view's tag is checked against the expected tag before
 * the matching BindingImpl is built. getLayoutId goes the other way, from a tag to a resource id.
 * Unknown layouts and tags yield null or 0.
 */
package com.welsalia.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.ActivityLaunchLogBindingImpl;
import com.welsalia.common.databinding.AhzyDialogLaunchLogBindingImpl;
import com.welsalia.common.databinding.AhzyDialogPrivacyPolicyLayoutBindingImpl;
import com.welsalia.common.databinding.AhzyItemLaunchLogBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYLAUNCHLOG = 1;

  private static final int LAYOUT_AHZYDIALOGLAUNCHLOG = 2;

  private static final int LAYOUT_AHZYDIALOGPRIVACYPOLICYLAYOUT = 3;

  private static final int LAYOUT_AHZYITEMLAUNCHLOG = 4;

  /**
   * Resource ids are not compile-time constants, so they are mapped to the local 1–4 once, at
   * class load. A key that is not present reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch_log, LAYOUT_ACTIVITYLAUNCHLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_dialog_launch_log, LAYOUT_AHZYDIALOGLAUNCHLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_dialog_privacy_policy_layout, LAYOUT_AHZYDIALOGPRIVACYPOLICYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_item_launch_log, LAYOUT_AHZYITEMLAUNCHLOG);
  }

  /**
   * Its keys are the same exact root-view tags that getDataBinder checks.
   */
  private static final HashMap<String, Integer> TAG_TO_ID = new HashMap<>(4);

  static {
    TAG_TO_ID.put("layout/activity_launch_log_0", R.layout.activity_launch_log);
    TAG_TO_ID.put("layout/ahzy_dialog_launch_log_0", R.layout.ahzy_dialog_launch_log);
    TAG_TO_ID.put("layout/ahzy_dialog_privacy_policy_layout_0", R.layout.ahzy_dialog_privacy_policy_layout);
    TAG_TO_ID.put("layout/ahzy_item_launch_log_0", R.layout.ahzy_item_launch_log);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means the layout is not one of these four, so the method falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched to a binding, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLAUNCHLOG: {
          // The tag must match exactly; a known layout carrying any other tag throws
          // IllegalArgumentException.
          if ("layout/activity_launch_log_0".equals(tag)) {
            return new ActivityLaunchLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launch_log is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYDIALOGLAUNCHLOG: {
          if ("layout/ahzy_dialog_launch_log_0".equals(tag)) {
            return new AhzyDialogLaunchLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_launch_log is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYDIALOGPRIVACYPOLICYLAYOUT: {
          if ("layout/ahzy_dialog_privacy_policy_layout_0".equals(tag)) {
            return new AhzyDialogPrivacyPolicyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_privacy_policy_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AHZYITEMLAUNCHLOG: {
          if ("layout/ahzy_item_launch_log_0".equals(tag)) {
            return new AhzyItemLaunchLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_item_launch_log is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This form builds nothing and always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0; a known tag gives its resource id from TAG_TO_ID.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = TAG_TO_ID.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only the catch-all id 0 has a name here.
    return localId == 0 ? "_all" : null;
  }
}
