package com.tool.accounting1027.ui.mime.main.fra;

import kotlin.jvm.functions.Function1;

/**
 * Wraps OneMainFragment as a Kotlin one-argument function: invoke casts the value to Long, passes
 * it to onMonthPicked and returns null.
 */
public final class OneMainFragmentCallback implements Function1 {
   public final OneMainFragment oneMainFragment;

   public OneMainFragmentCallback(OneMainFragment fragment) {
      this.oneMainFragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
       this.oneMainFragment.onMonthPicked((Long) value);
       return null;
   }
}
