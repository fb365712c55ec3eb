/*
 * Binds a list of RopeVedioBean to cards that show the title and a rounded cover loaded by Glide,
 * with a placeholder first. The item layout comes from the constructor, which is how subclasses
 * change the look while sharing all the binding. Every such layout must contain iv_teach_cover and
 * tv_teach_title. Clicks go to one optional listener with the holder's current position.
 */
package com.example.module_hzd_host.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.module_hzd_host.R;
import com.example.module_hzd_host.bean.RopeVedioBean;
import com.example.module_hzd_host.utlis.GlideRoundTransform;

import java.util.List;

/** Tutorial cards (cover and title) of rope.json; the subclasses give their own item look. */
public class TeachAdapter extends RecyclerView.Adapter<TeachAdapter.Holder> {

    public interface OnItemClickListener {
        void itemClick(View view, int position);
    }

    private final Context context;
    private final List<RopeVedioBean> list;
    private final int itemLayout;
    private OnItemClickListener listener;

    /**
     * Public entry with the default item_teach_layout; the layout constructor is left to
     * subclasses.
     */
    public TeachAdapter(Context context, List<RopeVedioBean> list) {
        this(context, list, R.layout.item_teach_layout);
    }

    protected TeachAdapter(Context context, List<RopeVedioBean> list, int itemLayout) {
        this.context = context;
        this.list = list;
        this.itemLayout = itemLayout;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        return new Holder(LayoutInflater.from(context).inflate(itemLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        RopeVedioBean bean = list.get(position);
        holder.title.setText(bean.getTitle());
        // The rounded transform receives the context and a corner value of 8, and the placeholder
        // shows while the cover loads.
        Glide.with(context).load(bean.getCover()).placeholder(R.mipmap.a_sucaitu_ban_1)
                .transform(new GlideRoundTransform(context, 8)).into(holder.cover);
        // The listener field and getAdapterPosition are both read at click time. A listener set
        // after binding still fires, and clicks after inserts or moves report the current index.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.itemClick(v, holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no items rather than failing.
        return list == null ? 0 : list.size();
    }

    /**
     * Both views are found once per holder, then reused on every rebind.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        final ImageView cover;
        final TextView title;

        Holder(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_teach_cover);
            title = itemView.findViewById(R.id.tv_teach_title);
        }
    }
}
