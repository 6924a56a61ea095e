/*
 * Callbacks a presenter may call on its screen, for the loading indicator and connectivity
 * changes.
 */
package com.viterbi.common.base;

public interface BaseView {
    void showLoadingDialog();

    void hideLoading();

    void networkstateChange(boolean isConnect);
}
