/*
 * A fragment that shows a conversation in a reversed RecyclerView, with position 0 drawn at the
 * bottom, fed by a ZDChatViewModel from ZDChatViewModelFactory. onAttach finds the interaction
 * listener, onCreate builds the view model from the arguments set by newInstance, onViewCreated
 * binds the views, and onActivityCreated wires scrolling, paging, the carousel launch and two
 * LiveData observers. Each messages emission has its gaps filled by onMessageMissed, gets date,
 * actor and clickable flags, is prefixed with an empty leading item and is diffed into the
 * adapter. Each latestMessage emission is forwarded to the listener as a SKIP, FILE or MESSAGE
 * submission and then cleared.
 */
package com.zoho.desk.conversation.chatwindow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zoho.desk.conversation.R;
import com.zoho.desk.conversation.ZDChatSDK;
import com.zoho.desk.conversation.carousel.ZDCarouselActivity;
import com.zoho.desk.conversation.chatwindow.adapter.ChatMessageAdapter;
import com.zoho.desk.conversation.chatwindow.adapter.MessageActionListener;
import com.zoho.desk.conversation.chatwindow.adapter.MessageDiffCallback;
import com.zoho.desk.conversation.chatwindow.adapter.ZDChatInteractionEventInterface;
import com.zoho.desk.conversation.database.ZDChatDatabase;
import com.zoho.desk.conversation.database.ZDChatLocalDataSource;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDChatValidationUtil;
import com.zoho.desk.conversation.util.ZDMessageType;
import com.zoho.desk.conversation.util.ZDResourceUtil;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ZDChatWindow extends Fragment {
    public RecyclerView chatList;
    public FloatingActionButton scrollDownButton;
    public ChatMessageAdapter adapter;

    public ZDChatInteractionEventInterface interactionListener;

    public String sessionId;

    public ZDChatViewModel viewModel;

    public MessageActionListener carouselListener;

    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ZDChatLocalDataSource dataSource;
    public EditText inputField;

    /**
     * The data source is built eagerly from the SDK-wide context, so ZDChatSDK must already hold a
     * context whenever this fragment is constructed, including when the system recreates it.
     */
    public ZDChatWindow() {
        ZDChatDatabase database = ZDChatDatabase.getInstance(ZDChatSDK.getInstance().context);
        dataSource = new ZDChatLocalDataSource(database.chatDao());
    }

    /**
     * The adapter's second message is passed because position 0 holds the empty leading item once
     * the messages observer has run.
     */
    public void createTemporaryViewData(ZDMessage message) {
        viewModel.createTemporaryData(message, adapter.getSecondMessage());
    }

    public void scrollTo(int position){
        chatList.smoothScrollToPosition(position);
    }

    /**
     * The identifiers travel in the arguments Bundle so that onCreate can read them back after
     * recreation. onCreate dereferences getArguments() directly, so a fragment created another way
     * has no arguments to read.
     */
    public static ZDChatWindow newInstance(String sessionId, String appId) {
        ZDChatWindow window = new ZDChatWindow();
        Bundle args = new Bundle();

        args.putString("sessionId", sessionId);
        args.putString("appId", appId);

        window.setArguments(args);
        return window;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        final AtomicInteger lastOffset = new AtomicInteger(0);

        chatList.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // This is positive when the bottom edge moved up. For example, oldBottom 1800 and
                // bottom 1000 give 800, and the list scrolls by 800 so the same rows stay in view.
                final int bottomDelta = oldBottom - bottom;

                if (bottomDelta >= 0) {
                    // The scroll is posted so that it runs after the current layout pass has
                    // finished.
                    chatList.post(new Runnable() {
                        @Override
                        public void run() {
                            if (bottomDelta <= 0 && lastOffset.get() < bottomDelta) {
                                chatList.scrollBy(0, lastOffset.get());
                            } else chatList.scrollBy(0, bottomDelta);
                        }
                    });
                }
            }
        });

        chatList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                LinearLayoutManager layoutManager = (LinearLayoutManager) chatList.getLayoutManager();
                // Positions 0 and 1 are the leading empty item and the newest message, so the
                // jump-to-bottom button hides only while one of them is the first visible row. It
                // is toggled on scroll-state changes, not on every scrolled pixel.
                if (layoutManager != null && layoutManager.findFirstVisibleItemPosition() <= 1) {
                    if (scrollDownButton.isShown()) {
                        scrollDownButton.hide();
                    }
                } else {
                    if (!scrollDownButton.isShown()) {
                        scrollDownButton.show();
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // In this reversed layout, a negative dy moves toward higher positions, which hold
                // older messages.
                if (dy < 0) {
                    // This is the prefetch threshold. With 120 items, a page is requested once
                    // position 110 or later is visible.
                    if (layoutManager.findLastVisibleItemPosition() >= layoutManager.getItemCount() - 10) {
                        // An oldest loaded index of 1 stops paging. isDataLoaded also acts as an
                        // in-flight flag, so one scroll burst asks for a page only once.
                        if (!adapter.messages.isEmpty() && adapter.messages.get(adapter.messages.size() - 1).getChat().getIndex() != 1 && !adapter.isDataLoaded) {
                            adapter.isDataLoaded = true;
                            // The index of the oldest loaded message is passed so the listener can
                            // load what comes before it.
                            interactionListener.goForPage(adapter.messages.get(adapter.messages.size() - 1).getChat().getIndex());
                        }
                    }
                }
            }
        });

        // Opens the carousel for an attachment. Request code 100 is what onActivityResult matches
        // to handle the result.
        carouselListener = new MessageActionListener() {
            @Override
            public void onMessageAction(ZDMessage message, int position, String attachmentId) {
                Intent carouselIntent = new Intent(getContext(), ZDCarouselActivity.class);
                carouselIntent.putExtra("messageId", message.getChat().getMessageId());
                carouselIntent.putExtra("position",position);
                carouselIntent.putExtra("type",attachmentId);
                startActivityForResult(carouselIntent,100);
            }
        };

        // reverseLayout true puts adapter position 0 at the bottom of the screen, so index 0 of
        // the adapter list is the newest row.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, true);

        layoutManager.setStackFromEnd(false);
        chatList.setLayoutManager(layoutManager);
        chatList.setItemViewCacheSize(500);
        chatList.setHasFixedSize(false);

        // The adapter must exist before the observers below are registered, because they read and
        // replace adapter.messages.
        adapter = new ChatMessageAdapter(viewModel, interactionListener, carouselListener);

        chatList.setAdapter(adapter);

        scrollDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chatList.smoothScrollToPosition(0);
            }
        });

        viewModel.messages.observe(getViewLifecycleOwner(), new Observer<ArrayList<ZDMessage>>() {
            @Override
            public void onChanged(ArrayList<ZDMessage> messages) {
                ChatMessageAdapter adapter = ZDChatWindow.this.adapter;
                // The listener receives the raw list, before gap markers and the leading item are
                // added.
                interactionListener.notifyAvailableData(messages);
                ArrayList<ZDMessage> newMesages = new ArrayList<>();
                newMesages.addAll(onMessageMissed(messages));

                for (int index = 0; index < newMesages.size(); index++) {
                    ZDMessage message = newMesages.get(index);
                    // first equals index - 1 for every index above 0 and equals 0 at index 0, so
                    // index != first is false only at index 0.
                    int first = (index - 1) >= 0 ? index - 1 : 0;

                    message.setCanShowDate(index != first);

                    // The final flag is true for every DESK_ZIA_BOT message and for DESK_GC_BOT
                    // messages other than the one at index 0. All other services get false.
                    message.setCanShowDate(message.getChat().getActorInfo().getService().equals("DESK_ZIA_BOT") || (message.getChat().getActorInfo().getService().equals("DESK_GC_BOT") && index != first));

                    // Only the message at index 0 may stay clickable, and only if it already was.
                    // Every later entry is forced to be non-clickable.
                    if (!(index == 0 && message.getChat().isClickable()))
                        message.getChat().setClickable(false);

                    // The actor is hidden when the message is not skipped, shares the previous
                    // entry's actor id, and that entry is not EXTERNAL_INFO. For example, of two
                    // consecutive replies from one actor, only the one at the lower index shows
                    // the actor.
                    if ((index - 1) >= 0 && !message.getChat().isSkipped() && message.getChat().getActorInfo().getId().equals(newMesages.get(index - 1).getChat().getActorInfo().getId()) && !(newMesages.get(index - 1).getChat().getType().equals("EXTERNAL_INFO"))) {
                        message.setCanShowActor(false);
                    } else {
                        message.setCanShowActor(true);
                    }
                }

                if (adapter.isDataLoaded && !newMesages.isEmpty()) {
                    // An empty list is skipped above, since size() - 1 would be -1 while a page
                    // request is still pending.
                    ZDMessage message = newMesages.get((newMesages.size() - 1));
                    // The loading flag stays set only while the oldest message in the new list is
                    // at or above the oldest one shown before, meaning the page has not arrived
                    // yet. For example, with a previous oldest index of 40, a new oldest of 40
                    // keeps it true, while 20 clears it. A null selectedMessage clears it.
                    adapter.isDataLoaded = adapter.selectedMessage != null && (message.getChat().getIndex() >= adapter.selectedMessage.getChat().getIndex());
                }

                // Empty leading item at position 0 of the reversed list
                ZDMessage leadingItem = new ZDMessage();
                leadingItem.setChat(new ZDChat());
                newMesages.add(0, leadingItem);
                // The diff runs against the adapter's current list before that list is replaced,
                // so the adapter gets granular insert, remove, move and change callbacks. Diffing
                // must therefore come before clear.
                DiffUtil.calculateDiff(new MessageDiffCallback(adapter.messages, newMesages)).dispatchUpdatesTo(new AdapterListUpdateCallback(adapter));
                adapter.messages.clear();
                adapter.messages.addAll(newMesages);
                if (!adapter.messages.isEmpty()) {
                    // Remembers the oldest row for the loading check on the next emission.
                    adapter.selectedMessage = adapter.messages.get(adapter.messages.size() - 1);
                }
            }
        });

        viewModel.latestMessage.observe(getViewLifecycleOwner(), new Observer<ZDMessage>() {
            @Override
            public void onChanged(ZDMessage zdMessage) {
                if (zdMessage != null) {
                    ZDChat chat = null;
                    try {
                        // The clone is only read for branching. The listener receives the original
                        // zdMessage.
                        chat = zdMessage.getChat().clone();
                    } catch (CloneNotSupportedException e) {
                        chat = null;
                    }

                    if (chat != null) {
                        // Input is re-enabled and focused unless the message was sent to ZIA_BOT.
                        if (!chat.getZdSentTo().equals("ZIA_BOT")) {
                            inputField.setEnabled(true);
                            inputField.requestFocus();
                        }
                        if (chat.isSkipped()) {
                            interactionListener.onMessageItemSubmitted(zdMessage, ZDMessageType.SKIP);
                        } else if(chat.getType().equals("ATTACHMENT")){
                            interactionListener.onMessageItemSubmitted(zdMessage, ZDMessageType.FILE);
                        }
                        else {
                            interactionListener.onMessageItemSubmitted(zdMessage, ZDMessageType.MESSAGE);
                        }
                    }

                    // Resetting to null lets the null guard skip that emission, so LiveData
                    // redelivering its last value to a re-attached observer does not resubmit the
                    // message.
                    viewModel.latestMessage.setValue(null);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results from the carousel launched with request code 100 are handled.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            ZDMessage message = data.getParcelableExtra("message");
            if (message != null) {
                // The returned message is validated and submitted with the EMPTY resource label as
                // its trigger text.
                String trigger = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.EMPTY);
                ZDChatValidationUtil.validateAndSubmit(message, trigger, viewModel);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A parent fragment is preferred over the activity as the listener. Attaching to a host
        // that implements neither fails at once.
        if(getParentFragment() instanceof ZDChatInteractionEventInterface){
            interactionListener = (ZDChatInteractionEventInterface) getParentFragment();
        }
        else if(getActivity() instanceof ZDChatInteractionEventInterface){
            interactionListener = (ZDChatInteractionEventInterface) getActivity();
        }
        else {
            throw new RuntimeException(context.toString() + " must implement ZDChatInteractionEventInterface");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId = getArguments().getString("sessionId");
        String appId = getArguments().getString("appId");

        ZDChatViewModelFactory factory = new ZDChatViewModelFactory(dataSource, sessionId, appId);
        // A ViewModelProvider scoped to this fragment returns the same ZDChatViewModel across
        // configuration changes, so the factory builds it only the first time.
        viewModel = new ViewModelProvider(this, factory).get(ZDChatViewModel.class);
        viewModel.loadTimeZonesAndResources();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return LayoutInflater.from(getContext()).inflate(R.layout.zd_fragment_chat_window, container, false);
    }

    /**
     * Walks neighbouring pairs in a list whose chat indexes normally drop by one per step, and
     * inserts a MISSED placeholder where a gap appears unless either side is DEFAULT or ANIMATION.
     * For indexes 10, 9 and 6 of other types, it returns 10, 9, MISSED with index 9, then 6. An
     * empty list is returned unchanged.
     */
    public List<ZDMessage> onMessageMissed(List<ZDMessage> messages) {
        if (messages.isEmpty()){
            return messages;
        }

        List<ZDMessage> result = new ArrayList<>();
        // The first element is added before the loop because each iteration appends only the later
        // message of its pair.
        result.add(messages.get(0));

        for (int i=0;i<messages.size()-1;i++){
            ZDMessage currMessage = messages.get(i);
            ZDMessage nextMessage = messages.get(i+1);

            if (currMessage.getChat().getIndex() - 1 != nextMessage.getChat().getIndex()) {
                if (currMessage.getChat().getType().equals("DEFAULT") || nextMessage.getChat().getType().equals("DEFAULT") ||
                        currMessage.getChat().getType().equals("ANIMATION") || nextMessage.getChat().getType().equals("ANIMATION")) {
                    result.add(nextMessage);
                } else {
                    ZDMessage message = new ZDMessage();
                    ZDChat chat = new ZDChat();
                    chat.setType("MISSED");
                    chat.setIndex(currMessage.getChat().getIndex());
                    message.setChat(chat);
                    result.add(message);
                    result.add(nextMessage);
                }
            } else result.add(nextMessage);
        }
        return result;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Input stays disabled while paused until the latestMessage observer re-enables it for a
        // message not sent to ZIA_BOT.
        inputField.setEnabled(false);
    }

    @Override
    public void onStop() {
        super.onStop();
        // clear disposes the current subscriptions but, unlike dispose, leaves the container
        // usable for new ones after a restart.
        disposables.clear();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        chatList = view.findViewById(R.id.chat_list);
        scrollDownButton = view.findViewById(R.id.scroll_down_button);
        inputField = view.findViewById(R.id.dummy);
    }

    /**
     * Wraps one message in a list and splits it into its chat row and its layout rows, which the
     * view model saves together.
     */
    public void setChatList(ZDMessage message) {
        ArrayList<ZDMessage> messages = new ArrayList<>();

        messages.add(message);

        ArrayList<ZDLayoutDetail> layouts = new ArrayList<>();
        ArrayList<ZDChat> chats = new ArrayList<>();

        for (ZDMessage zdMessage : messages) {
            layouts.addAll(zdMessage.getLayouts());
            chats.add(zdMessage.getChat());
        }

        viewModel.saveMessage(chats, layouts);
    }
}
