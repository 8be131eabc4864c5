/*
 * Builds one page for each layout of a chosen type in a message and picks the fragment class from
 * the layout type. addImage replaces the list and notifies the pager. Because getItemPosition
 * reports every page as gone, the pager then recreates all pages through getItem.
 */
package com.zoho.desk.conversation.carousel;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;

import java.util.ArrayList;

public final class CarouselPagerAdapter extends FragmentStatePagerAdapter {
    public ArrayList<ZDLayoutDetail> items = new ArrayList<>();
    public ZDMessage message;

    public CarouselPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    // Pages are rebuilt whenever the data set changes.
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Fragment getItem(int position) {
        if (items.get(position).getType().equals("IMAGE")) {
            // The label is one-based over the filtered list, so index 0 of 3 becomes "1/3".
            return CarouselItemFragment.newInstance(items.get(position), message, (position + 1) + "/" + (getCount()));
        } else if(items.get(position).getType().equals("VIDEO")) {
            // Video and audio share one fragment class, which also receives the type and the
            // zero-based index.
            return VideoCarouselFragment.newInstance(items.get(position), message, (position + 1) + "/" + (getCount()), items.get(position).getType(), position);
        }
        else if(items.get(position).getType().equals("AUDIO")) {
            return VideoCarouselFragment.newInstance(items.get(position), message, (position + 1) + "/" + (getCount()), items.get(position).getType(), position);
        }
        else{
            // Any other type falls back to the image page.
            return CarouselItemFragment.newInstance(items.get(position), message, (position + 1) + "/" + (getCount()));
        }
    }

    public void addImage(ZDMessage zdMessage, String type) {
        this.message = zdMessage;
        ArrayList<ZDLayoutDetail> newItems = new ArrayList<>(zdMessage.getLayouts());
        ArrayList<ZDLayoutDetail> newFilteredItems = new ArrayList<>();
        // Keeps only exact type matches. For layouts IMAGE, VIDEO, IMAGE and type IMAGE this gives
        // two pages, while message still carries all three layouts.
        for(ZDLayoutDetail item: newItems){
            if(item.getType().equals(type)){
                newFilteredItems.add(item);
            }
        }
        this.items = newFilteredItems;
        notifyDataSetChanged();
    }
}
