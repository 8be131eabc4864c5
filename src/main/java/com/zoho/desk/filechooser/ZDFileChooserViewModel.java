/*
 * Turns a media cursor into a list of MediaFile rows off the main thread and publishes it through
 * the files LiveData. Each loadFiles call posts a new list, which observers receive as the latest
 * value.
 */
package com.zoho.desk.filechooser;

import android.database.Cursor;
import android.provider.MediaStore;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Completable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class ZDFileChooserViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<MediaFile>> files = new MutableLiveData<>();

    public final void loadFiles(final Cursor mediaCursor) {
        Completable.fromRunnable(new Runnable() {
            @Override
            public void run() {
                ArrayList<MediaFile> filesList = new ArrayList<>();
                // Each row needs DATA, MIME_TYPE and DISPLAY_NAME columns, since a missing one
                // gives index -1 and getString throws. An empty cursor posts an empty list.
                if (mediaCursor.moveToFirst()) {
                    while (!mediaCursor.isAfterLast()) {
                        MediaFile file = new MediaFile();
                        file.path = mediaCursor.getString(mediaCursor.getColumnIndex(MediaStore.MediaColumns.DATA));
                        file.mimeType = mediaCursor.getString(mediaCursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE));
                        file.displayName = mediaCursor.getString(mediaCursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                        filesList.add(file);
                        mediaCursor.moveToNext();
                    }
                    mediaCursor.close();
                }
                files.postValue(filesList);
            }
        }).delay(20, TimeUnit.MILLISECONDS, Schedulers.computation()).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe(new Action() {
                               @Override
                               public void run() throws Exception {

                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {

                            }
                        });

    }

}
