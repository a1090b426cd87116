package com.torvolio.fumatch.qiao.fucircle;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.databinding.ActivityUserDynamicCommentBinding;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListActivity;
import com.torvolio.fumatch.qiao.fucircle.adapter.UserDynamicCommentAdapter;
import com.torvolio.fumatch.qiao.fucircle.bean.CommentItemBean;
import com.torvolio.fumatch.qiao.fucircle.bean.DynamicCommentBean;
import com.torvolio.fumatch.qiao.fucircle.presenter.UserDynamicCommentPresenter;
import com.torvolio.fumatch.qiao.fucircle.view.UserDynamicCommentView;
import com.torvolio.fumatch.qiao.log.LogUtil;
import com.torvolio.fumatch.qiao.utils.SoftKeyBoardUtils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class UserDynamicCommentActivity extends MvpListActivity<UserDynamicCommentPresenter, CommentItemBean> implements UserDynamicCommentView, View.OnClickListener, UserDynamicCommentAdapter.Callback {
    private ActivityUserDynamicCommentBinding mBinding;
    private String mId;
    private String mCommentType = "FIRST_COMMENT";//FIRST_COMMENT首级评论；SUB_COMMENT回复评论
    private String mCommentId = "";//评论id

    @Override
    public View initLayout() {
        mBinding = (ActivityUserDynamicCommentBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_user_dynamic_comment, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("全部评论");
        initListView(mBinding.loadDataLayout, mBinding.refreshLayout, mBinding.recyclerView);
        mBinding.tvSend.setOnClickListener(this);
        mBinding.rlReplay.setOnClickListener(this);
        SoftKeyBoardUtils.setSoftKeyBoardListener(this, new SoftKeyBoardUtils.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                LogUtil.e("SoftKeyBoardUtils", "keyBoardShow");
            }

            @Override
            public void keyBoardHide(int height) {
                cancelReplayComment();
                LogUtil.e("SoftKeyBoardUtils", "keyBoardHide");
            }
        });
    }

    @Override
    public BaseRecyclerAdapter<CommentItemBean> requireAdapter() {
        return new UserDynamicCommentAdapter(this, new ArrayList<>(), this);
    }

    @Override
    public void onRefresh() {
        mvpPresenter.getCommentList(mId, mPage, mPageSize);
    }

    @Override
    public void onLoadMore() {
        mvpPresenter.getCommentList(mId, mPage, mPageSize);
    }

    @Override
    public void initData() {
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras().getBundle("bundle");
            if (bundle != null) {
                mId = bundle.getString("id");
                mvpPresenter.getCommentList(mId, mPage, mPageSize);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.rlReplay.getId()) {
            LogUtil.e("OnClick", "OnClick***********");
            replayComment("请输入评论内容...");
        } else if (v.getId() == mBinding.tvSend.getId()) {
            submitComment(mId, mCommentType, mCommentId);
        }
    }

    private void submitComment(String id, String commentType, String commentId) {
        String commentContent = mBinding.etComment.getText().toString();
        if (TextUtils.isEmpty(commentContent)) {
            ToastUtil.showToast("请输入评论内容");
            return;
        }
        mvpPresenter.addComment(this, id, commentType, commentContent, commentId);
        cancelReplayComment();
    }

    @Override
    public void getCommentListSuccess(DynamicCommentBean.Object dynamicCommentBean) {
        loadDataSuccess(dynamicCommentBean.getDataList(), dynamicCommentBean.getTotalPage());
    }

    @Override
    public void addCommentSuccess() {
        mBinding.etComment.setText("");
        ToastUtil.showToast("评论发送成功");
        mBinding.refreshLayout.autoRefresh();
        EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.ADD_COMMENT_SUCCESS_REFRESH_FU_CIRCLE_CONTENT));//添加评论成功刷新上一个页面的状态(fu圈列表).
    }

    private void replayComment(String hint) {
        mBinding.etComment.setFocusable(true);
        mBinding.etComment.setFocusableInTouchMode(true);
        mBinding.etComment.requestFocus();
        mBinding.etComment.setHint(hint);
        Tools.openKeyboard(mBinding.etComment, this);
    }

    //取消键盘
    public void cancelReplayComment() {
        mBinding.etComment.setHint("请输入评论内容");
        Tools.hideInputMethod(this, mBinding.rlReplay);
        mCommentType = "FIRST_COMMENT";
        mCommentId = "";
    }

    @Override
    public void replayComment(int position, CommentItemBean commentItemBean) {
        replayComment(String.format("回复：%1s", commentItemBean.getNickName()));
        mCommentType = "SUB_COMMENT";
        mCommentId = commentItemBean.getId();
    }
}
