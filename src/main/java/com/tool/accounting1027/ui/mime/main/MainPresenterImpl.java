/*
 * Runs the first-launch data load for the main screen. checkInitData reads the "initData" flag. If
 * the flag is unset, it shows a loading dialog and fetches a descriptor, then fetches the list at
 * the URL the descriptor returns, stores up to 110 sentences in the database and sets the flag. If
 * the flag is already set, it only notifies the view after a short delay. Every failure path hides
 * the dialog without setting the flag, so the load runs again on the next check.
 */
package com.tool.accounting1027.ui.mime.main;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.tool.accounting1027.dao.DatabaseManager;
import com.tool.accounting1027.entitys.SentenceEntity;
import com.tool.accounting1027.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenter {
    public MainPresenterImpl(MainView view) {
        super(view);
    }

    private void notifyInitComplete() {
        view.onInitDataComplete();
    }

    private void loadInitialData(Context context) {
        requestDataUrl("ISJRUSHJ987804466621460480", new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                // Round-trips the untyped response through Gson to turn it into a SentenceEntity
                // list.
                List<SentenceEntity> list = mGson.fromJson(mGson.toJson(o), new TypeToken<List<SentenceEntity>>() {}.getType());
                // Caps the stored list at 110 entries: a 150-entry response inserts its first 110,
                // while a 40-entry response inserts all 40.
                if (list.size() > 110) list = list.subList(0, 110);
                DatabaseManager.getInstance(context.getApplicationContext()).getSentenceEntityDao().insert(list);
                // The flag is set only after the insert, so a failure earlier leaves it false and
                // checkInitData loads again next time.
                SPUtils.getInstance().put("initData", true);
                view.hideLoading();
                view.onInitDataComplete();
            }

            @Override
            public void onError(APIException ex) {
                super.onError(ex);
                view.hideLoading();
            }
        });
    }

    /**
     * 请求资源列表
     */
    public void requestDataUrl(String dataId, SimpleMyCallBack callback) {
        String url = "https://resource.example/data/getOssUrlByDataId?dataId=" + dataId;
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                VtbBaseResult resultBase = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                // Two requests run in sequence. The data field of this first response holds the
                // URL that downloadFromUrl then fetches. Only code 10000 goes on; any other code
                // toasts the server message, or a fallback text when that message is empty.
                if (resultBase.getCode() == 10000) {
                    downloadFromUrl(resultBase.getData().toString(), callback);
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(resultBase.getMsg()) ? "数据请求失败,请重新打开app" : resultBase.getMsg());
                    view.hideLoading();
                }
            }

            @Override
            public void onError(APIException ex) {
                super.onError(ex);
                view.hideLoading();
            }
        });
    }

    @Override
    public void checkInitData(Context context) {
        if (!SPUtils.getInstance().getBoolean("initData")) {
            view.showLoadingDialog();
            ToastUtils.showShort("正在初始化数据，请稍后");
            loadInitialData(context);
        } else {
            // Even when data is already present, completion is posted to the main thread 100 ms
            // later rather than called directly, so the view always receives onInitDataComplete
            // asynchronously.
            AndroidSchedulers.mainThread().scheduleDirect(() -> {
                notifyInitComplete();
            }, 100, TimeUnit.MILLISECONDS);
        }
    }

    public void downloadFromUrl(String url, SimpleMyCallBack callback) {
        // Passes the caller's callback straight through, so loadInitialData's onNext receives this
        // download's response body.
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), callback);
    }
}
