package com.torvolio.fumatch.controller.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.databinding.HmSoftkeyInputLayoutBinding;

public class SoftKeyboardInputDialog extends AlertDialog {
    private static final String TAG = SoftKeyboardInputDialog.class.getSimpleName();
    private Context mContext;
    private HmSoftkeyInputLayoutBinding binding;
    private SoftKeyboardInputDialog.OnCallbackListener mListener;
    private SoftKeyboardInputDialog.OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener;
    private View rootView;//activity的根视图
    private int rootViewVisibleHeight;//纪录根视图的显示高度

    public static SoftKeyboardInputDialog buildDialog(Context context) {
        return new SoftKeyboardInputDialog(context);
    }

    protected SoftKeyboardInputDialog(Context context) {
        super(context);
        mContext = context;

        Window win = getWindow();
        win.getDecorView().setPadding(0, 0, 0, 0);
        win.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        lp.dimAmount = 0;
        win.setAttributes(lp);

        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.hm_softkey_input_layout,null,false);
        super.setView(binding.getRoot());

        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        setCanceledOnTouchOutside(true);

        binding.btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener!=null) {
                    mListener.onInputText(binding.etSendmessage.getText().toString());
                }
                dismiss();
            }
        });

        binding.etSendmessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mListener!=null) {
                    if (TextUtils.isEmpty(binding.etSendmessage.getText().toString())) {
                        mListener.onInputChangedText("");
                    } else {
                        mListener.onInputChangedText(s.toString());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    public SoftKeyboardInputDialog addShowView(View view){
        if (binding.messageList.getChildCount()>0){
            binding.messageList.removeAllViews();
        }
        binding.messageList.addView(view);
        return this;
    }

    public SoftKeyboardInputDialog romveShowView(){
        binding.messageList.removeAllViews();
        return this;
    }

    public SoftKeyboardInputDialog setTextHint(String hint){
        binding.etSendmessage.setHint(hint);
        return this;
    }

    public SoftKeyboardInputDialog setTextMaxLenght(int lenght){
        binding.etSendmessage.setFilters(new InputFilter[] {new InputFilter.LengthFilter(lenght)});
        return this;
    }

    public SoftKeyboardInputDialog setTextBtnSend(String text){
        binding.btnSend.setText(text);
        return this;
    }

    @Override
    public void show() {
        super.show();
        binding.etSendmessage.requestFocus();
        Tools.openKeyboard(binding.etSendmessage,mContext);
    }

    @Override
    public void dismiss() {
        Tools.hideInputMethod(mContext,binding.edittextLayout);
        binding.etSendmessage.setText("");
        if (mListener!=null)
            mListener.onDissCallback();
        super.dismiss();
    }

    public SoftKeyboardInputDialog setOnCallbackListener(SoftKeyboardInputDialog.OnCallbackListener obj) {
        mListener = obj;
        return this;
    }

    public SoftKeyboardInputDialog setSoftKeyBoardListener(SoftKeyboardInputDialog.OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener) {
        softKeyBoardListener();
        this.onSoftKeyBoardChangeListener = onSoftKeyBoardChangeListener;
        return this;
    }


    /**
     * 设置监听
     */
    private void softKeyBoardListener() {
        // 获取activity的根视图
        rootView = ((Activity) mContext).getWindow().getDecorView();
        // 监听视图树中全局布局发生改变或者视图树中的某个视图的可视状态发生改变
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //获取当前根视图在屏幕上显示的大小
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int visibleHeight =  r.height();
                LOG.debug(TAG, "visibleHeight  : " + visibleHeight);
                if (rootViewVisibleHeight == 0) {
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
                //根视图显示高度没有变化，可以不用理会
                if (rootViewVisibleHeight == visibleHeight) {
                    return;
                }
                //根视图显示高度变小超过200，可以看作软件盘显示了，做相应的处理
                if (rootViewVisibleHeight - visibleHeight > 200) {
                    if (onSoftKeyBoardChangeListener != null) {
                        onSoftKeyBoardChangeListener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                    }
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
                //根视图显示高度变大超过200，可以看作软件盘收起了，做相应的处理
                if (visibleHeight - rootViewVisibleHeight > 200) {
                    if (onSoftKeyBoardChangeListener != null) {
                        onSoftKeyBoardChangeListener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                    }
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
            }
        });
    }

    public interface OnCallbackListener {
        void onInputChangedText(String text);
        void onInputText(String text);
        void onDissCallback();
    }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);
        void keyBoardHide(int height);
    }

}
