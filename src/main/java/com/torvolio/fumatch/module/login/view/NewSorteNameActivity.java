package com.torvolio.fumatch.module.login.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.databinding.ActivitySorteNameLayoutBinding;
import com.torvolio.fumatch.module.login.iview.ISorteNameActivity;
import com.torvolio.fumatch.module.login.presenter.SorteNamePresenter;
import com.torvolio.fumatch.module.login.widget.Entity;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;

import java.util.List;

/**
 * 选择国家/地区区号：结果码 1000，区号（如 "+86"）在 extra "code" 中
 */
public class NewSorteNameActivity extends BaseActivity implements ISorteNameActivity {
    public static final int RESULT_CODE = 1000;
    private ActivitySorteNameLayoutBinding binding;
    private List<Entity> mList;

    public static void startActivity(Activity activity) {
        activity.startActivityForResult(new Intent(activity, NewSorteNameActivity.class), RESULT_CODE);
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_sorte_name_layout, null, false);
        mList = new SorteNamePresenter(this, this).getData();
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("选择国家和地区");
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rv.setLayoutManager(layoutManager);
        BaseRecyclerAdapter<Entity> adapter = new BaseRecyclerAdapter<Entity>(this, mList) {
            @Override
            protected int getContentView(int viewType) {
                return android.R.layout.simple_list_item_2;
            }

            @Override
            protected void covert(BaseViewHolder holder, Entity data, int position) {
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(data.getName());
                ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(data.getCode());
            }
        };
        adapter.setOnRecyclerViewItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(int position) {
                setResult(RESULT_CODE, new Intent().putExtra("code", mList.get(position).getCode()));
                finish();
            }
        });
        binding.rv.setAdapter(adapter);
        // 顶部字母跟随第一条可见的条目
        showIndex(0);
        binding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                showIndex(layoutManager.findFirstVisibleItemPosition());
            }
        });
    }

    private void showIndex(int position) {
        if (position >= 0 && position < mList.size()) {
            binding.includeView.tvIndex.setText(mList.get(position).getLetter());
        }
    }

    @Override
    public void initData() {

    }
}
