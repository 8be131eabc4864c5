/*
 * Handles the response of the time-zone fetch. A present body has its time-zone strings turned
 * into one ZDTimeZoneEntity per string, in list order. That list is written to the view model's
 * local data source on the io scheduler, under the model's disposables. The callback then posts
 * timeZoneKey paired with the response's version to timeZoneVersionData. A null body leaves both
 * the store and the LiveData untouched.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import android.util.Pair;

import com.zoho.desk.asap.livechat.network.ResponseCallback;
import com.zoho.desk.conversation.database.ZDTimeZoneEntity;
import com.zoho.desk.conversation.pojo.resources.ZDTimeZone;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import retrofit2.Response;

public final class TimeZoneCallback implements ResponseCallback<ZDTimeZone> {
    public final ZDChatViewModel model;

    public TimeZoneCallback(ZDChatViewModel model) {
        this.model = model;
    }

    @Override
    public void onResponse(Response<ZDTimeZone> response) {
        ZDTimeZone resource = response.body();
        if (resource != null) {
            final ArrayList<ZDTimeZoneEntity> timeZones = new ArrayList<>();
            // Each string becomes its own entity, so duplicates in the list give duplicate
            // entities. An empty list still schedules a write of an empty list.
            final ArrayList<String> times = resource.getTimeZones();
            int size = times.size();
            for (int i = 0; i < size; i++) {
                String timeZoneValue = times.get(i);
                ZDTimeZoneEntity timeZone = new ZDTimeZoneEntity();
                timeZone.setTimeZones(timeZoneValue);
                timeZones.add(timeZone);
            }
            // The write runs on io and is cancelled if the model is cleared before it starts. Its
            // success and error handlers are both empty.
            model.disposables.add(Completable.fromRunnable(new Runnable() {
                @Override
                public void run() {
                    model.localDataSource.updateTimeZone(timeZones);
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
            // This is posted straight after the write is scheduled, so it can reach observers
            // before the time zones are stored.
            model.timeZoneVersionData.postValue(new Pair<String, Integer>(model.timeZoneKey, resource.getVersion()));
        }
    }
}
