/*
 * RecyclerView adapter that shows ProObject rows, each with a text and two icons that are a tick
 * or a dash. Row backgrounds alternate by position, and the flag given at construction picks a
 * dark or light palette. The adapter keeps the caller's list itself, not a copy. Changes made to
 * that list show up only after the RecyclerView is notified.
 */
package com.selrivio.ads_module.billing.pro.legacy;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selrivio.ads_module.R;

import java.util.ArrayList;

public final class ProAdapter extends RecyclerView.Adapter {
    public final Context mContext;
    public final ArrayList<ProObject> mArrayList;
    public final boolean mIsDark;

    public ProAdapter(Context context, ArrayList<ProObject> mArrayList, boolean isDark) {
        this.mContext = context;
        this.mArrayList = mArrayList;
        this.mIsDark = isDark;
    }

    public final class MyViewHolder extends RecyclerView.ViewHolder {
        public final LinearLayout linearLayout;
        public final TextView textView;
        /**
         * Field initializers run after super(itemView), so itemView is already set when these
         * lookups happen.
         */
        public final ImageView imageView1 = (ImageView) this.itemView.findViewById(R.id.img1);
        public final ImageView imageView2 = (ImageView) this.itemView.findViewById(R.id.img2);

        public MyViewHolder(View itemView) {
            super(itemView);
            this.linearLayout = (LinearLayout) this.itemView.findViewById(R.id.layoutLegacy);
            this.textView = (TextView) this.itemView.findViewById(R.id.tv);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pro_features_recycler_view_legacy, parent, false);
        return new MyViewHolder(view);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder holder2 = (MyViewHolder) holder;
        ProObject proObject = this.mArrayList.get(position);
        // Even positions (0, 2, 4 …) get the tinted stripe. Odd positions get plain black in dark
        // mode or white in light mode.
        if (position % 2 == 0) {
            if (this.mIsDark) {
                // The eight-digit form is read as alpha then RGB, so this stripe is partly
                // see-through over whatever lies behind it.
                holder2.linearLayout.setBackgroundColor(Color.parseColor("#14DFDDDD"));
            } else {
                holder2.linearLayout.setBackgroundColor(Color.parseColor("#F4F4F4"));
            }
        } else if (this.mIsDark) {
            holder2.linearLayout.setBackgroundColor(this.mContext.getResources().getColor(R.color.black));
        } else {
            // White comes from the utilities module's resources, not from this module's R.
            holder2.linearLayout.setBackgroundColor(this.mContext.getResources().getColor(com.selrivio.utilities.R.color.white));
        }
        holder2.textView.setText(proObject.text);
        // A dash is drawn smaller by scaling the view down. The tick branch sets no scale, so a
        // recycled holder keeps whatever scale it was last given.
        if (proObject.firstTick) {
            holder2.imageView1.setImageResource(R.drawable.ic_tick);
        } else {
            holder2.imageView1.setImageResource(R.drawable.ic_dash);
            holder2.imageView1.setScaleX(0.4f);
            holder2.imageView1.setScaleY(0.4f);
        }
        // Returns early on a tick, so the steps below run only in the dash case.
        if (proObject.secondTick) {
            holder2.imageView2.setImageResource(R.drawable.ic_tick);
            return;
        }
        holder2.imageView2.setImageResource(R.drawable.ic_dash);
        holder2.imageView1.setScaleX(0.5f);
        holder2.imageView1.setScaleY(0.5f);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.mArrayList.size();
    }
}
