/*
 * Shows one topic and its comments in a list above an optional comment box. Everything is reloaded
 * from the portal on each resume and after each successful add, edit or delete. load fetches the
 * topic first, and only its answer starts the comment fetch, which flattens the comments so that
 * each top-level comment is followed by its replies. The box's meaning is held in editing and
 * replyTo, which the adapter's menus set through editComment and commentReply; send picks one of
 * four tasks from them and then clears both. Each request gets its own Callbacks, which remembers
 * what was sent so that a failure can put the text back.
 */
package com.zoho.desk.asap.asap_community.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.spiral.free.vpn.unblock.proxy.supervpn.R;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.kb.CommentDeleteTask;
import com.zoho.desk.asap.api.kb.CommunityApiHandler;
import com.zoho.desk.asap.api.kb.ReplyCommentAddTask;
import com.zoho.desk.asap.api.kb.ReplyCommentUpdateTask;
import com.zoho.desk.asap.api.kb.TopicCommentAddTask;
import com.zoho.desk.asap.api.kb.TopicCommentUpdateTask;
import com.zoho.desk.asap.api.kb.TopicCommentsTask;
import com.zoho.desk.asap.api.kb.TopicDeleteTask;
import com.zoho.desk.asap.api.kb.TopicDetailsTask;
import com.zoho.desk.asap.api.response.CommunityTopic;
import com.zoho.desk.asap.api.response.CommunityTopicComment;
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;
import com.zoho.desk.asap.asap_community.activities.AddEditTopicActivity;
import com.zoho.desk.asap.asap_community.adapters.TopicDetailsAdapter;
import com.zoho.desk.asap.asap_community.entities.CommunityTopicCommentEntity;
import com.zoho.desk.asap.asap_community.entities.CommunityTopicEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A topic with its comments (each followed by its replies); a signed-in user comments, replies,
 * edits and deletes through TopicDetailsAdapter's menus, in the box below the list.
 */
public class CommunityTopicDetailsFragment extends Fragment {
    public static final String ARG_TOPIC_ID = "topicId";
    public static final String ARG_LOCKED = "locked";

    private final Gson gson = new Gson();
    private TopicDetailsAdapter adapter;
    private CommunityApiHandler handler;
    private String topicId;
    private EditText commentBox;
    /**
     * Holds the comment id that the next send replies to, or null. At most one of replyTo and
     * editing is set, since editComment and commentReply each clear the other and a failed send
     * restores a pair captured together.
     */
    private String replyTo;
    /** The comment that the reply just sent answers, until the reload after it. */
    private String repliedTo;
    /**
     * Holds the comment or reply whose text is in the box for editing. Its isReply() picks which
     * update task send uses.
     */
    private CommunityTopicCommentEntity editing;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        topicId = requireArguments().getString(ARG_TOPIC_ID);
        boolean locked = requireArguments().getBoolean(ARG_LOCKED);
        handler = new CommunityApiHandler(requireContext());
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        content.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        adapter = new TopicDetailsAdapter(list, null, null, requireActivity(), topicId, locked, !locked);
        adapter.detailsFragment = this;
        list.setAdapter(adapter);
        // When the user is signed out or the topic is locked, commentBox stays null and no send
        // button exists. onException checks for that null before restoring text.
        if (ZohoDeskPrefUtil.getInstance(requireContext()).isUserSignedIn() && !locked) {
            commentBox = new EditText(requireContext());
            commentBox.setHint(R.string.desk_community_comment_hint);
            content.addView(commentBox);
            Button send = new Button(requireContext());
            send.setText(R.string.desk_community_comment_send);
            send.setOnClickListener(v -> send());
            content.addView(send);
        }
        return content;
    }

    @Override
    public void onResume() {
        // Loading here also picks up an edit made in the topic form that editTopic opens, once
        // this screen is shown again.
        super.onResume();
        load();
    }

    /** Fetches the topic, then its comments. */
    private void load() {
        // Only the topic request starts here. Its success callback asks for the comments, so a
        // failed topic fetch leaves the comments unrequested.
        HashMap<String, String> params = new HashMap<>();
        params.put("topicId", topicId);
        Callbacks callbacks = new Callbacks();
        handler.runRequest(new TopicDetailsTask(handler, params, callbacks, callbacks), false, false);
    }

    /** Sends what the box holds: an edit of the comment chosen, a reply, or a new comment. */
    private void send() {
        String text = commentBox.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        JsonObject payload = new JsonObject();
        payload.addProperty("content", text);
        Callbacks callbacks = new Callbacks();
        // The box state is copied into this request's own Callbacks before it is cleared below, so
        // a failure restores exactly what was sent.
        callbacks.sentText = text;
        callbacks.sentEditing = editing;
        callbacks.sentReplyTo = replyTo;
        HashMap<String, String> params = new HashMap<>();
        if (editing != null && editing.isReply()) {
            handler.runRequest(new ReplyCommentUpdateTask(handler, params, callbacks, payload, topicId, editing.getCommentId(), editing.getId(), callbacks), true, false);
        } else if (editing != null) {
            handler.runRequest(new TopicCommentUpdateTask(handler, params, callbacks, payload, topicId, editing.getId(), callbacks), true, false);
        } else if (replyTo != null) {
            // This is set only for a new reply, so the reload after it can point the adapter at
            // the new row.
            repliedTo = replyTo;
            handler.runRequest(new ReplyCommentAddTask(handler, params, callbacks, payload, topicId, replyTo, callbacks), true, false);
        } else {
            handler.runRequest(new TopicCommentAddTask(handler, params, callbacks, payload, topicId, callbacks), true, false);
        }
        // These are cleared as soon as the request starts, not on success, so new text can be
        // typed while it runs.
        editing = null;
        replyTo = null;
        commentBox.setText("");
    }

    public void deleteComment(String commentId, String replyId, int position) {
        Callbacks callbacks = new Callbacks();
        // A reply is deleted under its comment; a comment by its own id.
        String parentId = replyId != null ? commentId : null;
        // For example, deleting reply r2 under comment c1 sends parent c1 and id r2, while
        // deleting comment c1 sends no parent and id c1.
        handler.runRequest(new CommentDeleteTask(handler, new HashMap<>(), callbacks, callbacks, parentId, topicId, replyId != null ? replyId : commentId), true, false);
    }

    public void editComment(CommunityTopicCommentEntity comment, int position) {
        editing = comment;
        replyTo = null;
        // Content is stored as HTML. Converting it to plain text here means the edit is sent back
        // without the original markup.
        commentBox.setText(Html.fromHtml(comment.getContent(), Html.FROM_HTML_MODE_COMPACT).toString().trim());
    }

    public void commentReply(String commentId) {
        editing = null;
        replyTo = commentId;
        commentBox.requestFocus();
    }

    public void deleteTopic(String id) {
        Callbacks callbacks = new Callbacks();
        handler.runRequest(new TopicDeleteTask(handler, new HashMap<>(), callbacks, id, callbacks), true, false);
    }

    public void editTopic(CommunityTopicEntity topic) {
        Intent intent = new Intent(requireContext(), AddEditTopicActivity.class);
        intent.putExtra(AddEditTopicActivity.EXTRA_TOPIC_ID, topic.getId());
        intent.putExtra(AddEditTopicActivity.EXTRA_CATEGORY_ID, topic.getCategoryId());
        intent.putExtra(AddEditTopicActivity.EXTRA_SUBJECT, topic.getSubject());
        intent.putExtra(AddEditTopicActivity.EXTRA_CONTENT, topic.getContent());
        startActivity(intent);
    }

    /** The portal's answers to this screen's requests. */
    private final class Callbacks implements ZDPortalCallback.CommunityTopicDetailsCallback, ZDPortalCallback.CommunityTopicCommentsCallback,
            ZDPortalCallback.CommunityAddCommentCallback, ZDPortalCallback.CommunityUpdateCommentCallback,
            ZDPortalCallback.CommentDeleteCallback, ZDPortalCallback.CommunityDeleteTopicCallback {
        /** What a send took from the box, given back if the request fails. */
        private String sentText;
        private CommunityTopicCommentEntity sentEditing;
        private String sentReplyTo;

        @Override
        public void onCommunityTopicDetailsDownloaded(CommunityTopic topic) {
            // The response is copied into the entity by serializing it and reading it back, which
            // carries over the fields whose JSON names match.
            adapter.topic = gson.fromJson(gson.toJson(topic), CommunityTopicEntity.class);
            adapter.notifyDataSetChanged();
            handler.runRequest(new TopicCommentsTask(handler, new HashMap<>(), this, topicId, this), false, false);
        }

        @Override
        public void onCommunityTopicCommentsDownloaded(List<CommunityTopicComment> comments) {
            List<CommunityTopicCommentEntity> ordered = new ArrayList<>();
            // After a reply the new row, the last reply under its comment, is announced at its place.
            int replyIndex = -1;
            // For example, comments c1, r1 (reply to c1), c2 and r2 (reply to c1) become c1, r1,
            // r2, c2, and with repliedTo set to c1, replyIndex is 2, the row of r2. A reply whose
            // parent is not a top-level comment in the list is left out.
            for (CommunityTopicComment comment : comments) {
                if (comment.getParentId() == null) {
                    ordered.add(gson.fromJson(gson.toJson(comment), CommunityTopicCommentEntity.class));
                    for (CommunityTopicComment reply : comments) {
                        if (comment.getId().equals(reply.getParentId())) {
                            ordered.add(gson.fromJson(gson.toJson(reply), CommunityTopicCommentEntity.class));
                        }
                    }
                    if (comment.getId().equals(repliedTo)) {
                        replyIndex = ordered.size() - 1;
                    }
                }
            }
            repliedTo = null;
            adapter.updateComments(ordered, replyIndex);
        }

        @Override
        public void onTopicCommentAdded(CommunityTopicComment comment) {
            // Every successful add, edit or delete reloads the whole topic and its comments rather
            // than updating the list in place.
            load();
        }

        @Override
        public void onTopicCommentUpdated(CommunityTopicComment comment) {
            load();
        }

        @Override
        public void onCommentDeleted() {
            load();
        }

        @Override
        public void onTopicDeleted() {
            // The topic is gone, so the hosting activity closes. The topics list reloads on
            // restart and no longer shows it.
            requireActivity().finish();
        }

        @Override
        public void onException(ZDPortalException exception) {
            // Every failed request ends here, including loads. Their Callbacks hold no sent text,
            // so they only clear repliedTo.
            repliedTo = null;
            // The text returns only into an empty box. If the user has typed since sending, that
            // text is left alone and the failed text is not restored.
            if (sentText != null && commentBox != null && commentBox.getText().length() == 0) {
                editing = sentEditing;
                replyTo = sentReplyTo;
                commentBox.setText(sentText);
            }
        }
    }
}
