/*
 * Shows ASAPLocale values in a spinner by writing each locale's getName() into the row and
 * dropdown views that ArrayAdapter inflates from the given resource, instead of the adapter's
 * default text.
 */
package com.zoho.desk.asap.kb.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.zoho.desk.asap.api.response.ASAPLocale;

import java.util.ArrayList;
import java.util.List;

public final class LocaleSpinnerAdapter extends ArrayAdapter<ASAPLocale> {

    /**
     * A separate copy of the list given at construction. Names are looked up here by position, so
     * they match the adapter's own list only while that list is not changed afterwards.
     */
    public final ArrayList<ASAPLocale> items = new ArrayList<ASAPLocale>();

    public LocaleSpinnerAdapter(Context context, int textviewid, List<ASAPLocale> listData) {
        super(context, textviewid, listData);
        // add the items to the local list
        this.items.addAll(listData);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The cast requires the dropdown view that ArrayAdapter inflates to be a CheckedTextView.
        CheckedTextView result = (CheckedTextView) super.getDropDownView(position, convertView, parent);
        result.setText(items.get(position).getName());
        return result;
    }

    @Override
    public @NonNull
    View getView(
            int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // The cast requires the row view inflated from textviewid to be an AppCompatTextView.
        AppCompatTextView result = (AppCompatTextView) super.getView(position, convertView, parent);
        result.setText(items.get(position).getName());
        return result;
    }
}
