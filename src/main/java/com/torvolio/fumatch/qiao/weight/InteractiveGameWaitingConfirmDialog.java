package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.ViewGroup;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

/** 互动游戏 - 等待确认弹窗
 *
 */
public class InteractiveGameWaitingConfirmDialog extends BaseDialog {

    public InteractiveGameWaitingConfirmDialog(Context context) {
        super(context);
        //设置当前dialog的布局文件
        setContentView(R.layout.dialog_interactive_game_waiting_confirm);
        //设置当前dialog的参数，一般不改动
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
