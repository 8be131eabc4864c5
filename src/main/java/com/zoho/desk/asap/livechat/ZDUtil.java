/*
 * Opens the live chat screen and performs the chat-side housekeeping around it. checkAndShow
 * decides between showing chat and syncing portal configuration first, and it re-enters itself
 * once the sync succeeds. The layout parsers turn a message's nested layout data (arrangements,
 * then rows, then columns) into flat ZDLayoutDetail entries, and applyLayoutFlags then sets skip
 * and confirmation flags on the owning ZDChat. clearData, clearLocalData and clearDataCallback
 * tear down the messaging connection, the chat database and downloaded attachments, and wire that
 * teardown to clear-data and sign-in events. The two static flags, themeApplied and
 * isClearCallbackRegistered, are process-wide state that later calls read.
 */
package com.zoho.desk.asap.livechat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.ZohoDeskPortalSDK;
import com.zoho.desk.asap.api.util.APIProviderContract;
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl;
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;
import com.zoho.desk.asap.livechat.chatwindow.ZDChatActivity;
import com.zoho.desk.asap.livechat.database.ZDGCDatabase;
import com.zoho.desk.conversation.ZDChatSDK;
import com.zoho.desk.conversation.chatinterface.ZDClearDataInterface;
import com.zoho.desk.conversation.pojo.ZDActorInfo;
import com.zoho.desk.conversation.pojo.ZDAttachment;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.util.ZDThemeUtil;
import com.zoho.messenger.api.PEXLibrary;
import com.zoho.messenger.comm.WMSPEXAdapter;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import okhttp3.ResponseBody;

public class ZDUtil {

    /**
     * Set to true only after the clear-data contract is registered in clearDataCallback. It stays
     * true for the life of the process, so later calls skip that registration.
     */
    public static boolean isClearCallbackRegistered;

    /**
     * isAlreadyStartedSync stops the sync callback from recursing. If chat is disabled on a first
     * call with false, a sync starts whose success calls back here with true. If chat is still
     * disabled then, the method just logs and returns. If it is now enabled, the chat screen opens
     * and a sync without re-entry runs.
     */
    public static void checkAndShow(final Activity context, final boolean isAlreadyStartedSync) {

        ZohoDeskPrefUtil prefUtil = ZohoDeskPrefUtil.getInstance(context.getApplicationContext());
        // Chat is shown when either the guide or the bot flag is enabled in stored preferences,
        // and skipped only when both are off.
        if (!prefUtil.isZiaGuideEnabled() && !prefUtil.isZiaBotEnabled()) {
            ZohoDeskPortalSDK.Logger.checkAndLogMessage("Chat not enabled");
            // A call that already came from a successful sync must not start another one.
            // Otherwise a portal with chat disabled would sync and re-enter here without end.
            if(!isAlreadyStartedSync) {
                initSyncAndStartHelpCenter(context, true);
            }
            return;
        }

        // A theme set earlier through setThemeResource is kept. The light theme is applied only
        // when nothing has set one yet.
        if (!themeApplied) {
            ZDUtil.setThemeResource(R.style.deskTheme_Light);
        }

        // The intent is built from the application context but started from the activity, so the
        // chat screen opens on the caller's task.
        Intent chatActivity = new Intent(context.getApplicationContext(), ZDChatActivity.class);
        context.startActivity(chatActivity);

        // After chat is opened, the sync still runs so stored settings stay current, but with
        // false so that its success does not open chat a second time.
        initSyncAndStartHelpCenter(context, false);
    }

    /**
     * Asks the API layer to sync portal configuration. Only success matters here: if
     * startHelpCenter is true, checkAndShow is called again with isAlreadyStartedSync set.
     * Exceptions and the server-hit signal are ignored, so a failed sync leaves the caller with no
     * chat and no error.
     */
    public static void initSyncAndStartHelpCenter(final Activity context, final boolean startHelpCenter) {

        ZohoDeskAPIImpl.getInstance(context.getApplicationContext()).checkAndSyncASAPConfig(new ZDPortalCallback.ASAPSyncCallback() {
            @Override
            public void onASAPSyncSuccess() {

                // Passing true prevents the re-entered checkAndShow from starting another sync
                // when chat is still disabled.
                if(startHelpCenter) {
                    checkAndShow(context, true);
                }
            }

            @Override
            public void onException(ZDPortalException e) {

            }

            @Override
            public void serverHitNeeded() {

            }
        });
    }

    /**
     * Joins id and name with an underscore, for example ("123", "photo.png") gives
     * "123_photo.png". Prefixing the id keeps two attachments that share a name from mapping to
     * the same file.
     */
    public static String getAttachmentFileName(String attachmentId, String attachmentName) {
        return attachmentId + "_" + attachmentName;
    }

    /**
     * Takes any view in the window. The view's window token is what lets the input method service
     * dismiss the keyboard.
     */
    public static void closeKeyBoard(View v) {

        // Focus is cleared first so that the field does not keep focus and bring the keyboard
        // back.
        v.clearFocus();
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Copies a response body into the chat attachments folder under the app's internal files
     * directory and returns the absolute path of the target file. Exceptions raised during the
     * copy are caught and not reported, and the path is returned either way. A caller therefore
     * cannot tell from the return value alone whether the file was written.
     */
    public static String saveDownloadedFile(Context context, String fileName, ResponseBody responseBody) {

        // The folder name comes from the conversation library's ZDUtil, so clearLocalData deletes
        // from this same folder.
        File folder = new File(context.getFilesDir().getAbsolutePath(), com.zoho.desk.conversation.util.ZDUtil.attachmentsFolder);
        InputStream inputStream = null;
        OutputStream outputStream = null;

        // mkdir creates only the last directory level, which suffices because the app's files
        // directory already exists.
        if (!folder.exists()) {
            folder.mkdir();
        }
        File futureStudioIconFile = new File(folder, fileName);

        try {

            // The body is streamed through a 4096-byte buffer, so large downloads are never held
            // in memory whole.
            byte[] fileReader = new byte[4096];

            // Both paths are compared in canonical form, with the separator appended, so that a
            // name resolving outside the folder is rejected before anything is written. For
            // example, "../x" resolves to the files directory itself and fails the prefix test,
            // and a sibling folder whose name merely starts with the same text also fails. The
            // resulting IOException is caught below.
            String folderPath = folder.getCanonicalPath() + File.separator;
            if (!futureStudioIconFile.getCanonicalPath().startsWith(folderPath)) {
                throw new IOException("Invalid attachment file name");
            }

            // createNewFile does nothing if the file exists, and the FileOutputStream opened next
            // truncates it, so a repeated download overwrites the earlier copy.
            futureStudioIconFile.createNewFile();
            inputStream = responseBody.byteStream();
            outputStream = new FileOutputStream(futureStudioIconFile);

            // read returns -1 at end of stream. Each pass writes only the bytes actually read,
            // which can be fewer than the buffer size.
            while (true) {
                int read = inputStream.read(fileReader);
                if (read == -1) {
                    break;
                }

                outputStream.write(fileReader, 0, read);
            }

            outputStream.flush();



        } catch (Exception e) {

        } finally {
            // Both streams are closed here even if the copy failed part way. Errors on close are
            // ignored, and the response body's stream is closed along with them.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }

            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                }
            }
        }

        // This is the path of the intended file, not a sign of success.
        return futureStudioIconFile.getAbsolutePath();
    }

    /**
     * Parses a layout JSON string into one ZDLayoutDetail per column. The top level maps
     * arrangement names to row arrays, each row maps keys to column arrays, and a row's
     * "arrangement" key sets the label used for the columns after it. Null or empty input gives an
     * empty list.
     */
    public static ArrayList<ZDLayoutDetail> getLayoutDetailList(String layoutChild, ZDChat message) {

        ArrayList<ZDLayoutDetail> layoutList = new ArrayList<>();

        if (layoutChild != null && !layoutChild.isEmpty()) {

            Gson gson = new Gson();

            // Given Hashtable.class, Gson builds nested objects as LinkedTreeMap and arrays as
            // ArrayList, which is what the casts below rely on. Malformed JSON throws out of this
            // method.
            Hashtable<String, ArrayList<LinkedTreeMap<String, Object>>> layoutData = gson.fromJson(layoutChild, Hashtable.class);

            // rowIndex restarts at 0 for each arrangement, so two arrangements can both produce
            // rows numbered 0.
            for (String arrangement : layoutData.keySet()) {
                ArrayList<LinkedTreeMap<String, Object>> arrangementList = layoutData.get(arrangement);
                for (int rowIndex = 0; rowIndex < arrangementList.size(); rowIndex++) {
                    LinkedTreeMap<String, Object> rowData = arrangementList.get(rowIndex);

                    // LinkedTreeMap keeps JSON key order. Because arrange is assigned as keys are
                    // visited, an "arrangement" key only labels column keys that come after it in
                    // the same row, and columns listed before it get the empty string.
                    String arrange = "";
                    for (String key : rowData.keySet()) {
                        if (key.equals("arrangement")) {
                            arrange = rowData.get(key).toString();
                        } else {
                            ArrayList<LinkedTreeMap<String, Object>> columnList = (ArrayList<LinkedTreeMap<String, Object>>) rowData.get(key);
                            int colsumnSize = columnList.size();
                            for (int colIndex = 0; colIndex < columnList.size(); colIndex++) {

                                LinkedTreeMap<String, Object> layoutArray = columnList.get(colIndex);
                                ZDLayoutDetail layoutDetail = new ZDLayoutDetail();
                                layoutDetail.setArrangement(arrange);
                                // Without an id, one is built from message id, row and column. For
                                // example, message "m7", row 1 and column 0 give "m7_1_0". This
                                // keeps ids distinct within one message only as long as no two
                                // arrangements share a row and column.
                                if (layoutArray.containsKey("id")) {
                                    layoutDetail.setId(layoutArray.get("id").toString());
                                } else {
                                    layoutDetail.setId(message.getMessageId() + "_" + rowIndex + "_" + colIndex);
                                }
                                layoutDetail.setMessageId(message.getMessageId());
                                if (layoutArray.containsKey("type")) {
                                    layoutDetail.setType(layoutArray.get("type").toString());
                                }
                                layoutDetail.setRowIndex(rowIndex);
                                // The content checks run in a fixed order and each one overwrites
                                // the last. If a column carried both "text" and "button", the
                                // button JSON would become its content.
                                if (layoutArray.containsKey("html")) {
                                    layoutDetail.setContent(gson.toJson(layoutArray.get("html")));
                                }
                                if (layoutArray.containsKey("text")) {
                                    layoutDetail.setContent(gson.toJson(layoutArray.get("text")));
                                }
                                if (layoutArray.containsKey("url")) {
                                    layoutDetail.setContent(gson.toJson(layoutArray.get("url")));
                                }
                                // Button, emoji, image, video, audio and card columns also compute
                                // a selection flag. Each needs message.getValue() to be non-null
                                // and its object to be a map holding a string "value".
                                if (layoutArray.containsKey("button")) {
                                    layoutDetail.setContent(gson.toJson(layoutArray.get("button")));
                                    LinkedTreeMap<String, Object> buttonDetail = (LinkedTreeMap<String, Object>) layoutArray.get("button");
                                    // The stored value is split on commas, so several choices can
                                    // be recorded. For example, value "yes,no" marks both a "yes"
                                    // and a "no" button selected.
                                    ArrayList<String> valList = new ArrayList<>(Arrays.asList(message.getValue().split(",")));
                                    String value = (String) buttonDetail.get("value");
                                    // The second form also matches a value stored as a one-element
                                    // JSON array, so a stored ["no"] selects a button whose value
                                    // is no.
                                    if (valList.contains(value) || valList.contains("[\"" + value + "\"]"))
                                        layoutDetail.setSelected(true);
                                    else
                                        layoutDetail.setSelected(false);
                                }
                                if (layoutArray.containsKey("emoji")) {
                                    layoutDetail.setContent(gson.toJson(layoutArray.get("emoji")));
                                    LinkedTreeMap<String, Object> buttonDetail = (LinkedTreeMap<String, Object>) layoutArray.get("emoji");
                                    ArrayList<String> valList = new ArrayList<>(Arrays.asList(message.getValue().split(",")));
                                    String value = (String) buttonDetail.get("value");
                                    if (valList.contains(value) || valList.contains("[\"" + value + "\"]"))
                                        layoutDetail.setSelected(true);
                                    else
                                        layoutDetail.setSelected(false);
                                }
                                if (layoutArray.containsKey("input")) {
                                    layoutDetail.setContent(gson.toJson(layoutArray.get("input")));
                                }
                                if (layoutArray.containsKey("image")) {
                                    layoutDetail.setContent(gson.toJson(layoutArray.get("image")));
                                    LinkedTreeMap<String, Object> buttonDetail = (LinkedTreeMap<String, Object>) layoutArray.get("image");
                                    ArrayList<String> valList = new ArrayList<>(Arrays.asList(message.getValue().split(",")));
                                    String value = (String) buttonDetail.get("value");
                                    if (valList.contains(value) || valList.contains("[\"" + value + "\"]"))
                                        layoutDetail.setSelected(true);
                                    else
                                        layoutDetail.setSelected(false);
                                }
                                if (layoutArray.containsKey("video")) {
                                    layoutDetail.setContent(gson.toJson(layoutArray.get("video")));
                                    LinkedTreeMap<String, Object> buttonDetail = (LinkedTreeMap<String, Object>) layoutArray.get("video");
                                    ArrayList<String> valList = new ArrayList<>(Arrays.asList(message.getValue().split(",")));
                                    String value = (String) buttonDetail.get("value");
                                    if (valList.contains(value) || valList.contains("[\"" + value + "\"]"))
                                        layoutDetail.setSelected(true);
                                    else
                                        layoutDetail.setSelected(false);
                                }
                                if (layoutArray.containsKey("audio")) {
                                    layoutDetail.setContent(gson.toJson(layoutArray.get("audio")));
                                    LinkedTreeMap<String, Object> buttonDetail = (LinkedTreeMap<String, Object>) layoutArray.get("audio");
                                    ArrayList<String> valList = new ArrayList<>(Arrays.asList(message.getValue().split(",")));
                                    String value = (String) buttonDetail.get("value");
                                    if (valList.contains(value) || valList.contains("[\"" + value + "\"]"))
                                        layoutDetail.setSelected(true);
                                    else
                                        layoutDetail.setSelected(false);
                                }
                                if (layoutArray.containsKey("card")) {
                                    layoutDetail.setContent(gson.toJson(layoutArray.get("card")));
                                    LinkedTreeMap<String, Object> buttonDetail = (LinkedTreeMap<String, Object>) layoutArray.get("card");
                                    ArrayList<String> valList = new ArrayList<>(Arrays.asList(message.getValue().split(",")));
                                    String value = (String) buttonDetail.get("value");
                                    if (valList.contains(value) || valList.contains("[\"" + value + "\"]"))
                                        layoutDetail.setSelected(true);
                                    else
                                        layoutDetail.setSelected(false);
                                }
                                // Run once per column, after its type and content are set, because
                                // the flag logic reads both.
                                applyLayoutFlags(layoutDetail, message);
                                layoutList.add(layoutDetail);
                            }
                        }
                    }
                }
            }
        }
        return layoutList;
    }

    /**
     * Does the same flattening as getLayoutDetailList, but from an already-built map whose nested
     * values must be ArrayList and Hashtable. It does not compute selection flags. A null map
     * gives an empty list.
     */
    public static ArrayList<ZDLayoutDetail> getLayoutList(Map<String, Object> details, ZDChat message) {
        ArrayList<ZDLayoutDetail> layoutList = new ArrayList<>();
        if (details == null)
            return layoutList;
        for (String arrangement : details.keySet()) {
            // The casts here fail with ClassCastException if the map was built with other
            // collection types, such as the LinkedTreeMap that Gson produces.
            ArrayList<Hashtable<String, Object>> arrangementList = (ArrayList<Hashtable<String, Object>>) details.get(arrangement);
            for (int rowIndex = 0; rowIndex < arrangementList.size(); rowIndex++) {
                Hashtable<String, Object> rowData = arrangementList.get(rowIndex);

                String arrange = "";
                // Hashtable iteration order is not insertion order, so whether arrange is already
                // set when a column key is visited depends on hashing rather than on where
                // "arrangement" appeared.
                for (String key : rowData.keySet()) {
                    if (key.equals("arrangement")) {
                        arrange = rowData.get(key).toString();
                    } else {
                        ArrayList<Hashtable<String, Object>> columnList = (ArrayList<Hashtable<String, Object>>) rowData.get(key);
                        int colsumnSize = columnList.size();
                        for (int colIndex = 0; colIndex < columnList.size(); colIndex++) {

                            Hashtable<String, Object> layoutArray = columnList.get(colIndex);
                            ZDLayoutDetail layoutDetail = new ZDLayoutDetail();
                            layoutDetail.setArrangement(arrange);
                            if (layoutArray.containsKey("id")) {
                                layoutDetail.setId(layoutArray.get("id").toString());
                            } else {
                                layoutDetail.setId(message.getMessageId() + "_" + rowIndex + "_" + colIndex);
                            }
                            layoutDetail.setMessageId(message.getMessageId());
                            if (layoutArray.containsKey("type")) {
                                layoutDetail.setType(layoutArray.get("type").toString());
                            }
                            layoutDetail.setRowIndex(rowIndex);
                            // Unlike getLayoutDetailList, "url" is checked last here, so on a
                            // column with several content keys the url wins.
                            if (layoutArray.containsKey("html")) {
                                layoutDetail.setContent(new Gson().toJson(layoutArray.get("html")));
                            }
                            if (layoutArray.containsKey("text")) {
                                layoutDetail.setContent(new Gson().toJson(layoutArray.get("text")));
                            }
                            if (layoutArray.containsKey("button")) {
                                layoutDetail.setContent(new Gson().toJson(layoutArray.get("button")));
                            }
                            if (layoutArray.containsKey("emoji")) {
                                layoutDetail.setContent(new Gson().toJson(layoutArray.get("emoji")));
                            }
                            if (layoutArray.containsKey("input")) {
                                layoutDetail.setContent(new Gson().toJson(layoutArray.get("input")));
                            }
                            if (layoutArray.containsKey("image")) {
                                layoutDetail.setContent(new Gson().toJson(layoutArray.get("image")));
                            }
                            if (layoutArray.containsKey("video")) {
                                layoutDetail.setContent(new Gson().toJson(layoutArray.get("video")));
                            }
                            if (layoutArray.containsKey("audio")) {
                                layoutDetail.setContent(new Gson().toJson(layoutArray.get("audio")));
                            }
                            if (layoutArray.containsKey("card")) {
                                layoutDetail.setContent(new Gson().toJson(layoutArray.get("card")));
                            }
                            if (layoutArray.containsKey("url")) {
                                layoutDetail.setContent(new Gson().toJson(layoutArray.get("url")));
                            }
                            // Flags are applied per column and accumulate on the shared message,
                            // so a single column that qualifies is enough to switch them on.
                            applyLayoutFlags(layoutDetail, message);
                            layoutList.add(layoutDetail);
                        }
                    }
                }
            }
        }
        return layoutList;
    }

    /**
     * Reads a column's type and parsed content and turns flags on for the owning message; it never
     * turns them off. Both type and content must be set. For an input or a selectable component,
     * the content must be a JSON object holding "type" or "action".
     */
    public static void applyLayoutFlags(ZDLayoutDetail layoutDetail, ZDChat message) {
        String componentType = layoutDetail.getType();
        Gson gson = new Gson();
        // Content is the JSON written by the layout parsers. For an input it is the input object,
        // so its own "type" field gives the input kind.
        Hashtable<String, Object> contentTable = gson.fromJson(layoutDetail.getContent(), Hashtable.class);
        // A column whose id is "skip" makes the whole message skippable, whatever its component
        // type.
        if (layoutDetail.getId().equals("skip")) {
            message.setSkippable(true);
        }
        // The type comparison is case-sensitive, so only upper-case names such as "INPUT" and
        // "BUTTON" match.
        if (componentType.equals("INPUT")) {
            String inputType = contentTable.get("type").toString();
            // Every listed input kind requires the user to confirm before sending. Any other kind
            // leaves the flag as it was.
            switch (inputType) {
                case "TEXT":
                case "URL":
                case "EMAIL":
                case "NUMBER":
                case "CURRENCY":
                case "SLIDER":
                case "DATE":
                case "TIME":
                case "DATETIME":
                case "FILE":
                    message.setShowConfirmation(true);
                    break;
            }
        } else {
            // Media and choice components need confirmation only for the SELECT or REPLY actions.
            // CARD always needs it, and types not listed set nothing.
            switch (componentType) {
                case "BUTTON":
                case "IMAGE":
                case "VIDEO":
                case "AUDIO":
                case "EMOJI":
                    String action = contentTable.get("action").toString();
                    // A skip control never asks for confirmation, even when its action is SELECT
                    // or REPLY.
                    if(!layoutDetail.getId().equals("skip")) {
                        if (action.equals("SELECT") || action.equals("REPLY")) {
                            message.setShowConfirmation(true);
                        }
                    }
                    break;
                case "CARD":
                    message.setShowConfirmation(true);
                    break;
            }
        }
    }

    /**
     * Becomes true once any theme is applied through setThemeResource, and is never reset here.
     */
    public static boolean themeApplied;

    /**
     * Routing every theme change through this method keeps themeApplied accurate, so checkAndShow
     * does not overwrite a host-chosen theme with the light default.
     */
    public static void setThemeResource(int themeId) {
        ZDThemeUtil.getInstance().setThemeResource(themeId);
        themeApplied = true;
    }

    /**
     * The live connection is closed first, then the chat library's data is cleared, and on its
     * success the local database is emptied on an io thread. The caller's callback runs on the
     * main thread when that finishes. onFailed can come from either the library clear or the
     * database clear. Attachment files are deleted right away, before either callback fires.
     */
    public static void clearData(ZDClearDataInterface clearDataInterface) {

        // Disconnecting only when connected avoids touching the adapter table for a user with no
        // live session.
        if (PEXLibrary.isConnected(ZDPortalLiveChat.userId)) {
            String userId = ZDPortalLiveChat.userId;
            // The adapter is removed after disconnecting, so a later connection for the same user
            // does not reuse it.
            if (userId != null && PEXLibrary.pexlist.containsKey(userId)) {
                WMSPEXAdapter adapter = PEXLibrary.pexlist.get(userId);
                adapter.disconnect();
                PEXLibrary.pexlist.remove(userId);
            }
            ZohoDeskPortalSDK.Logger.checkAndLogMessage("PEX Disconnected");
        }

        // Table clearing waits for this callback, so it never runs if the library-level clear
        // fails.
        ZDChatSDK.clearData(new ZDClearDataInterface() {
            @Override
            public void onClearedSuccess() {

                ZDGCDatabase database = ZDGCDatabase.getInstance(ZDChatSDK.getInstance().context);
                CompositeDisposable clearDbUtilDisposable = new CompositeDisposable();
                // clearAllTables is not run on the main thread, so it is wrapped in a Completable
                // on the io scheduler and the result is delivered back on the main thread.
                Disposable dbUtilSingleDisposableSingleObserver = Completable.fromRunnable(new Runnable() {
                    @Override
                    public void run() {

                        database.clearAllTables();
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action(){

                    @Override
                    public void run() throws Exception {
                        clearDataInterface.onClearedSuccess();
                        // The disposable is released only on success, after the caller has been
                        // told.
                        if (!clearDbUtilDisposable.isDisposed()) {
                            clearDbUtilDisposable.dispose();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        clearDataInterface.onFailed(throwable);
                    }
                });
                // The subscription is added to the composite after subscribe returns, which is why
                // the success callback can dispose the composite it lives in.
                clearDbUtilDisposable.add(dbUtilSingleDisposableSingleObserver);

                ZohoDeskPortalSDK.Logger.checkAndLogMessage("DataBase Cleared");
            }

            @Override
            public void onFailed(Throwable e) {
                clearDataInterface.onFailed(e);
            }
        });

        // Runs synchronously and in parallel with the asynchronous clear above, so files are gone
        // whatever the database outcome.
        clearLocalData();
    }

    /**
     * Deletes each entry directly inside the attachments folder that saveDownloadedFile writes to.
     * listFiles returns null when the folder is missing, which is checked before looping, and any
     * exception is swallowed.
     */
    public static void clearLocalData() {

        CompositeDisposable clearLocaldDisposable = new CompositeDisposable();

        try {

            File folder = new File(ZDChatSDK.getInstance().context.getFilesDir().getAbsolutePath(), com.zoho.desk.conversation.util.ZDUtil.attachmentsFolder);
            if (folder.listFiles() != null) {
                for (File file : folder.listFiles()) {
                    // File.delete does not recurse and returns false for a non-empty directory, so
                    // only plain files and empty subfolders are removed. The result is not
                    // checked.
                    file.delete();
                }
            }

            ZohoDeskPortalSDK.Logger.checkAndLogMessage("Local Files Cleared");
        } catch (Exception e) {

        } finally {
            clearLocaldDisposable.dispose();
        }
    }

    /**
     * Hooks clearData to two API events: the explicit clear-data contract and sign-in success.
     * Both pass empty callbacks, so the outcome of those clears is not reported anywhere.
     */
    public static void clearDataCallback() {
        // When the API instance is null there is nothing to register with, so the method returns
        // without registering either contract.
        if (ZohoDeskAPIImpl.getInstance() == null) {
            return;
        }
        // The flag keeps the clear-data contract to a single registration per process, however
        // often this method is called.
        if (ZohoDeskAPIImpl.getInstance() != null && !isClearCallbackRegistered) {
            ZohoDeskAPIImpl.getInstance().registerClearDataContract(new APIProviderContract.ClearDataContract() {
                @Override
                public void clearData(Context context) {
                    ZDUtil.clearData(new ZDClearDataInterface() {
                        @Override
                        public void onClearedSuccess() {
                        }

                        @Override
                        public void onFailed(Throwable e) {
                        }
                    });
                }
            });
            isClearCallbackRegistered = true;
        }

        // This registration is not guarded by the flag, so it is made again on each call that gets
        // past the null check. Each sign-in success then clears chat data.
        ZohoDeskAPIImpl.getInstance().registerAuthenticationContract(new APIProviderContract.AuthenticationContract() {
            @Override
            public void signInSuccess(Context appContext) {
                ZDUtil.clearData(new ZDClearDataInterface() {
                    @Override
                    public void onClearedSuccess() {
                    }

                    @Override
                    public void onFailed(Throwable e) {
                    }
                });
            }
        });
    }

    /**
     * colorCode is a theme attribute resolved against the text view's context. Enabled text uses
     * the full color, and disabled text uses the same color with alpha 77 of 255, about 30 percent
     * opacity.
     */
    public static void createTapToSendSelector(int colorCode, TextView textView) {

        // ColorStateList picks the first state set that matches, so the enabled entry comes before
        // the disabled one.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_enabled}, // enabled
                new int[]{-android.R.attr.state_enabled}, // disabled
        };

        int[] colors = new int[]{
                com.zoho.desk.conversation.util.ZDUtil.getColorFromAttr(colorCode, textView.getContext()),
                ColorUtils.setAlphaComponent(com.zoho.desk.conversation.util.ZDUtil.getColorFromAttr(colorCode, textView.getContext()), 77)

        };
        // Setting a state list lets the text fade by itself whenever the view's enabled state
        // changes, with no further calls.
        ColorStateList colorList = new ColorStateList(states, colors);
        textView.setTextColor(colorList);
    }

    /**
     * Builds a ZDChat from a message table keyed by field name. Only keys that are present are
     * copied, and deptId is stored as the app id. Values are read through toString, and the index
     * must parse as a long or a NumberFormatException is thrown.
     */
    public static ZDChat hashTableToChat(Hashtable<String, Object> messageData, String sessionId, String deptId) {
        ZDChat message = new ZDChat();
        message.setAppId(deptId);
        if (messageData.containsKey("status"))
            message.setStatus(messageData.get("status").toString());
        if (messageData.containsKey("id"))
            message.setMessageId(messageData.get("id").toString());
        if (messageData.containsKey("displayMessage"))
            message.setMessage(messageData.get("displayMessage").toString());
        if (messageData.containsKey("index"))
            message.setIndex(Long.parseLong(messageData.get("index").toString()));
        if (messageData.containsKey("type"))
            message.setType(messageData.get("type").toString());
        if (messageData.containsKey("createdTime"))
            message.setCreatedTime(messageData.get("createdTime").toString());
        if (messageData.containsKey("direction"))
            message.setDirection(messageData.get("direction").toString());
        // Only the first meta entry is read. It must hold string "name" and "value" fields, and
        // the list must not be empty.
        if (messageData.containsKey("meta")) {
            Hashtable<String, String> meta = ((ArrayList<Hashtable>) messageData.get("meta")).get(0);
            String name = meta.get("name");
            String value = meta.get("value");
            // For a selected choice, the shown text is replaced by the selected value and the
            // value is stored, which is what the layout parsers later split on commas.
            if (name.equals("GC_SELECTED")) {
                message.setMessage(value);
                message.setValue(value);
                message.setSkipped(false);
                message.setClickable(false);
            } else if (name.equals("GC_SKIPPED")) {
                message.setSkipped(true);
                message.setClickable(false);
            } else if (name.equals("REACTION")){
                message.setRated(true);
                message.setRating(Integer.parseInt(value));
            } else if (name.equals("BOT_REPLY_STATUS")){
                // A message with no answer offers ticket submission unless its text is that exact
                // prompt string. This needs displayMessage to be present, since getMessage is
                // called on the result.
                if(value.equals("NO_ANSWER") && !message.getMessage().equals("Can you please elaborate your query ?")) {
                    message.setShowSubmitTicket(true);
                }
            }
        } else {
            // Clickable is set here and again unconditionally after the attachment block, so every
            // chat returned ends clickable, including those marked not clickable in the meta
            // branch.
            message.setClickable(true);
        }
        // Actor fields are cast straight to String, so non-string values throw ClassCastException.
        if (messageData.containsKey("actor")) {
            Hashtable<String, Object> actor = (Hashtable) messageData.get("actor");
            ZDActorInfo actorInfo = new ZDActorInfo();
            if (actor.containsKey("service")) {
                actorInfo.setService((String) actor.get("service"));
            }
            if (actor.containsKey("id")) {
                actorInfo.setId((String) actor.get("id"));
            }
            if (actor.containsKey("name")) {
                actorInfo.setName((String) actor.get("name"));
            }
            if (actor.containsKey("type")) {
                actorInfo.setType((String) actor.get("type"));
            }
            if (actor.containsKey("photoUrl")) {
                actorInfo.setPhotoUrl((String) actor.get("photoUrl"));
            }
            message.setActorInfo(actorInfo);
        }
        // Attachment fields use toString, so numbers such as size are kept in their printed form.
        if (messageData.containsKey("attachment")) {
            Hashtable<String, Object> fileDetail = (Hashtable) messageData.get("attachment");
            ZDAttachment attachment = new ZDAttachment();
            if (fileDetail.containsKey("url")) {
                attachment.setUrl(fileDetail.get("url").toString());
            }
            if (fileDetail.containsKey("name")) {
                attachment.setName(fileDetail.get("name").toString());
            }
            if (fileDetail.containsKey("size")) {
                attachment.setSize(fileDetail.get("size").toString());
            }
            if (fileDetail.containsKey("type")) {
                attachment.setType(fileDetail.get("type").toString());
            }
            if (fileDetail.containsKey("createdTime")) {
                attachment.setCreatedTime(fileDetail.get("createdTime").toString());
            }
            if (fileDetail.containsKey("id")) {
                attachment.setId(fileDetail.get("id").toString());
            }
            message.setAttachment(attachment);
        }
        message.setClickable(true);
        message.setSubmitted(false);
        message.setSessionId(sessionId);
        // Nested text, info, externalInfo and layout values are stored as JSON strings, not as
        // objects, so readers must parse them again.
        Gson gson = new Gson();
        if (messageData.containsKey("text"))
            message.setText(gson.toJson(messageData.get("text")));
        if (messageData.containsKey("info"))
            message.setInfo(gson.toJson(messageData.get("info")));
        if (messageData.containsKey("externalInfo"))
            message.setExternalInfo(gson.toJson(messageData.get("externalInfo")));
        if (messageData.containsKey("layout"))
            message.setLayout(gson.toJson(messageData.get("layout")));
        return message;
    }

    /**
     * Normalises a locale tag to language_COUNTRY form. Lookup is exact and case-sensitive, and
     * anything unmatched, including null, gives en_US. For example, "de" and "de-de" give de_DE,
     * "en-GB" is not a key and gives en_US, and "fr_ca" is also unmatched and gives en_US, since
     * only the hyphenated "fr-ca" is listed.
     */
    public static String getConvertedLocalFromMap(String localeString) {
        // The map is rebuilt on every call and is not shared.
        Map<String, String> localeMap = new HashMap<>();
        localeMap.put("af", "af_ZA");
        localeMap.put("ar", "ar_EG");
        localeMap.put("bg", "bg_BG");
        localeMap.put("bn", "bn_IN");
        localeMap.put("ca", "ca_ES");
        localeMap.put("cs", "cs_CZ");
        localeMap.put("da", "da_DK");
        localeMap.put("de", "de_DE");
        localeMap.put("el", "el_GR");
        localeMap.put("en", "en_US");
        localeMap.put("en-gb", "en_GB");
        localeMap.put("es", "es_ES");
        localeMap.put("fa", "fa_IR");
        localeMap.put("fi", "fi_FI");
        localeMap.put("fr", "fr_FR");
        localeMap.put("fr-ca", "fr_CA");
        localeMap.put("gu", "gu_IN");
        localeMap.put("he", "he_IL");
        localeMap.put("hi", "hi_IN");
        localeMap.put("hr", "hr_HR");
        localeMap.put("hu", "hu_HU");
        localeMap.put("id", "id_ID");
        localeMap.put("it", "it_IT");
        localeMap.put("ja", "ja_JP");
        localeMap.put("ka", "ka_GE");
        localeMap.put("kk", "kk_KZ");
        localeMap.put("kn", "kn_IN");
        localeMap.put("ko", "ko_KR");
        localeMap.put("ml", "ml_IN");
        localeMap.put("mr", "mr_IN");
        localeMap.put("ms", "ms_MY");
        localeMap.put("nb", "nb_NO");
        localeMap.put("nl", "nl_NL");
        localeMap.put("pl", "pl_PL");
        localeMap.put("pt", "pt_PT");
        localeMap.put("ro", "ro_RO");
        localeMap.put("ru", "ru_RU");
        localeMap.put("sk", "sk_SK");
        localeMap.put("sl", "sl_SI");
        localeMap.put("sv", "sv_SE");
        localeMap.put("ta", "ta_IN");
        localeMap.put("te", "te_IN");
        localeMap.put("th", "th_TH");
        localeMap.put("tr", "tr_TR");
        localeMap.put("uk", "uk_UA");
        localeMap.put("ur", "ur_PK");
        localeMap.put("vi", "vi_VN");
        localeMap.put("zh", "zh_CN");
        localeMap.put("zh-tw", "zh_TW");

        // The second group covers lower-case hyphenated tags, such as "pt-pt" for pt_PT.
        localeMap.put("af-za", "af_ZA");
        localeMap.put("ar-eg", "ar_EG");
        localeMap.put("bg-bg", "bg_BG");
        localeMap.put("bn-in", "bn_IN");
        localeMap.put("ca-es", "ca_ES");
        localeMap.put("cs-cz", "cs_CZ");
        localeMap.put("da-dk", "da_DK");
        localeMap.put("de-de", "de_DE");
        localeMap.put("el-gr", "el_GR");
        localeMap.put("en-us", "en_US");
        localeMap.put("es-es", "es_ES");
        localeMap.put("fa-ir", "fa_IR");
        localeMap.put("fi-fi", "fi_FI");
        localeMap.put("fr-fr", "fr_FR");
        localeMap.put("gu-in", "gu_IN");
        localeMap.put("he-il", "he_IL");
        localeMap.put("hi-in", "hi_IN");
        localeMap.put("hr-hr", "hr_HR");
        localeMap.put("hu-hu", "hu_HU");
        localeMap.put("id-id", "id_ID");
        localeMap.put("it-it", "it_IT");
        localeMap.put("ja-jp", "ja_JP");
        localeMap.put("ka-ge", "ka_GE");
        localeMap.put("kk-kz", "kk_KZ");
        localeMap.put("kn-in", "kn_IN");
        localeMap.put("ko-kr", "ko_KR");
        localeMap.put("ml-in", "ml_IN");
        localeMap.put("mr-in", "mr_IN");
        localeMap.put("ms-my", "ms_MY");
        localeMap.put("nb-no", "nb_NO");
        localeMap.put("nl-nl", "nl_NL");
        localeMap.put("pl-pl", "pl_PL");
        localeMap.put("pt-pt", "pt_PT");
        localeMap.put("ro-ro", "ro_RO");
        localeMap.put("ru-ru", "ru_RU");
        localeMap.put("sk-sk", "sk_SK");
        localeMap.put("sl-si", "sl_SI");
        localeMap.put("sv-se", "sv_SE");
        localeMap.put("ta-in", "ta_IN");
        localeMap.put("te-in", "te_IN");
        localeMap.put("th-th", "th_TH");
        localeMap.put("tr-tr", "tr_TR");
        localeMap.put("uk-ua", "uk_UA");
        localeMap.put("ur-pk", "ur_PK");
        localeMap.put("vi-vn", "vi_VN");
        localeMap.put("zh-cn", "zh_CN");

        // The third group covers lower-case underscore tags. It has no entries for the en-gb,
        // fr-ca and zh-tw variants, which appear only in hyphenated form above.
        localeMap.put("af_za", "af_ZA");
        localeMap.put("ar_eg", "ar_EG");
        localeMap.put("bg_bg", "bg_BG");
        localeMap.put("bn_in", "bn_IN");
        localeMap.put("ca_es", "ca_ES");
        localeMap.put("cs_cz", "cs_CZ");
        localeMap.put("da_dk", "da_DK");
        localeMap.put("de_de", "de_DE");
        localeMap.put("el_gr", "el_GR");
        localeMap.put("en_us", "en_US");
        localeMap.put("es_es", "es_ES");
        localeMap.put("fa_ir", "fa_IR");
        localeMap.put("fi_fi", "fi_FI");
        localeMap.put("fr_fr", "fr_FR");
        localeMap.put("gu_in", "gu_IN");
        localeMap.put("he_il", "he_IL");
        localeMap.put("hi_in", "hi_IN");
        localeMap.put("hr_hr", "hr_HR");
        localeMap.put("hu_hu", "hu_HU");
        localeMap.put("id_id", "id_ID");
        localeMap.put("it_it", "it_IT");
        localeMap.put("ja_jp", "ja_JP");
        localeMap.put("ka_ge", "ka_GE");
        localeMap.put("kk_kz", "kk_KZ");
        localeMap.put("kn_in", "kn_IN");
        localeMap.put("ko_kr", "ko_KR");
        localeMap.put("ml_in", "ml_IN");
        localeMap.put("mr_in", "mr_IN");
        localeMap.put("ms_my", "ms_MY");
        localeMap.put("nb_no", "nb_NO");
        localeMap.put("nl_nl", "nl_NL");
        localeMap.put("pl_pl", "pl_PL");
        localeMap.put("pt_pt", "pt_PT");
        localeMap.put("ro_ro", "ro_RO");
        localeMap.put("ru_ru", "ru_RU");
        localeMap.put("sk_sk", "sk_SK");
        localeMap.put("sl_si", "sl_SI");
        localeMap.put("sv_se", "sv_SE");
        localeMap.put("ta_in", "ta_IN");
        localeMap.put("te_in", "te_IN");
        localeMap.put("th_th", "th_TH");
        localeMap.put("tr_tr", "tr_TR");
        localeMap.put("uk_ua", "uk_UA");
        localeMap.put("ur_pk", "ur_PK");
        localeMap.put("vi_vn", "vi_VN");
        localeMap.put("zh_cn", "zh_CN");

        // Starting from a key that is known to exist means the final get never returns null.
        String key = "en_us";
        if (localeMap.containsKey(localeString))
            key = localeString;
        return localeMap.get(key);
    }
}
