package com.lxj.xpopup;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

/**
 * Stand-in for the XPopup dialog library (com.lxj.xpopup), which no registry serves. The popups are
 * plain android.app.AlertDialogs: title, content line, (for input) a text field, a confirm button
 * (BUTTON_POSITIVE) that calls the listener and a cancel button that only closes.
 */
public final class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public AlertDialog asInputConfirm(CharSequence title, CharSequence content, OnInputConfirmListener listener) {
            EditText input = new EditText(context);
            input.setSingleLine();
            return base(title, content)
                    .setView(input)
                    .setPositiveButton("确定", (d, w) -> listener.onConfirm(input.getText().toString()))
                    .create();
        }

        public AlertDialog asConfirm(CharSequence title, CharSequence content, OnConfirmListener listener) {
            return base(title, content)
                    .setPositiveButton("确定", (d, w) -> listener.onConfirm())
                    .create();
        }

        private AlertDialog.Builder base(CharSequence title, CharSequence content) {
            return new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(content)
                    .setNegativeButton("取消", null);
        }
    }
}
