package com.tool.accounting1027.ui.mime.main.fra;

import kotlin.jvm.functions.Function1;

/**
 * Wraps ThreeMainFragment as a Kotlin one-argument function: invoke casts the value to Long,
 * passes it to onYearPicked and returns null.
 */
public final class ThreeMainFragmentCallback implements Function1 {
   public final ThreeMainFragment threeMainFragment;

   public ThreeMainFragmentCallback(ThreeMainFragment fragment) {
      this.threeMainFragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
       this.threeMainFragment.onYearPicked((Long) value);
       return null;
   }
}
