/*
 * Shows a title and an amount field filled with the given text. Confirm closes the dialog and
 * hands the entered whole number to the listener, and cancel just closes it.
 */
package com.tool.accounting1027.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.lsrysh.cshmk.R;

public class EditMoneyDialog extends Dialog {

    public EditMoneyDialog(Context context, String title, String hint, String text, OnMoneyListener listener) {
        super(context);
        // This is requested before any content is set, as the platform requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_edit_money);
        ((TextView) findViewById(R.id.tv_dialog_title)).setText(title);
        EditText etMoney = findViewById(R.id.et_money);
        etMoney.setHint(hint);
        etMoney.setText(text);
        findViewById(R.id.tv_dialog_confirm).setOnClickListener(v -> {
            dismiss();
            String s = etMoney.getText().toString();
            // Empty input gives 0; text that is not a whole number in int range makes parseInt
            // throw NumberFormatException.
            listener.onMoney(TextUtils.isEmpty(s) ? 0 : Integer.parseInt(s));
        });
        findViewById(R.id.tv_dialog_cancel).setOnClickListener(v -> dismiss());
    }

    public interface OnMoneyListener {
        void onMoney(int money);
    }
}
