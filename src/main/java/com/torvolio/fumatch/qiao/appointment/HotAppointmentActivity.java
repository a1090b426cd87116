package com.torvolio.fumatch.qiao.appointment;

import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.databinding.ActivityHotAppointmentBinding;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.appointment.adapter.HotAppointmentAdapter;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentSuccessBean;
import com.torvolio.fumatch.qiao.appointment.bean.GiftAppointmentBean;
import com.torvolio.fumatch.qiao.appointment.bean.HotAppointmentBean;
import com.torvolio.fumatch.qiao.appointment.bean.HotAppointmentItemBean;
import com.torvolio.fumatch.qiao.appointment.presenter.HotAppointmentPresenter;
import com.torvolio.fumatch.qiao.appointment.view.HotAppointmentView;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListActivity;
import com.torvolio.fumatch.qiao.weight.AppointmentFunctionDeclarationDialog;
import com.torvolio.fumatch.qiao.weight.AppointmentGiftRulesDialog;
import com.torvolio.fumatch.qiao.weight.AppointmentSuccessDialog;
import com.torvolio.fumatch.qiao.weight.GiftAppointmentDialog;
import com.torvolio.fumatch.qiao.weight.video.EmptyControlVideo;

import java.util.ArrayList;

public class HotAppointmentActivity extends MvpListActivity<HotAppointmentPresenter, HotAppointmentItemBean>
  implements HotAppointmentView, HotAppointmentAdapter.Callback {

  private ActivityHotAppointmentBinding mBinding;

  private LinearLayoutManager mLinearLayoutManager;

  private GiftAppointmentDialog mGiftAppointmentDialog;

  @Override
  public View initLayout() {
    mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_hot_appointment, null, false);
    return mBinding.getRoot();
  }

  @Override
  public void initWidget() {
    setTitleDisplay(false);
    mBinding.rlTitleBar.tvTitle.setText("热门预约");
    if (UserAccount.getUserType() == 1 && TextUtils.equals("GIFT", UserAccount.getModelAppointmentType())) {
      mBinding.rlTitleBar.ivRight.setImageResource(R.mipmap.icon_appointment_setting);
    } else {
      mBinding.rlTitleBar.ivRight.setImageResource(R.mipmap.icon_appointment_function_declaration);
    }
    mBinding.rlTitleBar.ivRight.setVisibility(View.VISIBLE);
    mBinding.rlTitleBar.tvRight.setText("预约记录");
    mBinding.rlTitleBar.tvRight.setVisibility(View.VISIBLE);

    initListView(mBinding.loadDataLayout, mBinding.refreshLayout, mBinding.recyclerView);
    mBinding.recyclerView.addOnScrollListener(mOnScrollListener);
  }

  @Override
  public void initData() {
    onRefresh();
  }

  @Override
  public LinearLayoutManager initLinearLayoutManager(int orientation) {
    mLinearLayoutManager = new LinearLayoutManager(this);
    mLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
    return mLinearLayoutManager;
  }

  @OnClick({R.id.iv_left, R.id.tv_right, R.id.iv_right})
  public void onClicked(View view) {
    if (view.getId() == mBinding.rlTitleBar.ivLeft.getId()) {
      finish();
    } else if (view.getId() == mBinding.rlTitleBar.tvRight.getId()) {
      if (UserAccount.getUserType() == 1 && !TextUtils.equals("GIFT", UserAccount.getModelAppointmentType())) {
        pushActivity("/app/appointment_record_normal");
      } else {
        pushActivity("/app/appointment_record");
      }
    } else if (view.getId() == mBinding.rlTitleBar.ivRight.getId()) {
      if (UserAccount.getUserType() == 1 && TextUtils.equals("GIFT", UserAccount.getModelAppointmentType())) {
        pushActivity("/app/appointment_setting");
      } else {
        AppointmentFunctionDeclarationDialog appointmentFunctionDeclarationDialog = new AppointmentFunctionDeclarationDialog(this);
        appointmentFunctionDeclarationDialog.gravity(Gravity.CENTER);
        appointmentFunctionDeclarationDialog.animType(BaseDialog.AnimInType.CENTER);
        appointmentFunctionDeclarationDialog.setCancelable(true);
        appointmentFunctionDeclarationDialog.show();
      }
    }
  }

  @Override
  public BaseRecyclerAdapter<HotAppointmentItemBean> requireAdapter() {
    return new HotAppointmentAdapter(this, new ArrayList<>(), this);
  }

  @Override
  public void onRefresh() {
    mvpPresenter.getModelList(this, mPage, mPageSize);
  }

  @Override
  public void onLoadMore() {
    mvpPresenter.getModelList(this, mPage, mPageSize);
  }

  @Override
  public void getModelListSuccess(HotAppointmentBean.Object hotAppointmentBean) {
    loadDataSuccess(hotAppointmentBean.getDataList(), hotAppointmentBean.getTotalPage());
  }

  @Override
  public void getModelListFailure(String errorMsg) {
    if (mRefreshLayout.getState() == RefreshState.Refreshing) {
      mRefreshLayout.finishRefresh();
    } else if (mRefreshLayout.getState() == RefreshState.Loading) {
      mRefreshLayout.finishLoadMore();
    }
  }

  private final RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {

    int firstVisibleItem, lastVisibleItem;

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
      super.onScrollStateChanged(recyclerView, newState);
      if (newState == RecyclerView.SCROLL_STATE_IDLE) {
        firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition();
        lastVisibleItem = mLinearLayoutManager.findLastVisibleItemPosition();
        int visibleCount = lastVisibleItem - firstVisibleItem;
        singleAutoPlayVideo(recyclerView, visibleCount);
      }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
      super.onScrolled(recyclerView, dx, dy);
    }
  };

  // Starts playback for every visible item whose video container is fully on screen
  private void singleAutoPlayVideo(RecyclerView recyclerView, int visibleCount) {
    try {
      for (int i = 0; i < visibleCount + 1; i++) {
        if (recyclerView != null && recyclerView.getChildAt(i) != null) {
          View view = recyclerView.getChildAt(i);
          FrameLayout mFrameLayout = view.findViewById(R.id.fl_container);
          EmptyControlVideo mEmptyControlVideo = view.findViewById(R.id.empty_control_video_view);
          if (mFrameLayout != null) {
            Rect rect = new Rect();
            mFrameLayout.getLocalVisibleRect(rect);
            int height = mFrameLayout.getHeight();
            if (rect.top == 0 && rect.bottom == height) {
              mEmptyControlVideo.setPlayPosition(i);
              mEmptyControlVideo.startPlayLogic();
            }
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onItemClick(int position) {
    super.onItemClick(position);
    HotAppointmentItemBean hotAppointmentItemBean = mAdapter.getmList().get(position);
    if (hotAppointmentItemBean != null) {
      Bundle bundle = new Bundle();
      bundle.putString("model_id", hotAppointmentItemBean.getId());
      pushActivity("/app/model_detail", bundle);
    }
  }

  @Override
  public void giftAppointment(int position, HotAppointmentItemBean appointmentItemBean) {
    mvpPresenter.getGiftAppointmentInfo(this, appointmentItemBean.getId(), position);
  }

  @Override
  public void viewAppointmentRecord() {
    pushActivity("/app/appointment_record");
  }

  @Override
  public void getGiftAppointmentInfoSuccess(GiftAppointmentBean.Object giftAppointmentBean, int position) {
    mGiftAppointmentDialog = new GiftAppointmentDialog(this);
    mGiftAppointmentDialog.gravity(Gravity.BOTTOM);
    mGiftAppointmentDialog.animType(BaseDialog.AnimInType.BOTTOM);
    mGiftAppointmentDialog.setCancelable(true);
    mGiftAppointmentDialog.updateGiftInfo(giftAppointmentBean);
    mGiftAppointmentDialog.setConfirmOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mvpPresenter.createAppointment(HotAppointmentActivity.this, giftAppointmentBean.getUserId(), mvpPresenter.APPOINTMENT_TYPE_GIFT, String.valueOf(giftAppointmentBean.getGiftId()), "", position);
      }
    });
    mGiftAppointmentDialog.setGiftAppointmentRulesOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        AppointmentGiftRulesDialog appointmentGiftRulesDialog = new AppointmentGiftRulesDialog(HotAppointmentActivity.this);
        appointmentGiftRulesDialog.gravity(Gravity.BOTTOM);
        appointmentGiftRulesDialog.animType(BaseDialog.AnimInType.BOTTOM);
        appointmentGiftRulesDialog.setCancelable(true);
        appointmentGiftRulesDialog.show();
        mGiftAppointmentDialog.dismiss();
        appointmentGiftRulesDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
          @Override
          public void onDismiss(DialogInterface dialog) {
            if (mGiftAppointmentDialog != null) {
              mGiftAppointmentDialog.show();
            }
          }
        });
      }
    });
    mGiftAppointmentDialog.show();
  }

  @Override
  public void onNomSuccess() {
    if (mGiftAppointmentDialog != null) {
      mGiftAppointmentDialog.dismiss();
    }

    CancelConfirm1Dialog.buildDialog(HotAppointmentActivity.this)
      .setCancelText("再看看")
      .setConfirmText("去充值")
      .setInfoContext("您当前余额不足，请充值后重试")
      .setTitleIcon(R.drawable.ic_jinbitc)
      .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
        @Override
        public void onCancelCallback() {

        }

        @Override
        public void onConfirmCallback() {
          CommonInterface.startWebLocPay(HotAppointmentActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
        }
      }).show();

  }

  @Override
  public void appointmentSuccess(AppointmentSuccessBean.Object appointmentSuccessBean, int position) {
    if (mGiftAppointmentDialog != null) {
      mGiftAppointmentDialog.dismiss();
    }
    AppointmentSuccessDialog appointmentSuccessDialog = new AppointmentSuccessDialog(this);
    appointmentSuccessDialog.gravity(Gravity.CENTER);
    appointmentSuccessDialog.animType(BaseDialog.AnimInType.CENTER);
    appointmentSuccessDialog.setCancelable(true);
    appointmentSuccessDialog.setConfirmOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (appointmentSuccessBean != null && !TextUtils.isEmpty(appointmentSuccessBean.getModelId())) {
          NewChatActivit.startPage(HotAppointmentActivity.this, appointmentSuccessBean.getModelId());
        }
        appointmentSuccessDialog.dismiss();
      }
    });
    appointmentSuccessDialog.show();
  }

  @Override
  public void onResume() {
    super.onResume();
    GSYVideoManager.onResume();
  }

  @Override
  public void onPause() {
    super.onPause();
    GSYVideoManager.onPause();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    GSYVideoManager.releaseAllVideos();
  }

}
