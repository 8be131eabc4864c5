/*
 * Handles the response of the chat window's label fetch. When the body is present, it flattens the
 * label maps of three bot sections into one list of label entities. It writes that list to the
 * view model's local data source on the io scheduler, under the model's disposables. It then posts
 * the current language paired with the response's version to resourcesVersionData. A null body
 * writes and posts nothing.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import android.util.Pair;

import com.zoho.desk.asap.livechat.network.ResponseCallback;
import com.zoho.desk.conversation.database.ZDLabelEntity;
import com.zoho.desk.conversation.pojo.resources.ZDResources;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import retrofit2.Response;

public final class ResourcesCallback implements ResponseCallback<ZDResources> {
    public final ZDChatViewModel model;

    public ResourcesCallback(ZDChatViewModel model) {
        this.model = model;
    }

    @Override
    public void onResponse(Response<ZDResources> response) {
        ZDResources resource = response.body();
        if (resource != null) {
            final ArrayList<ZDLabelEntity> labels = new ArrayList<>();
            // The order of the three calls sets only the order of entities in the list. A key
            // present in more than one section yields one entity per section.
            ZDChatViewModel.addLabels(labels, resource.getDeskGcBot().getLabels());
            ZDChatViewModel.addLabels(labels, resource.getDeskZiaBot().getLabels());
            ZDChatViewModel.addLabels(labels, resource.getImtalk().getLabels());
            // The write runs on io and is cancelled if the model is cleared first. Its completion
            // and error handlers are both empty.
            model.disposables.add(Completable.fromRunnable(new Runnable() {
                        @Override
                        public void run() {
                            model.localDataSource.updateResource(labels);
                        }
                    }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action() {
                        @Override
                        public void run() {

                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {

                        }
                    }));
            // This is posted right after the write is scheduled, not after it finishes, so
            // observers can see the version before the labels are stored.
            model.resourcesVersionData.postValue(new Pair<String, Integer>(model.language, resource.getVersion()));
        }
    }
}
