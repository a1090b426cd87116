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

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.databinding.FragmentNewVideoDatingChildBinding;
import com.torvolio.fumatch.module.authenticate.center.NewAuthenticateCenterActivity;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.playdetail.view.NewPlayDetailActivity;
import com.torvolio.fumatch.module.privatephoto.view.NewPrivatePhotoActivity;
import com.torvolio.fumatch.module.rank.view.NewRankActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListFragment;
import com.torvolio.fumatch.qiao.home.adapter.NewVideoDatingChildAdapter;
import com.torvolio.fumatch.qiao.home.bean.ActivityBannerItemBean;
import com.torvolio.fumatch.qiao.home.bean.NewVideoDatingChildBean;
import com.torvolio.fumatch.qiao.home.bean.NewVideoDatingChildItemBean;
import com.torvolio.fumatch.qiao.home.presenter.NewVideoDatingChildPresenter;
import com.torvolio.fumatch.qiao.home.view.NewVideoDatingChildView;
import com.torvolio.fumatch.qiao.utils.DateUtils;
import com.torvolio.fumatch.qiao.weight.video.EmptyControlVideo;
import com.torvolio.fumatch.qiao.weight.video.MultiEmptyControlVideo;
import com.torvolio.fumatch.qiao.weight.video.MultiVideoManager;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

/**
 * 视频约会子Fragment
 *
 */
public class NewVideoDatingChildFragment extends MvpListFragment<NewVideoDatingChildPresenter, NewVideoDatingChildItemBean> implements NewVideoDatingChildView, NewVideoDatingChildAdapter.Callback {

    private FragmentNewVideoDatingChildBinding mBinding;
    private LinearLayoutManager mLinearLayoutManager;
    private long mLastRequestTime = 0;
    private boolean mIsGrid = true;
    private String mType = "NONE";
    boolean mPreloadMore = false;

    public static NewVideoDatingChildFragment newInstance(String type) {
        NewVideoDatingChildFragment newVideoDatingChildFragment = new NewVideoDatingChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        newVideoDatingChildFragment.setArguments(bundle);
        return newVideoDatingChildFragment;
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_new_video_dating_child, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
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
            mType = getArguments().getString("type");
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

    @Override
    public BaseRecyclerAdapter<NewVideoDatingChildItemBean> requireAdapter() {
        return new NewVideoDatingChildAdapter(getActivity(), new ArrayList<>(), mType, this);
    }

    @Override
    public void onRefresh() {
        mvpPresenter.getVideoDatingList(getActivity(), mType, mPage, false);
    }

    @Override
    public void onLoadMore() {
        mvpPresenter.getVideoDatingList(getActivity(), mType, mPage, false);
    }

    @Override
    public void getModelListSuccess(NewVideoDatingChildBean.Object newVideoDatingChildBean, boolean isPreloadMore) {
        mLastRequestTime = System.currentTimeMillis();
        if (TextUtils.equals(mType, "RECOMMEND") && mPage == 1 && !isPreloadMore) {
            if (newVideoDatingChildBean.getBannerList().size() > 0) {
                newVideoDatingChildBean.getDataList().add(0, new NewVideoDatingChildItemBean("TOP_BANNER", newVideoDatingChildBean.getBannerList()));
            }
        }
        mRefreshLayout.setEnableLoadMore(true);
        loadDataSuccess(newVideoDatingChildBean.getDataList(), newVideoDatingChildBean.getTotalPage(), isPreloadMore);

        if (mPage < newVideoDatingChildBean.getTotalPage()) {
            mPreloadMore = false;
        }

        if (mLinearLayoutManager != null) {
            final int firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition();
            final int lastVisibleItem = mLinearLayoutManager.findLastVisibleItemPosition();
            final int visibleCount = lastVisibleItem - firstVisibleItem;
            if (!mIsGrid) {
                mBinding.recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //自动播放逻辑
                        singleAutoPlayVideo(mBinding.recyclerView, visibleCount);
                    }
                }, 500);
            } else {
                mBinding.recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //自动播放逻辑
                        multiAutoPlayVideo(mBinding.recyclerView, visibleCount);
                    }
                }, 500);
            }
        }

        if (UserAccount.getUserType() != 1) {
            int newestCount = newVideoDatingChildBean.getNewestCount();
            if (TextUtils.equals(getActivity().getClass().getName(), NewMainActivity.class.getName())) {
                //显示新人标识
                ((NewVideoDatingFragment) getParentFragment()).showHaveNewPeople((newestCount > 0) ? true : false);
            } else if (TextUtils.equals(getActivity().getClass().getName(), NewVideoDatingActivity.class.getName())) {
                //显示新人标识
                ((NewVideoDatingActivity) getActivity()).showHaveNewPeople((newestCount > 0) ? true : false);
            }
        }

    }

    @Override
    public void getModelListFailure(int code, String errorMsg, boolean isPreloadMore) {
        if (isPreloadMore) {
            mRefreshLayout.setEnableLoadMore(true);
        } else {
            requestFailure(code, errorMsg);
        }
    }

    private void updateListStyle() {
        if (mIsGrid) {
            mLinearLayoutManager = new GridLayoutManager(getActivity(), 2);
            //释放所有缓存的播放器
            GSYVideoManager.releaseAllVideos();
        } else {
            mLinearLayoutManager = new LinearLayoutManager(getActivity());
            //释放所有缓存的播放器
            MultiVideoManager.clearAllVideo();
        }
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(mLinearLayoutManager);
        mBinding.recyclerView.setAdapter(mAdapter);
        ((NewVideoDatingChildAdapter)mAdapter).setShowGrid(mIsGrid);
        //解决 GridLayoutManager 占位问题
        if (mIsGrid && TextUtils.equals(mType, "RECOMMEND")) {
            ((GridLayoutManager) mLinearLayoutManager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return ((NewVideoDatingChildAdapter)mAdapter).isHeaderView(position) ? ((GridLayoutManager) mLinearLayoutManager).getSpanCount() : 1;
                }
            });
        }
        //滑动监听
        mBinding.recyclerView.removeOnScrollListener(mOnScrollListener);
        mBinding.recyclerView.addOnScrollListener(mOnScrollListener);

        //播放第一个
        if (mAdapter.getmList().size() > 0) { //有数据才播放视频
            mBinding.recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    if (!mIsGrid) {
                        //自动播放逻辑
                        singleAutoPlayVideo(mBinding.recyclerView, 2);
                    } else {
                        //自动播放逻辑
                        multiAutoPlayVideo(mBinding.recyclerView, mAdapter.getmList().size());
                    }
                }
            });
        }
    }

    private void singleAutoPlayVideo(RecyclerView recyclerView, int visibleCount) {
        //自动播放逻辑
        for (int i = 0; i < visibleCount + 1; i++) {
            try {
                if (recyclerView != null &&
                        recyclerView.getChildAt(i) != null) {
                    View view = recyclerView.getChildAt(i);
                    FrameLayout flItem = view.findViewById(R.id.fl_container);
                    EmptyControlVideo emptyControlVideo = view.findViewById(R.id.empty_control_video_view);
                    if (flItem != null && emptyControlVideo != null) {
                        Rect rect = new Rect();
                        //判断布局是否全部显示
                        flItem.getLocalVisibleRect(rect);
                        int totalHeight = flItem.getHeight();
                        if (rect.top == 0 && rect.bottom == totalHeight) {
                            emptyControlVideo.setPlayPosition(i);
                            emptyControlVideo.startPlayLogic();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                break;
            }
        }
    }

    private void multiAutoPlayVideo(RecyclerView recyclerView, int visibleCount) {
        //自动播放逻辑
        for (int i = 0; i < visibleCount + 1; i++) {
            try {
                if (recyclerView != null &&
                        recyclerView.getChildAt(i) != null) {
                    View view = recyclerView.getChildAt(i);
                    MultiEmptyControlVideo emptyControlVideo = view.findViewById(R.id.multi_empty_control_video_view);
                    if (emptyControlVideo != null) {
                        Rect rect = new Rect();
                        emptyControlVideo.getLocalVisibleRect(rect);
                        int totalHeight = emptyControlVideo.getHeight();
                        if (rect.top == 0 && rect.bottom == totalHeight) {
                            if (emptyControlVideo.getCurrentState() == GSYVideoView.CURRENT_STATE_PAUSE) {
                                emptyControlVideo.onVideoResume();
                            } else {
                                emptyControlVideo.startPlayLogic();
                            }
                        } else {
                            emptyControlVideo.release();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                break;
            }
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

                if (!mIsGrid) {
                    //自动播放逻辑
                    singleAutoPlayVideo(recyclerView, visibleCount);
                } else {
                    //自动播放逻辑
                    MultiVideoManager.onPauseAll();
                    multiAutoPlayVideo(recyclerView, visibleCount);
                }
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            if (mLinearLayoutManager.findFirstVisibleItemPosition() > ((mIsGrid ? 12 : 4))) {
                mBinding.ivBackTop.setVisibility(View.VISIBLE);
            } else {
                mBinding.ivBackTop.setVisibility(View.GONE);
            }

            if ((mLinearLayoutManager.getItemCount() - mLinearLayoutManager.findLastCompletelyVisibleItemPosition()) < (mIsGrid ? 8 : 4) && !mPreloadMore) {
                mPreloadMore = true;
                mRefreshLayout.setEnableLoadMore(false);
                mvpPresenter.getVideoDatingList(getActivity(), mType, mPage + 1, true);
            }
        }
    };

    public void onEventMainThread(EventUpdateView event) {
        switch (event.getStatus()) {
            case VIDEO_DATING_IS_GRID://视频约会列表显示切换
                mIsGrid = UserAccount.getVideoDatingIsGrid();
                updateListStyle();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBannerClick(ActivityBannerItemBean activityBannerItemBean) {
        if (activityBannerItemBean != null) {
            String linkUrl = activityBannerItemBean.getLinkUrl();
            int type = activityBannerItemBean.getType();
            String opusId = activityBannerItemBean.getOpusId();
            switch (type) {
                case 1:
                    // 图片
                    NewPrivatePhotoActivity.startPage(getActivity(), opusId);
                    break;
                case 2:
                    // 视频
                    NewPlayDetailActivity.startPage(getActivity(), opusId, 0);
                    break;
                case 3:
                    // 付费跳转H5
                    NewWebViewActivity.startPage(getActivity(), linkUrl + CommonInterface.getPayParam(), true, " ");
                    break;
                case 4:
                    // 活动跳转H5
                    if (!TextUtils.isEmpty(linkUrl)) {
                        String symbol = "?userId=";
                        if (linkUrl.contains("?")) {
                            symbol = "&userId=";
                        }
                        NewWebViewActivity.startPage(getActivity(), linkUrl + symbol + UserAccount.getId(), true, "", false);
                    }
                    break;
                case 6:
                    // 进入认证中心
                    startActivity(new Intent(getActivity(), NewAuthenticateCenterActivity.class));
                    break;
                case 7:
                    // 进入排行榜
                    NewRankActivity.startPage(getActivity());
                    break;
                default:
                    // 未来业务
                    if (!TextUtils.isEmpty(linkUrl)) {
                        try {
                            Uri uri = Uri.parse(linkUrl);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            getActivity().startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void openModelDetail(NewVideoDatingChildItemBean videoDatingChildItemBean) {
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
        if (mLastRequestTime != 0 && DateUtils.timeDiffMinute(mLastRequestTime) >= 30L) { // 超过多少分钟 自动刷新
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
        //暂停播放
        if (mIsGrid) {
            MultiVideoManager.onPauseAll();
        } else {
            GSYVideoManager.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        //释放所有缓存的播放器
        MultiVideoManager.clearAllVideo();
        GSYVideoManager.releaseAllVideos();
    }
}
