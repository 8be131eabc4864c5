/*
 * Feeds a RecyclerView with a mixed list of knowledge-base rows: top-level categories,
 * subcategories, articles, plain-string section headers and search-history entries, plus one
 * trailing row while the base class reports loading. getItemViewType maps each item's class to a
 * type code, onCreateNormalItemViewHolder inflates the matching holder, and onBindNormalItemView
 * fills it and stores ids and titles as view tags. The holders' click listeners read those tags
 * back, so binding must set them before a tap is handled. Titles are tinted where they contain
 * searchQuery, using an accent color resolved once in the constructor.
 */
package com.zoho.desk.asap.kb.adapters;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zoho.desk.asap.common.adapters.DeskLoadmoreAdapter;
import com.zoho.desk.asap.common.entities.DeskSearchHistoryEntity;
import com.zoho.desk.asap.common.utils.DeskCommonUtil;
import com.zoho.desk.asap.kb.R;
import com.zoho.desk.asap.kb.entities.KBArticleEntity;
import com.zoho.desk.asap.kb.entities.KBCategoryEntitiy;
import com.zoho.desk.asap.kb.fragments.DeskKBBaseFragment;
import com.zoho.desk.asap.kb.utils.KBCategoryTextUtil;
import com.zoho.desk.asap.kb.utils.KBFragmentContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class KBListAdapter extends DeskLoadmoreAdapter {

    /**
     * Untyped list that may mix KBCategoryEntitiy, KBArticleEntity, String and
     * DeskSearchHistoryEntity. An item of any other class gets type code 0 and then fails the cast
     * to KBCategoryEntitiy when it is bound.
     */
    public List dataItems = new ArrayList<>();
    /**
     * When null, category and article taps do nothing. Search-history taps go only to the
     * fragment.
     */
    public KBFragmentContract.ListFragmentActivityContract activityListener;
    /**
     * Accent color as a "#rrggbb" string, built once and passed to Color.parseColor again on every
     * highlight.
     */
    public final String highlightColor;

    /**
     * Every click path casts this to KBFragmentContract.ListFragmentAdapterContract, so any
     * fragment set here must implement that interface.
     */
    public DeskKBBaseFragment fragment;
    public final Context context;
    /**
     * Compared against a lowercased title, so an uppercase letter in the query never matches. A
     * null or empty query turns highlighting off.
     */
    public String searchQuery;

    public KBListAdapter(Context context, RecyclerView recyclerView, OnLoadMoreListener onLoadMoreListener) {
        super(recyclerView, onLoadMoreListener);
        new HashMap<>();
        this.context = context;
        //For searched item color
        TypedValue typedValueAccent = new TypedValue();
        TypedArray arrAccent = context.obtainStyledAttributes(typedValueAccent.data, new int[]{R.attr.colorPrimary});
        // The theme accent is an ARGB int. For an opaque 0xFF2196F3, toHexString gives "ff2196f3",
        // and dropping the first two characters leaves "#2196f3" without the alpha.
        highlightColor = "#"+ Integer.toHexString(DeskCommonUtil.getThemeColor(context, R.attr.colorAccent, R.color.desk_light_theme_accentColor)).substring(2);
    }

    /**
     * Tints only the first occurrence of searchQuery; later ones stay plain. Content must not be
     * null. Example: for "Reset Password" and query "pass", the match is at index 6 of "reset
     * password", so characters 6 to 9 are tinted.
     */
    public SpannableString highlightMatch(String content) {
        SpannableString spannableResult = new SpannableString(content);
        String contentLower = content.toLowerCase();
        if (!TextUtils.isEmpty(searchQuery)) {
            if (contentLower.indexOf(searchQuery, 0) !=-1) {
                int searchIndex = contentLower.indexOf(searchQuery);
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the tint from spreading to text inserted at
                // either edge of the match.
                spannableResult.setSpan(new ForegroundColorSpan(Color.parseColor(highlightColor)), searchIndex, searchIndex+searchQuery.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableResult;
    }

    @Override
    public int getItemCount() {
        // One extra position past the data is counted while loading, and getItemViewType returns
        // 102 for it. Example: 20 items while loading gives 21 rows, with row 20 as the extra one.
        return dataItems.size() + (isLoading() ? 1 : 0);
    }

    /**
     * Type codes are 0 for a category with an empty parent id, 1 for a subcategory, 2 for an
     * article, 3 for a String header and 6 for a search-history entry. Any other class falls
     * through to 0.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == dataItems.size()) {
            return 102;
        } else {
            if (dataItems.get(position) instanceof KBCategoryEntitiy) {
                return TextUtils.isEmpty(((KBCategoryEntitiy) dataItems.get(position)).getParentCategoryId()) ? 0 : 1;
            } else if (dataItems.get(position) instanceof KBArticleEntity) {
                return 2;
            }else if (dataItems.get(position) instanceof String) {
                return 3;
            } else if (dataItems.get(position) instanceof DeskSearchHistoryEntity) {
                return 6;
            }
        }
        return 0;
    }

    /**
     * Builds one holder per type code. Codes 0 and 3 inflate the same category layout and differ
     * only in which inner section their holder shows. Codes outside these five cases return null
     * from this method.
     */
    @Override
    public RecyclerView.ViewHolder onCreateNormalItemViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View view;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 0:
                view = inflater.inflate(R.layout.layout_kb_category_holder, parent,
                        false);
                viewHolder = new CategoryViewHolder(view);
                break;
            case 1:
                view = inflater.inflate(R.layout.layout_kb_subcategory_holder, parent,
                        false);
                viewHolder = new SubcategoryViewHolder(view);
                break;
            case 2:
                view = inflater.inflate(R.layout.layout_article_holder, parent,
                        false);
                viewHolder = new ArticleViewHolder(view);
                break;
            case 3:
                view = inflater.inflate(R.layout.layout_kb_category_holder, parent,
                        false);
                viewHolder = new SectionHeaderViewHolder(view);
                break;
            case 6:
                view = inflater.inflate(
                        R.layout.layout_search_history_holder,
                        parent, false);
                viewHolder =
                        new SearchHistoryViewHolder(view);
                break;
        }
        return viewHolder;
    }

    /**
     * Switches on the holder's type code, so the item at position must still be of the class
     * getItemViewType saw. Each case resets the visibility it toggles, so a recycled holder
     * carries no state from its previous row.
     */
    @Override
    public void onBindNormalItemView(RecyclerView.ViewHolder holder, int position) {
        int type = holder.getItemViewType();
        switch (type) {
            case 0:
                CategoryViewHolder categoryViewHolder = (CategoryViewHolder) holder;
                KBCategoryEntitiy categoryEntitiy = (KBCategoryEntitiy) dataItems.get(position);
                // prepare runs before each getCategoryTitle call. The resulting title is used both
                // for display and as the tag that the click listener passes on.
                KBCategoryTextUtil.prepare();
                String categoryTitle = KBCategoryTextUtil.getCategoryTitle(categoryEntitiy);
                String categoryId = categoryEntitiy.getId();
                String parentCategoryId = categoryEntitiy.getParentCategoryId();
                String rootCategId = categoryEntitiy.getRootCategId();
                SpannableString spannableResult = highlightMatch(categoryTitle);
                categoryViewHolder.titleView.setText(spannableResult);
                DeskCommonUtil.showLogoText(context, categoryTitle, categoryViewHolder.logoImage, categoryViewHolder.logoText, categoryEntitiy.getLogoUrl(), categoryId, currentToken);
                // An empty description is collapsed with GONE, so it takes no space in the row.
                if (!TextUtils.isEmpty(categoryEntitiy.getDescription())) {
                    categoryViewHolder.descriptionView.setVisibility(View.VISIBLE);
                    categoryViewHolder.descriptionView.setText(categoryEntitiy.getDescription());
                } else {
                    categoryViewHolder.descriptionView.setVisibility(View.GONE);
                }
                // These six tags are exactly the ones CategoryClickListener reads back on a tap.
                categoryViewHolder.itemView.setTag(R.id.kb_parent_category_id, parentCategoryId);
                categoryViewHolder.itemView.setTag(R.id.kb_root_category_id, rootCategId);
                categoryViewHolder.itemView.setTag(R.id.kb_category_id, categoryId);
                categoryViewHolder.itemView.setTag(R.id.kb_category_title, categoryTitle);
                categoryViewHolder.itemView.setTag(R.id.kb_articles_count, categoryEntitiy.getArticlesCount());
                categoryViewHolder.itemView.setTag(R.id.kb_sections_count, categoryEntitiy.getSectionsCount());
                break;
            case 1:
                SubcategoryViewHolder subcategoryViewHolder = (SubcategoryViewHolder) holder;
                KBCategoryEntitiy subcategoryEntitiy = (KBCategoryEntitiy) dataItems.get(position);
                KBCategoryTextUtil.prepare();
                String subcategoryTitle = KBCategoryTextUtil.getCategoryTitle(subcategoryEntitiy);
                String subcategoryId = subcategoryEntitiy.getId();
                String subParentCategoryId = subcategoryEntitiy.getParentCategoryId();
                String subtRootCategId = subcategoryEntitiy.getRootCategId();
                TypedValue value = new TypedValue();
                SpannableString subspannableResult = highlightMatch(subcategoryTitle);
                subcategoryViewHolder.titleView.setText(subspannableResult);
                // Hidden first so a recycled holder does not keep the previous row's count. The
                // count is parsed as a long, so it must be numeric text. Example: "3" shows the
                // label with 3, and "0" keeps it hidden.
                subcategoryViewHolder.articleCountView.setVisibility(View.GONE);
                if (Long.valueOf(subcategoryEntitiy.getArticlesCount()) > 0) {
                    subcategoryViewHolder.articleCountView.setText(context.getString(com.zoho.desk.asap.kb.R.string.DeskPortal_Helpcenter_article_count_multiple, subcategoryEntitiy.getArticlesCount()));
                    subcategoryViewHolder.articleCountView.setVisibility(View.VISIBLE);
                }
                // These are the same six tags as in case 0, read by the shared
                // CategoryClickListener.
                subcategoryViewHolder.itemView.setTag(R.id.kb_category_id, subcategoryId);
                subcategoryViewHolder.itemView.setTag(R.id.kb_parent_category_id, subParentCategoryId);
                subcategoryViewHolder.itemView.setTag(R.id.kb_root_category_id, subtRootCategId);
                subcategoryViewHolder.itemView.setTag(R.id.kb_category_title, subcategoryTitle);
                subcategoryViewHolder.itemView.setTag(R.id.kb_articles_count, subcategoryEntitiy.getArticlesCount());
                subcategoryViewHolder.itemView.setTag(R.id.kb_sections_count, subcategoryEntitiy.getSectionsCount());
                break;
            case 2:
                ArticleViewHolder articleViewHolder = (ArticleViewHolder) holder;
                KBArticleEntity articleEntity = (KBArticleEntity) dataItems.get(position);
                // Only the displayed title is tinted; the tag keeps the plain title for
                // ArticleClickListener.
                SpannableString articleSpannableResult = highlightMatch(articleEntity.getTitle());
                articleViewHolder.titleView.setText(articleSpannableResult);
                articleViewHolder.itemView.setTag(R.id.kb_article_id, articleEntity.getId());
                articleViewHolder.itemView.setTag(R.id.kb_article_title, articleEntity.getTitle());
                break;

            case 3:
                SectionHeaderViewHolder sectionHeaderViewHolder = (SectionHeaderViewHolder) holder;
                String header = (String) dataItems.get(position);
                // The localized sections subheading is hidden only when it is the first row. Any
                // other header, or that subheading lower in the list, is shown with its text.
                if (!(header.equals(DeskCommonUtil.getInstance().getLocalisedString(context, com.zoho.desk.asap.kb.R.string.DeskPortal_Helpcenter_sections_subheading)) && position == 0 && getItemCount() > 0)) {
                    sectionHeaderViewHolder.nameView.setText(header);
                    sectionHeaderViewHolder.nameView.setVisibility(View.VISIBLE);
                } else {
                        // Hidden here; the other branch shows it again when this view is rebound.
                        sectionHeaderViewHolder.nameView.setVisibility(View.GONE);
                    }
                break;
            case 6:
                SearchHistoryViewHolder searchHistoryViewHolder = (SearchHistoryViewHolder) holder;
                String history = ((DeskSearchHistoryEntity) dataItems.get(position)).getValue();
                searchHistoryViewHolder.searchText.setText(history);
                searchHistoryViewHolder.typeIcon.setImageResource(R.drawable.ic_action_search);
                // The raw history text becomes the row tag, which the holder's click handler hands
                // to the fragment.
                searchHistoryViewHolder.itemView.setTag(history);
                break;
        }
    }

    /**
     * Finds the shared category-layout views once, when the holder is created, so binding does not
     * search the view tree again.
     */
    public abstract static class BaseCategoryViewHolder extends RecyclerView.ViewHolder {
        public final TextView logoText;
        public final ImageView logoImage;
        public final TextView titleView;
        public final TextView nameView;
        public final TextView descriptionView;

        public BaseCategoryViewHolder(View itemView) {
            super(itemView);
            logoText = itemView.findViewById(R.id.deskCategoryLogo);
            logoImage = itemView.findViewById(R.id.deskCategoryLogoImage);
            titleView = itemView.findViewById(R.id.deskCategoryTitle);
            nameView = itemView.findViewById(R.id.deskCategoryName);
            descriptionView = itemView.findViewById(R.id.deskCategoryDescription);
        }
    }

    /**
     * Top-level category row that shows the title section and hides the name section. Its
     * CategoryClickListener is bound to the enclosing adapter instance.
     */
    public final class CategoryViewHolder extends BaseCategoryViewHolder {

        public CategoryViewHolder(View itemView) {
            super(itemView);
            itemView.findViewById(R.id.deskCategoryTitleLayout).setVisibility(View.VISIBLE);
            itemView.findViewById(R.id.deskCategoryNameLayout).setVisibility(View.GONE);
            itemView.setOnClickListener(new CategoryClickListener(KBListAdapter.this,itemView));
        }
    }
    /**
     * Static and given no click listener, so header rows cannot be tapped. It flips the layout to
     * show only the name section.
     */
    public static final class SectionHeaderViewHolder extends BaseCategoryViewHolder{
        public SectionHeaderViewHolder(View itemView) {
            super(itemView);
            itemView.findViewById(R.id.deskCategoryTitleLayout).setVisibility(View.GONE);
            itemView.findViewById(R.id.deskCategoryNameLayout).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Like CategoryViewHolder, but it also holds the article-count label that case 1 shows or
     * hides.
     */
    public final class SubcategoryViewHolder extends BaseCategoryViewHolder {

        public final TextView articleCountView;

        public SubcategoryViewHolder(View itemView) {
            super(itemView);
            itemView.findViewById(R.id.deskCategoryTitleLayout).setVisibility(View.VISIBLE);
            itemView.findViewById(R.id.deskCategoryNameLayout).setVisibility(View.GONE);
            articleCountView = itemView.findViewById(R.id.deskCategorySection);
            itemView.setOnClickListener(new CategoryClickListener(KBListAdapter.this,itemView));
        }
    }

    /**
     * Reuses the base lookups on the article layout; binding sets only titleView.
     */
    public final class ArticleViewHolder extends BaseCategoryViewHolder {

        public ArticleViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(new ArticleClickListener(KBListAdapter.this,itemView));
        }
    }
    public final class SearchHistoryViewHolder extends RecyclerView.ViewHolder {

        public final ImageView typeIcon;
        public final TextView searchText;

        public SearchHistoryViewHolder(View itemView) {
            super(itemView);
            searchText = itemView.findViewById(R.id.deskhelpsearch);
            TextView titleView = itemView.findViewById(R.id.deskCategoryTitle);
            typeIcon = itemView.findViewById(R.id.deskSuggestionType);
            // Sends the history string tagged during binding to the fragment. With no fragment set
            // the tap does nothing, and activityListener is never involved.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(fragment != null){
                        ((KBFragmentContract.ListFragmentAdapterContract) fragment).onSearchHistoryItemClicked((String) v.getTag());
                    }
                }
            });
        }
    }

}
