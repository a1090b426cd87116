package com.torvolio.fumatch.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Fragment基类
 */

public abstract class BaseFragment extends Fragment {

    protected View rootView;

    public int myTag = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (rootView == null) {
            rootView = initLayout();
            ButterKnife.bind(this, rootView);

        }

        return rootView;

    }


    /**
     * 初始化布局文件
     */
    public abstract View initLayout();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
        initWidget();
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();

        if (rootView != null && rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    public abstract void initData();

    public abstract void initWidget();

    public <T extends View> T getViewById(int resId) {
        if (rootView != null) {
            return rootView.findViewById(resId);
        }
        return null;
    }
}
