// Stands in for com.viterbi.basecore.AssetDao of the maker's ad service (not served): the ad asset
// names the app uses.
package com.viterbi.basecore;

public final class AssetDao {
    public static final String DEFAULT = "default";
}
