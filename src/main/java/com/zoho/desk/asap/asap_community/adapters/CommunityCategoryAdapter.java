/*
 * Binds a list of community categories to RecyclerView rows, with one extra floating-button row
 * appended when a button is present. Each bind stores the category's values as view tags, and the
 * click listeners on the row and on its follow control read those tags back and pass them to the
 * fragment held in categoryFragment. Follow controls appear only for a signed-in user; tapping one
 * flips the entity's follow flag, rebinds the row and reports the earlier state to the fragment.
 * Theme colours are resolved once in the constructor and reused on every bind.
 */
package com.zoho.desk.asap.asap_community.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;
import com.zoho.desk.asap.asap_community.R;
import com.zoho.desk.asap.asap_community.entities.CommunityCategoryEntity;
import com.zoho.desk.asap.asap_community.fragments.CommunityCategoryFragment;
import com.zoho.desk.asap.common.utils.DeskCommonUtil;

import java.util.List;

public final class CommunityCategoryAdapter extends BaseCommunityAdapter {

    public final Context hostContext;
    /**
     * Assigned from outside after construction; while it is null, taps on rows and follow controls
     * do nothing.
     */
    public CommunityCategoryFragment categoryFragment;
    /**
     * The colours are read from the theme once here, falling back to the light-theme resources, so
     * binding never has to look them up again.
     */
    public final int accentColor;
    public final int backgroundColor;
    public final int secondaryTextColor;
    public final List<CommunityCategoryEntity> categories;

    /**
     * A null load-more listener is passed, so this adapter takes no load-more callback.
     */
    public CommunityCategoryAdapter(List<CommunityCategoryEntity> categories, FragmentActivity hostContext, RecyclerView recyclerView) {
        super(hostContext, recyclerView, null);
        this.hostContext = hostContext;
        this.categories = categories;
        backgroundColor = DeskCommonUtil.getThemeColor(hostContext, R.attr.deskLayoutColor, R.color.desk_light_theme_background);
        accentColor = DeskCommonUtil.getThemeColor(hostContext, R.attr.positive_indicator, R.color.desk_light_theme_accentColor);
        secondaryTextColor = DeskCommonUtil.getThemeColor(hostContext, android.R.attr.textColorSecondary, R.color.desk_light_theme_textColorSecondary);
    }

    @Override
    public int getItemCount() {
        // Unlike getItemViewType, this reads categories.size() with no null check, so the list
        // must be non-null. For example, 5 categories with a floating button gives 6 items, the
        // last being the button row.
        return categories.size() + (hasFab() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the position equal to the list size can be the button row; with 5 categories and a
        // button, position 5 gets FLOAT_BTN_VIEW and positions 0 to 4 fall through.
        if (categories != null && position == categories.size() && hasFab()) {
            return FLOAT_BTN_VIEW;
        }
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateNormalItemViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_community_category_holder, parent, false);
        CategoryViewHolder categoryViewHolder = new CategoryViewHolder(inflate);
        // The cast requires the root of the row layout to have a GradientDrawable background; any
        // other drawable would throw ClassCastException here.
        GradientDrawable gradientDrawable = (GradientDrawable) inflate.getBackground();
        gradientDrawable.setColor(backgroundColor);
        return categoryViewHolder;
    }

    @Override
    public void onBindNormalItemView(RecyclerView.ViewHolder holder, int position) {
        CategoryViewHolder categoryHolder = (CategoryViewHolder) holder;
        CommunityCategoryEntity categoryEntity = categories.get(position);
        TypedValue typedValue = new TypedValue();
        categoryHolder.name.setText(categoryEntity.getName());
        String description = categoryEntity.getDescription();
        TextView categoryDescription = categoryHolder.description;
        categoryDescription.setText(description);
        // Visibility is set back to VISIBLE before the empty check, so a recycled row whose last
        // category had no description shows this one's text.
        categoryDescription.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(categoryEntity.getDescription())) {
            categoryDescription.setVisibility(View.GONE);
        }

        int postCount = categoryEntity.getPostCount();
        int subForumCount = categoryEntity.getSubForumCount();
        // The counts are formatted into localized strings, e.g. a postCount of 12 fills the
        // posts-count placeholder with 12.
        String postsCount = hostContext.getString(R.string.DeskPortal_Community_posts_count_multiple, postCount);
        categoryHolder.postsCount.setText(postsCount);
        String subForumsCount = hostContext.getString(R.string.DeskPortal_Community_forums_count_multiple, subForumCount);
        categoryHolder.forumsCount.setText(subForumsCount);
        // The replies count, the indicator image and the follow control are hidden on every bind;
        // only the follow control is shown again, and only for a signed-in user.
        categoryHolder.repliesCount.setVisibility(View.GONE);
        categoryHolder.indicator.setVisibility(View.GONE);
        View indicator = categoryHolder.followIndicator;
        indicator.setVisibility(View.GONE);
        if(ZohoDeskPrefUtil.getInstance(hostContext.getApplicationContext()).isUserSignedIn()) {
            boolean isFollowing = categoryEntity.isFollowing();
            // These tags let the click handler read the id, the follow state and the position as
            // they stood at bind time.
            indicator.setTag(R.id.community_category_id, categoryEntity.getId());
            indicator.setTag(R.id.community_follow, isFollowing);
            indicator.setTag(R.id.adapter_position, position);
            indicator.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (categoryFragment != null) {
                        // The entity is flipped first and the row rebound, so the label and icon
                        // change at once; the fragment still gets the state before the tap. For
                        // example, a followed category becomes unfollowed, the row then shows
                        // "follow", and onFollowClicked receives wasFollowing = true.
                        categoryEntity.setFollowing(!isFollowing);
                        notifyItemChanged(position);
                        String categoryId = (String) v.getTag(R.id.community_category_id);
                        int adapterPosition = (int) v.getTag(R.id.adapter_position);
                        boolean wasFollowing = (boolean) v.getTag(R.id.community_follow);
                        categoryFragment.onFollowClicked(categoryId, wasFollowing, adapterPosition);
                    }
                }
            });
            indicator.setVisibility(View.VISIBLE);
            Drawable drawable;
            // A followed category shows the unfollow icon and a not-followed one shows the follow
            // icon, so the control shows the action a tap will take.
            if (isFollowing) {
                drawable = hostContext.getResources().getDrawable(R.drawable.ic_action_unfollow);
            } else {
                drawable = hostContext.getResources().getDrawable(R.drawable.ic_action_follow);
            }
            String followingText = isFollowing ? hostContext.getString(R.string.DeskPortal_Community_Options_following) : hostContext.getString(R.string.DeskPortal_Community_Options_follow);
            TextView followText = categoryHolder.followText;
            followText.setText(followingText);
            // Text and icon use the secondary text colour while following and the accent colour
            // otherwise, so "follow" stands out and "following" is muted.
            followText.setTextColor(isFollowing ? secondaryTextColor : accentColor);
            ImageView followImage = categoryHolder.followImage;
            followImage.setImageDrawable(drawable);
            followImage.setColorFilter(!isFollowing ? accentColor : secondaryTextColor);
        }
        String categoryLogoUrl = categoryEntity.getPhotoUrl();
        String categoryName = categoryEntity.getName();
        ImageView categoryImage = categoryHolder.image;
        TextView categoryLogo = categoryHolder.logo;

        // The category name, photo URL, id and currentToken are passed to
        // DeskCommonUtil.showLogoText along with the image and logo views.
        DeskCommonUtil.showLogoText(hostContext, categoryName, categoryImage, categoryLogo, categoryLogoUrl, categoryEntity.getId(), currentToken);

        View itemView = categoryHolder.itemView;
        // The row's click listener, set once in CategoryViewHolder, reads these tags, so they must
        // be written on every bind or a recycled row would open the previous category.
        itemView.setTag(R.id.community_category_id, categoryEntity.getId());
        itemView.setTag(R.id.community_category_name, categoryEntity.getName());
        itemView.setTag(R.id.community_post_count, categoryEntity.getPostCount());
        itemView.setTag(R.id.community_category_child_count, categoryEntity.getSubForumCount());
        itemView.setTag(R.id.community_is_locked, categoryEntity.isLocked());
        // The permission tag is cleared when absent, so a recycled row never keeps the previous
        // category's permissions.
        if (categoryEntity.getPermissions() != null) {
            itemView.setTag(R.id.community_permission, categoryEntity.getPermissions());
        } else {
            itemView.setTag(R.id.community_permission, null);
        }
    }

    /**
     * The constructor looks up each child view once and installs the row click listener, which
     * works for any category bound into the row later because it reads only tags.
     */
    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView logo;
        public final TextView name;
        public final TextView description;
        public final TextView postsCount;
        public final TextView forumsCount;
        public final TextView repliesCount;
        public final View followIndicator;
        public final TextView followText;
        public final ImageView followImage;
        public final ImageView indicator;
        public final View separator;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.desk_community_category_holder_name);
            description = itemView.findViewById(R.id.desk_community_category_holder_description);
            postsCount = itemView.findViewById(R.id.desk_community_category_holder_Posts);
            forumsCount = itemView.findViewById(R.id.desk_community_category_holder_forums);
            image = itemView.findViewById(R.id.desk_community_category_holder_image);
            logo = itemView.findViewById(R.id.desk_community_category_holder_logo);
            separator = itemView.findViewById(R.id.imageView3);
            followIndicator = itemView.findViewById(R.id.following_indicator);
            followText = itemView.findViewById(R.id.following_txt);
            followImage = itemView.findViewById(R.id.following_img);
            repliesCount = itemView.findViewById(R.id.desk_community_category_holder_replies);
            indicator = itemView.findViewById(R.id.imageView2);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommunityCategoryAdapter outerAdapter = CategoryViewHolder.this.outerAdapter();
                    if (outerAdapter.categoryFragment != null) {
                        String categoryId = (String) v.getTag(R.id.community_category_id);
                        // The counts and lock flag were tagged as autoboxed Integer and Boolean
                        // values, so these unboxing casts match what onBindNormalItemView stores.
                        int postCount = (int) v.getTag(R.id.community_post_count);
                        int subCategoryCount = (int) v.getTag(R.id.community_category_child_count);
                        boolean isLocked = (boolean) v.getTag(R.id.community_is_locked);
                        List<String> permission = (List<String>) v.getTag(R.id.community_permission);
                        String categoryName = v.getTag(R.id.community_category_name).toString();
                        // A missing permission list allows both actions; a list lacking "POST" or
                        // "RESPOND" turns that action off, e.g. ["RESPOND"] gives canPost false
                        // and canRespond true.
                        boolean canPost = permission == null || permission.contains("POST");
                        boolean canRespond = permission == null || permission.contains("RESPOND");
                        outerAdapter.categoryFragment.onCommunityCategoryItemClicked(categoryId, postCount, subCategoryCount, isLocked, canPost, canRespond, categoryName);
                    }
                }
            });
        }

        /**
         * Gives the anonymous listener a reference to the enclosing adapter, whose
         * categoryFragment can change after the holder is built.
         */
        private CommunityCategoryAdapter outerAdapter() {
            return CommunityCategoryAdapter.this;
        }
    }
}
