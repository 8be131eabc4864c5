/*
 * Runs the guided-conversation chat screen: it builds a chat view model from the stored portal ids
 * and two local stores, binds the input bar, and reacts to the view model's LiveData streams. The
 * lifecycle order matters: onCreate builds viewModel, onViewCreated binds the views, and
 * onActivityCreated puts the locale and time-zone keys on the view model before it registers
 * observers and starts loading. Each new message list goes through notifyAvailableData, which
 * picks the latest non-default message, switches between the tap-to-chat view and text input, and
 * stores that message on the send button's tag for later sends. User actions (send, select, skip,
 * rate, upload, download, restart, transfer) go back to the view model, after a token fetch when
 * the user is signed in after scope enhancement. The public fields are shared with the click
 * listeners and observers that take this fragment.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.app.ActivityCompat;
import androidx.core.app.JobIntentService;
import androidx.core.os.ConfigurationCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.ZohoDeskPortalSDK;
import com.zoho.desk.asap.api.response.Ticket;
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl;
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;
import com.zoho.desk.asap.common.utils.DeskCommonUtil;
import com.zoho.desk.asap.livechat.R;
import com.zoho.desk.asap.livechat.ZDPortalLiveChat;
import com.zoho.desk.asap.livechat.model.ChatAttachmentList;
import com.zoho.desk.asap.livechat.database.BitmapDrawableTranscoder;
import com.zoho.desk.asap.livechat.database.ZDGCDatabase;
import com.zoho.desk.asap.livechat.network.ZDGCDownloadService;
import com.zoho.desk.asap.livechat.network.ZDGCFileDownloadService;
import com.zoho.desk.conversation.ZDChatSDK;
import com.zoho.desk.conversation.chatwindow.ZDChatWindow;
import com.zoho.desk.conversation.chatwindow.adapter.ZDChatInteractionEventInterface;
import com.zoho.desk.conversation.database.ZDChatDatabase;
import com.zoho.desk.conversation.database.ZDChatLocalDataSource;
import com.zoho.desk.conversation.pojo.ZDActorInfo;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDChatConstants;
import com.zoho.desk.conversation.util.ZDMessageType;
import com.zoho.desk.conversation.util.ZDResourceUtil;
import com.zoho.desk.conversation.util.ZDSubmitTicketUtil;
import com.zoho.desk.conversation.util.ZDUtil;
import com.zoho.desk.filechooser.ZDFileChooserActivity;
import com.zoho.desk.filechooser.ZDFileChooserUtil;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;


import retrofit2.Call;

public final class ChatWindowFragment extends Fragment implements ZDChatInteractionEventInterface {

    /**
     * Cleared in onStop, so subscriptions added here do not outlive the visible fragment.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public ImageView menuButton;
    public EditText chatBox;
    public ImageView sendButton;
    public TextView errorInfo;
    public TextView tapToChatView;
    public FrameLayout loaderFrame;
    public TextView hintView;
    public ProgressBar mainLoader;
    public ZDChatViewModel viewModel;
    public ZDChatWindow chatWindow;

    /**
     * Built from the session DAO in the constructor and handed to the view model factory in
     * onCreate.
     */
    public final BitmapDrawableTranscoder chatMessageStore;
    public RelativeLayout loadingLayout;
    public final ZDChatLocalDataSource localDataSource;
    /**
     * Replaced by each list passed to notifyAvailableData and empty until then; submitTicket and
     * the failed-message observer read it to decide what to do.
     */
    public List<ZDMessage> messages = new ArrayList<>();
    /**
     * Holds the message that started a system document pick (request 56), because that picker's
     * result intent does not carry it; onActivityResult clears it.
     */
    public ZDMessage pendingMessage = null;
    public ImageView reInitChat;
    public TextView tapToStartChat;
    public Group inputGroup;
    public Group chatActionGroup;

    /**
     * Both database singletons are resolved here, so the final stores exist before onCreate builds
     * the view model factory from them.
     */
    public ChatWindowFragment() {
        ZDGCDatabase database = ZDGCDatabase.getInstance(ZDPortalLiveChat.getInstance().getContext());
        ZDChatDatabase chatDatabase = ZDChatDatabase.getInstance(ZDChatSDK.getInstance().context);
        localDataSource = new ZDChatLocalDataSource(chatDatabase.chatDao());
        chatMessageStore = new BitmapDrawableTranscoder(database.sessionDao());
    }

    // Uses the locally stored copy of video and audio layouts, or queues a download when it is missing.
    public static void downloadMediaAttachments(ChatWindowFragment fragment, ZDMessage message) {
        // Uses the chat box's context, so this can only run after onViewCreated has bound chatBox.
        if (fragment.chatBox.getContext() != null) {
            for (ZDLayoutDetail detail : message.getLayouts()) {
                if (!detail.getType().equals("VIDEO") && !detail.getType().equals("AUDIO")) {
                    continue;
                }
                // Each video or audio layout maps to one file under filesDir/attachmentsFolder,
                // named from its message id and layout id, so a second call finds the earlier
                // download.
                File attachmentsDir = new File(fragment.chatBox.getContext().getFilesDir().getAbsolutePath(), ZDUtil.attachmentsFolder);
                String attachmentFileName = com.zoho.desk.asap.livechat.ZDUtil.getAttachmentFileName(detail.getMessageId(), detail.getId());
                File attachmentFile = new File(attachmentsDir.getAbsolutePath(), attachmentFileName);
                if (!attachmentFile.exists()) {
                    // The layout content is JSON, and its "source" entry is the remote URL passed
                    // to the download service.
                    String source = (String) ((Hashtable) new Gson().fromJson(detail.getContent(), Hashtable.class)).get("source");
                    Intent intent = new Intent(fragment.chatBox.getContext(), ZDGCDownloadService.class);
                    intent.putExtra("message", message);
                    intent.putExtra("layoutId", detail.getId());
                    intent.putExtra("fileName", attachmentFileName);
                    intent.putExtra("url", source);
                    Context context = fragment.chatBox.getContext();
                    // Every media download is queued under job id 1000 with the message, layout
                    // id, file name and URL as extras.
                    JobIntentService.enqueueWork(context, ZDGCDownloadService.class, 1000, intent);
                } else {
                    // A file already on disk is used directly by putting its absolute path into
                    // the layout's value, and no download is queued.
                    detail.setValue(attachmentFile.getAbsolutePath());
                }
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.fragment_gc_chat_window, viewGroup, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RelativeLayout actionWrapper = view.findViewById(R.id.action_wrapper);
        // The action bar is inflated into action_wrapper and attached first, because the input
        // views below are looked up inside that wrapper.
        ConstraintLayout layout = (ConstraintLayout) LayoutInflater.from(view.getContext()).inflate(R.layout.gc_only_action_layout, actionWrapper, false);
        actionWrapper.addView(layout);
        chatBox = actionWrapper.findViewById(R.id.chat_box);
        inputGroup = actionWrapper.findViewById(R.id.input_group);
        sendButton = actionWrapper.findViewById(R.id.send);
        menuButton = actionWrapper.findViewById(R.id.menu);
        chatActionGroup = actionWrapper.findViewById(R.id.chat_action);
        errorInfo = view.findViewById(R.id.error_info);
        TextView loadingInfo = view.findViewById(R.id.loading_info);
        tapToChatView = view.findViewById(R.id.tap_to_chat);
        tapToStartChat = view.findViewById(R.id.transfer_to);
        reInitChat = view.findViewById(R.id.reinit_icon);
        loaderFrame = view.findViewById(R.id.loader);
        loadingLayout = view.findViewById(R.id.loading_layout);
        hintView = view.findViewById(R.id.hint);
        mainLoader = view.findViewById(R.id.main_loader);
        // Labels come from ZDResourceUtil so they follow the loaded localized resources, not fixed
        // strings.
        tapToChatView.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.TAP_FOR_NEW_MESSAGE));
        tapToStartChat.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.RESTART_CHAT));
        chatBox.setHint(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.TEXT_PLACEHOLDER));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The org id is turned into a String by appending "", and the factory also receives the
        // two stores built in the constructor.
        ChatViewModelFactory viewModelFactory = new ChatViewModelFactory(ZohoDeskPrefUtil.getInstance(getContext()).getAsapId(), ZohoDeskPrefUtil.getInstance(getContext()).getOrgId() + "", chatMessageStore, localDataSource);
        // Scoped to this fragment, so the same view model instance is returned again after the
        // fragment is recreated.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ZDChatViewModel.class);
        ZohoDeskPortalSDK.getInstance(getContext());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Locale deviceLocale;
        // The SDK's configured locale wins, and the first locale of the device configuration is
        // used only when none is set.
        if (DeskCommonUtil.getInstance().getLocale() == null) {
            deviceLocale = ConfigurationCompat.getLocales(getResources().getConfiguration()).get(0);
        } else {
            deviceLocale = DeskCommonUtil.getInstance().getLocale();
        }

        String localeString = com.zoho.desk.asap.livechat.ZDUtil.getConvertedLocalFromMap(deviceLocale.toString().toLowerCase());
        // Both branches give a string equal to localeString; only the version number depends on
        // the match, so a stored key equal to localeString brings its stored version and any other
        // locale gives version 0.
        String timeZoneKey = localeString.equals(ZohoDeskPrefUtil.getInstance(getContext()).getI18TimeZone()) ? ZohoDeskPrefUtil.getInstance(getContext()).getI18TimeZone() : localeString;
        int pollCount = localeString.equals(ZohoDeskPrefUtil.getInstance(getContext()).getI18TimeZone()) ? ZohoDeskPrefUtil.getInstance(getContext()).getI18TimeZoneVersionNumber() : 0;

        // Same rule for labels: a match reuses the stored labels version as retryCount, and a
        // mismatch sets it to 0.
        String language = localeString.equals(ZohoDeskPrefUtil.getInstance(getContext()).getI18Labels()) ? ZohoDeskPrefUtil.getInstance(getContext()).getI18Labels() : localeString;
        int retryCount = localeString.equals(ZohoDeskPrefUtil.getInstance(getContext()).getI18Labels()) ? ZohoDeskPrefUtil.getInstance(getContext()).getI18LabelsVersionNumber() : 0;

        viewModel.language = language;
        viewModel.retryCount = retryCount;
        viewModel.timeZoneKey = timeZoneKey;
        viewModel.pollCount = pollCount;
        // Observers and listeners are registered before loadLocalizedResources calls initChat, so
        // they are in place when the fetched data arrives.
        observeViewModel();
        // The flag is true on first creation and false after recreation, because
        // onSaveInstanceState writes "orientationChanged"; recreation therefore skips fetching
        // portal and time-zone resources again.
        loadLocalizedResources(savedInstanceState == null || !savedInstanceState.getBoolean("orientationChanged", false));
    }

    /**
     * Wires the text watcher, every LiveData observer, the send and menu click handlers and the
     * view model's pending callback; it is also called again when permission request 55 is
     * granted.
     */
    public void observeViewModel() {
        chatBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed text decides visibility, so input of only spaces, such as "   ", keeps
                // the send button hidden.
                if (!s.toString().trim().isEmpty()) {
                    sendButton.setVisibility(View.VISIBLE);
                } else {
                    sendButton.setVisibility(View.GONE);
                }
            }
        });
        viewModel.sendingStateData.observe(getViewLifecycleOwner(), aBoolean -> sendButton.setEnabled(aBoolean));
        viewModel.sessionIdData.observe(getViewLifecycleOwner(), new ChatWindowObserver(this));
        viewModel.sessionInfoData.observe(getViewLifecycleOwner(), new SessionExpiredObserver(this));
        // The second observer registered on messagesData below gets the same lists and handles
        // media layouts through MessagesObserver.
        viewModel.messagesData.observe(getViewLifecycleOwner(), messages -> {
            if (!messages.isEmpty()) {
                errorInfo.setVisibility(View.GONE);
                loadingLayout.setVisibility(View.GONE);
            }
            notifyAvailableData(messages);
        });
        // Video and audio layouts of the fetched messages are downloaded (or taken from the folder).
        viewModel.messagesData.observe(getViewLifecycleOwner(), new MessagesObserver(this));

        viewModel.booleanData.observe(getViewLifecycleOwner(), loadMore -> {
        });

        viewModel.failedMessageData.observe(getViewLifecycleOwner(), aVoid -> {
            // The error text is shown only when nothing has been displayed yet, so a failure
            // leaves an existing conversation on screen.
            if (messages.isEmpty()) {
                loadingLayout.setVisibility(View.GONE);
                hintView.setVisibility(View.GONE);
                errorInfo.setVisibility(View.VISIBLE);
                errorInfo.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.PORTAL_INFO_RETRIEVE_ERROR));
            }
        });

        viewModel.resourcesVersionData.observe(getViewLifecycleOwner(), new I18nResourceObserver(this));

        viewModel.timeZoneVersionData.observe(getViewLifecycleOwner(), new TimeZoneObserver(this));
        sendButton.setOnClickListener(view -> {

            // A message on the tag with the restart icon hidden means the latest bot message is
            // being answered, so it is submitted as a MESSAGE and its selected layouts become the
            // reply.
            if (sendButton.getTag() instanceof ZDMessage && reInitChat.getVisibility() == View.GONE) {
                onMessageItemSubmitted((ZDMessage) sendButton.getTag(), ZDMessageType.MESSAGE);
            } else {

                ZDMessage chatMessage = new ZDMessage();
                ZDLayoutDetail layoutDetail = new ZDLayoutDetail();
                ZDChat chat = new ZDChat();
                // Otherwise a new chat is built from the trimmed box text with INCOMING_CHAT
                // direction, the current time and an empty actor info.
                chat.setDirection(ZDChatConstants.INCOMING_CHAT);
                chat.setValue(chatBox.getText().toString().trim());
                chat.setTime(System.currentTimeMillis());
                chat.setActorInfo(new ZDActorInfo());
                chatMessage.setChat(chat);
                // A visible restart icon means the chat has ended, so the typed text restarts it
                // as TYPE_CHAT_REOPENED together with the COQL value from the API.
                if (reInitChat.getVisibility() == View.VISIBLE) {
                    chat.setType(ZDChatConstants.TYPE_CHAT_REOPENED);
                    viewModel.restartChat(chatBox.getText().toString().trim(), ZohoDeskAPIImpl.getInstance().getCOQL(getContext()));
                    chatBox.setInputType(InputType.TYPE_CLASS_TEXT);
                    chatBox.setText("");
                } else {
                    viewModel.sendTextMessage(chat);
                    chatBox.setText("");
                }
            }

        });

        menuButton.setOnClickListener(view -> {
            // The menu button's tag toggles between "reset" (opens the action group and shows the
            // close icon) and "close" (hides it again); the view must carry a tag, and any other
            // value is ignored.
            switch (view.getTag().toString()) {
                case "reset" :
                    menuButton.setImageResource(R.drawable.zd_gc_close_icon);
                    menuButton.setTag("close");
                    chatActionGroup.setVisibility(View.VISIBLE);
                    break;
                case "close" :
                    menuButton.setTag("reset");
                    menuButton.setImageResource(R.drawable.zd_gc_menu);
                    chatActionGroup.setVisibility(View.GONE);
            }
        });

        // Run from the view model; it replays a send click only when the send button has a tagged
        // message and the SDK is not loading alternate resources.
        viewModel.pendingCallback = () -> {
            if (sendButton.getTag() != null && !ZohoDeskPortalSDK.getInstance(getActivity()).shouldLoadAlternateResource()) {
                sendButton.performClick();
            }
        };
    }

    @Override
    public void goForPage(long totalCount) {
        // Loads the last 50 messages, clamped to offset 1: a totalCount of 120 gives offset 70,
        // and a totalCount of 30 gives -20, which becomes 1.
        long offset = totalCount - 50;
        offset = offset > 0 ? offset : 1;
        viewModel.initChat(ZohoDeskPortalSDK.getInstance(getContext()), offset, true);
    }

    @Override
    public boolean isSaleIqEnabled() {
        return ZohoDeskPrefUtil.getInstance(getContext()).isLiveChatInitiated();
    }

    @Override
    public void openSaleIqChat() {
        ZohoDeskAPIImpl.getInstance().showSaleIqChat(getActivity());
    }

    @Override
    public void openKb(String articleId) {
        ZohoDeskAPIImpl.getInstance().showKbDetails(getActivity(), articleId);
    }

    @Override
    public void submitTicket(final ZDMessage chatMessage, String question, String error) {
        // Ticket creation only applies when the first message in the list is from "DESK_ZIA_BOT";
        // any other case does nothing, and the description is built from the whole message list.
        if (!messages.isEmpty() && messages.get(0).getChat().getActorInfo().getService().equals("DESK_ZIA_BOT")) {
            ZohoDeskAPIImpl.getInstance().showSubmitTicket(getActivity(), question, ZDSubmitTicketUtil.getDescription(messages), new ZDPortalCallback.CreateTicketCallback() {
                @Override
                public void onTicketCreated(Ticket ticket) {
                    // On success the bot message text is replaced by the ticket-created label with
                    // the ticket number and shown as temporary view data in the chat window.
                    chatMessage.getChat().setMessage(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.TICKET_CREATED, ticket.getTicketNumber()));
                    chatWindow.createTemporaryViewData(chatMessage);
                }

                @Override
                public void onException(ZDPortalException e) {

                }
            });
        }

    }

    @Override
    public void notifyAvailableData(List<ZDMessage> messages) {
        if (!messages.isEmpty()) {
            loadingLayout.setVisibility(View.GONE);
        }
        // The list is kept even when empty, so other handlers see the latest state.
        this.messages = messages;
        if (!messages.isEmpty()) {
            menuButton.setImageResource(R.drawable.zd_gc_menu);
            if (chatActionGroup.isShown()) {
                chatActionGroup.setVisibility(View.GONE);
            }
            if (loaderFrame.isShown()) {
                loaderFrame.setVisibility(View.GONE);
            }
            errorInfo.setVisibility(View.GONE);
            ZDMessage recentMessage = messages.get(0);
            String createdTime = "";
            // The created time of the first message is kept, and the first message whose type is
            // not "DEFAULT" becomes the recent message and gets that time; for DEFAULT at t1,
            // DEFAULT at t2, then TEXT, the TEXT message is picked and gets t1. If every message
            // is DEFAULT, the first message stays recent.
            for (ZDMessage message : messages) {
                if (createdTime.isEmpty()) {
                    createdTime = message.getChat().getCreatedTime();
                }
                if (!message.getChat().getType().equals("DEFAULT")) {
                    message.getChat().setCreatedTime(createdTime);
                    recentMessage = message;
                    break;
                }
            }
            String service = recentMessage.getChat().getActorInfo().getService();
            // A new listener is attached on every update so the transfer target follows the
            // current recent message's service.
            tapToChatView.setOnClickListener(new BotSelectClickListener(this, service));
            com.zoho.desk.asap.livechat.ZDUtil.createTapToSendSelector(android.R.attr.textColorPrimary, tapToChatView);
            // The tap view works only when the Zia bot preference is on and sendingStateData is
            // true; that LiveData must already hold a value because it is unboxed here.
            tapToChatView.setClickable(ZohoDeskPrefUtil.getInstance(getContext()).isZiaBotEnabled() && viewModel.sendingStateData.getValue());
            tapToChatView.setEnabled(ZohoDeskPrefUtil.getInstance(getContext()).isZiaBotEnabled() && viewModel.sendingStateData.getValue());

            ResetChatClickListener resetChatClickListener = new ResetChatClickListener(this);
            reInitChat.setOnClickListener(resetChatClickListener);
            tapToStartChat.setOnClickListener(resetChatClickListener);

            // An outgoing recent message ("out") re-enables sending.
            if (recentMessage.getChat().getDirection().equals("out")) {
                sendButton.setClickable(true);
                sendButton.setEnabled(true);
            }
            // An outgoing GC bot message with a layout is answered through its layouts, so the tap
            // view replaces the input group.
            if (recentMessage.getChat().getActorInfo().getService().equals("DESK_GC_BOT") && recentMessage.getChat().getLayout() != null && recentMessage.getChat().getDirection().equals("out")) {
                boolean hideKeyBoard = true;
                for (ZDLayoutDetail detail : recentMessage.getLayouts()) {
                    if (detail.getType().equals("INPUT")) {
                        Hashtable resultValue = new Gson().fromJson(detail.getContent(), Hashtable.class);
                        // Only NUMBER, EMAIL, CURRENCY, URL and TEXT input layouts keep the
                        // keyboard open; any other input type, or no INPUT layout, closes it.
                        switch (resultValue.get("type").toString()) {
                            case "NUMBER":
                            case "EMAIL":
                            case "CURRENCY":
                            case "URL":
                            case "TEXT":
                                hideKeyBoard = false;
                                break;
                        }
                    }
                }
                if (hideKeyBoard) {
                    com.zoho.desk.asap.livechat.ZDUtil.closeKeyBoard(chatBox);
                }
                sendButton.setTag(recentMessage);
                tapToChatView.setVisibility(View.VISIBLE);
                inputGroup.setVisibility(View.GONE);
            } else if (recentMessage.getChat().getActorInfo().getService().equals("DESK_ZIA_BOT") || (recentMessage.getChat().getActorInfo().getService().equals("IM_TALK") && recentMessage.getChat().getType().equals("INFO"))) {
                tapToChatView.setVisibility(View.GONE);
                inputGroup.setVisibility(View.VISIBLE);
                sendButton.setOnClickListener(new SendTextClickListener(this));
            }
            // Set in every branch, so both the send click handler and pendingCallback read the
            // latest recent message.
            sendButton.setTag(recentMessage);
        }
    }

    @Override
    public void onMessageItemSubmitted(final ZDMessage chatMessage, ZDMessageType type) {
        ZDChat chat = chatMessage.getChat();
        HashMap<String, Object> selectData = null;
        HashMap<String, Object> paramData = new HashMap<>();
        // A SKIP with a null chat falls to the else branch, where selectData stays null, so
        // nothing is sent.
        if (type == ZDMessageType.SKIP && chat != null) {
            if (ZohoDeskPortalSDK.getInstance(getContext()).isUserSignedIn() && ZohoDeskAPIImpl.getInstance().isLoggedInAfterScopeEnhanced()) {
                ZohoDeskAPIImpl.getInstance().getToken(new ZohoDeskPortalSDK.TokenCallback() {
                    @Override
                    public void getToken(String token, String domain) {
                        viewModel.skipMessage(chat, paramData);
                    }

                    @Override
                    public void onTokenError(ZDPortalException exception) {

                    }
                });
            } else {
                viewModel.skipMessage(chat, paramData);
            }


        } else {
            if (type == ZDMessageType.FILE) {
                selectData = new HashMap<>();
                ArrayList<String> attachments = new ArrayList<>();
                // A file reply sends the chat's value as the only attachment with an empty
                // message.
                attachments.add(chat.getValue());
                selectData.put("attachments", attachments);
                selectData.put("message", "");
            } else if (type == ZDMessageType.MESSAGE) {
                selectData = new HashMap<>();
                ArrayList<String> selectedValue = new ArrayList<>();
                for (ZDLayoutDetail detail : chatMessage.getLayouts()) {
                    if (detail.isSelected()) {
                        selectedValue.add(detail.getId());
                    }
                }
                // With no selected layouts the typed value is sent as "message"; with two selected
                // layouts their two ids are sent as "selectedElementIds" and no message key is
                // added.
                if (selectedValue.isEmpty()) {
                    selectData.put("message", chat.getValue());
                } else {
                    selectData.put("selectedElementIds", selectedValue);
                }
            }
            // Types other than FILE and MESSAGE leave selectData null, and nothing is sent.
            if (selectData != null) {
                if (ZohoDeskPortalSDK.getInstance(getContext()).isUserSignedIn() && ZohoDeskAPIImpl.getInstance().isLoggedInAfterScopeEnhanced()) {
                    // selectData is reassigned above, so the anonymous callback needs this
                    // effectively final copy.
                    HashMap<String, Object> finalSelectData = selectData;
                    ZohoDeskAPIImpl.getInstance().getToken(new ZohoDeskPortalSDK.TokenCallback() {
                        @Override
                        public void getToken(String token, String domain) {
                            viewModel.sendChat(chat, finalSelectData, paramData);
                        }

                        @Override
                        public void onTokenError(ZDPortalException exception) {

                        }
                    });
                } else {
                    viewModel.sendChat(chat, selectData, paramData);
                }
            }
        }
    }

    @Override
    public void uploadAttachment(String type, ZDMessage messageObject) {
        // Image, video and audio types open the in-app chooser with request 100, and the message
        // goes inside the intent as "payLoad"; every other type opens the system document picker
        // with request 56.
        if (type.contains("image") || type.contains("video") || type.contains("audio")) {
            Intent intent = new Intent(getActivity(), ZDFileChooserActivity.class);
            String title;
            if (type.contains("image")) {
                intent.setType("image/*");
                title = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.UPLOAD_IMAGE);
                intent.putExtra("title", title);
            } else if (type.contains("video")) {
                intent.setType("video/*");
                title = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.UPLOAD_VIDEO);
                intent.putExtra("title", title);
            } else if (type.contains("audio")) {
                intent.setType("audio/*");
                title = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.UPLOAD_AUDIO);
                intent.putExtra("title", title);
            } else {
                intent.setType("*/*");
            }
            // The full comma-separated type string becomes the MIME list, so
            // "image/png,image/jpeg" gives two entries.
            String[] mimeTypes = type.split(",");
            ArrayList<String> mimeTypeList = new ArrayList<>();
            Collections.addAll(mimeTypeList, mimeTypes);
            intent.putExtra("MIME_TYPES", mimeTypeList);

            intent.putExtra("payLoad", messageObject);

            startActivityForResult(intent, 100);
        } else {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            // Each entry loses its "file/" prefix and is treated as an extension:
            // "file/pdf,file/docx" gives "pdf" and "docx", and MimeTypeMap turns them into MIME
            // types; unknown extensions are dropped.
            String[] mimeTypes = type.replaceAll("file/", "").split(",");
            ArrayList<String> mimeTypeList = new ArrayList<>();

            for (String mime : mimeTypes) {
                if (MimeTypeMap.getSingleton().hasExtension(mime)) {
                    mimeTypeList.add(MimeTypeMap.getSingleton().getMimeTypeFromExtension(mime));
                }
            }

            String[] mTypes = new String[mimeTypeList.size()];
            mTypes = mimeTypeList.toArray(mTypes);


            intent.putExtra(Intent.EXTRA_MIME_TYPES, mTypes);
            // The system picker's result does not carry the message, so it is kept here until
            // onActivityResult handles request 56.
            pendingMessage = messageObject;
            startActivityForResult(intent, 56);
        }
    }

    public void loadLocalizedResources(Boolean timeZoneChange) {
        ZohoDeskPortalSDK instance = ZohoDeskPortalSDK.getInstance(getContext());
        // The chat is always started from offset 0, and the resource fetches below run only when
        // the flag is true.
        viewModel.initChat(instance, 0, timeZoneChange);
        if (timeZoneChange) {
            viewModel.getPortalResources();
            viewModel.getTimeZoneResources();
        }
    }

    @Override
    public void cancelUpload(String id) {
        // Unknown ids are ignored; a known call that has not been cancelled is removed from the
        // map before it is cancelled.
        if (viewModel.uploadCalls.containsKey(id)) {
            HashMap<String, Call<ChatAttachmentList>> uploadCalls = viewModel.uploadCalls;
            Call<ChatAttachmentList> call = uploadCalls.get(id);
            if (!call.isCanceled()) {
                uploadCalls.remove(id);
                call.cancel();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 55:
                // A grant of request 55 re-runs observeViewModel; a denial where no rationale is
                // shown, or no activity is attached, opens this app's system settings page, and a
                // denial with a rationale does nothing.
                if (grantResults.length != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    observeViewModel();
                } else if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    if (grantResults[0] == PackageManager.PERMISSION_DENIED && (getActivity() == null
                            || !ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE))) {

                        //Take user to SETTINGS
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", getContext().getPackageName(), null));
                        startActivity(intent);
                    }
                }
                break;
        }
    }

    @Override
    public void downloadAttachment(ZDMessage message, String id) {
        // The attachment URL is the key in pendingMessageIds, so repeated taps queue only one
        // download job, under job id 1001.
        if (!viewModel.pendingMessageIds.contains(message.getChat().getAttachment().getUrl())) {
            viewModel.pendingMessageIds.add(message.getChat().getAttachment().getUrl());
            Intent intent = new Intent(getContext(), ZDGCFileDownloadService.class);
            intent.putExtra("message", message);
            intent.putExtra("fileName", id);
            intent.putExtra("url", message.getChat().getAttachment().getUrl());
            JobIntentService.enqueueWork(getContext(), ZDGCFileDownloadService.class, 1001, intent);
        }
    }

    @Override
    public void giveRating(String action, ZDMessage messageObject) {
        // Same token-first pattern as the other actions: a signed-in user after scope enhancement
        // rates from the token callback, and anyone else rates at once.
        if (ZohoDeskPortalSDK.getInstance(getContext()).isUserSignedIn() && ZohoDeskAPIImpl.getInstance().isLoggedInAfterScopeEnhanced()) {
            ZohoDeskAPIImpl.getInstance().getToken(new ZohoDeskPortalSDK.TokenCallback() {
                @Override
                public void getToken(String token, String domain) {
                    viewModel.rateMessage(action, messageObject, new HashMap<>());
                }

                @Override
                public void onTokenError(ZDPortalException exception) {

                }
            });
        } else {
            viewModel.rateMessage(action, messageObject, new HashMap<>());
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read in onActivityCreated to tell a recreation from a first start.
        outState.putBoolean("orientationChanged", true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled; a cancelled pick leaves pendingMessage as it is.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 56) {
                try {
                    // The selected document is returned as a URI in the result intent.
                    Uri uri = data.getData();
                    ZDMessage chatMessage = pendingMessage;
                    // The picked document URI is resolved to a File and checked against the
                    // message's upload size limit before upload.
                    File file = ZDFileChooserUtil.getInputStream(getContext(), uri, ZDFileChooserUtil.getDataColumn(getContext(), uri));
                    long fileSize = ZDUtil.getUploadSizeLimit(chatMessage);
                    if (file.length() <= fileSize) {
                        viewModel.uploadAttachment(ZohoDeskPortalSDK.getInstance(getContext()), file, chatMessage);
                    } else {
                        // The limit is shown in MB: 5,500,000 bytes / 1000L gives 5500 by long
                        // division, and / 1000.0 gives 5.5, so the label reads "5.5MB".
                        String fileValue = fileSize / 1000L / 1000.0 + "MB";
                        ZDChat chat = chatMessage.getChat();
                        showUploadError(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.SIZE_VALIDATION, fileValue), chat);
                    }
                } catch (Exception e) {
                    // Any failure while resolving or uploading is logged with a "GALLERY REQUEST"
                    // prefix and swallowed.
                    ZohoDeskPortalSDK.Logger.checkAndLogMessage("GALLERY REQUEST " + e.getMessage());
                } finally {
                    // Cleared whether or not the upload started, so a later pick cannot reuse this
                    // message.
                    pendingMessage = null;
                }
            } else if (requestCode == 100) {
                try {
                    // The chooser returns a file path as "uri" and the message passed in as
                    // "payLoad" by uploadAttachment.
                    String uri = data.getStringExtra("uri");
                    ZDMessage chatMessage = data.getParcelableExtra("payLoad");
                    File file = new File(uri);
                    long fileSize = ZDUtil.getUploadSizeLimit(chatMessage);
                    if (file.length() <= fileSize) {
                        viewModel.uploadAttachment(ZohoDeskPortalSDK.getInstance(getContext()), file, chatMessage);
                    } else {
                        String fileValue = fileSize / 1000L / 1000.0 + "MB";
                        ZDChat chat = chatMessage.getChat();

                        showUploadError(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.SIZE_VALIDATION, fileValue), chat);
                    }
                } catch (Exception e) {
                    ZohoDeskPortalSDK.Logger.checkAndLogMessage("GALLERY REQUEST " + e.getMessage());
                }
            }
        }
    }

    /**
     * A null chat is ignored; otherwise the chat is marked "ERROR" with the given text and saved
     * through the view model with an empty layout list, so the failure appears in the stored
     * conversation.
     */
    public void showUploadError(String resourceValue, ZDChat chat) {
        if (chat != null) {
            ZDMessage chatBubble = new ZDMessage();
            chat.setStatus("ERROR");
            chat.setErrorMessage(resourceValue);
            chatBubble.setChat(chat);
            ArrayList<ZDLayoutDetail> detail = new ArrayList<>();
            ArrayList<ZDChat> chats = new ArrayList<>();
            chats.add(chat);
            viewModel.saveMessages(chats, detail);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // clear() disposes the current subscriptions but keeps the container usable for ones added
        // later.
        disposables.clear();
    }
}
