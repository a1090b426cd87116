/*
 * Teen-mode prompt dialog that fills the screen width, wraps its content height and shows two text
 * buttons. The dialog handles tvIKnow itself by dismissing. The caller wires tvEnterTeenMode
 * through setTvEnterTeenModeOnClickListener.
 */
package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

/**
 * 青少年模式提示弹窗
 */
public class TeenModeDialog extends BaseDialog implements View.OnClickListener {
    private TextView tvEnterTeenMode;
    private TextView tvIKnow;

    public TeenModeDialog(Context context) {
        super(context);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(R.layout.dialog_teen_mode);
        tvEnterTeenMode = (TextView) findViewById(R.id.tv_enter_teen_mode);
        tvIKnow = (TextView) findViewById(R.id.tv_i_know);
        tvIKnow.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only tvIKnow is registered with this listener, so other clicks never arrive here.
        if (v.equals(tvIKnow)) {
            dismiss();
        }
    }

    /**
     * The dialog does not dismiss on this click, so the given listener must close it if needed.
     */
    public void setTvEnterTeenModeOnClickListener(View.OnClickListener listener) {
        // findViewById returns null when the layout lacks that id, and then the listener is
        // silently dropped.
        if (tvEnterTeenMode != null) {
            tvEnterTeenMode.setOnClickListener(listener);
        }
    }
}
