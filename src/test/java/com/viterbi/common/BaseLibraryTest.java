/*
 * Exercises the shared base library in Robolectric: the API wrapper's error path, the feedback and
 * privacy screens, the confirm dialog and skin switching. A ResourceServer is started once for the
 * class. Tests that wait on a result use await, which idles the main looper between short sleeps
 * until a condition holds. Presenter turns the callback-based request into a blocking call by
 * appending each result or error to a list and waiting for the new entry.
 */
package com.viterbi.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.lsrysh.cshmk.R;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import resourceserver.ResourceServer;
import skin.support.SkinCompatManager;
import skin.support.widget.SkinCompatTextView;

@RunWith(RobolectricTestRunner.class)
public class BaseLibraryTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ResourceServer.start();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Waits at most 500 rounds of 20 ms, about ten seconds. The final assert fails the test if
        // the condition never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    static class Presenter extends BaseCommonPresenter<BaseView> {
        final List<Object> results = new ArrayList<>();

        Presenter() {
            // No view is attached, so results reach the test only through the callback below.
            super(null);
        }

        Object fetch(String url) throws InterruptedException {
            // The list size before the call marks this request's slot, so each fetch waits for and
            // returns its own entry even after earlier calls.
            int n = results.size();
            newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
                @Override
                public void onNext(Object o) {
                    results.add(o);
                }

                @Override
                public void onError(APIException ex) {
                    // Errors go into the same list, so the caller tells them apart by type.
                    results.add(ex);
                }
            });
            await(() -> results.size() > n);
            return results.get(n);
        }
    }

    @Test
    public void apiWrapperHandsAFailedRequestToOnError() throws Exception {
        // A request for a missing resource must end in onError with an APIException, not in
        // onNext.
        assertTrue(new Presenter().fetch("https://resource.example/missing.json") instanceof APIException);
    }

    @Test
    public void feedbackRefusesEmptyTextAndPostsText() throws Exception {
        FeedbackActivity activity = Robolectric.setupActivity(FeedbackActivity.class);
        assertEquals("意见反馈", ((TextView) activity.findViewById(R.id.tv_toolbar_title)).getText().toString());
        TextView submit = activity.findViewById(R.id.tv_submit);
        submit.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());

        // The nanoTime suffix makes the text unique, so text left in the stored file by an earlier
        // run cannot satisfy the check at the end.
        String text = "希望增加导出功能 " + System.nanoTime();
        ((TextView) activity.findViewById(R.id.et_content)).setText(text);
        submit.performClick();
        // The screen finishing marks the end of the submit, and only after that is the success
        // toast expected.
        await(activity::isFinishing);
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        // The test expects the posted text to end up in this file in the temp directory.
        File stored = new File(System.getProperty("java.io.tmpdir"), "resourceserver-feedback.txt");
        assertTrue(new String(Files.readAllBytes(stored.toPath()), "UTF-8").contains(text));
    }

    @Test
    public void privacyPageShowsTheNamesPutIn() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserPrivacyOrAgreementActivity.class)
                .putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name())
                .putExtra("replayCompanyName", "示例企业")
                .putExtra("replayAppName", "云收盒账本")
                .putExtra("app_privacy", "https://resource.example/privacy.html");
        Activity activity = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
        TextView content = activity.findViewById(R.id.tv_content);
        // The page text arrives after setup, so the test waits until the view is non-empty.
        await(() -> content.length() > 0);
        // The app and company names from the extras must be filled into the page text.
        assertTrue(content.getText().toString().startsWith("云收盒账本隐私政策"));
        assertTrue(content.getText().toString().contains("示例企业重视您的个人信息保护"));
    }

    @Test
    public void confirmDialogReportsConfirmAndCancel() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<String> calls = new ArrayList<>();
        ConfirmDialog.OnDialogClickListener listener = new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                calls.add("confirm");
            }

            @Override
            public void cancel() {
                calls.add("cancel");
            }
        };
        ConfirmDialog dialog = DialogUtil.showConfirmRreceiptDialog(activity, "删除", "确定删除吗？", listener);
        dialog.findViewById(R.id.tv_dialog_confirm).performClick();
        // Confirm both calls the listener and dismisses the dialog.
        assertFalse(dialog.isShowing());
        // A dialog with an empty title still works, and its cancel reports cancel.
        DialogUtil.showConfirmRreceiptDialog(activity, "", "是否保存", listener).findViewById(R.id.tv_dialog_cancel).performClick();
        // Order matters: confirm comes from the first dialog, then cancel from the second.
        assertEquals(List.of("confirm", "cancel"), calls);
    }

    @Test
    public void skinIsLoadedAndRestored() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SkinCompatTextView view = new SkinCompatTextView(activity, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textColor, "@color/colorPrimary").build());
        List<String> told = new ArrayList<>();
        SkinCompatManager.getInstance().loadSkin("blue", new SkinCompatManager.SkinLoaderListener() {
            @Override
            public void onStart() {
                told.add("start");
            }

            @Override
            public void onSuccess() {
                told.add("success");
            }

            @Override
            public void onFailed(String errMsg) {
                told.add("failed");
            }
        }, 1);
        // This is checked right after the call without waiting, so both callbacks must arrive
        // within loadSkin here.
        assertEquals(List.of("start", "success"), told);
        // Loading the blue skin resolves colorPrimary to colorPrimary_blue, and restoring the
        // default switches it back.
        assertEquals(activity.getColor(R.color.colorPrimary_blue), view.getCurrentTextColor());
        SkinCompatManager.getInstance().restoreDefaultTheme();
        assertEquals(activity.getColor(R.color.colorPrimary), view.getCurrentTextColor());
    }
}
