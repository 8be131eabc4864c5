/*
 * A RecyclerView adapter that draws each SelectLanguage in dataList as a row with its language
 * text, flag image and a selection mark: green when isSelected is true, grey when it is false. A
 * tap on a row passes that row's item to rootCallback, and the adapter never changes the selection
 * itself.
 */
package com.selrivio.ads_module.language

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.app.selrivio.callback.RootCallback
import com.selrivio.ads_module.R

class SelectLanguageAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * A plain property with no custom setter, so assigning a new list does not redraw any row; the
     * caller has to notify the adapter after replacing it.
     */
    var dataList: List<SelectLanguage> = ArrayList()

    var rootCallback: RootCallback<SelectLanguage>? = null

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast always succeeds because onCreateViewHolder only ever creates
        // LanguageViewHolder.
        val viewHolder = holder as LanguageViewHolder
        val pickerData: SelectLanguage = dataList[position]
        viewHolder.itemView.findViewById<AppCompatTextView>(R.id.txtLanguage).text = pickerData.language
        viewHolder.itemView.findViewById<AppCompatImageView>(R.id.imgFlag).setImageResource(pickerData.flag)

        // Both branches set an image, so a recycled row never keeps the mark of the item it showed
        // before.
        if (pickerData.isSelected) {
            viewHolder.itemView.findViewById<AppCompatImageView>(R.id.imgSelection)
                .setImageResource(R.drawable.ic_selection_green)
        } else {
            viewHolder.itemView.findViewById<AppCompatImageView>(R.id.imgSelection)
                .setImageResource(R.drawable.ic_un_selected_grey)
        }

        // The listener captures the item bound at this position, and a later bind replaces it;
        // while rootCallback is null, taps do nothing.
        viewHolder.itemView.setOnClickListener {
            rootCallback?.onRootCallback(pickerData)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return LanguageViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.adapter_select_language, parent, false)
        )
    }

    /**
     * The row is inflated with attachToRoot false and so has no parent yet, which makes rootView
     * the inflated row itself.
     */
    inner class LanguageViewHolder(view: View) :
        RecyclerView.ViewHolder(view.rootView)
}
