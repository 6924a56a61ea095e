/*
 * Shows a simple confirm dialog built from the dialog_confirm layout, with an optional title, a
 * content text and two buttons. Each button dismisses the dialog before calling its listener
 * method. Dismissing by back press or an outside touch calls neither method.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.lsrysh.cshmk.R;

public class ConfirmDialog extends Dialog {

    public ConfirmDialog(Context context, String title, String content, OnDialogClickListener listener) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_confirm);
        TextView tvTitle = findViewById(R.id.tv_dialog_title);
        tvTitle.setText(title);
        // An empty or null title hides the title view completely, so it takes no space.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.tv_dialog_content)).setText(content);
        findViewById(R.id.tv_dialog_confirm).setOnClickListener(v -> {
            // The dialog is dismissed before the callback runs, so it is gone even if the callback
            // throws or opens another dialog.
            dismiss();
            listener.confirm();
        });
        findViewById(R.id.tv_dialog_cancel).setOnClickListener(v -> {
            dismiss();
            listener.cancel();
        });
    }

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
