/*
 * Callback pair for presenter requests: subclasses must handle results, while errors default to a
 * short toast of the exception message.
 */
package com.viterbi.common.api;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

public abstract class SimpleMyCallBack {
    public abstract void onNext(Object o);

    public void onError(APIException ex) {
        ToastUtils.showShort(ex.getMessage());
    }
}
