package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.mine.model.OneClickHelloItemBean;
import com.torvolio.fumatch.qiao.weight.adapter.OneClickHelloAdapter;

import java.util.List;

/**
 * function: 一键打招呼dialog
 */

public class OneClickHelloDialog extends BaseDialog implements View.OnClickListener {

    private ImageView ivClose;
    private RecyclerView rvHello;
    private FrameLayout flAddHello;
    private OneClickHelloAdapter mOneClickHelloAdapter;

    public OneClickHelloDialog(Context context, List<OneClickHelloItemBean> dataList) {
        super(context);
        setContentView(R.layout.dialog_one_click_hello);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this);
        rvHello = findViewById(R.id.rv_hello);
        flAddHello = findViewById(R.id.fl_add_hello);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvHello.setLayoutManager(linearLayoutManager);
        mOneClickHelloAdapter = new OneClickHelloAdapter(getContext(), dataList);
        rvHello.setAdapter(mOneClickHelloAdapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ivClose.getId()) {// 关闭
            dismiss();
        }
    }

    public void setAddHelloOnClickListener(View.OnClickListener onClickListener) {
        if (flAddHello != null) {
            flAddHello.setOnClickListener(onClickListener);
        }
    }

    public OneClickHelloAdapter getOneClickHelloAdapter() {
        return mOneClickHelloAdapter;
    }
}
