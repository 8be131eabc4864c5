/*
 * Shows one community topic and its comments in a single RecyclerView list. The topic sits at
 * position 0, a comments header at 1 when comments exist, then one row per comment, then an
 * optional loading row and a trailing row. updateComments swaps in a new comment list and
 * announces either one insertion or a full refresh. Each bind builds a fresh popup menu whose
 * entries depend on sign-in, authorship, readOnly, canReply and the community configuration.
 * Chosen actions go to detailsFragment: comment actions directly, topic actions through
 * TopicMenuItemClickListener.
 */
package com.zoho.desk.asap.asap_community.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;
import com.zoho.desk.asap.asap_community.R;
import com.zoho.desk.asap.asap_community.entities.CommunityTopicCommentEntity;
import com.zoho.desk.asap.asap_community.entities.CommunityTopicEntity;
import com.zoho.desk.asap.asap_community.fragments.CommunityTopicDetailsFragment;
import com.zoho.desk.asap.asap_community.utils.TopicTypeIcons;
import com.zoho.desk.asap.asap_community.utils.ZDPCommunityConfiguration;
import com.zoho.desk.asap.common.adapters.DeskLoadmoreAdapter;
import com.zoho.desk.asap.common.utils.DeskAttachmentUtil;
import com.zoho.desk.asap.common.utils.DeskCommonUtil;
import com.zoho.desk.common.ZohoDeskCommonUtil;
import com.zoho.desk.conversation.ZDEditorUtils;
import com.zoho.desk.conversation.ZDRichTextEditor;

import java.util.ArrayList;
import java.util.List;

public final class TopicDetailsAdapter extends BaseCommunityAdapter {
    /**
     * When null the topic row binds nothing; TopicMenuItemClickListener reads this field again at
     * click time for delete and edit.
     */
    @Nullable
    public CommunityTopicEntity topic;
    /**
     * Replaced, not mutated, by updateComments; the comment at index i is shown at adapter
     * position i + 2.
     */
    public ArrayList<CommunityTopicCommentEntity> comments = new ArrayList<>();
    public final ZohoDeskPrefUtil prefUtil;
    public final LayoutInflater inflater;
    public final String topicId;
    /**
     * Gates only the Comment entry in comment menus, while readOnly hides the topic and comment
     * menus altogether.
     */
    public boolean canReply = true;
    public boolean readOnly = false;
    /**
     * Receives every menu action; while it is null, menu clicks are still reported handled but do
     * nothing.
     */
    public CommunityTopicDetailsFragment detailsFragment;
    /**
     * Read once from the TopicTypeIcons singleton; a null value is treated as allowing every edit,
     * delete and reply action.
     */
    public final ZDPCommunityConfiguration config;
    public final Context context2;
    /**
     * Handed to the summary editor only when a TopicHolder is created, so it must be assigned
     * before the topic row is first laid out; later assignments do not reach an existing holder.
     */
    public ZDEditorUtils.OnPageFinishedListener pageFinishedListener;

    public TopicDetailsAdapter(RecyclerView recyclerView, DeskLoadmoreAdapter.OnLoadMoreListener onLoadMoreListener, CommunityTopicEntity topic, Activity context, String topicId, boolean readOnly, boolean canReply) {
        super(context, recyclerView, onLoadMoreListener);
        context2 = context;
        prefUtil = ZohoDeskPrefUtil.getInstance(context);
        inflater = LayoutInflater.from(context);
        this.topicId = topicId;
        this.topic = topic;
        this.readOnly = readOnly;
        int color = DeskCommonUtil.getInstance().getAccentColor(context) & 0x00FFFFFF;
        String hexColor = String.format("#%06X", color);
        config = TopicTypeIcons.getInstance().configuration;
        this.canReply = canReply;
    }

    /**
     * Copies the new list, then announces one change, checked in order: a caller-given slot at
     * parentPosition + 2; the first comments appearing, at position 1; a longer list, at lastCount
     * + 2 (e.g. 4 old comments at positions 2–5 → position 6); otherwise, as after an edit or
     * delete, a full refresh. getItemCount already reflects the new list here.
     */
    public void updateComments(List<CommunityTopicCommentEntity> comments, int parentPosition) {
        int lastCount = this.comments.size();
        this.comments = new ArrayList<>(comments);
        // Sizes the view cache to the whole list so every row can be kept off-screen without being
        // rebound.
        this.mRecyclerView.setItemViewCacheSize(getItemCount());
        // -1 means no caller-given slot; e.g. parentPosition 3 announces position 5, but only when
        // the new count exceeds 5, else the later cases decide.
        if (parentPosition != -1 && parentPosition+2 < getItemCount())
            notifyItemInserted(parentPosition+2);
        else if(lastCount==0&&comments.size()>0)
            notifyItemInserted(1);
        else if((comments!=null&&lastCount<comments.size()))
            notifyItemInserted(lastCount+2);
        else
            notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The topic row and the trailing row are always counted, plus one row per comment, a
        // header only when comments exist, and a loading row while loading; e.g. 3 comments, not
        // loading: 1 + 1 + 3 + 1 + 0 = 6.
        return 1 + 1 + comments.size() + (comments.size() > 0 ? 1 : 0) + (isLoading() ? 1 : 0);
    }

    /**
     * Checks run in order, so the last position is 103 even when it also matches a later test.
     * With 3 comments and not loading (count 6): 0 topic (2), 1 header (3), 2–4 comments (0), 5
     * trailing (103); while loading, 5 becomes 102 and 6 is 103.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 2;
        }
        if (position == getItemCount() - 1) {
            return 103;
        }
        if (comments.size() > 0 && position == 1) {
            return 3;
        }
        // With no comments, position 1 is the loading row only while loading; otherwise it is
        // already the last position and was returned as 103 above.
        if (comments.isEmpty() && isLoading() && position == 1) {
            return 102;
        }
        // The slot right after the last comment, e.g. position 5 with 3 comments; it reaches this
        // test only when loading adds a row after it.
        if (position == 1 + (comments.size() > 0 ? 1 : 0) + comments.size()) {
            return 102;
        }
        // Every remaining position is a comment row.
        return 0;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Keeps the list whose view cache updateComments resizes.
        mRecyclerView = recyclerView;
    }

    /**
     * Type 2 gets the topic layout, 3 the static header, and every other type falls through to a
     * comment layout.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateNormalItemViewHolder(@NonNull ViewGroup parent, final int viewType) {
        if (viewType == 2) {
            TopicHolder topicHolder = new TopicHolder(inflater.inflate(R.layout.layout_topic_details, parent, false));
            // The status view's background must be a GradientDrawable or this cast throws; it is
            // tinted with the accent color once per holder.
            GradientDrawable statusDrawable = (GradientDrawable) topicHolder.viewPageStatus.getBackground();
            statusDrawable.setColor(DeskCommonUtil.getInstance().getAccentColor(context2));
            topicHolder.viewPageStatus.setBackground(statusDrawable);
            return topicHolder;
        }
        else if (viewType == 3) {
            return new CommentsHeaderHolder(inflater.inflate(R.layout.layout_comments_header, parent, false));
        }
        else {
            View view = inflater.inflate(R.layout.layout_topic_comment_holder, parent, false);
            return new CommentHolder(view);
        }
    }

    @Override
    public void onBindNormalItemView(@NonNull final RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == 2) {
            TopicHolder topicHolder = (TopicHolder) holder;
            if (this.topic != null) {
                // The attachments parent is hidden first and shown only when the renderer left the
                // list visible, so a recycled row never keeps a stale container.
                DeskAttachmentUtil.renderAttachmentsList(context2, topicHolder.attachments, this.topic.getAttachments(), this.topic.getId(), null, 2);
                topicHolder.attachmentsParent.setVisibility(View.GONE);
                if (topicHolder.attachments.getVisibility() == View.VISIBLE)
                    topicHolder.attachmentsParent.setVisibility(View.VISIBLE);
                String topicLevelImage = this.topic.getType();
                topicHolder.typeIcon.setVisibility(View.VISIBLE);
                TopicTypeIcons topicTypeIcons = TopicTypeIcons.getInstance();
                topicHolder.typeIcon.setImageResource(topicTypeIcons.getTopicTypeIcon(topicLevelImage));

                String htmlContent = null;
                boolean contentRendered = false;
                // Content that is present but not yet marked loaded is pushed into the summary
                // editor here, and contentRendered later lets the author see the more-action icon.
                if (!this.topic.isContentLoaded() && this.topic.getContent() != null) {
                    htmlContent = this.topic.getContent();
                    topicHolder.summary.setThreadContent(htmlContent);
                    topicHolder.creatorImage.setVisibility(View.GONE);
                    topicHolder.creatorLogo.setVisibility(View.GONE);
                    contentRendered = true;
                }
                DeskCommonUtil.showLogoText(context2, this.topic.getCreator().getName(), topicHolder.creatorImage,
                       topicHolder.creatorLogo, this.topic.getCreator().getPhotoURL(), this.topic.getId(), currentToken);

                String topicName = topic.getSubject();
                topicHolder.subject.setText(topicName);
                String randomName = topic.getCreator().getName();
                topicHolder.ownerName.setText(randomName);
                String dateInString = topic.getCreatedTime();
                long time = DeskCommonUtil.getInstance().getDisplayTime(context2,dateInString);
                String timeElapsed = DeskCommonUtil.getInstance().calculateTimeElapsed(context2, time, false);
                topicHolder.updateDays.setText(timeElapsed);
                topicHolder.viewPageStatus.setVisibility(View.GONE);
                // A null label or NOSTATUS keeps the badge hidden. Otherwise spaces become
                // underscores to look up a string resource, e.g. "In Progress" →
                // DeskPortal.Community.topic_status_In_Progress; when no such resource exists (id
                // 0) the underscored label itself is shown.
                if (this.topic.getLabel() != null && !this.topic.getLabel().equals("NOSTATUS")) {
                    String status = this.topic.getLabel().replace(" ", "_");
                    int resId = context2.getResources().getIdentifier("DeskPortal.Community.topic_status_" + status, "string", context2.getPackageName());
                    if (resId != 0) {
                        status = context2.getString(resId);
                    }
                    topicHolder.viewPageStatus.setText(status);
                    topicHolder.viewPageStatus.setVisibility(View.VISIBLE);
                }

                // A fresh menu is built on every bind: edit (order 1) and delete (order 2) are
                // added when config is null or allows each.
                PopupMenu popupMenu = new PopupMenu(context2, topicHolder.moreAction);
                Menu menu = popupMenu.getMenu();

                if(config == null || config.isTopicEditAllowed()) {
                    menu.add(1, R.id.edit, 1, R.string.DeskPortal_Options_edit);
                }
                if(config == null || config.isTopicDeleteAllowed()) {
                    menu.add(1, R.id.delete, 2, R.string.DeskPortal_Options_delete);
                }
                popupMenu.setOnMenuItemClickListener(new TopicMenuItemClickListener(this));
                topicHolder.moreAction.setOnClickListener(new TopicMenuClickListener(popupMenu));
                // Starts invisible, keeping its space, and is revealed only by the checks below.
                topicHolder.moreAction.setVisibility(View.INVISIBLE);

                // Shown only to the signed-in creator in a writable view whose content is rendered
                // or loaded, and only if config is null or allows edit or delete. Both ids go
                // through Long.valueOf, so a non-numeric id throws NumberFormatException.
                if (prefUtil.isUserSignedIn() && this.topic.getCreator() != null && Long.valueOf(this.topic.getCreator().getId()).longValue() == Long.valueOf(prefUtil.getCurrentUserID()).longValue() && !readOnly) {
                    if(contentRendered  ||  this.topic.isContentLoaded()) {
                        if (config != null) {
                            if (config.isTopicEditAllowed() || config.isTopicDeleteAllowed()) {
                                topicHolder.moreAction.setVisibility(View.VISIBLE);
                            }
                        } else {
                            topicHolder.moreAction.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
        else if(getItemViewType(position) == 3) {
            // The header row has nothing to bind.
            return;
        }
        else {
            CommentHolder commentHolder = (CommentHolder) holder;
            // Positions 0 and 1 are the topic and header, so the comment index is position - 2.
            final CommunityTopicCommentEntity comment = comments.get(position - 2);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)commentHolder.root.getLayoutParams();
            // Both branches set margin, padding and separator because a recycled holder keeps the
            // previous row's values. Replies get no top margin, 32dp left padding and a top
            // separator; top-level comments get an 8dp top margin and 16dp left and 8dp top
            // padding.
            if (comment.isReply()) {
                params.setMargins(params.leftMargin, 0, params.rightMargin, 0);
                commentHolder.root.setPadding(ZohoDeskCommonUtil.dpToPx(context2, 32), commentHolder.root.getPaddingTop(), commentHolder.root.getPaddingRight(), commentHolder.root.getPaddingBottom());
                commentHolder.topSeparator.setVisibility(View.VISIBLE);
            } else {
                params.setMargins(params.leftMargin, ZohoDeskCommonUtil.dpToPx(context2, 8), params.rightMargin, 0);
                commentHolder.root.setPadding(ZohoDeskCommonUtil.dpToPx(context2, 16), ZohoDeskCommonUtil.dpToPx(context2, 8), commentHolder.root.getPaddingRight(), commentHolder.root.getPaddingBottom());
                commentHolder.topSeparator.setVisibility(View.GONE);
            }
            DeskCommonUtil.showLogoText(context2, comment.getCreator().getName(), commentHolder.creatorImage,
                    commentHolder.creatorLogo, comment.getCreator().getPhotoURL(), comment.getId(), currentToken);
            String dateInString = comment.getCreatedTime();
            String timeElapsed = DeskCommonUtil.getInstance().getDisplayTimeString(context2, dateInString);
            commentHolder.riseTime.setText(timeElapsed);
            commentHolder.comments.setThreadContent(comment.getContent());
            String randomName = comment.getCreator().getName();
            commentHolder.riserName.setText(randomName);
            // Comment attachments are keyed by the topic id and the comment's own id; the
            // container is toggled the same way as on the topic row.
            DeskAttachmentUtil.renderAttachmentsList(context2, commentHolder.attachments, comment.getAttachments(), topicId, comment.getId(), 3);
            commentHolder.attachmentsContainer.setVisibility(View.GONE);
            if (commentHolder.attachments.getVisibility() == View.VISIBLE) {
                commentHolder.attachmentsContainer.setVisibility(View.VISIBLE);
            }

            // An empty or non-positive commentId marks a top-level comment, tagged with its own id
            // and -1 as reply id; otherwise it is a reply, tagged with the parent id and its own
            // id. A non-numeric commentId throws NumberFormatException.
            if (TextUtils.isEmpty(comment.getCommentId()) || Long.valueOf(comment.getCommentId()) <= 0) {
                commentHolder.moreAction.setTag(R.id.comment_id, comment.getId());
                commentHolder.moreAction.setTag(R.id.reply_id, -1);
            }else {
                commentHolder.moreAction.setTag(R.id.comment_id, comment.getCommentId());
                commentHolder.moreAction.setTag(R.id.reply_id, comment.getId());
            }

            // Signed-out users and read-only views never get a comment menu.
            if (prefUtil.isUserSignedIn() && !readOnly) {
                PopupMenu popupMenu = new PopupMenu(context2, commentHolder.moreAction);
                Menu menu = popupMenu.getMenu();

                boolean showMenu = false;

                // Comment (order 1) is offered only on top-level comments, when config is null or
                // allows replies and canReply is true.
                if (!comment.isReply() && ((config == null) || config.isReplyAllowed()) && canReply) {
                    menu.add(1, R.id.reply, 1, R.string.DeskPortal_Options_comment);
                    showMenu = true;
                }

                // Edit (order 2) and delete (order 3) are limited to the signed-in user's own
                // comments, each gated by config the same way.
                if (comment.getCreator() != null && Long.valueOf(comment.getCreator().getId()).equals(Long.valueOf(prefUtil.getCurrentUserID()))) {
                    if (((config == null) || config.isReplyEditAllowed())) {
                        menu.add(1, R.id.edit, 2, R.string.DeskPortal_Options_edit);
                        showMenu = true;
                    }
                    if (((config == null) || config.isReplyDeleteAllowed())) {
                        menu.add(1, R.id.delete, 3, R.string.DeskPortal_Options_delete);
                        showMenu = true;
                    }
                }
                // Ids are resolved at click time: a non-empty commentId means a reply, so the
                // parent id is sent as commentId and this comment's id as replyId; otherwise
                // replyId stays null. position is the value given to this bind.
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        String commentId = "";
                        String replyId = null;
                        if (!TextUtils.isEmpty(comment.getCommentId())) {
                            commentId = comment.getCommentId();
                            replyId = comment.getId();
                        } else {
                            commentId = comment.getId();
                        }
                        if (TopicDetailsAdapter.this.detailsFragment != null) {
                            if (item.getItemId() == R.id.delete) {
                                TopicDetailsAdapter.this.detailsFragment.deleteComment(commentId, replyId, position);
                            } else if (item.getItemId() == R.id.edit) {
                                TopicDetailsAdapter.this.detailsFragment.editComment(comment, position);
                            } else if (item.getItemId() == R.id.reply) {
                                TopicDetailsAdapter.this.detailsFragment.commentReply(commentId);
                            }
                        }
                        // The click is reported handled even when detailsFragment is null.
                        return true;
                    }
                });
                commentHolder.moreAction.setOnClickListener(new CommentMenuClickListener(popupMenu));

                // Hidden entirely when no entry was added, e.g. on another user's reply.
                if (showMenu) {
                    commentHolder.moreAction.setVisibility(View.VISIBLE);
                } else {
                    commentHolder.moreAction.setVisibility(View.GONE);
                }
            }
            else {
                commentHolder.moreAction.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Holder for the static comments header; binding leaves it untouched.
     */
    public static final class CommentsHeaderHolder extends RecyclerView.ViewHolder {

        public CommentsHeaderHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Non-static so it can read context2 and pageFinishedListener from the adapter.
     */
    public final class TopicHolder extends RecyclerView.ViewHolder {

        public final TextView ownerName;
        public final TextView updateDays;
        public final TextView viewPageStatus;
        public final ZDRichTextEditor summary;
        public final TextView subject;
        public final TextView creatorLogo;
        public final ImageView creatorImage;
        public final ImageView typeIcon;
        public final ImageView moreAction;
        public final LinearLayout attachments;
        public final LinearLayout attachmentsParent;

        public TopicHolder(@NonNull View itemView) {
            super(itemView);
            attachmentsParent = itemView.findViewById(R.id.desk_forum_attachments_parent);
            attachments = itemView.findViewById(R.id.desk_forum_attachments);
            ownerName = itemView.findViewById(R.id.desk_community_tpoics_owner_name);
            updateDays = itemView.findViewById(R.id.desk_community_tpoics_update_days);
            viewPageStatus = itemView.findViewById(R.id.desk_community_tpoics_view_page_status);
            subject = itemView.findViewById(R.id.desk_community_topics);
            creatorLogo = itemView.findViewById(R.id.desk_community_topics_creator_logo);
            typeIcon = itemView.findViewById(R.id.desk_community_topics_level);
            // The type-icon background is tinted with the desk layout color; shape, gradient and
            // plain color drawables are tinted, any other kind is used as is.
            Drawable drawable = context2.getResources().getDrawable(R.drawable.bg_topic_type);
            if (drawable instanceof ShapeDrawable) {
                ((ShapeDrawable) drawable).getPaint().setColor(DeskCommonUtil.getInstance().getDeskLayoutColor(context2));
            } else if (drawable instanceof GradientDrawable) {
                ((GradientDrawable) drawable).setColor(DeskCommonUtil.getInstance().getDeskLayoutColor(context2));
            } else if (drawable instanceof ColorDrawable) {
                ((ColorDrawable) drawable).setColor(DeskCommonUtil.getInstance().getDeskLayoutColor(context2));
            }
            typeIcon.setBackground(drawable);
            summary = itemView.findViewById(R.id.topicsSummary);
            DeskCommonUtil.getInstance().setWebViewProps(context2, summary);
            summary.setOnPagefinishedListener(pageFinishedListener);
            creatorImage = itemView.findViewById(R.id.desk_community_topics_creator_image);
            moreAction = itemView.findViewById(R.id.more_action);
        }
    }

    /**
     * The item view itself must be a ConstraintLayout, since it is cast to root.
     */
    public final class CommentHolder extends RecyclerView.ViewHolder {

        public final TextView riserName;
        public final TextView riseTime;
        public final ZDRichTextEditor comments;
        public final TextView creatorLogo;
        public final ImageView creatorImage;
        public final LinearLayout attachments;
        public final View attachmentsContainer;
        public final View moreAction;
        public final View topSeparator;
        public final ConstraintLayout root;

        public CommentHolder(@NonNull View itemView) {
            super(itemView);
            root = (ConstraintLayout) itemView;
            riserName = itemView.findViewById(R.id.desk_community_topics_comments_riser_name);
            riseTime = itemView.findViewById(R.id.desk_community_topics_comments_rise_time);
            comments = itemView.findViewById(R.id.desk_community_topics_comments);
            // The comment body editor gets the same web-view setup as the topic summary.
            DeskCommonUtil.getInstance().setWebViewProps(context2, comments);
            creatorLogo = itemView.findViewById(R.id.desk_community_topics_comment_creator_logo);
            creatorImage = itemView.findViewById(R.id.desk_community_topics_comments_creator_image);
            attachments = itemView.findViewById(R.id.desk_forum_comment_attachments);
            attachmentsContainer = itemView.findViewById(R.id.desk_forum_comment_attachments_container);

            int[] colorAttrs = {R.attr.deskLayoutColor};
            context2.obtainStyledAttributes(colorAttrs);
            moreAction = itemView.findViewById(R.id.desk_sdk_more_action);
            topSeparator = itemView.findViewById(R.id.top_seperator);

        }
    }
}
