package com.torvolio.fumatch.qiao.home;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.databinding.FragmentVideoDatingChildBinding;
import com.torvolio.fumatch.module.authenticate.center.NewAuthenticateCenterActivity;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.home.view.fragment.OTOVideoFragment;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.playdetail.view.NewPlayDetailActivity;
import com.torvolio.fumatch.module.privatephoto.view.NewPrivatePhotoActivity;
import com.torvolio.fumatch.module.rank.view.NewRankActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListFragment;
import com.torvolio.fumatch.qiao.home.adapter.VideoDatingChildAdapter;
import com.torvolio.fumatch.qiao.home.bean.ActivityBannerItemBean;
import com.torvolio.fumatch.qiao.home.bean.VideoDatingChildBean;
import com.torvolio.fumatch.qiao.home.bean.VideoDatingChildItemBean;
import com.torvolio.fumatch.qiao.home.presenter.VideoDatingChildPresenter;
import com.torvolio.fumatch.qiao.home.view.VideoDatingChildView;
import com.torvolio.fumatch.qiao.log.LogUtil;
import com.torvolio.fumatch.qiao.utils.DateUtils;
import com.torvolio.fumatch.qiao.weight.video.EmptyControlVideo;
import com.torvolio.fumatch.qiao.weight.video.MultiEmptyControlVideo;
import com.torvolio.fumatch.qiao.weight.video.MultiVideoManager;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

/*
 * 视频交友子页面
 * */
public class VideoDatingChildFragment extends MvpListFragment<VideoDatingChildPresenter, VideoDatingChildItemBean> implements VideoDatingChildView, VideoDatingChildAdapter.Callback {

    private FragmentVideoDatingChildBinding mBinding;
    private LinearLayoutManager mLinearLayoutManager;
    private long mLastRequestTime = 0L;
    private boolean mIsGrid = true;
    private int mType = -999;
    boolean mPreloadMore = false;

    public static VideoDatingChildFragment newInstance(int type) {
        VideoDatingChildFragment videoDatingChildFragment = new VideoDatingChildFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        videoDatingChildFragment.setArguments(bundle);
        return videoDatingChildFragment;
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_video_dating_child, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        EventBus.getDefault().register(this);
        initListView(mBinding.loadDataLayout, mBinding.refreshLayout, mBinding.recyclerView);
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void initRecyclerView() {
        updateListStyle();
    }

    @Override
    public void initData() {
        mIsGrid = UserAccount.getVideoDatingIsGrid();
        if (getArguments() != null) {
            mType = getArguments().getInt("type");
        }
    }

    @OnClick({R.id.iv_back_top})
    public void onClicked(View view) {
        if (view.getId() == mBinding.ivBackTop.getId()) {
            if (mLinearLayoutManager != null) {
                mLinearLayoutManager.scrollToPosition(0);
                mBinding.refreshLayout.autoRefresh();
            }
        }
    }

    /**
     * 创建一个自己的ListAdapter
     */
    @Override
    public BaseRecyclerAdapter<VideoDatingChildItemBean> requireAdapter() {
        return new VideoDatingChildAdapter(getActivity(), new ArrayList<VideoDatingChildItemBean>(), mType, this);
    }

    /**
     * 刷新
     */
    @Override
    public void onRefresh() {
        mvpPresenter.getModelList(getActivity(), mType, mPage, false);
    }

    /**
     * 加载
     */
    @Override
    public void onLoadMore() {
        mvpPresenter.getModelList(getActivity(), mType, mPage, false);
    }

    @Override
    public void getModelListSuccess(VideoDatingChildBean.Object videoDatingChildBean, boolean isPreloadMore) {
        mLastRequestTime = System.currentTimeMillis();
        if (mType == 0 && mPage == 1 && !isPreloadMore && videoDatingChildBean.getDataList().size() > 0) {
            videoDatingChildBean.getDataList().add(0, new VideoDatingChildItemBean("TOP_BANNER", videoDatingChildBean.getBannerList()));
        }
        mRefreshLayout.setEnableLoadMore(true);
        loadDataSuccess(videoDatingChildBean.getDataList(), videoDatingChildBean.getTotalPage(), isPreloadMore);

        if (mPage < videoDatingChildBean.getTotalPage()) {
            mPreloadMore = false;
        }

        if (mLinearLayoutManager != null) {
            int firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition();
            int lastVisibleItem = mLinearLayoutManager.findLastVisibleItemPosition();
            int visibleCount = lastVisibleItem - firstVisibleItem;
            if (!mIsGrid) {
                mBinding.recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        singleAutoPlayVideo(mBinding.recyclerView, visibleCount);
                    }
                }, 500);
            } else {
                mBinding.recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiAutoPlayVideo(mBinding.recyclerView, visibleCount);
                    }
                }, 500);
            }
        }

        if (UserAccount.getUserType() != 1) {
            int newestCount = videoDatingChildBean.getNewestCount();
            if (TextUtils.equals(getActivity().getClass().getName(), NewMainActivity.class.getName())) {
                ((OTOVideoFragment) getParentFragment()).showHaveNewPeople(newestCount > 0);
            } else if (TextUtils.equals(getActivity().getClass().getName(), VideoDatingActivity.class.getName())) {
                ((VideoDatingActivity) getActivity()).showHaveNewPeople(newestCount > 0);
            }
        }
    }

    @Override
    public void getModelListFailure(String errorMsg, boolean isPreloadMore) {
        if (isPreloadMore) {
            mRefreshLayout.setEnableLoadMore(true);
        } else {
            if (mRefreshLayout.getState() == RefreshState.Refreshing) {
                // 下拉刷新
                mRefreshLayout.finishRefresh();
            } else if (mRefreshLayout.getState() == RefreshState.Loading) {
                // 上拉加载
                mRefreshLayout.finishLoadMore();
            }
        }
    }

    /**
     * 初始化列表显示样式
     */
    private void updateListStyle() {
        if (mIsGrid) {
            mLinearLayoutManager = new GridLayoutManager(getActivity(), 2);
            GSYVideoManager.releaseAllVideos();
        } else {
            mLinearLayoutManager = new LinearLayoutManager(getActivity());
            MultiVideoManager.clearAllVideo();
        }
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(mLinearLayoutManager);
        mBinding.recyclerView.setAdapter(mAdapter);
        ((VideoDatingChildAdapter) mAdapter).setShowGrid(mIsGrid);

        if (mIsGrid && mType == 0) {
            ((GridLayoutManager) mLinearLayoutManager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return ((VideoDatingChildAdapter) mAdapter).isHeaderView(position) ? ((GridLayoutManager) mLinearLayoutManager).getSpanCount() : 1;
                }
            });
        }

        mBinding.recyclerView.addOnScrollListener(mOnScrollListener);
        if (mAdapter.getmList().size() > 0) {
            mBinding.recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    if (!mIsGrid) {
                        singleAutoPlayVideo(mBinding.recyclerView, 2);
                    } else {
                        multiAutoPlayVideo(mBinding.recyclerView, mAdapter.getmList().size());
                    }
                }
            });
        }
    }

    private final RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {

        int firstVisibleItem, lastVisibleItem;


        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition();
                lastVisibleItem = mLinearLayoutManager.findLastVisibleItemPosition();
                int visibleCount = lastVisibleItem - firstVisibleItem;
                if (mIsGrid) {
                    MultiVideoManager.onPauseAll();
                    multiAutoPlayVideo(recyclerView, visibleCount);
                } else {
                    singleAutoPlayVideo(recyclerView, visibleCount);
                }
            }

        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            int topItemPosition = mLinearLayoutManager.findFirstVisibleItemPosition();
            if (topItemPosition > (mIsGrid ? 12 : 4)) {
                mBinding.ivBackTop.setVisibility(View.VISIBLE);
            } else {
                mBinding.ivBackTop.setVisibility(View.GONE);
            }

            int remainBottomCount = mLinearLayoutManager.getItemCount() - mLinearLayoutManager.findLastCompletelyVisibleItemPosition();
            if (remainBottomCount < (mIsGrid ? 8 : 4) && !mPreloadMore) {
                mPreloadMore = true;
                mRefreshLayout.setEnableLoadMore(false);
                mvpPresenter.getModelList(getActivity(), mType, mPage + 1, true);
            }
        }
    };

    /**
     * 列表显示的时候自动播放完整可见的 Video
     */
    private void singleAutoPlayVideo(RecyclerView view, int visibleCount) {
        for (int i = 0; i < visibleCount + 1; i++) {
            try {
                if (view != null && view.getChildAt(i) != null) {
                    View itemView = view.getChildAt(i);
                    FrameLayout flItem = itemView.findViewById(R.id.fl_container);
                    EmptyControlVideo playerView = itemView.findViewById(R.id.empty_control_video_view);
                    if (flItem != null && playerView != null) {
                        Rect videoCurrentRect = new Rect();
                        flItem.getLocalVisibleRect(videoCurrentRect);
                        int videoHeight = flItem.getHeight();
                        if (videoCurrentRect.top == 0 && videoCurrentRect.bottom == videoHeight) {
                            playerView.setPlayPosition(i);
                            playerView.startPlayLogic();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                break;
            }
        }
    }

    /**
     * 列表显示的时候自动播放完整可见的 MultiVideo，其余的释放
     */
    private void multiAutoPlayVideo(RecyclerView view, int visibleCount) {
        for (int i = 0; i < visibleCount + 1; i++) {
            try {
                if (view != null && view.getChildAt(i) != null) {
                    View itemView = view.getChildAt(i);
                    MultiEmptyControlVideo playerView = itemView.findViewById(R.id.multi_empty_control_video_view);
                    if (playerView != null) {
                        Rect videoCurrentRect = new Rect();
                        playerView.getLocalVisibleRect(videoCurrentRect);
                        int videoHeight = playerView.getHeight();
                        if (videoCurrentRect.top == 0 && videoCurrentRect.bottom == videoHeight) {
                            if (playerView.getCurrentState() == GSYVideoView.CURRENT_STATE_PAUSE) {
                                playerView.onVideoResume();
                            } else {
                                playerView.startPlayLogic();
                            }
                        } else {
                            playerView.release();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                break;
            }
        }
    }

    public void onEventMainThread(EventUpdateView event) {
        switch (event.getStatus()) {
            case VIDEO_DATING_IS_GRID:
                mIsGrid = UserAccount.getVideoDatingIsGrid();
                updateListStyle();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBannerClick(ActivityBannerItemBean bannerBean) {
        if (null == bannerBean) {
            return;
        }
        String linkUrl = bannerBean.getLinkUrl();
        int type = bannerBean.getType();
        String opusId = bannerBean.getOpusId();
        switch (type) {
            case 1:
                NewPrivatePhotoActivity.startPage(getActivity(), opusId);
                break;
            case 2:
                NewPlayDetailActivity.startPage(getActivity(), opusId, 0);
                break;
            case 3:
                NewWebViewActivity.startPage(getActivity(), linkUrl + CommonInterface.getPayParam(), true, " ");
                break;
            case 4:
                if (!TextUtils.isEmpty(linkUrl)) {
                    String separator = "?";
                    if (linkUrl.contains("?")) {
                        separator = "&";
                    }
                    NewWebViewActivity.startPage(getActivity(), linkUrl + separator + "userId=" + UserAccount.getId(), true, "", false);
                }
                break;
            case 6:
                //认证中心
                startActivity(new Intent(getActivity(), NewAuthenticateCenterActivity.class));
                break;
            case 7:
                //跳转到排行
                NewRankActivity.startPage(getActivity());
                break;
            default:
                if (!TextUtils.isEmpty(linkUrl)) {
                    try {
                        Uri uri = Uri.parse(linkUrl);
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(uri);
                        intent.addCategory("android.intent.category.BROWSABLE");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        getActivity().startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }

    @Override
    public void openModelDetail(VideoDatingChildItemBean videoDatingChildItemBean) {
        LogUtil.json("asdada", GsonUtils.toJson(videoDatingChildItemBean));
        Bundle bundle = new Bundle();
        bundle.putString("model_id", videoDatingChildItemBean.getId());
        pushActivity("/app/model_detail", bundle);
    }

    @Override
    public void openHotAppointment() {
        pushActivity("/app/hot_appointment");
    }

    @Override
    public void onResume() {
        super.onResume();
        //距上次请求超过30分钟，回到顶部并自动刷新
        if (mLastRequestTime != 0 && DateUtils.timeDiffMinute(mLastRequestTime) >= 30) {
            mBinding.recyclerView.smoothScrollToPosition(0);
            mBinding.refreshLayout.autoRefresh();
        }
        if (mIsGrid) {
            MultiVideoManager.onResumeAll();
        } else {
            GSYVideoManager.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mIsGrid) {
            MultiVideoManager.onPauseAll();
        } else {
            GSYVideoManager.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MultiVideoManager.clearAllVideo();
        GSYVideoManager.releaseAllVideos();
    }
}
