/*
 * Lists the community's categories in a recycler view and opens a category's topics on tap. The
 * fragment and its adapter share one list: the repository's category data refills it and the
 * adapter redraws, while a follow toggle goes to the repository and is undone in the list if the
 * request fails.
 */
package com.zoho.desk.asap.asap_community.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.desk.asap.asap_community.activities.CommunityTopicsActivity;
import com.zoho.desk.asap.asap_community.adapters.CommunityCategoryAdapter;
import com.zoho.desk.asap.asap_community.entities.CommunityCategoryEntity;
import com.zoho.desk.asap.asap_community.repository.CommunityRepository;
import com.zoho.desk.asap.common.activities.DeskPortalActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The community's categories; a signed-in user follows or unfollows one from its row.
 */
public class CommunityCategoryFragment extends Fragment {
    /**
     * Handed to the adapter by reference, so clearing and refilling it here changes what the
     * adapter shows once notified.
     */
    private final List<CommunityCategoryEntity> categories = new ArrayList<>();
    private CommunityRepository repository;
    private CommunityCategoryAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new CommunityCategoryAdapter(categories, requireActivity(), list);
        adapter.categoryFragment = this;
        list.setAdapter(adapter);
        repository = CommunityRepository.getInstance(requireContext());
        // Observed with the view's lifecycle, so the observer goes away with the view; a wrapper
        // without data leaves the list empty.
        repository.categoriesLiveData.observe(getViewLifecycleOwner(), wrapper -> {
            categories.clear();
            if (wrapper.getData() != null) {
                categories.addAll(wrapper.getData());
            }
            adapter.notifyDataSetChanged();
        });
        // Starts the load whose result reaches the observer above.
        repository.getCategories();
        return list;
    }

    /** The row shows the new state at once; a failed request puts the old one back. */
    public void onFollowClicked(String categoryId, boolean wasFollowing, int position) {
        // The position must still point at the same category when the reply arrives, since the
        // rollback writes through it; a successful reply changes nothing here.
        repository.followCategory(categoryId, wasFollowing).observe(getViewLifecycleOwner(), wrapper -> {
            if (wrapper.getException() != null) {
                categories.get(position).setFollowing(wasFollowing);
                adapter.notifyItemChanged(position);
            }
        });
    }

    /** Opens the category's topics. */
    public void onCommunityCategoryItemClicked(String categoryId, int postCount, int subCategoryCount, boolean isLocked, boolean canPost, boolean canRespond, String categoryName) {
        // Of the arguments, only the id, lock state and name travel to the topics screen, the name
        // becoming its title.
        startActivity(new Intent(requireContext(), CommunityTopicsActivity.class).putExtra(CommunityTopicsActivity.EXTRA_CATEGORY_ID, categoryId)
                .putExtra(CommunityTopicsActivity.EXTRA_LOCKED, isLocked).putExtra(DeskPortalActivity.EXTRA_TITLE, categoryName));
    }
}
