/*
 * Single-layout RecyclerView adapter over a list: every row inflates the same layoutId and
 * subclasses fill rows in convert. An optional listener receives clicks along with the row's data
 * item. convert reads mDatas by position, and getItemCount takes its size.
 */
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {
    protected Context mContext;
    protected List<T> mDatas;
    private final int layoutId;
    private OnItemClickLitener<T> onItemClickLitener;

    public BaseRecylerAdapter(Context context, @Nullable List<T> datas, int layoutId) {
        this.mContext = context;
        // A null list becomes an empty one, so getItemCount never dereferences null. A non-null
        // list is used as given.
        this.mDatas = datas == null ? new ArrayList<>() : datas;
        this.layoutId = layoutId;
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);

    @NonNull
    @Override
    public MyRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyRecylerViewHolder(LayoutInflater.from(mContext).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyRecylerViewHolder holder, int position) {
        convert(holder, position);
        // The listener is read at click time, so one set after binding still fires. The position
        // comes from the holder at the moment of the click, not from the position bound earlier.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickLitener != null) {
                int pos = holder.getAdapterPosition();
                onItemClickLitener.onItemClick(v, pos, mDatas.get(pos));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public void setOnItemClickLitener(OnItemClickLitener<T> onItemClickLitener) {
        this.onItemClickLitener = onItemClickLitener;
    }

    public void addAllAndClear(List<T> list) {
        // Copies the caller's list, so later changes to it do not reach the adapter, then replaces
        // every row. For example, 3 old items and a 5-item list leave exactly 5 rows after the
        // full refresh.
        mDatas = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public interface OnItemClickLitener<T> {
        void onItemClick(View view, int position, T item);
    }
}
