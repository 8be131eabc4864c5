/*
 * Backs a searchable list of strings shown in an AlertDialog. getView inflates one TextView per
 * row and sends a row tap to clickListener along with dialog and the row's position, so both
 * fields must be set before rows are tapped. getFilter creates one ZDTimeZoneFilter, which keeps a
 * copy of the items as they were at that moment. Each filter run matches that copy by
 * case-insensitive substring and replaces the adapter's contents with the matches. emptyView is
 * shown when nothing matches.
 */
package com.zoho.desk.conversation.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zoho.desk.conversation.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ZDTimeZoneAdapter extends ArrayAdapter {
    public DialogInterface.OnClickListener clickListener;
    public AlertDialog dialog;
    public ZDTimeZoneFilter filter;
    public final Context context;
    /**
     * This is the same list ArrayAdapter was built with, so the clear and add calls in
     * publishResults change it, and getCount and getItem follow the filtered contents.
     */
    public final List<String> items;
    public final TextView emptyView;

    public ZDTimeZoneAdapter(Context context, ArrayList<String> spinnerItems, TextView emptyView) {
        super(context, 0, spinnerItems);
        this.context = context;
        this.items = spinnerItems;
        this.emptyView = emptyView;
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Nullable
    @Override
    public final Filter getFilter() {
        if (this.filter == null) {
            this.filter = new ZDTimeZoneFilter<>(this.items);
        }

        return this.filter;
    }

    @Nullable
    @Override
    public final Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // Ids come from the string's hashCode, so equal strings share an id.
        return (long) this.items.get(position).hashCode();
    }

    @Override
    public final View getView(final int position,
                              View convertView,
                              ViewGroup parent) {
        // A row is inflated on each call, and the cast requires the layout's root to be a
        // TextView.
        TextView view = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.zd_chat_time_zone_item, parent, false);
        view.setText(items.get(position));
        view.setTag(items.get(position));

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The position belongs to the current, possibly filtered, list, not to the
                // original one.
                clickListener.onClick(dialog, position);
            }
        });
        return (View) view;
    }

    public final class ZDTimeZoneFilter<T> extends Filter {
        public final ArrayList<T> originalItems;

        @Override
        public final FilterResults performFiltering(@Nullable CharSequence constraint) {
            String filterPattern = constraint.toString().toLowerCase();
            FilterResults results = new FilterResults();
            if (filterPattern != null && filterPattern.length() > 0) {
                ArrayList filteredList = new ArrayList();
                Iterator iterator = this.originalItems.iterator();

                while (iterator.hasNext()) {
                    T item = (T) iterator.next();
                    if (item.toString().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
                results.count = filteredList.size();
                results.values = filteredList;
            } else {
                synchronized (this) {
                    results.values = this.originalItems;
                    results.count = this.originalItems.size();
                }
            }

            return results;
        }

        @Override
        public final void publishResults(@Nullable CharSequence constraint,
                                            FilterResults results) {
            ArrayList filteredItems = (ArrayList) results.values;

            ZDTimeZoneAdapter.this.notifyDataSetChanged();
            emptyView.setVisibility(filteredItems.isEmpty() ? View.VISIBLE : View.GONE);

            ZDTimeZoneAdapter.this.clear();
            Iterator iterator = ((Iterable) filteredItems).iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                ZDTimeZoneAdapter.this.add((String) element);
            }


            ZDTimeZoneAdapter.this.notifyDataSetInvalidated();
        }

        /**
         * Copies the list so that clearing the adapter later, which empties the shared items list,
         * leaves the filter's source intact.
         */
        public ZDTimeZoneFilter(@NonNull List<T> originalItems) {
            this.originalItems = new ArrayList<>();
            synchronized (this) {
                this.originalItems.addAll(originalItems);
            }
        }
    }
}
