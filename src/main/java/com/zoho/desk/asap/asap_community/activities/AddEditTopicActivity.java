/*
 * Builds the topic form in code: a category spinner filled from the local community database,
 * subject and content fields seeded from intent extras, and a post button. Only when no topic id
 * was given does it add a save-draft button and a drafts list below. Posting runs an update task
 * when a topic id is set and an add task otherwise, and the matching callback on this activity
 * finishes the screen on success. Drafts are JSON objects saved to and read back from the
 * database, and draftId ties the form to the draft it was loaded from.
 */
package com.zoho.desk.asap.asap_community.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.spiral.free.vpn.unblock.proxy.supervpn.R;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.kb.CommunityApiHandler;
import com.zoho.desk.asap.api.kb.TopicAddTask;
import com.zoho.desk.asap.api.kb.TopicUpdateTask;
import com.zoho.desk.asap.api.response.CommunityTopic;
import com.zoho.desk.asap.asap_community.adapters.CommunityCategorySpinnerAdapter;
import com.zoho.desk.asap.asap_community.adapters.TopicDraftsAdapter;
import com.zoho.desk.asap.asap_community.entities.CommunityCategoryEntity;
import com.zoho.desk.asap.asap_community.localdata.DeskCommunityDatabase;
import com.zoho.desk.asap.asap_community.utils.CommunityFragmentContract;
import com.zoho.desk.asap.common.activities.DeskPortalActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

/**
 * The topic form: a new topic (which may be kept as a draft and taken up again from the drafts
 * below the form) or an edit of the signed-in user's topic, in the category the spinner picks.
 */
public class AddEditTopicActivity extends DeskPortalActivity implements CommunityFragmentContract.TopicDraftsListAdapterContract,
        ZDPortalCallback.CommunityAddTopicCallback, ZDPortalCallback.CommunityUpdateTopicCallback {
    /**
     * These are the extra keys read in onCreate. editTopic in the topic details passes all four to
     * edit a topic, while the topics list passes only the category id to start a new one.
     */
    public static final String EXTRA_TOPIC_ID = "topicId";
    public static final String EXTRA_CATEGORY_ID = "categoryId";
    public static final String EXTRA_SUBJECT = "subject";
    public static final String EXTRA_CONTENT = "content";

    private DeskCommunityDatabase database;
    private CommunityCategorySpinnerAdapter categories;
    private TopicDraftsAdapter drafts;
    private Spinner categorySpinner;
    private EditText subject;
    private EditText content;
    /**
     * A null value means a new topic. It decides both whether post adds or updates and whether the
     * draft controls are built.
     */
    private String topicId;
    /**
     * Holds the draft currently loaded into the form, or null. saveDraft writes under this id, and
     * onTopicAdded deletes the draft it names.
     */
    private String draftId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = DeskCommunityDatabase.getInstance(this);
        topicId = getIntent().getStringExtra(EXTRA_TOPIC_ID);
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        categorySpinner = new Spinner(this);
        categories = new CommunityCategorySpinnerAdapter(this, 0, new ArrayList<>(database.getCategories(null)));
        categorySpinner.setAdapter(categories);
        form.addView(categorySpinner);
        subject = new EditText(this);
        subject.setHint(R.string.desk_community_topic_subject);
        subject.setText(getIntent().getStringExtra(EXTRA_SUBJECT));
        form.addView(subject);
        content = new EditText(this);
        content.setHint(R.string.desk_community_topic_content);
        content.setText(getIntent().getStringExtra(EXTRA_CONTENT));
        form.addView(content);
        // This runs after the spinner has its adapter. A null or unknown category id matches
        // nothing and leaves the spinner on its first item.
        selectCategory(getIntent().getStringExtra(EXTRA_CATEGORY_ID));
        Button post = new Button(this);
        post.setText(R.string.desk_community_topic_post);
        post.setOnClickListener(v -> post());
        form.addView(post);
        // Only the new-topic form gets drafts. On the edit form, drafts stays null, and showDrafts
        // is reached only through controls built in this branch.
        if (topicId == null) {
            Button saveDraft = new Button(this);
            saveDraft.setText(R.string.desk_community_topic_save_draft);
            saveDraft.setOnClickListener(v -> saveDraft());
            form.addView(saveDraft);
            RecyclerView list = new RecyclerView(this);
            list.setLayoutManager(new LinearLayoutManager(this));
            drafts = new TopicDraftsAdapter(this, list, null);
            drafts.activity = this;
            list.setAdapter(drafts);
            form.addView(list);
            showDrafts();
        }
        container().addView(form);
    }

    /**
     * Every match is selected in turn, so with duplicate ids the last one wins. Each category must
     * have a non-null id, since equals is called on it.
     */
    private void selectCategory(String categoryId) {
        for (int i = 0; i < categories.items.size(); i++) {
            if (categories.items.get(i).getId().equals(categoryId)) {
                categorySpinner.setSelection(i);
            }
        }
    }

    /**
     * The same JSON serves as the post body and as a saved draft. Trimming turns a whitespace-only
     * field into an empty string.
     */
    private JsonObject formTopic() {
        JsonObject topic = new JsonObject();
        // With no categories kept (the spinner has none selected), the category the form was opened for.
        int position = categorySpinner.getSelectedItemPosition();
        topic.addProperty("categoryId", position < 0 ? getIntent().getStringExtra(EXTRA_CATEGORY_ID) : categories.items.get(position).getId());
        topic.addProperty("subject", subject.getText().toString().trim());
        topic.addProperty("content", content.getText().toString().trim());
        return topic;
    }

    private void post() {
        // Only the subject is required. A blank subject sets an error on the field, using the
        // subject hint text, and sends nothing, while blank content is posted as it is.
        if (TextUtils.isEmpty(subject.getText().toString().trim())) {
            subject.setError(getString(R.string.desk_community_topic_subject));
            return;
        }
        JsonObject topic = formTopic();
        CommunityApiHandler handler = new CommunityApiHandler(this);
        if (topicId != null) {
            handler.runRequest(new TopicUpdateTask(handler, new HashMap<>(), this, topicId, topic, this), true, false);
        } else {
            // Only a new topic gets the type field; an update sends category, subject and content
            // alone.
            topic.addProperty("type", "DISCUSSION");
            handler.runRequest(new TopicAddTask(handler, new HashMap<>(), this, topic, this), true, false);
        }
    }

    private void saveDraft() {
        JsonObject draft = formTopic();
        // There is no subject check here, so a blank form can be kept. A loaded draft keeps its
        // id, so saving draft "a1" writes "a1" again, while a fresh form gets a random UUID.
        // draftId is then cleared, so the next save starts a new draft.
        draft.addProperty("id", draftId != null ? draftId : UUID.randomUUID().toString());
        database.saveDraft(draft);
        draftId = null;
        subject.setText("");
        content.setText("");
        showDrafts();
    }

    private void showDrafts() {
        drafts.topics.clear();
        drafts.topics.addAll(database.getDrafts());
        drafts.notifyDataSetChanged();
    }

    @Override
    public void onDraftsListItemClicked(String id) {
        // An id not among the shown drafts changes nothing. A match overwrites whatever the fields
        // held.
        for (CommunityTopic draft : drafts.topics) {
            if (draft.getId().equals(id)) {
                draftId = id;
                subject.setText(draft.getSubject());
                content.setText(draft.getContent());
                selectCategory(draft.getCategoryId());
            }
        }
    }

    @Override
    public void onDraftsItemDeleteClicked(String id, int position) {
        database.deleteDraft(id);
        showDrafts();
    }

    @Override
    public void onTopicAdded(CommunityTopic topic) {
        // Once a loaded draft has been posted as a topic, it is removed from the drafts. Finishing
        // returns to the topics list, which reloads in its onRestart.
        if (draftId != null) {
            database.deleteDraft(draftId);
        }
        finish();
    }

    @Override
    public void onTopicUpdated(CommunityTopic topic) {
        finish();
    }

    @Override
    public void onException(ZDPortalException exception) {
    }
}
