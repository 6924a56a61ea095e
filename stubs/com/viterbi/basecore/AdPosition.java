// Stands in for com.viterbi.basecore.AdPosition of the maker's ad service (not served): the ad
// places the app names.
package com.viterbi.basecore;

public final class AdPosition {
    public static final String MY_MAIN = "my_main";
    public static final String FOUR_MAIN = "four_main";
}
