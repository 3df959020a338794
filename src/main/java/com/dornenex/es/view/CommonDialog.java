/*
 * Dialog with a title, a message and two buttons whose texts the caller sets after construction; a
 * tap on either button goes to one OnCloseListener together with a flag telling which button it
 * was.
 */
package com.dornenex.es.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.wellness.scale.R;

/**
 * 通用对话框: 标题, 内容, 确定和取消按钮
 */
public class CommonDialog extends Dialog implements View.OnClickListener {

    private final TextView titleTx;
    private final TextView contentTx;
    private final TextView submitTx;
    private final TextView cancelTx;
    private OnCloseListener listener;

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }

    public CommonDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_common);
        titleTx = findViewById(R.id.dialog_title);
        contentTx = findViewById(R.id.dialog_content);
        submitTx = findViewById(R.id.dialog_submit);
        cancelTx = findViewById(R.id.dialog_cancel);
        submitTx.setOnClickListener(this);
        cancelTx.setOnClickListener(this);
    }

    public void setTitle(String title) {
        titleTx.setText(title);
    }

    public void setContent(String content) {
        contentTx.setText(content);
    }

    public void setPositiveButton(String text) {
        submitTx.setText(text);
    }

    public void setNegativeButton(String text) {
        cancelTx.setText(text);
    }

    public void setOnCloseListener(OnCloseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // The dialog never dismisses itself, so the listener must. It has to be set before the
        // dialog is shown because it is called without a check, and confirm is true only for the
        // submit button.
        listener.onClick(this, v.getId() == R.id.dialog_submit);
    }
}
