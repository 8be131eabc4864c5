/*
 * Shows one knowledge-base article in the portal screen, taking its id from the intent and reading
 * everything through an ArticleRepository. The article, its attachments and related articles
 * arrive as LiveData observed for the activity's lifetime. Title, answer, votes and related
 * articles are filled when the article arrives, or the error message when the wrapper carries an
 * exception. Like and dislike post a vote and then reread the counts from the repository's cache;
 * feedback posts the typed text and clears the field on success.
 */
package com.zoho.desk.asap.kb.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.spiral.free.vpn.unblock.proxy.supervpn.R;
import com.zoho.desk.asap.common.activities.DeskPortalActivity;
import com.zoho.desk.asap.kb.cache.ArticleRepository;
import com.zoho.desk.asap.kb.entities.KBArticleAttachmentEntity;
import com.zoho.desk.asap.kb.entities.KBArticleEntity;
import com.zoho.desk.asap.kb.utils.KBCategoryTextUtil;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * An article: its answer (from the cache when it is there), attachments, votes, feedback and the
 * articles related to it.
 */
public class KBArticleActivity extends DeskPortalActivity {
    /**
     * Intent extra carrying the article's portal id.
     */
    public static final String EXTRA_ARTICLE_ID = "articleId";

    private ArticleRepository repository;
    private String articleId;
    private TextView votesView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated into the base screen's container, which exists only after super.onCreate has
        // set the layout.
        getLayoutInflater().inflate(R.layout.desk_kb_article, container());
        articleId = getIntent().getStringExtra(EXTRA_ARTICLE_ID);
        repository = new ArticleRepository(this);
        votesView = findViewById(R.id.desk_kb_article_votes);
        repository.getArticle(articleId, false).observe(this, wrapper -> {
            KBArticleEntity article = wrapper.getData();
            // A wrapper with neither data nor exception changes nothing on screen.
            if (article != null) {
                ((TextView) findViewById(R.id.desk_kb_article_title)).setText(article.getTitle());
                ((TextView) findViewById(R.id.desk_kb_article_answer)).setText(Html.fromHtml(article.getAnswer(), Html.FROM_HTML_MODE_COMPACT));
                showVotes(article);
                showRelated(article);
            } else if (wrapper.getException() != null) {
                ((TextView) findViewById(R.id.desk_kb_article_answer)).setText(wrapper.getException().getErrorMsg());
            }
        });
        repository.getArticleAttachments(articleId).observe(this, this::showAttachments);
        Button like = findViewById(R.id.desk_kb_article_like);
        Button dislike = findViewById(R.id.desk_kb_article_dislike);
        // One listener serves both buttons; comparing the clicked view with like chooses "like" or
        // "dislike".
        View.OnClickListener vote = v -> {
            // Both buttons are disabled on the first click and not enabled again here, so the
            // screen sends one vote.
            like.setEnabled(false);
            dislike.setEnabled(false);
            repository.updateArticleVote(articleId, v == like ? "like" : "dislike", true).observe(this, wrapper -> {
                // The repository records the vote in the cache after telling its observers, so the
                // counts are read back once it has.
                if (wrapper.getException() == null) {
                    // The locale from KBCategoryTextUtil selects the cached row for the current
                    // language; showVotes ignores a null read, leaving the old counts.
                    votesView.post(() -> showVotes(repository.database.articleDao().getArticle(articleId, KBCategoryTextUtil.getLocale(this))));
                }
            });
        };
        like.setOnClickListener(vote);
        dislike.setOnClickListener(vote);
        EditText feedback = findViewById(R.id.desk_kb_feedback);
        findViewById(R.id.desk_kb_feedback_send).setOnClickListener(v -> {
            // The body sent has a single key, "feedback".
            HashMap<String, String> body = new HashMap<>();
            body.put("feedback", feedback.getText().toString());
            repository.postArticleFeedback(articleId, body).observe(this, wrapper -> {
                // On failure the text stays in the field so it can be sent again.
                if (wrapper.getException() == null) {
                    feedback.setText("");
                    feedback.setHint(R.string.desk_kb_feedback_sent);
                }
            });
        });
    }

    private void showVotes(KBArticleEntity article) {
        if (article != null) {
            votesView.setText(getString(R.string.desk_kb_vote_counts, article.getLikeCount(), article.getDislikeCount()));
        }
    }

    /**
     * Names joined with ", ", e.g. "guide.pdf, screen.png", into the attachments line.
     */
    private void showAttachments(ArrayList<KBArticleAttachmentEntity> attachments) {
        ArrayList<String> names = new ArrayList<>();
        for (KBArticleAttachmentEntity attachment : attachments) {
            names.add(attachment.getName());
        }
        TextView view = findViewById(R.id.desk_kb_article_attachments);
        view.setText(getString(R.string.desk_kb_attachments, TextUtils.join(", ", names)));
        view.setVisibility(View.VISIBLE);
    }

    /** Articles that share a word of this one's title; each opens its own page. */
    private void showRelated(KBArticleEntity article) {
        // The title is split on whitespace runs, e.g. "Reset  your password" gives Reset, your,
        // password.
        repository.getRelatedArticles(article.getId(), article.getTitle().split("\\s+")).observe(this, data -> {
            LinearLayout related = findViewById(R.id.desk_kb_related);
            related.removeAllViews();
            // Results are read from "solutionList"; without that key the list stays empty and the
            // heading keeps its visibility.
            ArrayList<KBArticleEntity> articles = data.get("solutionList");
            if (articles == null) {
                return;
            }
            for (KBArticleEntity other : articles) {
                // The article itself can match its own title words, so it is left out.
                if (other.getId().equals(articleId)) {
                    continue;
                }
                TextView item = new TextView(this);
                item.setPadding(0, 16, 0, 16);
                item.setText(other.getTitle());
                // Opens a further article screen on top, passing the other article's id and title.
                item.setOnClickListener(v -> startActivity(new Intent(this, KBArticleActivity.class)
                        .putExtra(EXTRA_ARTICLE_ID, other.getId()).putExtra(EXTRA_TITLE, other.getTitle())));
                related.addView(item);
            }
            // E.g. when the only match was this article, no rows were added and the heading is
            // hidden.
            findViewById(R.id.desk_kb_related_title).setVisibility(related.getChildCount() > 0 ? View.VISIBLE : View.GONE);
        });
    }
}
