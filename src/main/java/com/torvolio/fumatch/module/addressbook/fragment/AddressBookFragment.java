package com.torvolio.fumatch.module.addressbook.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.databinding.PageListLayoutBinding;
import com.torvolio.fumatch.module.addressbook.iview.IAddressBookActivity;
import com.torvolio.fumatch.module.addressbook.presenter.AddressBookPresenter;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewSysDetailActivity;
import com.torvolio.fumatch.module.notification.adapter.PageListAdapter;
import com.torvolio.fumatch.module.usercenter.UserAccount;

public class AddressBookFragment extends BaseFragment implements IAddressBookActivity {
    PageListLayoutBinding binding;
    PageListAdapter adapter;
    JSONArray mListData = new JSONArray();
    int type = 0;
    int pazeSize = 10;
    int page = 0;
    int selextIndex = 0;
    AddressBookPresenter presenter;
    static final String ARGS_PAGE = "type";

    public static AddressBookFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt(ARGS_PAGE, type);
        AddressBookFragment fragment = new AddressBookFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initLayout() {
        presenter = new AddressBookPresenter(getActivity(), this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.page_list_layout, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        adapter = new PageListAdapter(getActivity(),PageListAdapter.FLG_ADDRESS_BOOK);
        binding.listView.setAdapter(adapter);
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mListData.size() > 0) {

                    JSONObject jsonObject = mListData.getJSONObject(position);
                    String userId = jsonObject.getString("userId");
                    int userType = jsonObject.getIntValue("userType");
                    if(userType == 1){//个人
                        NewGeReDetailActivity.startPage(getActivity(), userId);
                    }else if(userType == 2){//系统
                        NewSysDetailActivity.startPage(getActivity(), userId);

                    }else{ //普通
                        NewPuTongDetailActivity.startPage(getActivity(), userId, true);

                    }

                }
            }
        });
        adapter.setOnFollowClickListener(new PageListAdapter.OnFollowClickListener() {
            @Override
            public void onClick(int index) {
                selextIndex = index;
                if (mListData.size() > 0) {
                    JSONObject jsonObject = mListData.getJSONObject(index);
                    int attentionFlag = jsonObject.getIntValue("attentionFlag"); //0 未关注 1 已关注
                    if (attentionFlag ==0 || attentionFlag==3) {
                        //未关注  去关注
                        presenter.requseBuildRelation(jsonObject.getString("userId"));

                    } else {
                        presenter.requseDelRelation(jsonObject.getString("userId"));

                    }
                }
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page += pazeSize;
                requestData();
            }
        });

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 0;
                mListData.clear();
                binding.refreshLayout.setEnableLoadMore(true);
                requestData();
            }
        });
        binding.rlHello.setVisibility(View.GONE);
        requestData();
    }

    @Override
    public void initData() {
        type = getArguments().getInt(ARGS_PAGE);
    }


    private void requestData() {

        switch (type) {
            case 0:
                //好友列表
                presenter.requseUserFriendList(page, pazeSize);
                break;
            case 1:
                //关注列表
                presenter.requseUserAttentionList(page, pazeSize);

                break;
            case 2:
                //粉丝列表
                presenter.requseUserFansList(page, pazeSize);

                break;
        }
    }

    private void addData(JSONArray userList) {
        mListData.addAll(userList);
        adapter.refreshData(mListData);
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        if (userList.size() == 0) {
            binding.refreshLayout.setEnableLoadMore(false);
        }
        binding.emptyView.emptyView.setVisibility(mListData.size() == 0 ? View.VISIBLE : View.GONE);

    }

    @Override
    public void onAttentionListSuccess(JSONArray userList) {
        addData(userList);
    }

    @Override
    public void onUserUserFansListSuceess(JSONArray userList) {
        addData(userList);
    }

    @Override
    public void onUserFriendListSuceess(JSONArray userList) {
        addData(userList);

    }

    @Override
    public void onRelationSuccess(boolean isFollow) {
        if (type == 1 && !isFollow) {
            //关注列表取消关注 直接删除
            mListData.remove(selextIndex);
        } else {
            JSONObject jsonObject = mListData.getJSONObject(selextIndex);
            jsonObject.put("attentionFlag", isFollow ? 1 : 0);
        }

        adapter.refreshData(mListData);
        UserAccount.requestUserDetail();
    }

    @Override
    public void onRequsetFail() {
        refreshData();
    }

    public void refreshData() {
        page = 0;
        mListData.clear();
        if (binding.refreshLayout != null) {
            binding.refreshLayout.setEnableLoadMore(true);
        }
        requestData();
    }
}
