package com.torvolio.fumatch.module.home.view.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.databinding.FragmentFirstPageBinding;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.home.iview.IFirstPageFragment;
import com.torvolio.fumatch.module.home.presenter.FirstPagePresenter;

import java.util.Timer;
import java.util.TimerTask;

import org.libpag.PAGFile;
import org.libpag.PAGView;

public class FirstPageFragment extends BaseFragment implements IFirstPageFragment {
    FirstPagePresenter presenter;
    FragmentFirstPageBinding binding;
    PAGView pagView;
    JSONArray userMapList = new JSONArray();
    Timer timer;
    int position = 0;
    public FirstPageFragment() {
        // Required empty public constructor
    }
    public static FirstPageFragment newInstance() {
        FirstPageFragment fragment = new FirstPageFragment();

        return fragment;
    }

    @Override
    public View initLayout() {
        presenter = new FirstPagePresenter(getActivity(), this);
        binding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.fragment_first_page,
                null,false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        pagView = new PAGView(getActivity());
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pagView.setLayoutParams(params);
        binding.bg.addView(pagView);
        binding.btn.setText("随机匹配");
        long timeStamp = System.currentTimeMillis()*2;
        presenter.requestFirstPage(10,timeStamp);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        binding.bgWhite.setVisibility(View.GONE);
        super.onResume();
    }

    @OnClick({R.id.btn,R.id.header_layout1,R.id.header_layout2,R.id.header_layout3,R.id.header_layout4,R.id.header_layout5,R.id.header_layout6,R.id.header_layout7,R.id.header_layout8,R.id.header_layout9,R.id.header_layout10})
    public void onClicked(View view) {
        String userId;
        switch (view.getId()) {
            case R.id.btn:
                String btnText = binding.btn.getText().toString();
                if (btnText.equals("随机匹配")) {
                    binding.btn.setText("取消匹配");
                    binding.bgWhite.setVisibility(View.VISIBLE);
                    pagView.setVisibility(View.VISIBLE);
                    PAGFile pagFile = PAGFile.Load(getActivity().getAssets(), "yg.pag");
                    pagView.setComposition(pagFile);
                    pagView.setRepeatCount(-1);
                    pagView.play();
                    timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            System.out.println("-------设定要指定任务--------");
                            long timeStamp = System.currentTimeMillis()*2;
                            presenter.requestFirstPageMt(timeStamp);
                        }
                    }, 3000);
                } else {
                    binding.btn.setText("随机匹配");
                    if (pagView.isPlaying()) {
                        pagView.stop();
                        pagView.setVisibility(View.GONE);
                        binding.bgWhite.setVisibility(View.GONE);
                        timer.cancel();
                    }
                }
                break;
            case R.id.header_layout1:
                position = 0;
                if (userMapList.size() == 10) {
                    userId = userMapList.getJSONObject(position).getString("id");
                    NewGeReDetailActivity.startPage(getActivity(), userId);
                }
                break;
            case R.id.header_layout2:
                position = 1;
                if (userMapList.size() == 10) {
                    userId = userMapList.getJSONObject(position).getString("id");
                    NewGeReDetailActivity.startPage(getActivity(), userId);
                }
                break;
            case R.id.header_layout3:
                position = 2;
                if (userMapList.size() == 10) {
                    userId = userMapList.getJSONObject(position).getString("id");
                    NewGeReDetailActivity.startPage(getActivity(), userId);
                }
                break;
            case R.id.header_layout4:
                position = 3;
                if (userMapList.size() == 10) {
                    userId = userMapList.getJSONObject(position).getString("id");
                    NewGeReDetailActivity.startPage(getActivity(), userId);
                }
                break;
            case R.id.header_layout5:
                position = 4;
                if (userMapList.size() == 10) {
                    userId = userMapList.getJSONObject(position).getString("id");
                    NewGeReDetailActivity.startPage(getActivity(), userId);
                }
                break;
            case R.id.header_layout6:
                position = 5;
                if (userMapList.size() == 10) {
                    userId = userMapList.getJSONObject(position).getString("id");
                    NewGeReDetailActivity.startPage(getActivity(), userId);
                }
                break;
            case R.id.header_layout7:
                position = 6;
                if (userMapList.size() == 10) {
                    userId = userMapList.getJSONObject(position).getString("id");
                    NewGeReDetailActivity.startPage(getActivity(), userId);
                }
                break;
            case R.id.header_layout8:
                position = 7;
                if (userMapList.size() == 10) {
                    userId = userMapList.getJSONObject(position).getString("id");
                    NewGeReDetailActivity.startPage(getActivity(), userId);
                }
                break;
            case R.id.header_layout9:
                position = 8;
                if (userMapList.size() == 10) {
                    userId = userMapList.getJSONObject(position).getString("id");
                    NewGeReDetailActivity.startPage(getActivity(), userId);
                }
                break;
            case R.id.header_layout10:
                position = 9;
                if (userMapList.size() == 10) {
                    userId = userMapList.getJSONObject(position).getString("id");
                    NewGeReDetailActivity.startPage(getActivity(), userId);
                }
                break;
        }
    }

    @Override
    public void onFirstPageSuccess(JSONObject data) {
        JSONArray user = data.getJSONArray("userMapList");
        userMapList.clear();
        userMapList.addAll(user);
        binding.tv1.setText(userMapList.getJSONObject(0).getString("Name"));
        binding.tv2.setText(userMapList.getJSONObject(1).getString("Name"));
        binding.tv3.setText(userMapList.getJSONObject(2).getString("Name"));
        binding.tv4.setText(userMapList.getJSONObject(3).getString("Name"));
        binding.tv5.setText(userMapList.getJSONObject(4).getString("Name"));
        binding.tv6.setText(userMapList.getJSONObject(5).getString("Name"));
        binding.tv7.setText(userMapList.getJSONObject(6).getString("Name"));
        binding.tv8.setText(userMapList.getJSONObject(7).getString("Name"));
        binding.tv9.setText(userMapList.getJSONObject(8).getString("Name"));
        binding.tv10.setText(userMapList.getJSONObject(9).getString("Name"));
        binding.state1.setVisibility("0".equals(userMapList.getJSONObject(0).getString("status"))?View.GONE:View.VISIBLE);
        binding.state2.setVisibility("0".equals(userMapList.getJSONObject(1).getString("status"))?View.GONE:View.VISIBLE);
        binding.state3.setVisibility("0".equals(userMapList.getJSONObject(2).getString("status"))?View.GONE:View.VISIBLE);
        binding.state4.setVisibility("0".equals(userMapList.getJSONObject(3).getString("status"))?View.GONE:View.VISIBLE);
        binding.state5.setVisibility("0".equals(userMapList.getJSONObject(4).getString("status"))?View.GONE:View.VISIBLE);
        binding.state6.setVisibility("0".equals(userMapList.getJSONObject(5).getString("status"))?View.GONE:View.VISIBLE);
        binding.state7.setVisibility("0".equals(userMapList.getJSONObject(6).getString("status"))?View.GONE:View.VISIBLE);
        binding.state8.setVisibility("0".equals(userMapList.getJSONObject(7).getString("status"))?View.GONE:View.VISIBLE);
        binding.state9.setVisibility("0".equals(userMapList.getJSONObject(8).getString("status"))?View.GONE:View.VISIBLE);
        binding.state10.setVisibility("0".equals(userMapList.getJSONObject(9).getString("status"))?View.GONE:View.VISIBLE);

        Tools.drawRounded(getActivity(), binding.header1, userMapList.getJSONObject(0).getString("headUrl"), R.drawable.ic_touxiang2);
        Tools.drawRounded(getActivity(), binding.header2, userMapList.getJSONObject(1).getString("headUrl"), R.drawable.ic_touxiang2);
        Tools.drawRounded(getActivity(), binding.header3, userMapList.getJSONObject(2).getString("headUrl"), R.drawable.ic_touxiang2);
        Tools.drawRounded(getActivity(), binding.header4, userMapList.getJSONObject(3).getString("headUrl"), R.drawable.ic_touxiang2);
        Tools.drawRounded(getActivity(), binding.header5, userMapList.getJSONObject(4).getString("headUrl"), R.drawable.ic_touxiang2);
        Tools.drawRounded(getActivity(), binding.header6, userMapList.getJSONObject(5).getString("headUrl"), R.drawable.ic_touxiang2);
        Tools.drawRounded(getActivity(), binding.header7, userMapList.getJSONObject(6).getString("headUrl"), R.drawable.ic_touxiang2);
        Tools.drawRounded(getActivity(), binding.header8, userMapList.getJSONObject(7).getString("headUrl"), R.drawable.ic_touxiang2);
        Tools.drawRounded(getActivity(), binding.header9, userMapList.getJSONObject(8).getString("headUrl"), R.drawable.ic_touxiang2);
        Tools.drawRounded(getActivity(), binding.header10, userMapList.getJSONObject(9).getString("headUrl"), R.drawable.ic_touxiang2);
    }

    @Override
    public void onFirstPageMtSuccess(JSONObject data) {
        binding.btn.setText("随机匹配");
        pagView.stop();
        pagView.setVisibility(View.GONE);
        String userId = data.getString("userId");
        NewGeReDetailActivity.startPage(getActivity(), userId);
    }
}
