/*
 * Base for paged RecyclerView adapters. A scroll listener added in the constructor calls the
 * load-more listener once the last visible row reaches the end, provided hasMore is set and no
 * load is running. Subclasses supply getItemCount and the ordinary rows; view types 102 and 103
 * get a progress bar and an empty view and are never bound. The caller ends a load with
 * setLoading(false) and setHasMore.
 */
package com.zoho.desk.asap.common.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that asks its listener for the next page when its last row scrolls into view; while the
 * page loads, a loader row (view type 102) ends the list.
 */
public abstract class DeskLoadmoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public RecyclerView mRecyclerView;
    public String currentToken;
    private boolean loading;
    private boolean hasMore;

    public DeskLoadmoreAdapter(RecyclerView recyclerView, final OnLoadMoreListener onLoadMoreListener) {
        mRecyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // Assumes the RecyclerView uses a LinearLayoutManager.
                LinearLayoutManager manager = (LinearLayoutManager) view.getLayoutManager();
                // E.g. with 20 items, a last visible position of 19 meets 19 and fires; while
                // hasMore is false or a load runs, nothing fires.
                if (hasMore && !loading && onLoadMoreListener != null
                        && manager.findLastVisibleItemPosition() >= getItemCount() - 1) {
                    // Set before the call so later scroll events are ignored while the page loads,
                    // and a listener that finishes at once can clear it.
                    setLoading(true);
                    onLoadMoreListener.onLoadMore();
                }
            }
        });
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        // Rebinds the whole list so a subclass can add or drop its loader row as loading changes.
        notifyDataSetChanged();
    }

    /** Whether a further page is to be asked for. */
    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public boolean hasFab() {
        return false;
    }

    public abstract RecyclerView.ViewHolder onCreateNormalItemViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindNormalItemView(RecyclerView.ViewHolder holder, int position);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 102) {
            return new RecyclerView.ViewHolder(new ProgressBar(parent.getContext())) {
            };
        }
        if (viewType == 103) {
            return new RecyclerView.ViewHolder(new View(parent.getContext())) {
            };
        }
        return onCreateNormalItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Loader and spacer rows have no data to bind.
        if (holder.getItemViewType() != 102 && holder.getItemViewType() != 103) {
            onBindNormalItemView(holder, position);
        }
    }
}
