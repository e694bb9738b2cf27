/*
 * Turns a list of Excerise into grid cells, each showing the exercise's picture and title. Each
 * ViewHolder listens for clicks on its own cell and forwards them, with the adapter position, to
 * the one listener set through setClickListener; the caller then reads the item with getItem.
 * Clicks that come before a listener is set are dropped.
 */
package com.normevan.fitness.gymworkout.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.normevan.fitness.gymworkout.R;
import com.normevan.fitness.gymworkout.model.Excerise;

import java.util.ArrayList;

public class MyRecyclerViewAdapter extends RecyclerView.Adapter<MyRecyclerViewAdapter.ViewHolder> {

    /**
     * The constructor keeps the caller's list by reference rather than copying it, so the activity
     * and the adapter share one list.
     */
    ArrayList<Excerise> mData;
    LayoutInflater mInflater;
    ItemClickListener mClickListener;
    // Kept as the activity hands them on; no cell depends on them.
    boolean ischest;
    boolean isRemoveAd;

    public MyRecyclerViewAdapter(Context context, ArrayList<Excerise> data, boolean ischest, boolean isRemoveAd) {
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;
        this.ischest = ischest;
        this.isRemoveAd = isRemoveAd;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent gives the cell the grid's layout params, and false leaves adding the view
        // to RecyclerView.
        return new ViewHolder(mInflater.inflate(R.layout.recyclerview_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Excerise excerise = mData.get(position);
        holder.img.setImageResource(excerise.getImg());
        holder.title.setText(excerise.getTitle());
    }

    // A category code with no list hands on null: the grid then has no cells.
    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    public Excerise getItem(int id) {
        return mData.get(id);
    }

    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView img;
        TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
            title = itemView.findViewById(R.id.title);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (mClickListener != null) {
                // The position can be RecyclerView.NO_POSITION (-1) while the cell's item is being
                // removed, so a listener that indexes the list must allow for it.
                mClickListener.onItemClick(view, getAdapterPosition());
            }
        }
    }
}
