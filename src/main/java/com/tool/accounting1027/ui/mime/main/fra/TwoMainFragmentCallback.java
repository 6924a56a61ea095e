/*
 * invoke casts its single argument to Long, so a value of any other type throws
 * ClassCastException, and it returns null as the function's result.
 */
package com.tool.accounting1027.ui.mime.main.fra;

import kotlin.jvm.functions.Function1;

/**
 * Bridges a Kotlin one-argument function to TwoMainFragment.onMonthPicked.
 */
public final class TwoMainFragmentCallback implements Function1 {
   public final TwoMainFragment twoMainFragment;

   public TwoMainFragmentCallback(TwoMainFragment fragment) {
      this.twoMainFragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
       this.twoMainFragment.onMonthPicked((Long) value);
       return null;
   }
}
