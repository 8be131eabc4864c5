/*
 * Handles a thumbs-up tap on a rating message. It switches the view to the thanks state, locks the
 * selected view and reports "up" to the holder's interaction listener. It then saves a rated copy
 * with rating 1 through ThumbsUpRatingSaveTask on RxJava's io scheduler. Unlike the thumbs-down
 * path, no extra message is created and the chat list is not reposted.
 */
package com.zoho.desk.conversation.chatwindow.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.chatwindow.ThumbsUpRatingDisposeAction;
import com.zoho.desk.conversation.chatwindow.ThumbsUpRatingErrorConsumer;
import com.zoho.desk.conversation.chatwindow.ThumbsUpRatingSaveTask;
import com.zoho.desk.conversation.pojo.ZDMessage;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.internal.operators.completable.CompletableFromRunnable;
import io.reactivex.schedulers.Schedulers;

public final class ThumbsUpClickListener implements View.OnClickListener {
    public final ImageView iconView;
    public final TextView labelView;
    public final ImageView selectedView;
    public final MessageViewHolder adapter;
    public final ZDMessage message;

    public ThumbsUpClickListener(MessageViewHolder adapter, ImageView thumbs_up_icon, TextView thumbs_up_label, ImageView selected, ZDMessage message) {
        this.adapter = adapter;
        this.iconView = thumbs_up_icon;
        this.labelView = thumbs_up_label;
        this.selectedView = selected;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        MessageViewHolder.showThanksForRating(iconView, labelView);
        // Keeps the tapped view selected and stops it from taking another rating tap.
        selectedView.setClickable(false);
        selectedView.setSelected(true);
        adapter.interactionListener.giveRating("up", message);
        try {
            ZDMessage thumbsUpRating = message.clone();
            // Rating 1 marks a thumbs-up, matching the 0 stored for a thumbs-down.
            thumbsUpRating.getChat().setRated(true);
            thumbsUpRating.getChat().setRating(1);
            ZDChatViewModel viewModel = adapter.viewModel;
            // Store the rated message in the background
            CompositeDisposable disposable = new CompositeDisposable();
            ThumbsUpRatingSaveTask updateTask = new ThumbsUpRatingSaveTask(viewModel, thumbsUpRating);
            Completable completable = new CompletableFromRunnable(updateTask);
            Scheduler scheduler = Schedulers.io();
            // The save and its completion or error callbacks run on io threads.
            Completable scheduledCompletable = completable.subscribeOn(scheduler).observeOn(scheduler);
            ThumbsUpRatingDisposeAction onComplete = new ThumbsUpRatingDisposeAction(disposable);
            ThumbsUpRatingErrorConsumer onError = new ThumbsUpRatingErrorConsumer();
            CallbackCompletableObserver observer = new CallbackCompletableObserver(onError, onComplete);
            scheduledCompletable.subscribe(observer);
            // The observer is added to the same composite that the completion action received.
            disposable.add(observer);
        } catch (CloneNotSupportedException ignored) { }
    }
}
