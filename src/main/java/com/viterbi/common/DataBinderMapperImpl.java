/*
 * Maps four layouts to their data binding classes. getDataBinder turns an R.layout id into a small
 * local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag names the same
 * layout, and builds the binding. getLayoutId goes the other way, from tag text to layout id,
 * through InnerLayoutIdLookup. Both lookups must list the same four layouts and tag strings, or a
 * layout would bind one way but fail to resolve the other.
 */
package com.viterbi.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrysh.cshmk.R;
import com.viterbi.common.databinding.ActivityAboutBindingImpl;
import com.viterbi.common.databinding.ActivityFeedbackBindingImpl;
import com.viterbi.common.databinding.ActivityUserPrivacyOrAgreementBindingImpl;
import com.viterbi.common.databinding.ViewToolbarBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYABOUT = 1;
  private static final int LAYOUT_ACTIVITYFEEDBACK = 2;
  private static final int LAYOUT_ACTIVITYUSERPRIVACYORAGREEMENT = 3;
  private static final int LAYOUT_VIEWTOOLBAR = 4;
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_privacy_or_agreement, LAYOUT_ACTIVITYUSERPRIVACYORAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout outside the four skips every check and falls through to return null.
    if(localizedLayoutId > 0) {
      // A known layout without a tag throws RuntimeException, and a tag for any other layout or
      // variant throws IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // Only the _0 tag of each layout is accepted.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPRIVACYORAGREEMENT: {
          if ("layout/activity_user_privacy_or_agreement_0".equals(tag)) {
            return new ActivityUserPrivacyOrAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_privacy_or_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOOLBAR: {
          if ("layout/view_toolbar_0".equals(tag)) {
            return new ViewToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several root views are not mapped here; the result is always null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, which is never a valid resource id.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No BR ids are named; always null.
    return null;
  }

  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 4 matches the four entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_user_privacy_or_agreement_0", R.layout.activity_user_privacy_or_agreement);
      sKeys.put("layout/view_toolbar_0", R.layout.view_toolbar);
    }
  }
}
