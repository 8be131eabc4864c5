/*
 * Drives one app's live chat: it keeps the session, calls the chat REST API through ChatApiClient,
 * joins the push channel through PEXLibrary and writes messages to the local data source. initChat
 * finds or creates the session, and connectWms connects and calls registerHandlers, whose
 * custom-message handler stores incoming imTalk messages. Replies from fetch, send and transfer
 * calls pass through toZDMessages, which saves them, and are posted to messagesData; errors reach
 * failedMessageData or sessionInfoData. refreshSubject is the shared reload trigger, debounced in
 * connectWms. Calls needing auth first fetch an OAuth token when the user is signed in with the
 * enhanced scope, either inline or through the token callback classes.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import android.util.Pair;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.ZohoDeskPortalSDK;
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl;
import com.zoho.desk.asap.livechat.ZDPortalLiveChat;
import com.zoho.desk.asap.livechat.ZDUtil;
import com.zoho.desk.asap.livechat.connection.ConnectionChatListener;
import com.zoho.desk.asap.livechat.connection.ConnectionDomain;
import com.zoho.desk.asap.livechat.database.ChatSessionEntity;
import com.zoho.desk.asap.livechat.database.BitmapDrawableTranscoder;
import com.zoho.desk.asap.livechat.database.ZDGCSessionDao;
import com.zoho.desk.asap.livechat.listener.ChatCallback;
import com.zoho.desk.asap.livechat.model.ChatAttachment;
import com.zoho.desk.asap.livechat.model.ChatAttachmentList;
import com.zoho.desk.asap.livechat.model.ChatHolder;
import com.zoho.desk.asap.livechat.model.ChatMessage;
import com.zoho.desk.asap.livechat.model.ChatMessageList;
import com.zoho.desk.asap.livechat.model.ChatMeta;
import com.zoho.desk.asap.livechat.model.ChatUserInfo;
import com.zoho.desk.asap.livechat.network.ChatApiClient;
import com.zoho.desk.asap.livechat.network.ChatHttpException;
import com.zoho.desk.asap.livechat.network.ExceptionCallback;
import com.zoho.desk.asap.livechat.network.ProgressRequestBody;
import com.zoho.desk.asap.livechat.network.ResourceCallback;
import com.zoho.desk.asap.livechat.network.ResponseCallback;
import com.zoho.desk.asap.livechat.util.SaveMessageError;
import com.zoho.desk.asap.livechat.util.SaveMessageRunnable;
import com.zoho.desk.asap.livechat.util.SaveMessageSuccess;
import com.zoho.desk.asap.livechat.util.ZDGCSessionInfo;
import com.zoho.desk.conversation.database.ZDLabelEntity;
import com.zoho.desk.conversation.pojo.ZDActorInfo;
import com.zoho.desk.conversation.pojo.ZDAttachment;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDDateUtil;
import com.zoho.messenger.api.BaseChatAPI;
import com.zoho.messenger.api.PEXLibrary;
import com.zoho.messenger.api.config.WmsConfig;
import com.zoho.messenger.api.handler.ChatHandler;
import com.zoho.messenger.api.handler.ChatInterface;
import com.zoho.messenger.api.handler.EntityChatHandler;
import com.zoho.messenger.api.handler.MessageHandler;
import com.zoho.messenger.comm.WMSPEXAdapter;
import com.zoho.wms.common.WmsService;
import com.zoho.wms.common.exception.WMSCommunicationException;
import com.zoho.wms.common.pex.credentials.OauthToken;
import com.zoho.wms.common.pex.credentials.PEXCredentials;
import com.zoho.wms.common.pex.credentials.WMSAnnonUser;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver;
import io.reactivex.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.internal.operators.maybe.MaybeObserveOn;
import io.reactivex.internal.operators.maybe.MaybeSubscribeOn;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.io.IOException;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.Response;

public final class ZDChatViewModel extends ViewModel {

    /**
     * These two org ids and appId go into the path parameters of every REST call made here. appId
     * also filters incoming push messages and selects the stored session.
     */
    public final String integOrgId;
    public final String integOrgType;
    public final String appId;
    /**
     * onCleared clears this, which disposes every subscription added to it. The timers and message
     * saves below that use their own new CompositeDisposable are not in it and keep running.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Receives the stored session's id in initChat, posted from a background thread.
     */
    public final MutableLiveData<String> sessionIdData = new MutableLiveData<String>();
    /**
     * Receives SESSION_CREATE_FAILED from startSession, SESSION_EXPIRED from fetchMessages on a
     * 403, and SESSION_INIT_FAILED from initiateChat.
     */
    public final MutableLiveData<ZDGCSessionInfo> sessionInfoData = new MutableLiveData<ZDGCSessionInfo>();
    public final MutableLiveData<Boolean> booleanData = new MutableLiveData<Boolean>();
    public final MutableLiveData<Boolean> connectionStatus = new MutableLiveData<Boolean>();
    /**
     * Set by ResourcesCallback to the language and version of the labels just fetched.
     */
    public final MutableLiveData<Pair<String,Integer>> resourcesVersionData = new MutableLiveData<Pair<String,Integer>>();
    /**
     * Set by TimeZoneCallback to timeZoneKey and the version of the time zones just fetched.
     */
    public final MutableLiveData<Pair<String,Integer>> timeZoneVersionData = new MutableLiveData<Pair<String,Integer>>();
    public final ArrayList<String> pendingMessageIds = new ArrayList<>();

    //LiveData State
    public final MutableLiveData<Boolean> sendingStateData = new MutableLiveData<Boolean>();
    /**
     * Each post carries only the batch just converted (a fetched page, a sent reply or a transfer
     * message), not the whole conversation.
     */
    public final MutableLiveData<ArrayList<ZDMessage>> messagesData = new MutableLiveData<>();
    /**
     * Holds the chat whose skip, send, upload or rating failed. A failed transfer posts a holder
     * whose chat is not set.
     */
    public final MutableLiveData<ChatHolder> failedMessageData = new MutableLiveData<ChatHolder>();
    /**
     * Store for message inserts, label and time-zone updates and typing-placeholder deletes. Every
     * write made from this class is scheduled off the main thread.
     */
    public final com.zoho.desk.conversation.database.ZDChatLocalDataSource localDataSource;

    /**
     * Maps a message id to its upload call. uploadFile's progress listener saves progress only for
     * ids present here.
     */
    public final HashMap<String, Call<ChatAttachmentList>> uploadCalls = new HashMap<String, Call<ChatAttachmentList>>();
    public final BitmapDrawableTranscoder dbHelper;
    /**
     * The time slot of the most recently scheduled push-message save. It is used to space those
     * saves at least 1000 ms apart.
     */
    public long lastUpdateTime = 0;
    /**
     * Push-channel user id, taken from the stored session in initChat. registerHandlers and the
     * signed-in branch of connectWms read it at call time.
     */
    public String wmsId;
    public final ChatApiClient apiClient;

    /**
     * Current session id, set from the stored session. It goes into every session-scoped request
     * and into every chat that toZDMessages builds.
     */
    public String sessionId;
    /**
     * Reload trigger. Values pass through the 1000 ms debounce set up in connectWms, where -1 is
     * ignored and any other value reloads the newest messages.
     */
    public final PublishSubject<Long> refreshSubject;
    /**
     * Sent as the version parameter of getPortalResources. The constructor sets it to 0.
     */
    public int retryCount;
    /**
     * Sent as the language preference when a session is started, initiated or restarted, and as
     * the label language. It is also paired into resourcesVersionData.
     */
    public String language;
    /**
     * Sent as the version parameter of getTimeZoneResources. The constructor sets it to 0.
     */
    public int pollCount;
    /**
     * Sent under the "language" key of the time-zone fetch and paired into timeZoneVersionData.
     */
    public String timeZoneKey = "";
    /**
     * Read when a delayed push-message save fires, not when the message arrives, and handed to
     * SaveMessageSuccess.
     */
    public PendingCallback pendingCallback;

    /**
     * The API client is the shared ChatApiClient.instance, so every model uses the same Retrofit
     * service. The ids and data sources are fixed for the model's life.
     */
    public ZDChatViewModel(String appId, String integOrgId, String integOrgType, BitmapDrawableTranscoder dbHelper, com.zoho.desk.conversation.database.ZDChatLocalDataSource localDataSource) {
        this.refreshSubject = PublishSubject.create();
        this.apiClient = ChatApiClient.instance;
        this.sessionId = "";
        this.retryCount = 0;
        this.language = "";
        this.pollCount = 0;
        this.timeZoneKey = "";
        this.wmsId = "";
        this.appId = appId;
        this.integOrgId = integOrgId;
        this.integOrgType = integOrgType;
        this.dbHelper = dbHelper;
        this.localDataSource = localDataSource;
        // setValue must run on the main thread under LiveData's rules, so the model has to be
        // built there. Sending starts disabled until initiateChat, reinitiateChat or restartChat
        // enables it.
        this.sendingStateData.setValue(false);
    }

    /**
     * Converts server ChatMessages into ZDMessages in input order. As a side effect it queues all
     * their chats and layouts for one saveMessages write, so callers both store and display the
     * result. Every chat gets the model's current sessionId rather than one from the message, and
     * is marked not submitted.
     */
    public final ArrayList<ZDMessage> toZDMessages(String appId, ArrayList<ChatMessage> messages) {
        int size = messages.size();
        ArrayList<ZDMessage> zdMessages = new ArrayList<>();
        ArrayList<ZDLayoutDetail> layoutDetailsList = new ArrayList<>();
        ArrayList<ZDChat> chatList1 = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            ChatMessage chatMsg = messages.get(i);
            ZDChat chat = new ZDChat();
            chat.setAppId(appId);
            chat.setMessage(chatMsg.displayText);
            chat.setMessageId(chatMsg.messageId);
            chat.setCreatedTime(chatMsg.createdTime);
            chat.setDirection(chatMsg.direction);
            // Only the first meta entry decides the flags. GC_SELECTED replaces the display text
            // with the chosen value, stores that value and clears skipped and clickable.
            // GC_SKIPPED sets skipped and clears clickable. REACTION parses its value as the
            // rating, so a non-numeric value throws NumberFormatException. BOT_REPLY_STATUS
            // NO_ANSWER shows the submit-ticket option unless the text is the elaboration prompt.
            // With no meta the chat is clickable; with an unmatched name, clickable is left unset
            // here.
            if (chatMsg.meta != null && !chatMsg.meta.isEmpty()) {
                ChatMeta chatMeta = chatMsg.meta.get(0);
                if (chatMeta.name.equals("GC_SELECTED")) {
                    chat.setMessage(chatMeta.value);
                    chat.setValue(chatMeta.value);
                    chat.setSkipped(false);
                    chat.setClickable(false);
                } else if (chatMeta.name.equals("GC_SKIPPED")) {
                    chat.setSkipped(true);
                    chat.setClickable(false);
                } else if (chatMeta.name.equals("REACTION")) {
                    chat.setRated(true);
                    chat.setRating(Integer.parseInt(chatMeta.value));
                } else if (chatMeta.name.equals("BOT_REPLY_STATUS") && chatMeta.value.equals("NO_ANSWER") && !chatMsg.displayText.equals("Can you please elaborate your query ?")) { // No I18N
                    chat.setShowSubmitTicket(true);
                }
            } else {
                chat.setClickable(true);
            }
            chat.setStatus(chatMsg.status);
            chat.setType(chatMsg.messageType);
            // text and layout are stored as their toString, while info and externalInfo are
            // serialized to JSON with Gson. Each is stored only when its toString is non-empty.
            if (!chatMsg.text.toString().isEmpty()) {
                chat.setText(chatMsg.text.toString());
            }

            if (!chatMsg.info.toString().isEmpty()) {
                chat.setInfo(new Gson().toJson(chatMsg.info));
            }
            if (!chatMsg.externalInfo.toString().isEmpty()) {
                chat.setExternalInfo(new Gson().toJson(chatMsg.externalInfo));
            }
            if (!chatMsg.layout.toString().isEmpty()) {
                chat.setLayout(chatMsg.layout.toString());
            }
            chat.setIndex(chatMsg.messageIndex);
            chat.setSessionId(sessionId);
            chat.setSubmitted(false);
            ZDActorInfo actorInfo = new ZDActorInfo();
            actorInfo.setId(chatMsg.actor.id);
            actorInfo.setName(chatMsg.actor.name);
            actorInfo.setType(chatMsg.actor.type);
            actorInfo.setService(chatMsg.actor.service);
            actorInfo.setPhotoUrl(chatMsg.actor.photoUrl);
            chat.setActorInfo(actorInfo);
            // The attachment is copied field by field, and only when the message has one.
            if (chatMsg.attachment != null) {
                ZDAttachment attachment = new ZDAttachment();
                attachment.setUrl(chatMsg.attachment.url);
                attachment.setId(chatMsg.attachment.id);
                attachment.setCreatedTime(chatMsg.attachment.createdTime);
                attachment.setType(chatMsg.attachment.type);
                attachment.setName(chatMsg.attachment.name);
                attachment.setSize(chatMsg.attachment.size);
                chat.setAttachment(attachment);
            }
            // Layout rows are parsed from this message's layout string. The same list goes into
            // this ZDMessage and into the batch saved at the end.
            ArrayList<ZDLayoutDetail> layoutDetailList = ZDUtil.getLayoutDetailList(chatMsg.layout.toString(), chat);
            layoutDetailsList.addAll(layoutDetailList);
            chatList1.add(chat);
            ZDMessage zdMessage1 = new ZDMessage();
            zdMessage1.setChat(chat);
            zdMessage1.setLayouts(layoutDetailList);
            zdMessages.add(zdMessage1);
        }
        // One save covers the whole batch. The list is returned without waiting for the write,
        // which runs on the single scheduler.
        saveMessages(chatList1, layoutDetailsList);
        return zdMessages;
    }
    /**
     * Creates a new server session for appId, with the user's language as its preference (action
     * "start"). On a non-null body the returned ids are saved as a ChatSessionEntity with
     * isInitiated false. This method does not set sessionId or wmsId; the subscriber that initChat
     * attaches before calling it reads the saved session.
     */
    public final void startSession(HashMap<String, Object> headers) {
        HashMap<String, Object> map = new HashMap<>();
        HashMap<String, String> userMap = new HashMap<>();
        userMap.put("language", language);
        map.put("preferences", userMap);
        ResponseCallback<ChatUserInfo> successCallback = new ResponseCallback<ChatUserInfo>() {
            @Override
            public void onResponse(Response<ChatUserInfo> response) {
                ChatUserInfo userData = response.body();
                if (userData != null) {
                    ChatSessionEntity session = new ChatSessionEntity();
                    session.sessionId = userData.id;
                    session.appId = userData.appId;
                    session.isInitiated = false;
                    session.scopeId = userData.scopeId;
                    // type and wmsId are read from the user JSON object. Gson's get returns null
                    // for a missing key, so getAsString would then throw inside the callback.
                    session.type = userData.user.get("type").getAsString(); // No I18N
                    session.wmsId = userData.user.get("wmsId").getAsString(); // No I18N
                    saveSession(ZDChatViewModel.this, session);
                }
            }
        };
        ExceptionCallback exceptionCallback = new ExceptionCallback() {
            @Override
            public void onError(Exception e) {
                // Any error passed on by ResourceCallback is reported the same way, whatever its
                // cause.
                sessionInfoData.postValue(ZDGCSessionInfo.SESSION_CREATE_FAILED);
            }
        };
        ResourceCallback callback = new ResourceCallback(exceptionCallback, successCallback);
        HashMap<String, Object> pathParams = new HashMap<>();
        pathParams.put("appId", appId);
        pathParams.put("integOrgId", integOrgId);
        pathParams.put("integOrgType", integOrgType);
        pathParams.put("action", "start");
        apiClient.api.createSession(pathParams, map, headers).enqueue(callback);
    }

    /**
     * Disposes only the subscriptions held in disposables, including the debounced refresh from
     * connectWms.
     */
    @Override
    public final void onCleared() {
        disposables.clear();
    }
    /**
     * Attaches three handlers to the push library for the current wmsId. An empty ChatHandler is
     * added to the CHAT list, a MessageHandler becomes the instance's mhandler for custom
     * messages, and an empty EntityChatHandler replaces any ENTITYCHAT handlers. Only the
     * MessageHandler acts: it stores incoming imTalk messages for this app.
     */
    public final void registerHandlers() {
        String userid = this.wmsId;
        ChatHandler chatHandler = new ChatHandler() {
            @Override
            public void onMessage() {

            }

            @Override
            public void onTextEntered() {

            }

            @Override
            public void onAttachment() {

            }

            @Override
            public void onInfoMessage() {

            }

            @Override
            public void onTitleChange() {

            }

            @Override
            public void onIdle() {

            }

            @Override
            public void onMemberIn() {

            }

            @Override
            public void onMemberOut() {

            }

            @Override
            public void onJoin() {

            }

            @Override
            public void onInvite() {

            }

            @Override
            public void onMembersAdded() {

            }

            @Override
            public void onMembersDeleted() {

            }

            @Override
            public void onRemove() {

            }

            @Override
            public void onTyping() {

            }
        };
        // A null wmsId skips the CHAT registration. The adapter's handler map is changed in place,
        // and put matters only when the list was newly created.
        if (userid != null) {
            WMSPEXAdapter adapter = PEXLibrary.getInstance(userid);
            int chatType = BaseChatAPI.handlerType.CHAT.getNumericType();
            HashMap<Integer, ArrayList<ChatInterface>> handlers = adapter.wmshandler;
            ArrayList<ChatInterface> chatHandlers;
            if (handlers.containsKey(chatType)) {
                chatHandlers = handlers.get(chatType);
            } else {
                chatHandlers = new ArrayList<>();
            }
            if (!chatHandlers.contains(chatHandler)) {
                chatHandlers.add(chatHandler);
                handlers.put(chatType, chatHandlers);
            }
        }
        String userid2 = this.wmsId;
        MessageHandler customHandler = new MessageHandler() {
            @Override
            public void onCustomMessage(Object msg) {
                // Only messages whose type is imTalk and whose appId equals this model's appId are
                // handled. Anything else is ignored.
                final Hashtable messagetable = (Hashtable) msg;
                if (messagetable.containsKey("type") && messagetable.get("type").equals("imTalk")) { // No I18N
                    if (messagetable.get("appId").toString().equals(appId)) { // No I18N
                        ZohoDeskPortalSDK.Logger.checkAndLogMessage("onCustomMessage : " + messagetable.toString());
                        // Pushes -1, which the debounced subscriber ignores. Because debounce
                        // keeps only the last value of a quiet window, this -1 also replaces any
                        // refresh value pushed just before it.
                        disposables.add(Completable.fromRunnable(() -> refreshSubject.onNext(-1L))
                                .subscribeOn(AndroidSchedulers.mainThread())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe());
                        // Schedules each store at the later of now and the previous slot plus 1000
                        // ms. Example: with the last slot at 5000 and a message at 5300, the gap
                        // is 5000+1000-5300 = 700, so the save runs at 6000 and lastUpdateTime
                        // becomes 6000. A message at 7200 gives -200, which is clamped to 0.
                        long currentTime = new Date().getTime();
                        long timeGap = lastUpdateTime + 1000 - currentTime;
                        if (timeGap < 0) {
                            timeGap = 0;
                        }
                        lastUpdateTime = currentTime + timeGap;
                        new CompositeDisposable().add(Completable.timer(timeGap, TimeUnit.MILLISECONDS, Schedulers.io()).subscribe(
                                () -> {
                                    // sessionId and pendingCallback are read when the timer fires,
                                    // so a change made during the wait applies to this message.
                                    String sessionUUID = sessionId;
                                    PendingCallback callback = pendingCallback;
                                    if (messagetable != null && messagetable.containsKey("message")) { // No I18N
                                        // Only a message payload that is itself a Hashtable is
                                        // stored. Its layout table becomes layout rows for the
                                        // single chat, written on io. SaveMessageSuccess receives
                                        // the chat, rows and callback on the main thread after the
                                        // write completes.
                                        if (messagetable.get("message") instanceof Hashtable) {
                                            Hashtable message = (Hashtable) messagetable.get("message"); // No I18N
                                            Hashtable layout = (Hashtable) message.get("layout"); // No I18N
                                            ArrayList<ZDChat> chatList = new ArrayList<>();
                                            ZDChat chat = ZDUtil.hashTableToChat(message, sessionUUID, messagetable.get("appId").toString()); // No I18N
                                            chatList.add(chat);
                                            ArrayList<ZDLayoutDetail> layoutList = ZDUtil.getLayoutList(layout, chat);
                                            new CompositeDisposable().add(Completable.fromRunnable(new SaveMessageRunnable(localDataSource, chatList, layoutList))
                                                    .subscribeOn(Schedulers.io())
                                                    .observeOn(AndroidSchedulers.mainThread())
                                                    .subscribe(new SaveMessageSuccess(chat, layoutList, callback), new SaveMessageError()));
                                        }
                                    }
                                }));
                    }
                }
            }
        };
        // Assigning mhandler replaces any handler set earlier for this user id. The latest call
        // wins custom messages for the id.
        if (userid2 != null) {
            PEXLibrary.getInstance(userid2).mhandler = customHandler;
        }
        String userid3 = this.wmsId;
        EntityChatHandler entityChatHandler = new EntityChatHandler() {
            @Override
            public void onMessage() {

            }

            @Override
            public void onTextEntered() {

            }

            @Override
            public void onAttachment() {

            }

            @Override
            public void onInfoMessage() {

            }

            @Override
            public void onTitleChange() {

            }

            @Override
            public void onIdle() {

            }

            @Override
            public void onMemberIn() {

            }

            @Override
            public void onMemberOut() {

            }

            @Override
            public void onJoin() {

            }

            @Override
            public void onInvite() {

            }

            @Override
            public void onMembersAdded() {

            }

            @Override
            public void onMembersDeleted() {

            }

            @Override
            public void onRemove() {

            }

            @Override
            public void onTyping() {

            }
        };
        // The existing ENTITYCHAT list is emptied and its key removed before registering. The
        // handler added below is then the only entity-chat handler for this id.
        Hashtable<String, WMSPEXAdapter> pexlist = PEXLibrary.pexlist;
        if (pexlist.containsKey(userid3)) {
            WMSPEXAdapter adapter = pexlist.get(userid3);
            int entityType = BaseChatAPI.handlerType.ENTITYCHAT.getNumericType();
            HashMap<Integer, ArrayList<ChatInterface>> handlers = adapter.wmshandler;
            if (handlers.containsKey(entityType)) {
                ArrayList<ChatInterface> entityHandlers = handlers.get(entityType);
                if (entityHandlers != null) {
                    entityHandlers.clear();
                }
                handlers.remove(Integer.valueOf(entityType));
            }
        }
        // The list is usually fresh after the removal above; put stores it under the ENTITYCHAT
        // key.
        if (userid3 != null) {
            WMSPEXAdapter adapter = PEXLibrary.getInstance(userid3);
            int entityType = BaseChatAPI.handlerType.ENTITYCHAT.getNumericType();
            HashMap<Integer, ArrayList<ChatInterface>> handlers = adapter.wmshandler;
            ArrayList<ChatInterface> entityHandlers;
            if (handlers.containsKey(entityType)) {
                entityHandlers = handlers.get(entityType);
            } else {
                entityHandlers = new ArrayList<>();
            }
            if (!entityHandlers.contains(entityChatHandler)) {
                entityHandlers.add(entityChatHandler);
                handlers.put(entityType, entityHandlers);
            }
        }
    }

    /**
     * Looks up a stored session for appId on io and branches on the Maybe's outcome. If one is
     * found, its ids become sessionId, wmsId and ZDPortalLiveChat.userId, and connectWms runs with
     * the caller's since and check. If none is found, the completion Action subscribes to the
     * sessions that a(appId) emits and then starts a new session. Each emitted session that is not
     * yet initiated is connected with check true. Lookup errors are ignored.
     */
    public final void initChat(final ZohoDeskPortalSDK sdk, final long since, final boolean check) {
        MaybeFromCallable callable = ((ZDGCSessionDao) this.dbHelper.resources).b(this.appId);
        Scheduler scheduler = Schedulers.io();
        // Both subscribeOn and observeOn use io, so the consumers below run on an io thread; that
        // is why they use postValue.
        Maybe maybe = new MaybeObserveOn(new MaybeSubscribeOn(callable, scheduler), scheduler);

        Consumer consumer = new Consumer<ChatSessionEntity>() {
            @Override
            public void accept(ChatSessionEntity session) {
                ZDChatViewModel model = ZDChatViewModel.this;
                model.sessionId = session.sessionId;
                model.sessionIdData.postValue(session.sessionId);
                model.wmsId = session.wmsId;
                ZDPortalLiveChat.userId = session.wmsId;
                connectWms(model, session, sdk, session.wmsId, since, check);
            }
        };
        Consumer consumer2 = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {

            }
        };

        // MaybeCallbackObserver calls this only when the lookup completes without a session.
        Action action = new Action() {
            @Override
            public void run() {
                ZDChatViewModel model = ZDChatViewModel.this;
                disposables.add(((ZDGCSessionDao) model.dbHelper.resources)
                        .a(appId).subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(new Consumer<ChatSessionEntity>() {
                            @Override
                            public void accept(ChatSessionEntity session) {
                                model.sessionId = session.sessionId;
                                model.sessionIdData.postValue(session.sessionId);
                                model.wmsId = session.wmsId;
                                ZDPortalLiveChat.userId = session.wmsId;
                                // An initiated session is not connected from this subscriber.
                                if (!session.isInitiated) {
                                    connectWms(model, session, sdk, session.wmsId, since, true);
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable)  {

                            }
                        }));
                // Signed-in users with the enhanced scope start the session with an OAuth header.
                // Everyone else starts it with no headers.
                if (sdk.isUserSignedIn() && ZohoDeskAPIImpl.getInstance().isLoggedInAfterScopeEnhanced()) {
                    ZohoDeskAPIImpl.getInstance().getToken(new ZDPortalCallback.ZDPortalTokenCallback() {

                        @Override
                        public void onException(ZDPortalException e) {

                        }

                        @Override
                        public void onTokenSuccess(String token) {
                            HashMap<String, Object> headers = new HashMap<>();
                            headers.put("Authorization", "Zoho-oauthtoken " + token); // No I18N
                            startSession(headers);
                        }
                    });
                } else {
                    startSession(new HashMap<>());
                }
            }
        };
        // The observer is both subscribed and added to disposables, so onCleared cancels a lookup
        // that is still pending.
        MaybeCallbackObserver subscribe = new MaybeCallbackObserver(consumer, consumer2, action);
        maybe.subscribe(subscribe);
        disposables.add(subscribe);
    }

    /**
     * Connects the push channel for wmsId when it is not yet connected. It then registers handlers
     * and subscribes the debounced refresh. When the channel is already connected, it only reloads
     * messages, and only if check is true. Connection events go to a ConnectionCallback built from
     * the model, sdk and session, wrapped in a ConnectionChatListener.
     */
    public static void connectWms(final ZDChatViewModel model, final ChatSessionEntity session, final ZohoDeskPortalSDK sdk, final String wmsId, final long since, final boolean check) {
        if (!PEXLibrary.isConnected(wmsId)) {
            //Connect with Wms
            final ChatCallback callback = new ConnectionCallback(model, sdk, session);
            if (sdk.isUserSignedIn() && ZohoDeskAPIImpl.getInstance().isLoggedInAfterScopeEnhanced()) {
                ZohoDeskAPIImpl.getInstance().getToken(new ZDPortalCallback.ZDPortalTokenCallback() {

                    @Override
                    public void onException(ZDPortalException e) {

                    }

                    @Override
                    public void onTokenSuccess(String token) {
                        ConnectionDomain connection = ConnectionDomain.instance;
                        WmsService service = new WmsService();
                        // Reads model.wmsId when the token arrives, not the wmsId argument checked
                        // above, and uses it as the connection domain.
                        String currentWmsId = model.wmsId;
                        connection.domain = currentWmsId;
                        PEXCredentials credentials = new OauthToken(token);
                        Hashtable info = credentials.info;
                        info.put("userscope", "basic");
                        info.put("oprscope", "READ");
                        ConnectionChatListener listener = new ConnectionChatListener(callback);
                        if (currentWmsId != null) {
                            PEXLibrary.getInstance(currentWmsId).chandler = listener;
                        }
                        try {
                            // Connection is checked again because the token arrives asynchronously
                            // after the first check. The OAuth credentials carry userscope basic
                            // and oprscope READ.
                            if (!PEXLibrary.isConnected(currentWmsId)) {
                                String domain = connection.domain;
                                WmsConfig config = new WmsConfig();
                                config.config = config.config | 1L | 2L | 8L | 4L;
                                Hashtable custom = new Hashtable();
                                if (domain != null) {
                                    PEXLibrary.getInstance(domain).connect(credentials, service, config, custom);
                                }
                            }
                        } catch (WMSCommunicationException e) {
                            // A WMSCommunicationException is only logged. registerHandlers still
                            // runs afterwards.
                            ZohoDeskPortalSDK.Logger.checkAndLogMessage("WMSCommunicationException " + e.getMessage());
                        }
                        model.registerHandlers();
                    }
                });
            } else {
                // Without a signed-in user, the channel connects as an anonymous user named by the
                // wmsId argument, which also serves as the domain.
                ConnectionDomain connection = ConnectionDomain.instance;
                WmsService service = new WmsService();
                connection.domain = wmsId;
                ConnectionChatListener listener = new ConnectionChatListener(callback);
                if (wmsId != null) {
                    PEXLibrary.getInstance(wmsId).chandler = listener;
                }
                try {
                    if (!PEXLibrary.isConnected(wmsId)) {
                        PEXCredentials credentials = new WMSAnnonUser(wmsId);
                        credentials.username = (wmsId);
                        WmsConfig config = new WmsConfig();
                        config.config = config.config | 1L | 2L | 8L | 4L;
                        Hashtable custom = new Hashtable();
                        if (wmsId != null) {
                            PEXLibrary.getInstance(wmsId).connect(credentials, service, config, custom);
                        }
                    }
                } catch (WMSCommunicationException e) {
                    ZohoDeskPortalSDK.Logger.checkAndLogMessage("WMSCommunicationException " + e.getMessage());
                }
                model.registerHandlers();
            }
            // Added on every call that finds the channel disconnected. After 1000 ms with no new
            // value, the last refreshSubject value is delivered on the main thread; unless it is
            // -1, messages are reloaded with from 0 and limit 5. Example: onNext(1000) then
            // onNext(7) within a second causes one reload.
            model.disposables.add(model.refreshSubject
                    .debounce(1000, TimeUnit.MILLISECONDS, Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long since) throws Exception {
                            if (!(since.longValue() == -1L)) {
                                model.loadMessages(sdk, session, 0L, 5L);
                            }
                        }
                    }));
        } else {
            // When already connected and check is false, nothing happens.
            if (check) {
                    model.loadMessages(sdk, session, since, 50L);
            }
        }
    }
    /**
     * Fetches a page of messages, adding an OAuth header first when signed in with the enhanced
     * scope. A failed token fetch loads nothing.
     */
    public final void loadMessages(final ZohoDeskPortalSDK sdk, final ChatSessionEntity session, final long from, final long limit) {
        if (sdk.isUserSignedIn() && ZohoDeskAPIImpl.getInstance().isLoggedInAfterScopeEnhanced()) {
            ZohoDeskAPIImpl.getInstance().getToken(new ZDPortalCallback.ZDPortalTokenCallback() {

                @Override
                public void onException(ZDPortalException e) {

                }

                @Override
                public void onTokenSuccess(String token) {
                    HashMap<String, Object> headers = new HashMap<>();
                    headers.put("Authorization", "Zoho-oauthtoken " + token); // No I18N
                    fetchMessages(sdk, session, headers, from, limit);
                }
            });

        } else {
            fetchMessages(sdk, session, new HashMap<>(), from, limit);

        }
    }

    /**
     * Requests a page of the conversation (action "conversation"), with from and limit merged into
     * the path parameters. A 204 reply starts initiateChat instead of posting messages. Other
     * bodies are reversed, converted and saved, then posted to messagesData.
     */
    public final void fetchMessages(final ZohoDeskPortalSDK sdk, final ChatSessionEntity session, HashMap<String, Object> headers, final long from, final long limit) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("limit", limit);
        params.put("from", from);
        ResponseCallback<ChatMessageList> successCallback = new ResponseCallback<ChatMessageList>() {
            @Override
            @SuppressWarnings("ConstantConditions")
            public void onResponse(Response<ChatMessageList> response) {
                // initiateChat needs its own header, so the token is fetched again here.
                if (response.code() == 204) { // No I18N
                    if (sdk.isUserSignedIn() && ZohoDeskAPIImpl.getInstance().isLoggedInAfterScopeEnhanced()) {
                        ZohoDeskAPIImpl.getInstance().getToken(new ZDPortalCallback.ZDPortalTokenCallback() {

                            @Override
                            public void onException(ZDPortalException e) {

                            }

                            @Override
                            public void onTokenSuccess(String token) {
                                HashMap<String, Object> headers = new HashMap<>();
                                headers.put("Authorization", "Zoho-oauthtoken " + token); // No I18N
                                initiateChat(session, headers);
                            }
                        });

                    } else {
                        initiateChat(session, new HashMap<>());
                    }
                    return;
                } else {
                    ChatMessageList messageList = response.body();
                    if (messageList == null) {
                        return;
                    }
                    ArrayList<ChatMessage> messages = messageList.data;
                    if (messages != null) {
                        // The list is reversed in place before conversion. A page received as [c,
                        // b, a] is saved and posted as [a, b, c].
                        Collections.reverse(messages);
                        messagesData.postValue(toZDMessages(appId, messages));
                    }
                }
            }
        };
        ExceptionCallback exceptionCallback = new ExceptionCallback() {
            @Override
            public void onError(Exception e) {
                // Only a 403 is reported, as SESSION_EXPIRED. Other errors are dropped.
                if (e instanceof ChatHttpException && ((ChatHttpException) e).response.code() == 403) { // No I18N
                    sessionInfoData.postValue(ZDGCSessionInfo.SESSION_EXPIRED);
                }
            }
        };
        ResourceCallback callback = new ResourceCallback(exceptionCallback, successCallback);
        HashMap<String, Object> pathParams = new HashMap<>();
        pathParams.put("sessionId", session.sessionId);
        pathParams.put("appId", appId);
        pathParams.put("integOrgId", integOrgId);
        pathParams.put("integOrgType", integOrgType);
        pathParams.put("action", "conversation");
        pathParams.putAll(params);
        apiClient.api.getMessages(pathParams, headers).enqueue(callback);
    }

    /**
     * Does nothing for a session already marked initiated. Otherwise it sends the language
     * preference with action "initiate". On 200 the same session object is marked initiated, saved
     * and sending is enabled. Other success codes change nothing, and an error posts
     * SESSION_INIT_FAILED.
     */
    public final void initiateChat(final ChatSessionEntity session, HashMap<String, Object> headers) {
        HashMap<String, Object> map = new HashMap<>();
        HashMap<String, String> userMap = new HashMap<>();
        userMap.put("language", language);
        map.put("preferences", userMap);
        if (!session.isInitiated) {
            ResponseCallback<Void> successCallback = new ResponseCallback<Void>() {
                @Override
                @SuppressWarnings("ConstantConditions")
                public void onResponse(Response<Void> response) {
                    // The flag is set on the caller's object before saving, so the caller sees
                    // isInitiated true as well.
                    if (response.code() == 200) { // No I18N
                        session.isInitiated = true;
                        saveSession(ZDChatViewModel.this, session);
                        sendingStateData.postValue(true);
                    }
                }
            };
            ExceptionCallback exceptionCallback = new ExceptionCallback() {
                @Override
                public void onError(Exception e) {
                    sessionInfoData.postValue(ZDGCSessionInfo.SESSION_INIT_FAILED);
                }
            };
            apiClient.updateSession(new ResourceCallback(exceptionCallback, successCallback), appId, integOrgId, integOrgType, "initiate", session.sessionId, map, headers);
        }
    }

    /**
     * Writes the session through the session DAO on io. The subscription is held in the model's
     * disposables, so clearing the model before the write starts cancels it.
     */
    public static void saveSession(final ZDChatViewModel model, final ChatSessionEntity session) {
        model.disposables.add(Completable.fromRunnable(
                new Runnable() {
                    @Override
                    public void run() {
                        ((ZDGCSessionDao) model.dbHelper.resources).a(session);
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe());
    }

    /**
     * Inserts a temporary incoming ANIMATION chat at messageIndex, with no layouts, and pushes the
     * index into refreshSubject. It deletes the typing row for that index 4000 ms later on io.
     * Example: after sending message 12 the placeholder uses index 13. The delete timer is not
     * held by disposables.
     */
    public final void showTypingAnimation(ZDChat chat, String sessionUUId1, Long messageIndex) {
        ZDChat zdChat1 = new ZDChat();
        zdChat1.setIndex(messageIndex);
        zdChat1.setActorInfo(chat.getActorInfo());
        // createdTime is derived from the triggering chat's time through ZDDateUtil, not from the
        // clock.
        zdChat1.setCreatedTime(ZDDateUtil.getCurrentDateAsStringForTyping(chat.getCreatedTime()));
        zdChat1.setAppId(chat.getAppId());
        zdChat1.setSessionId(sessionUUId1);
        zdChat1.setDirection("in"); // No I18N
        zdChat1.setType("ANIMATION"); // No I18N
        final ArrayList<ZDLayoutDetail> layoutItems = new ArrayList<>();
        ArrayList<ZDChat> chatList1 = new ArrayList<>();
        chatList1.add(zdChat1);
        saveMessages(chatList1, layoutItems);
        final long index = messageIndex;
        refreshSubject.onNext(index);
        // The placeholder is deleted by index, so any typing row saved at the same index is
        // removed along with it.
        new CompositeDisposable().add(Completable.timer(4000, TimeUnit.MILLISECONDS, Schedulers.io()).subscribe(new Action() {
            @Override
            public void run() {
                localDataSource.deleteTypingMessage(index);
            }
        }));

    }

    /**
     * Inserts one after another, in the order asked (an upload's last progress must not land after
     * its result). Errors are swallowed, and the disposable is not held by the model, so
     * onCleared does not cancel it.
     */
    public final void saveMessages(final ArrayList<ZDChat> sChatList, final ArrayList<ZDLayoutDetail> layoutItems) {
        // toZDMessages, showTypingAnimation, both upload saves and the ZDMessage overload all
        // write through here. They therefore share one write order on the single scheduler.
        new CompositeDisposable().add(Completable.fromRunnable(new Runnable() {
                    @Override
                    public void run() {
                        localDataSource.insertMessage(sChatList, layoutItems);
                    }
                }).subscribeOn(Schedulers.single()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action() {
                               @Override
                               public void run() {

                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {

                            }
                        }));
    }

    /**
     * Shows a typing placeholder at the chat's index plus one before the skip request is sent,
     * whatever the outcome. On 200 sending is disabled. On error the skipped chat is posted to
     * failedMessageData.
     */
    public final void skipMessage(final ZDChat chat, HashMap<String, Object> headers) {
        showTypingAnimation(chat, sessionId, Long.valueOf((chat.getIndex()).longValue() + 1L));
        ResponseCallback<ChatMessage> successCallback = new ResponseCallback<ChatMessage>() {
            @Override
            @SuppressWarnings("ConstantConditions")
            public void onResponse(Response<ChatMessage> response) {
                if (response.code() == 200) { // No I18N
                    sendingStateData.postValue(false);
                }
            }
        };
        ExceptionCallback exceptionCallback = new ExceptionCallback() {
            @Override
            public void onError(Exception e) {
                ChatHolder chatHolder = new ChatHolder();
                chatHolder.chat = chat;
                failedMessageData.postValue(chatHolder);
            }
        };
        ResourceCallback callback = new ResourceCallback(exceptionCallback, successCallback);
        HashMap<String, Object> pathParams = new HashMap<>();
        pathParams.put("sessionId", sessionId);
        pathParams.put("appId", appId);
        pathParams.put("integOrgId", integOrgId);
        pathParams.put("integOrgType", integOrgType);
        // The skipped prompt is named by its messageId; the session comes from the model's
        // sessionId.
        pathParams.put("messageId", chat.getMessageId());
        pathParams.put("action", "skip");
        apiClient.api.skipMessage(pathParams, headers).enqueue(callback);

    }

    /**
     * Sends query (from sendTextMessage, the typed text under "message") with action "chat". On
     * success the server's message is converted and saved, a typing placeholder is shown after it,
     * the converted list is posted and sending is disabled. On error the chat as given is posted
     * to failedMessageData.
     */
    public final void sendChat(final ZDChat chat, HashMap<String, Object> query, HashMap<String, Object> headers) {
        ResponseCallback<ChatMessage> successCallback1 = new ResponseCallback<ChatMessage>() {
            @Override
            public void onResponse(Response<ChatMessage> response) {
                ChatMessage chatMessage = response.body();
                ArrayList<ChatMessage> chatList1 = new ArrayList<>();
                chatList1.add(chatMessage);
                ArrayList<ZDMessage> saveList = toZDMessages(appId, chatList1);
                // The placeholder index is the server's messageIndex plus one. For example, a
                // reply at index 20 gives a placeholder at 21.
                showTypingAnimation(saveList.get(0).getChat(), sessionId, Long.valueOf(chatMessage.messageIndex.longValue() + 1L));
                messagesData.postValue(saveList);
                sendingStateData.postValue(false);

            }
        };
        ExceptionCallback exceptionCallback = new ExceptionCallback() {
            @Override
            public void onError(Exception e) {
                ChatHolder chatHolder = new ChatHolder();
                chatHolder.chat = chat;
                failedMessageData.postValue(chatHolder);
            }
        };
        ResourceCallback callback = new ResourceCallback(exceptionCallback, successCallback1);
        HashMap<String, Object> pathParams = new HashMap<>();
        pathParams.put("sessionId", sessionId);
        pathParams.put("appId", appId);
        pathParams.put("integOrgId", integOrgId);
        pathParams.put("integOrgType", integOrgType);
        pathParams.put("action", "chat");
        apiClient.api.sendMessage(pathParams, query, headers).enqueue(callback);
    }

    /**
     * Uploads an existing file as a multipart "file" part with action "attach", and records the
     * call in uploadCalls under the message id. Progress and the final result are saved as clones
     * of message, with the state in the chat value: the percentage while uploading, then "100" or
     * the server's attachment id. A missing file sends nothing and saves nothing.
     */
    public final void uploadFile(final File file, final ZDMessage message, HashMap<String, Object> headers) {
        if (file.exists()) {
            ResponseCallback<ChatAttachmentList> callback = new ResponseCallback<ChatAttachmentList>() {
                @Override
                public void onResponse(Response<ChatAttachmentList> response) {
                    ChatAttachmentList attachmentList = response.body();
                    String filePath = file.getAbsolutePath();
                    ZDMessage message1 = null;
                    try {
                        message1 = message.clone();
                    } catch (CloneNotSupportedException e) {
                    }
                    message1.getChat().setValue("100"); // No I18N
                    message1.getChat().setErrorMessage("");
                    message1.getChat().getAttachment().setUrl(filePath);
                    // When the reply lists attachments, the first one's id becomes the chat value
                    // and its name, type and size replace the local ones. Otherwise the value
                    // stays "100".
                    if (attachmentList != null && !attachmentList.attachments.isEmpty()) {
                        message1.getChat().setValue(attachmentList.attachments.get(0).id);
                        message1.getChat().getAttachment().setName(attachmentList.attachments.get(0).name);
                        message1.getChat().getAttachment().setType(attachmentList.attachments.get(0).type);
                        message1.getChat().getAttachment().setSize(attachmentList.attachments.get(0).size);
                    }
                    ZDChat chat1 = message1.getChat();
                    ArrayList<ZDLayoutDetail> layoutItems = new ArrayList<>(message1.getLayouts());
                    ArrayList<ZDChat> chatList = new ArrayList<>();
                    chatList.add(chat1);
                    saveMessages(chatList, layoutItems);
                }
            };
            ExceptionCallback exceptionCallback = new ExceptionCallback() {
                @Override
                public void onError(Exception e) {
                    // IOException, which includes SocketException, leaves the message as it is.
                    // Any other error posts the original message's chat to failedMessageData.
                    if (!(e instanceof IOException) && !(e instanceof SocketException)) { // No I18N
                        ChatHolder chatHolder = new ChatHolder();
                        chatHolder.chat = message.getChat();
                        failedMessageData.postValue(chatHolder);
                    }
                }
            };
            ResourceCallback apiCallback = new ResourceCallback(exceptionCallback, callback);
            HashMap<String, Object> params = new HashMap<>();
            ProgressRequestBody.UploadProgressListener progressListener = new ProgressRequestBody.UploadProgressListener() {
                public void progress(int percentage) {
                    // Progress is saved only after the id is in uploadCalls. The entry is put
                    // after enqueue, so progress reported before that is skipped.
                    if (uploadCalls.containsKey(message.getChat().getMessageId())) {
                        ChatAttachmentList attachmentList = new ChatAttachmentList();
                        ChatAttachment chatAttachment = new ChatAttachment();
                        ArrayList<ChatAttachment> attachments = new ArrayList<>();
                        attachments.add(chatAttachment);
                        chatAttachment.url = (file.getAbsolutePath());
                        chatAttachment.name = (file.getName());
                        chatAttachment.type = (com.zoho.desk.conversation.util.ZDUtil.getMimeType(file.getName()));
                        attachmentList.attachments = (attachments);
                        String filePath = file.getAbsolutePath();
                        ZDMessage message1 = null;
                        try {
                            message1 = message.clone();
                        } catch (CloneNotSupportedException e) {
                        }
                        // The percentage is stored as text; for example, 42 becomes "42".
                        message1.getChat().setValue(String.valueOf(percentage));
                        message1.getChat().setErrorMessage("");
                        message1.getChat().getAttachment().setUrl(filePath);
                        // The list built above holds exactly one entry. Name and type therefore
                        // come from the file name and its MIME lookup, and size comes from a
                        // ChatAttachment whose size was not assigned.
                        if (!attachmentList.attachments.isEmpty()) {
                            message1.getChat().getAttachment().setName(attachmentList.attachments.get(0).name);
                            message1.getChat().getAttachment().setType(attachmentList.attachments.get(0).type);
                            message1.getChat().getAttachment().setSize(attachmentList.attachments.get(0).size);
                        }
                        ZDChat chat1 = message1.getChat();
                        ArrayList<ZDLayoutDetail> layoutItems = new ArrayList<>(message1.getLayouts());
                        ArrayList<ZDChat> chatList = new ArrayList<>();
                        chatList.add(chat1);
                        saveMessages(chatList, layoutItems);
                    }
                }
            };
            HashMap<String, Object> pathParams = new HashMap<>();
            pathParams.put("sessionId", sessionId);
            pathParams.put("appId", appId);
            pathParams.put("integOrgId", integOrgId);
            pathParams.put("integOrgType", integOrgType);
            pathParams.put("action", "attach");
            pathParams.putAll(params);
            ProgressRequestBody requestBody = new ProgressRequestBody(file, progressListener);
            MultipartBody.Part part = MultipartBody.Part.Companion.createFormData("file", file.getName(), requestBody);
            Call<ChatAttachmentList> fileCall = apiClient.api.uploadAttachment(part, pathParams, headers);
            fileCall.enqueue(apiCallback);
            // A second upload with the same message id replaces the stored call.
            uploadCalls.put(message.getChat().getMessageId(), fileCall);
        }
    }

    /**
     * Adds an OAuth header when signed in with the enhanced scope, then uploads. A failed token
     * fetch uploads nothing.
     */
    public final void uploadAttachment(ZohoDeskPortalSDK sdk, final File file, final ZDMessage message) {
        if (sdk.isUserSignedIn() && ZohoDeskAPIImpl.getInstance().isLoggedInAfterScopeEnhanced()) {
            ZohoDeskAPIImpl.getInstance().getToken(new ZDPortalCallback.ZDPortalTokenCallback() {

                @Override
                public void onException(ZDPortalException e) {

                }

                @Override
                public void onTokenSuccess(String token) {
                    HashMap<String, Object> headers = new HashMap<>();
                    headers.put("Authorization", "Zoho-oauthtoken " + token); // No I18N
                    uploadFile(file, message, headers);
                }
            });

        } else {
            uploadFile(file, message, new HashMap<>());
        }
    }

    /**
     * Sends rating for the message with action "rate". Success changes nothing locally, and
     * failure posts the message's chat to failedMessageData.
     */
    public final void rateMessage(final String rating, final ZDMessage message, HashMap<String, Object> headers) {
        ResponseCallback<Void> successCallBack = new ResponseCallback<Void>() {
            @Override
            public void onResponse(Response<Void> response) {

            }
        };
        ExceptionCallback errorCallback = new ExceptionCallback() {
            @Override
            public void onError(Exception e) {
                ChatHolder chatHolder = new ChatHolder();
                chatHolder.chat = message.getChat();
                failedMessageData.postValue(chatHolder);
            }
        };
        ResourceCallback callback = new ResourceCallback(errorCallback, successCallBack);
        HashMap<String, Object> pathParams = new HashMap<>();
        pathParams.put("sessionId", sessionId);
        pathParams.put("appId", appId);
        pathParams.put("integOrgId", integOrgId);
        pathParams.put("integOrgType", integOrgType);
        pathParams.put("messageId", message.getChat().getMessageId());
        pathParams.put("action", "rate");
        HashMap<String, Object> body = new HashMap<>();
        body.put("rating", rating);
        apiClient.api.rateMessage(pathParams, body, headers).enqueue(callback);
    }

    /**
     * Asks the server to transfer the chat to the given target with action "transfer". A returned
     * message with a non-empty id is converted, saved and posted.
     */
    public final void transferChat(final String to, HashMap<String, Object> headers) {
        ResponseCallback<ChatMessage> callBack = new ResponseCallback<ChatMessage>() {
            @Override
            public void onResponse(Response<ChatMessage> response) {
                ChatMessage message = response.body();
                if (message != null && !message.messageId.isEmpty()) {
                    ArrayList<ChatMessage> messageList = new ArrayList<>();
                    messageList.add(message);
                    ArrayList<ZDMessage> saveList = toZDMessages(appId, messageList);
                    messagesData.postValue(saveList);
                }
                // Pushed whether or not a message came back, so the debounced subscriber reloads
                // the newest five messages.
                refreshSubject.onNext(1000L);
            }
        };
        ExceptionCallback errorCallback = new ExceptionCallback() {
            @Override
            public void onError(Exception e) {
                // A failed transfer has no chat to report, so the holder's chat stays unset.
                ChatHolder chatHolder = new ChatHolder();
                failedMessageData.postValue(chatHolder);
            }
        };
        ResourceCallback callback = new ResourceCallback(errorCallback, callBack);
        HashMap<String, Object> pathParams = new HashMap<>();
        pathParams.put("sessionId", sessionId);
        pathParams.put("appId", appId);
        pathParams.put("integOrgId", integOrgId);
        pathParams.put("integOrgType", integOrgType);
        pathParams.put("action", "transfer");
        HashMap<String, Object> body = new HashMap<>();
        body.put("to", to);
        apiClient.api.transferChat(pathParams, body, headers).enqueue(callback);

    }

    /**
     * Reopens the session with the language preference and action "reinitiate". On 200 sending is
     * enabled and a refresh is pushed. Other codes and errors change nothing.
     */
    public final void reinitiateChat(HashMap<String, Object> headers) {
        HashMap<String, Object> map = new HashMap<>();
        HashMap<String, String> userMap = new HashMap<>();
        userMap.put("language", language);
        map.put("preferences", userMap);
        ResponseCallback<Void> responseCallback1 = new ResponseCallback<Void>() {
            @Override
            public void onResponse(Response<Void> response) {
                if (response.code() == 200) { // No I18N
                    sendingStateData.postValue(true);
                    refreshSubject.onNext(1000L);
                }
            }
        };
        ExceptionCallback callback = new ExceptionCallback() {
            @Override
            public void onError(Exception e) {

            }
        };
        apiClient.updateSession(new ResourceCallback(callback, responseCallback1), appId, integOrgId, integOrgType, "reinitiate", sessionId, map, headers);

    }

    /**
     * Appends one label entity per map entry, in the order HashMap iterates its keys, which is
     * unspecified. An empty map adds nothing.
     */
    public static void addLabels(ArrayList<ZDLabelEntity> labels, HashMap<String, String> map) {
        ArrayList<String> keys = new ArrayList<String>(map.keySet());
        int size = keys.size();
        for (int i = 0; i < size; i++) {
            ZDLabelEntity labels1 = new ZDLabelEntity();
            String key = keys.get(i);
            String value = map.get(key);
            labels1.setKey(key);
            labels1.setValue(value);
            labels.add(labels1);
        }
    }

    /**
     * Fetches the labels of the chat window in the current language (action "resources", with the
     * version kept); ResourcesCallback stores them.
     */
    public final void getPortalResources() {
        // Sent with no auth headers, and errors are dropped. resourcesVersionData is posted only
        // after a successful response with a body.
        HashMap<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("integOrgId", integOrgId);
        params.put("integOrgType", integOrgType);
        params.put("action", "resources");
        params.put("language", language);
        params.put("version", retryCount);
        apiClient.api.getResources(params, new HashMap<>()).enqueue(new ResourceCallback<>(new ExceptionCallback() {
            @Override
            public void onError(Exception e) {

            }
        }, new ResourcesCallback(this)));
    }

    /**
     * Fetches the time zones of the date-time inputs (action "timezones", with the version kept);
     * TimeZoneCallback stores them.
     */
    public final void getTimeZoneResources() {
        // timeZoneKey goes out under the "language" key and pollCount as the version. No auth
        // headers are sent, and errors are dropped.
        HashMap<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("integOrgId", integOrgId);
        params.put("integOrgType", integOrgType);
        params.put("action", "timezones");
        params.put("language", timeZoneKey);
        params.put("version", pollCount);
        apiClient.api.getTimeZone(params, new HashMap<>()).enqueue(new ResourceCallback<>(new ExceptionCallback() {
            @Override
            public void onError(Exception e) {

            }
        }, new TimeZoneCallback(this)));
    }

    /**
     * Sends the text the user typed (the chat's value) into the session.
     */
    public final void sendTextMessage(final ZDChat chat) {
        // The SDK is looked up from ZDPortalLiveChat's context on each call. Signed-in users go
        // through SendChatTokenCallback, which calls sendChat with a token header; everyone else
        // calls sendChat with no headers.
        final HashMap<String, Object> selectData = new HashMap<>();
        selectData.put("message", chat.getValue());
        ZohoDeskPortalSDK sdk = ZohoDeskPortalSDK.getInstance(ZDPortalLiveChat.getInstance().getContext());
        if (sdk.isUserSignedIn() && ZohoDeskAPIImpl.getInstance().isLoggedInAfterScopeEnhanced()) {
            ZohoDeskAPIImpl.getInstance().getToken(new SendChatTokenCallback(this, chat, selectData));
        } else {
            sendChat(chat, selectData, new HashMap<>());
        }
    }

    /**
     * Restarts the finished chat: "reinitiate" with the typed text as the new chat's first message
     * and the host's query.
     */
    public final void restartChat(final String message, final String coql) {
        // Sends the new first message and coql with the language preference. Any success response
        // enables sending and pushes a refresh, whatever its code. Errors change nothing.
        HashMap<String, Object> map = new HashMap<>();
        HashMap<String, String> userMap = new HashMap<>();
        userMap.put("language", language);
        map.put("preferences", userMap);
        map.put("message", message);
        map.put("coql", coql);
        ResponseCallback<Void> responseCallback = new ResponseCallback<Void>() {
            @Override
            public void onResponse(Response<Void> response) {
                sendingStateData.postValue(true);
                refreshSubject.onNext(1000L);
            }
        };
        ExceptionCallback callback = new ExceptionCallback() {
            @Override
            public void onError(Exception e) {

            }
        };
        HashMap<String, Object> headers = new HashMap<>();
        String token = com.zoho.desk.asap.api.util.ZohoDeskPrefUtil.getInstance(ZDPortalLiveChat.getInstance().getContext()).getOAuthToken();
        // The stored OAuth token from preferences is used instead of a fetched one. It is added
        // when the scope-enhanced login check passes, without the signed-in check used elsewhere.
        if (ZohoDeskAPIImpl.getInstance().isLoggedInAfterScopeEnhanced()) {
            headers.put("Authorization", "Zoho-oauthtoken " + token); // No I18N
        }
        apiClient.updateSession(new ResourceCallback(callback, responseCallback), appId, integOrgId, integOrgType, "reinitiate", sessionId, map, headers);
    }

    /**
     * Stores the messages' chats and layouts (on io).
     */
    public final void saveMessages(ArrayList<ZDMessage> messages) {
        // Flattens each message's chat and layouts into two lists and hands them to the overload
        // above, so these writes share its one-at-a-time order. An empty list still schedules one
        // empty write.
        ArrayList<ZDChat> chats = new ArrayList<>();
        ArrayList<ZDLayoutDetail> layouts = new ArrayList<>();
        for (ZDMessage message : messages) {
            chats.add(message.getChat());
            layouts.addAll(message.getLayouts());
        }
        saveMessages(chats, layouts);
    }

}
