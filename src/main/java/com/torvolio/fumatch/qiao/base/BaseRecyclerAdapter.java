package com.torvolio.fumatch.qiao.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 列表适配器基类：子类给出条目布局（getContentView）并在 covert 中填充数据。
 */
public abstract class BaseRecyclerAdapter<M> extends RecyclerView.Adapter<BaseViewHolder> {
    protected Context mContext;
    private final List<M> mList = new ArrayList<>();
    private OnRecyclerViewItemClickListener mItemClickListener;
    private OnRecyclerViewItemLongClickListener mItemLongClickListener;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(int position);
    }

    public interface OnRecyclerViewItemLongClickListener {
        void onItemLongClick(int position);
    }

    public BaseRecyclerAdapter(Context context, Collection<M> list) {
        mContext = context;
        if (list != null) {
            mList.addAll(list);
        }
    }

    protected abstract int getContentView(int viewType);

    protected abstract void covert(BaseViewHolder holder, M data, int position);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(getContentView(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final BaseViewHolder holder, int position) {
        if (mItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mItemClickListener.onItemClick(holder.getAdapterPosition());
                }
            });
        }
        if (mItemLongClickListener != null) {
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    mItemLongClickListener.onItemLongClick(holder.getAdapterPosition());
                    return true;
                }
            });
        }
        covert(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public List<M> getmList() {
        return mList;
    }

    /** 用新数据替换全部条目 */
    public void refresh(Collection<? extends M> list) {
        List<M> data = list == null ? new ArrayList<M>() : new ArrayList<M>(list);
        mList.clear();
        mList.addAll(data);
        notifyDataSetChanged();
    }

    /** 在末尾追加一页数据 */
    public void loadMore(Collection<? extends M> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        int start = mList.size();
        mList.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public void removeData(int position) {
        if (position < 0 || position >= mList.size()) {
            return;
        }
        mList.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mList.size() - position);
    }

    public void setOnRecyclerViewItemClickListener(OnRecyclerViewItemClickListener listener) {
        mItemClickListener = listener;
    }

    public void setOnRecyclerViewItemLongClickListener(OnRecyclerViewItemLongClickListener listener) {
        mItemLongClickListener = listener;
    }
}
