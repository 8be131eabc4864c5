/*
 * Handles a thumbs-down tap on a rating message. It switches the view to the thanks state, stops
 * further clicks on the selected view and reports "down" to the holder's interaction listener. It
 * then builds two copies of the message: a rated one with rating 0, and a "no info found" message
 * with the submit-ticket flag set. Both go to ThumbsDownRatingSaveTask on RxJava's io scheduler,
 * and the view model's chat list is reposted.
 */
package com.zoho.desk.conversation.chatwindow.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.chatwindow.ThumbsDownRatingDisposeAction;
import com.zoho.desk.conversation.chatwindow.ThumbsDownRatingErrorConsumer;
import com.zoho.desk.conversation.chatwindow.ThumbsDownRatingSaveTask;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDDateUtil;
import com.zoho.desk.conversation.util.ZDResourceUtil;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.internal.operators.completable.CompletableFromRunnable;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;

public final class ThumbsDownClickListener implements View.OnClickListener {
    public final ImageView iconView;
    public final TextView labelView;
    public final ImageView selectedView;
    public final MessageViewHolder adapter;
    public final ZDMessage message;

    public ThumbsDownClickListener(MessageViewHolder adapter, ImageView thumbs_down_icon, TextView thumbs_down_label, ImageView selected, ZDMessage message) {
        this.adapter = adapter;
        this.iconView = thumbs_down_icon;
        this.labelView = thumbs_down_label;
        this.selectedView = selected;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        MessageViewHolder.showThanksForRating(iconView, labelView);
        // Together with setSelected, this keeps the tapped view in its chosen state and stops it
        // from taking another rating tap.
        selectedView.setClickable(false);
        selectedView.setSelected(true);
        adapter.interactionListener.giveRating("down", message);
        try {
            ZDMessage thumbsDownRating = message.clone();
            thumbsDownRating.getChat().setRated(true);
            thumbsDownRating.getChat().setRating(0);
            // This copy is built from the original message, not the rated copy. It then gets its
            // own rating state, type "DEFAULT" and the localized no-info text.
            ZDMessage thumbsDownNotRated = message.clone();
            thumbsDownNotRated.getChat().setShowSubmitTicket(true);
            thumbsDownNotRated.getChat().setRated(true);
            thumbsDownNotRated.getChat().setRating(0);
            thumbsDownNotRated.getChat().setType("DEFAULT");
            thumbsDownNotRated.getChat().setMessage(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.NO_INFO_FOUND));
            ZDChatViewModel viewModel = adapter.viewModel;
            // The binding adapter must be a ChatMessageAdapter or the cast throws. The created
            // time of the message it returns is the base for the new message's timestamp.
            ZDMessage lastMessage = ((ChatMessageAdapter) adapter.getBindingAdapter()).getSecondMessage();
            // Build the local "no info found" message shown after the last message
            String type = thumbsDownNotRated.getChat().getType();
            ZDMessage dummyMessage = thumbsDownNotRated.clone();
            dummyMessage.getChat().setType(type);
            dummyMessage.getChat().setShowSubmitTicket(true);
            Date date = new Date();
            // The current epoch milliseconds become the index, which MessageDiffCallback uses as
            // item identity.
            dummyMessage.getChat().setIndex(date.getTime());
            dummyMessage.getChat()
                    .setCreatedTime(ZDDateUtil.getCurrentDateForDummyMessage(lastMessage.getChat().getCreatedTime()));
            CompositeDisposable disposable = new CompositeDisposable();
            ThumbsDownRatingSaveTask updateTask = new ThumbsDownRatingSaveTask(viewModel, thumbsDownRating, dummyMessage);
            Completable completable = new CompletableFromRunnable(updateTask);
            Scheduler scheduler = Schedulers.io();
            // Both the save and its completion or error callbacks run on io threads, off the main
            // thread.
            Completable scheduledCompletable = completable.subscribeOn(scheduler).observeOn(scheduler);
            ThumbsDownRatingDisposeAction onComplete = new ThumbsDownRatingDisposeAction(disposable);
            ThumbsDownRatingErrorConsumer onError = new ThumbsDownRatingErrorConsumer();
            CallbackCompletableObserver observer = new CallbackCompletableObserver(onError, onComplete);
            scheduledCompletable.subscribe(observer);
            // The observer joins the composite after subscribe; this is the same composite handed
            // to the completion action.
            disposable.add(observer);
            // Re-post the current value so observers refresh
            MutableLiveData chatList = viewModel.chatList;
            // The save is not awaited, so this repost can reach observers before the saved
            // messages do.
            chatList.postValue(chatList.getValue());
        } catch (CloneNotSupportedException ignored) { }
    }
}
