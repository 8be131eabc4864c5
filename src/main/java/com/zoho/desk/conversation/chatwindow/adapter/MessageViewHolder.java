/*
 * RecyclerView row holder that builds and rebinds one chat bubble from the message's list of
 * layout details. bindMessage walks the layouts twice. The first pass decides whether the bubble
 * gets a background. The second inflates or reuses one child view per detail and hands INPUT
 * details to renderDetail, whose returned input type later sets the length rule for the confirm
 * button. Child views are tagged with the detail id, or the message id plus a suffix, so a later
 * bind finds and updates them instead of inflating again. For most interactive details, a chat
 * that is no longer clickable while ZDChatSDK.removeView is set has its views removed or never
 * attached. User actions go to listener objects that receive the chat, the view model, the
 * interaction listener or the adapter.
 */
package com.zoho.desk.conversation.chatwindow.adapter;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.zoho.desk.conversation.R;
import com.zoho.desk.conversation.ZDChatSDK;
import com.zoho.desk.conversation.ZDRichTextEditor;
import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.AudioClickListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.CardRenderer;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.SubmitClickListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.DatePickerClickListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.DateSetListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.DateTimeDateSetListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.TimePickerShowClickListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.DateTimeTimeSetListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.EmojiOptionClickListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.AttachmentUploadClickListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.CancelUploadClickListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.ChildCountClickListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.RetryUploadClickListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.AttachmentOpenClickListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.ImageMessageRenderer;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.TextInputWatcher;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.ChatOptionClickListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.EditorStyleListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.NoOpTouchListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.SkipButtonClickListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.SeekBarProgressListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.ClickableTouchListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.SubmitTicketClickListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.TimeSetListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.TimeZoneClickListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.OpenKbClickListener;
import com.zoho.desk.conversation.chatwindow.adapter.carousel.VideoMessageBinder;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.AudioItemBinder;
import com.zoho.desk.conversation.util.UrlClickableSpan;
import com.zoho.desk.conversation.util.ZDChatValidationUtil;
import com.zoho.desk.conversation.util.ZDDateUtil;
import com.zoho.desk.conversation.util.ZDDrawableUtil;
import com.zoho.desk.conversation.util.ZDResourceUtil;


import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Views common to every row are looked up once in the constructor. The per-detail child views are
 * created lazily inside container and buttonContainer during binding.
 */
public final class MessageViewHolder extends RecyclerView.ViewHolder {
    
    public final TextView groupDate;
    public final TextView senderName;
    public final ImageView actorPicture;
    
    public final TextView date;
    public final LinearLayout container;
    public final LinearLayout buttonContainer;
    /**
     * Built from the item view's context. bindMessage and renderDetail inflate through their own
     * inflater, and this one is used for the happiness rating row.
     */
    public final LayoutInflater inflater;
    
    /**
     * These three collaborators are handed to the click, change and upload listeners, so user
     * actions reach the view model, the host's interaction callbacks and the adapter.
     */
    public final ZDChatViewModel viewModel;
    public final ZDChatInteractionEventInterface interactionListener;
    public final MessageActionListener adapter;

    /**
     * Stores the collaborators and resolves the fixed child views once, so repeated binds of a
     * recycled row do not search the hierarchy for them again.
     */
    public MessageViewHolder(View itemView, ZDChatViewModel viewModel, ZDChatInteractionEventInterface interactionListener, MessageActionListener adapter) {
        super(itemView);
        this.viewModel = viewModel;
        this.interactionListener = interactionListener;
        this.adapter = adapter;
        inflater = LayoutInflater.from(itemView.getContext());
        container = itemView.findViewById(R.id.container);
        buttonContainer = itemView.findViewById(R.id.button_container);
        date = itemView.findViewById(R.id.date);
        groupDate = itemView.findViewById(R.id.group_date);
        senderName = itemView.findViewById(R.id.sender_name);
        actorPicture = itemView.findViewById(R.id.actor_picture);
    }

    /**
     * Renders an INPUT layout detail. Returns the input type for text-like and file inputs,
     * otherwise an empty string.
     */
    public final String renderDetail(LayoutInflater inflater, View view, ZDMessage message, ZDLayoutDetail detail, ZDChatViewModel viewModel) {
        // Child views for each input are searched by tag inside this container. Every branch below
        // looks for an existing view first and inflates only when none is found, so rebinding the
        // same message updates views instead of duplicating them.
        LinearLayout container = view.findViewById(R.id.container);
        ConstraintLayout itemView;
        
        ZDChat chat = message.getChat();
        
        // Gson turns the JSON content into a Hashtable, and its "type" entry selects the branch;
        // the content must carry that key, as its value is read straight into toString.
        Hashtable detailPayload = (Hashtable) new Gson().fromJson(detail.getContent(), Hashtable.class);
        String type = detailPayload.get("type").toString();
        switch (type) {
            case "SLIDER": {
                getAdapterPosition();

                Object min, max, value;
                
                min = detailPayload.get("min");
                max = detailPayload.get("max");
                value = detailPayload.get("value");
                
                // A missing min, max or value entry is read as 0, so a payload with no max gives a
                // range of 0 to 0.
                int minValue = Integer.parseInt(min != null ? min.toString() : "0");
                int maxValue = Integer.parseInt(max != null ? max.toString() : "0");
                int valueVal = Integer.parseInt(value != null ? value.toString() : "0");
                String id = detail.getId();
                
                // The slider row is keyed by the detail id, so a rebind of the same message finds
                // the row it attached before.
                itemView = container.findViewWithTag(id);
                if (itemView == null) {
                    itemView = (ConstraintLayout) inflater.inflate(R.layout.zd_seek_bar, container, false);
                    itemView.setTag(id);
                    // When the chat is locked and removeView is set, a fresh row is inflated but
                    // never attached, and the break skips all slider setup for it.
                    if (!chat.isClickable() && ZDChatSDK.removeView) {
                        break;
                    }
                    container.addView(itemView);
                }else{
                    // An existing row is detached here but still configured below; only its
                    // presence in the container changes.
                    if(!chat.isClickable() && ZDChatSDK.removeView){
                        container.removeView(itemView);
                    }
                }
                
                AppCompatSeekBar seekBar = itemView.findViewById(R.id.seek_bar);
                TextView head = itemView.findViewById(R.id.head);

                int theme = R.attr.colorAccent;
                
                // The selected and unselected states both map to the same rounded accent drawable,
                // so the value bubble looks the same either way.
                StateListDrawable selector = new StateListDrawable();
                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(GradientDrawable.RECTANGLE);
                float radius = ZDDrawableUtil.dpToPx(head.getContext(), 8);
                // GradientDrawable takes x and y radii for each of the four corners, hence eight
                // copies of the same 8dp value converted to pixels.
                float[] radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};

                drawable.setCornerRadii(radii);
                drawable.setColor(ZDDrawableUtil.resolveColor(theme, head.getContext()));
                
                selector.addState(new int[]{android.R.attr.state_selected}, drawable);
                selector.addState(new int[]{-android.R.attr.state_selected}, drawable);
                head.setBackground(selector);

                TextView start = itemView.findViewById(R.id.min_value);
                TextView end = itemView.findViewById(R.id.max_value);
                TextView textLowerLeft = itemView.findViewById(R.id.min_label);
                TextView textLowerRight = itemView.findViewById(R.id.max_label);
                
                start.setText(String.format("%d", minValue));
                end.setText(String.format("%d", maxValue));
                // The labels entry maps a number written as a string to its caption; only the
                // captions for the min and max keys are read.
                LinkedTreeMap<String, String> corrs = (LinkedTreeMap<String, String>) detailPayload.get("labels");
                if (corrs != null) {
                    
                    String minCorr, maxCorr;
                    
                    minCorr = corrs.get(String.valueOf(minValue));
                    maxCorr = corrs.get(String.valueOf(maxValue));
                    // A caption is shown only when present and different from the bare number. For
                    // example, labels {"0":"Low","10":"10"} with min 0 and max 10 show "Low" on
                    // the left and hide the right caption. With no labels entry at all, both
                    // captions keep their layout defaults.
                    if (minCorr != null && !minCorr.equals(String.valueOf(minValue))) {
                        textLowerLeft.setText(minCorr);
                    } else {
                        textLowerLeft.setVisibility(View.GONE);
                    }
                    if (maxCorr != null && !maxCorr.equals(String.valueOf(maxValue))) {
                        textLowerRight.setText(maxCorr);
                    } else {
                        textLowerRight.setVisibility(View.GONE);
                    }
                }
                
                // setMin exists only from API 26. On every version the progress runs from 0, and
                // minValue is subtracted from each real value before it is set.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    seekBar.setMin(0);
                }

                // The bar is shifted to start at zero. For example, min 10 and max 50 give
                // setMax(40), and a value of 30 becomes progress 20.
                int diff = maxValue - minValue;
                seekBar.setMax(diff);
                head.setVisibility(View.VISIBLE);

                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) head.getLayoutParams();

                // A stored chat value takes priority. If it does not parse (an empty value, for
                // example), the payload's default is used instead. In both paths the chosen number
                // is written back to the chat, so a later submit sees it.
                try {
                    int storedValue = Integer.parseInt(chat.getValue());
                    seekBar.setProgress(storedValue - minValue);
                    head.setText(String.format("%d", storedValue));
                    chat.setValue(String.valueOf(storedValue));
                    // The bias places the value bubble above the thumb along the track. With min
                    // 10, max 50 and value 30 it is 20/40 = 0.5, the centre.
                    layoutParams.horizontalBias = (storedValue - minValue)/(diff *1.0f);
                }catch (Exception E){
                    seekBar.setProgress(valueVal - minValue);
                    head.setText(String.format("%d", valueVal));
                    chat.setValue(String.valueOf(valueVal));
                    layoutParams.horizontalBias = (valueVal - minValue)/(diff *1.0f);
                }
                
                // A new listener is set on every bind and replaces the previous one, so the range
                // and chat captured by the old listener are not kept.
                seekBar.setOnSeekBarChangeListener(new SeekBarProgressListener(minValue, chat, head, maxValue));
                seekBar.setClickable(chat.isClickable());
                // A locked chat leaves the slider visible but disabled, so its stored value can
                // still be read.
                seekBar.setEnabled(chat.isClickable());
                head.setEnabled(chat.isClickable());

                seekBar.setOnTouchListener(new ClickableTouchListener(chat));
                break;
            }
            case "EMAIL":
            case "CURRENCY":
            case "URL":
            case "TEXT":
            // All five text-like input types share one EditText layout; the payload type then
            // decides its keyboard, hint and prefilled text.
            case "NUMBER": {
                chat = message.getChat();

                String id = detail.getId();

                itemView = container.findViewWithTag(id);
                // The EditText is configured and the watcher added only when the row is first
                // inflated. Rebinds therefore never stack a second TextInputWatcher on the same
                // box.
                if (itemView == null){
                    itemView = (ConstraintLayout) inflater.inflate(R.layout.zd_input_box_item, container, false);
                    itemView.setTag(id);
                    // The type is still returned for a hidden input, so the caller's
                    // confirm-button length rule remains based on it.
                    if (!message.getChat().isClickable() && ZDChatSDK.removeView) {
                        return type;
                    }
                    container.addView(itemView);
                    EditText editText = itemView.findViewById(R.id.input_box);
                    List<ZDLayoutDetail> layouts = message.getLayouts();
                    // Every INPUT layout of the message is applied to this same EditText in order.
                    // With several INPUT layouts, the settings of the last one remain.
                    for (ZDLayoutDetail zdLayoutDetail : layouts) {
                        if (zdLayoutDetail.getType().equals("INPUT")) {
                            Gson gson = new Gson();
                            Hashtable payload = (Hashtable) gson.fromJson(zdLayoutDetail.getContent(), Hashtable.class);
                            String inputType = payload.get("type").toString();
                            // Filters are cleared before each type's setup, so input restrictions
                            // from an earlier layout in the loop do not carry over.
                            editText.setFilters(new InputFilter[]{});
                            // The EditText's tag records the payload input type that was applied
                            // to it.
                            editText.setTag(inputType);
                            switch (inputType) {
                                case "TEXT":
                                default:

                                    editText.setHint(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.TEXT_PLACEHOLDER));
                                    editText.setInputType(InputType.TYPE_CLASS_TEXT);

                                    editText.setText( message.getChat().getValue() );
                                    break;
                                case "NUMBER":

                                    String step = payload.get("step").toString();
                                    editText.setHint(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.TEXT_PLACEHOLDER));
                                    // A step of "1" or "2" adds the decimal flag; any other step
                                    // allows only digits.
                                    if(step.equals("1") || step.equals("2")) {
                                        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                                    }else{
                                        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                                    }
                                    editText.setText( message.getChat().getValue() );
                                    break;
                                case "EMAIL":

                                    editText.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                                    editText.setHint(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.EMAIL_PLACEHOLDER));
                                    editText.setText( message.getChat().getValue() );
                                    editText.setFilters(new InputFilter[]{});
                                    break;
                                case "URL":

                                    editText.setInputType(InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS);
                                    editText.setHint(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.URL_PLACEHOLDER));
                                    editText.setText( message.getChat().getValue().isEmpty() ? "https://" : message.getChat().getValue() );
                                    break;
                                case "CURRENCY":
                                    step = payload.get("step").toString();
                                    if(step.equals("1") || step.equals("2")) {
                                        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                                    }

                                    // The labels entry is itself JSON-like, so it is stringified
                                    // and parsed again. When it has a "currency" key, that
                                    // currency is placed into the placeholder text.
                                    Hashtable bounds = (Hashtable) gson.fromJson(payload.get("labels").toString(), Hashtable.class);
                                    String hint;
                                    if (bounds != null && bounds.containsKey("currency")) {
                                        hint = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CURRENCY_PLACEHOLDER, (String) bounds.get("currency"));
                                    } else {
                                        hint = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.TEXT_PLACEHOLDER);
                                    }

                                    editText.setHint(hint);
                                    editText.setText( message.getChat().getValue() );
                                    break;
                            }
                            // The cursor is moved to the end of the prefilled text, so typing
                            // appends to it.
                            editText.setSelection(editText.getText().length());
                        }
                    }

                    int theme = R.attr.deskLayoutColor;
                    // setting the background drawable //
                    ZDDrawableUtil.setStrokedBackground(editText, theme, theme, R.attr.colorAccent);
                    // setting the background drawable ends-- //

                    editText.addTextChangedListener(new TextInputWatcher(chat, editText, viewModel));
                }else{
                    if((!message.getChat().isClickable() && (ZDChatSDK.removeView))){
                        container.removeView(itemView);
                    }
                }

                // This runs on every bind. A box that already exists stops taking focus and clicks
                // as soon as its chat becomes unclickable.
                EditText inputBox = itemView.findViewById(R.id.input_box);
                inputBox.setClickable(message.getChat().isClickable());
                inputBox.setFocusable(message.getChat().isClickable());
                inputBox.setSelected(message.getChat().isClickable());
                inputBox.setFocusableInTouchMode(message.getChat().isClickable());
                return type;
            }

            case "DATETIME": {

                getAdapterPosition();

                // The stored value is split on spaces. Tokens 0, 1 to 2 and 3 to 4 are read below
                // as the date, the time and the zone.
                String[] values = chat.getValue().split(" ");

                // The same three references are passed to the zone, date and time listeners
                // created below, so they all work from one shared set of current zone, date and
                // time strings.
                AtomicReference<String> zone = new AtomicReference<>("");
                AtomicReference<String> date = new AtomicReference<>("");
                AtomicReference<String> time = new AtomicReference<>("");

                String id = detail.getId();

                // Zone View

                itemView = container.findViewWithTag( id + "zone" );
                // Three separate rows are keyed by the id plus "zone", "date" or "time". If any
                // row is hidden at creation, the break also skips every row after it.
                if (itemView == null){
                    itemView = (ConstraintLayout) inflater.inflate(R.layout.zd_time_zone_view, container, false);
                    itemView.setTag(id + "zone");
                    if (!chat.isClickable() && ZDChatSDK.removeView) {
                        break;
                    }
                    container.addView(itemView);
                }else{
                    if(!chat.isClickable() && ZDChatSDK.removeView){
                        container.removeView(itemView);
                    }
                }

                TextView timeZone = itemView.findViewById(R.id.time_zone);

                //	 setting the background drawable //
                ZDDrawableUtil.setRoundedBackground(R.attr.deskLayoutColor, timeZone);
                //	 setting the background drawable ends-- //

                if(chat.getValue().isEmpty()){

                    timeZone.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.TIME_ZONE));
                } else{
                    try{
                        // Fewer than five tokens make the index read throw; the exception is
                        // caught and the view keeps its current text.
                        timeZone.setText(values[3] + " " + values[4]);
                    }catch (Exception e){
                        // keep the current text when the stored value has no zone part
                    }
                    // The zone reference is filled only when a value exists. With an empty value
                    // it stays "", while the view shows the TIME_ZONE prompt.
                    zone.set(timeZone.getText().toString());
                }

                timeZone.setOnClickListener(new TimeZoneClickListener(view, inflater, itemView, timeZone, zone, time, date, chat, viewModel));
                timeZone.setClickable(chat.isClickable());

                //	 Date View

                itemView = container.findViewWithTag( id + "date" );
                if (itemView == null){
                    itemView = (ConstraintLayout) inflater.inflate(R.layout.zd_date_view, container, false);
                    itemView.setTag(id + "date");
                    if (!chat.isClickable() && ZDChatSDK.removeView) {
                        break;
                    }
                    container.addView(itemView);
                }else{
                    if(!chat.isClickable() && ZDChatSDK.removeView){
                        container.removeView(itemView);
                    }
                }

                TextView dateView = itemView.findViewById(R.id.date);

                //	 setting the background drawable //
                ZDDrawableUtil.setRoundedBackground(R.attr.deskLayoutColor, dateView);
                //	 setting the background drawable ends-- //

                if (chat.getValue().isEmpty()) {
                    // An empty value shows today's date but, unlike the DATE branch, does not
                    // write it into the chat.
                    String pattern = ZDDateUtil.getCurrentDate();
                    dateView.setText(pattern);
                } else {
                    try{
                        dateView.setText(values[0]);
                    }catch (Exception e){
                        // keep the current text when the stored value has no date part
                    }
                }
                // The date reference takes whatever the view now shows: today's date, the stored
                // token, or the earlier text.
                date.set(dateView.getText().toString());

                // One Calendar instance gives the starting point for both the date dialog and the
                // time dialog.
                Calendar calendar = Calendar.getInstance();
                DatePickerDialog.OnDateSetListener dateSetListener = new DateTimeDateSetListener(dateView, date, time, zone, chat, viewModel);
                DatePickerDialog datePickerDialog = ZDDateUtil.getDatePickerDialog(container.getContext(), calendar, dateSetListener);

                dateView.setOnClickListener(new DatePickerClickListener(datePickerDialog));
                dateView.setClickable(chat.isClickable());

                //	 Time View

                itemView = container.findViewWithTag( id + "time" );
                if (itemView == null){
                    itemView = (ConstraintLayout) inflater.inflate(R.layout.zd_clock_view, container, false);
                    itemView.setTag(id + "time");
                    if (!chat.isClickable() && ZDChatSDK.removeView) {
                        break;
                    }
                    container.addView(itemView);
                }else{
                    if(!chat.isClickable() && ZDChatSDK.removeView){
                        container.removeView(itemView);
                    }
                }
                TextView timeView = itemView.findViewById(R.id.time);

                //	 setting the background drawable //
                ZDDrawableUtil.setRoundedBackground(R.attr.deskLayoutColor, timeView);
                //	 setting the background drawable ends-- //

                if (chat.getValue().isEmpty()) {
                    String timePattern = ZDDateUtil.getCurrentTime();
                    timeView.setText(timePattern);
                } else {
                    try{
                        // Tokens 1 and 2 form the time. A value with fewer tokens leaves the
                        // earlier text in place.
                        timeView.setText(values[1] + " " + values[2]);
                    }catch (Exception e){
                        // keep the current text when the stored value has no time part
                    }
                }
                time.set(timeView.getText().toString());

                TimePickerDialog.OnTimeSetListener time1 = new DateTimeTimeSetListener(timeView, time, date, zone, chat, viewModel);

                //----- Time calendar and TimePickerDialog -------//
                TimePickerDialog timePickerDialog = ZDDateUtil.getTimePickerDialog(container.getContext(), calendar, time1);

                timeView.setOnClickListener(new TimePickerShowClickListener(timePickerDialog));
                timeView.setClickable(chat.isClickable());
                break;
            }

            case "DATE": {

                getAdapterPosition();

                String id = detail.getId();

                itemView = container.findViewWithTag( id );
                if (itemView == null) {
                    itemView = (ConstraintLayout) inflater.inflate(R.layout.zd_date_view, container, false);
                    itemView.setTag(id);
                    if (!chat.isClickable() && ZDChatSDK.removeView) {
                        break;
                    }
                    container.addView(itemView);
                } else {
                    if (!chat.isClickable() && ZDChatSDK.removeView) {
                        container.removeView(itemView);
                    }
                }

                TextView dateView = itemView.findViewById(R.id.date);

                //	 setting the background drawable //
                ZDDrawableUtil.setRoundedBackground(R.attr.deskLayoutColor, dateView);
                //	 setting the background drawable ends-- //

                if (chat.getValue().isEmpty()) {
                    // An empty value is filled with today's date and written into the chat. The
                    // confirm button's length check then sees a non-empty value without any user
                    // action.
                    String pattern = ZDDateUtil.getCurrentDate();
                    dateView.setText(pattern);
                    chat.setValue(pattern);
                } else {
                    // A stored value is shown as it is, with no parsing.
                    dateView.setText(chat.getValue());
                }

                Calendar calendar = Calendar.getInstance();
                DatePickerDialog.OnDateSetListener dateSetListener = new DateSetListener(dateView, chat, viewModel);
                DatePickerDialog datePickerDialog = ZDDateUtil.getDatePickerDialog(container.getContext(), calendar, dateSetListener);

                dateView.setOnClickListener(new DatePickerClickListener(datePickerDialog));
                dateView.setClickable(chat.isClickable());
                break;
            }

            case "TIME": {

                getAdapterPosition();

                String id = detail.getId();

                itemView = container.findViewWithTag( id );
                if (itemView == null) {
                    itemView = (ConstraintLayout) inflater.inflate(R.layout.zd_clock_view, container, false);
                    itemView.setTag(id);
                    if (!chat.isClickable() && ZDChatSDK.removeView) {
                        break;
                    }
                    container.addView(itemView);
                } else {
                    if (!chat.isClickable() && ZDChatSDK.removeView) {
                        container.removeView(itemView);
                    }
                }
                TextView timeView = itemView.findViewById(R.id.time);

                //	 setting the background drawable //
                ZDDrawableUtil.setRoundedBackground(R.attr.deskLayoutColor, timeView);
                //	 setting the background drawable ends-- //

                if (chat.getValue().isEmpty()) {
                    String timePattern = ZDDateUtil.getCurrentTime();
                    timeView.setText(timePattern);
                    // The same rule as the DATE branch applies: the current time becomes the chat
                    // value when nothing is stored.
                    chat.setValue(timePattern);
                } else {
                    timeView.setText(chat.getValue());
                }

                Calendar calendar = Calendar.getInstance();
                TimePickerDialog.OnTimeSetListener time1 = new TimeSetListener(timeView, chat, viewModel);

                //----- Time calendar and TimePickerDialog -------//
                TimePickerDialog timePickerDialog = ZDDateUtil.getTimePickerDialog(container.getContext(), calendar, time1);

                timeView.setOnClickListener(new TimePickerShowClickListener(timePickerDialog));
                timeView.setClickable(chat.isClickable());
                break;
            }

            case "FILE": {
                
                ZDChatInteractionEventInterface interactionListener = this.interactionListener;

                // The "accept" entry is used as a string of MIME types. It drives both the
                // contains checks and the accepted-types text below.
                String accepts = (String) detailPayload.get("accept");
                
                chat = message.getChat();

                // The tag uses the message id instead of the detail id, so a message gets at most
                // one upload row.
                String id = chat.getMessageId() + "file";

                itemView = container.findViewWithTag(id);

                if (itemView == null) {
                    itemView = (ConstraintLayout) inflater.inflate(R.layout.zd_input_media, container, false);
                    itemView.setTag(id);
                    if (!chat.isClickable() && ZDChatSDK.removeView) {
                        // The type is returned even for a hidden row, so the caller still applies
                        // the FILE rule to the confirm button.
                        return type;
                    }
                    container.addView(itemView);
                } else {
                    if(!chat.isClickable() && ZDChatSDK.removeView){
                        container.removeView(itemView);
                    }
                }

                //	 add button
                Button add = itemView.findViewById(R.id.add);

                ImageView imageView = itemView.findViewById(R.id.preview_image);

                //	 attachment name
                TextView attachmentName = itemView.findViewById(R.id.attachment_name);

                TextView textView3 = itemView.findViewById(R.id.info);
                
                container.setOnClickListener(new ChildCountClickListener(container));

                add.setOnClickListener(new AttachmentUploadClickListener(interactionListener, accepts, message));

                // The branches are tried in order: image, video, audio, then a generic file. A
                // skipped chat always falls through to the generic file label and icon.
                if (!chat.isSkipped() && accepts.contains("image")) {

                    add.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.UPLOAD_IMAGE));

                    // A preview is loaded only once the attachment has a URL; before that, the
                    // layout's default image stays in place.
                    if (!chat.getAttachment().getUrl().isEmpty()) {
                        Glide.with(imageView).load(chat.getAttachment().getUrl()).into(imageView);
                    }
                } else if (!chat.isSkipped() && accepts.contains("video")) {

                    add.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.UPLOAD_VIDEO));

                    if (!chat.getAttachment().getUrl().isEmpty()) {
                        Glide.with(imageView).load(chat.getAttachment().getUrl()).into(imageView);

                    }
                } else if (!chat.isSkipped() && accepts.contains("audio")) {

                    add.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.UPLOAD_AUDIO));
                    imageView.setImageResource(R.drawable.zd_file_music);
                } else {

                    add.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.UPLOAD_FILE));
                    imageView.setImageResource(R.drawable.zd_file);
                }

                imageView.setOnClickListener(new AttachmentOpenClickListener(chat, view));

                attachmentName.setText("");

                // A worked example: "image/png,image/jpeg" loses each "type/" prefix to give
                // "png,jpeg". The comma replacement then gives "png, .jpeg" for the ACCEPTED_TYPE
                // label.
                String accept = accepts.replaceAll("[a-zA-Z]+\\/", "");

                accept = accept.replaceAll(",", ", .");

                textView3.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.ACCEPTED_TYPE, accept));


                Group group = itemView.findViewById(R.id.upload);
                imageView = itemView.findViewById(R.id.preview_image);
                TextView tv = itemView.findViewById(R.id.attachment_name);
                Button btnCancel = itemView.findViewById(R.id.cancel);
                Button btnDelete = itemView.findViewById(R.id.delete);
                ProgressBar progressBar = itemView.findViewById(R.id.attachmentProgress);

                btnDelete.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.REMOVE));
                btnCancel.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CANCEL));

                if(chat.isSkipped()){
                    imageView.setClickable(false);
                }

                // The chat value's length selects the upload state. Empty shows the upload group,
                // one or two characters show progress with Cancel, and more than three characters
                // show the finished attachment with Remove.
                if (chat.getValue().length() == 0) {
                    group.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.GONE);
                    tv.setVisibility(View.GONE);
                    btnCancel.setVisibility(View.GONE);
                    btnDelete.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                } else if(chat.getValue().length() > 0 && chat.getValue().length() < 3){
                    // a short value holds the upload progress
                    imageView.setVisibility(View.VISIBLE);
                    group.setVisibility(View.GONE);
                    btnCancel.setVisibility(View.VISIBLE);
                    btnDelete.setVisibility(View.GONE);
                    progressBar.setVisibility(View.VISIBLE);
                    tv.setVisibility(View.VISIBLE);
                    try {
                        progressBar.setProgress(Integer.parseInt(chat.getValue()));
                    }catch (NumberFormatException e) {
                        progressBar.setProgress(0);
                    }
                    btnCancel.setOnClickListener(new CancelUploadClickListener(interactionListener, chat, group, imageView, tv, btnCancel, btnDelete, progressBar, viewModel));
                } else if(chat.getValue().length() > 3){
                    // A finished upload switches the chat type to "ATTACHMENT" on every bind where
                    // the value is longer than three characters.
                    chat.setType("ATTACHMENT");
                    imageView.setVisibility(View.VISIBLE);
                    tv.setVisibility(View.VISIBLE);
                    btnCancel.setVisibility(View.GONE);
                    btnDelete.setVisibility(View.VISIBLE);
                    group.setVisibility(View.GONE);
                    progressBar.setProgress(100);
                    progressBar.setVisibility(View.GONE);
                    // The Remove button gets a RetryUploadClickListener holding every view it must
                    // reset, together with the chat and the view model.
                    btnDelete.setOnClickListener(new RetryUploadClickListener(group, imageView, tv, btnCancel, btnDelete, progressBar, chat, viewModel));
                }

                // When the chat is skipped or has no attachment URL, a placeholder icon is chosen
                // from the accepted type, and cancelUpload is sent for this message id on each
                // such bind.
                if ((chat.isSkipped() || chat.getAttachment().getUrl().isEmpty())) {
                    int resId = 0;

                    if (accepts.contains("image")) {
                        resId = R.drawable.zd_file_image;
                    } else if (accepts.contains("video")) {
                        resId = R.drawable.zd_file_video;
                    } else if (accepts.contains("audio")) {
                        resId = R.drawable.zd_file_music;
                    }
                    if (resId != 0) {
                        imageView.setImageResource(resId);
                    }
                    progressBar = itemView.findViewById(R.id.attachmentProgress);
                    progressBar.setVisibility(View.GONE);
                    interactionListener.cancelUpload(chat.getMessageId());
                }

                // The views are fetched again from the row before the final enable and visibility
                // pass.
                btnCancel = itemView.findViewById(R.id.cancel);
                btnDelete = itemView.findViewById(R.id.delete);
                add = itemView.findViewById(R.id.add);
                imageView = itemView.findViewById(R.id.preview_image);
                group = itemView.findViewById(R.id.upload);


                tv = itemView.findViewById(R.id.attachment_name);
                btnDelete.setClickable(chat.isClickable());
                add.setClickable(chat.isClickable());
                btnCancel.setClickable(chat.isClickable());
                btnDelete.setEnabled(chat.isClickable());
                add.setEnabled(chat.isClickable());
                btnCancel.setEnabled(chat.isClickable());

                // A locked chat keeps only the preview image visible; the upload, cancel and
                // remove controls and the file name are hidden.
                if(!chat.isClickable()){
                    btnCancel.setVisibility(View.GONE);
                    btnDelete.setVisibility(View.GONE);
                    group.setVisibility(View.GONE);
                    tv.setVisibility(View.GONE);
                    imageView.setVisibility(View.VISIBLE);
                }
                return type;
            }
            default:
                break;
        }
        // SLIDER, DATETIME, DATE, TIME and any unknown type end here with an empty string, so the
        // confirm button uses its default length rule.
        return "";
    }

    /**
     * Binds one message to the row in three stages: error and header visibility, a scan that
     * chooses the bubble background, then a pass that renders each layout detail in list order.
     * topMessage is passed only to the submit-ticket listener.
     */
    public final void bindMessage(ZDMessage message, View view, ZDMessage topMessage) {
        LayoutInflater inflater = LayoutInflater.from(view.getContext());

        TextView errorMessage = itemView.findViewById(R.id.error_message);
        ImageView errorIcon = itemView.findViewById(R.id.error_icon);

        LinearLayout container = itemView.findViewById(R.id.container);

        // The error text appears whenever the chat has one, but the retry icon appears only for a
        // skipped chat.
        if(message.getChat().getErrorMessage().isEmpty()) {
            errorMessage.setVisibility(View.GONE);
            errorIcon.setVisibility(View.GONE);
        } else {
            if(message.getChat().isSkipped()) {
                errorIcon.setVisibility(View.VISIBLE);
            } else {
                errorIcon.setVisibility(View.GONE);
            }
            errorMessage.setText(message.getChat().getErrorMessage());
            errorMessage.setVisibility(View.VISIBLE);
            errorIcon.setOnClickListener(new FailedMessageClickListener(this, container, message));
        }

        int visibility, actorVisibility;

        visibility = message.isCanShowDate() ? View.VISIBLE : View.GONE;
        // The avatar uses INVISIBLE, which keeps its space, while the date uses GONE, which gives
        // its space up.
        actorVisibility = message.isCanShowActor() ? View.VISIBLE : View.INVISIBLE;

        date.setVisibility(visibility);
        actorPicture.setVisibility(actorVisibility);

        boolean isHasUrl = false, isHasInput = false;

        // Both loops below iterate this copy of the message's layout list.
        ArrayList<ZDLayoutDetail> layouts = new ArrayList<>(message.getLayouts());
        // any media, button or known input marks the bubble as holding more than plain text;
        // a text-like input ends the scan
        layoutScan:
        for (ZDLayoutDetail detail : layouts) {
            // A trace of the scan: URL, CARD, AUDIO, EMOJI, IMAGE, VIDEO, BUTTON and SLIDER,
            // DATETIME, DATE, FILE or TIME inputs reach the isHasInput assignment after the
            // switch. Other detail types, such as TEXT or SUBMIT, and unknown input types skip it
            // through continue.
            String type = detail.getType();
            switch (type) {
                case "URL":
                    isHasUrl = true;
                    break;
                case "CARD":
                case "AUDIO":
                case "EMOJI":
                case "IMAGE":
                case "VIDEO":
                case "BUTTON":
                    break;
                case "INPUT": {
                    Gson mGson = new Gson();
                    Hashtable detailPayload = (Hashtable) mGson.fromJson(detail.getContent(), Hashtable.class);
                    String inputType = detailPayload.get("type").toString();

                    switch (inputType) {
                        case "EMAIL":
                        case "TEXT":
                        case "NUMBER":
                        case "CURRENCY":
                        case "URL":
                            isHasInput = true;
                            // The labelled break leaves the whole for loop, since nothing later
                            // can change the outcome.
                            break layoutScan;
                        case "SLIDER":
                        case "DATETIME":
                        case "DATE":
                        case "FILE":
                        case "TIME":
                            break;
                        default:
                            // This continue applies to the outer for loop, so an unknown input
                            // type never sets isHasInput.
                            continue;
                    }
                    break;
                }
                default:
                    continue;
            }
            isHasInput = true;
        }

        int drawable = R.drawable.zd_chat_left_bubble;
        // For example, a message made only of TEXT layouts, with no submit ticket, gets zero
        // padding and no bubble. Adding a BUTTON sets the bubble background, unless the chat is
        // locked and removeView is set.
        if(!message.getChat().isShowSubmitTicket() && !isHasUrl  && (!isHasInput || (!message.getChat().isClickable() && ZDChatSDK.removeView))) {
            this.container.setPaddingRelative(0, 0, 0, 0);
        } else {
            this.container.setBackground(ContextCompat.getDrawable(this.container.getContext(), drawable));
        }

        boolean isContainUrl = false;

        // The INPUT case below stores renderDetail's result here, and SUBMIT reads it. An INPUT
        // detail must therefore come before SUBMIT in the list for its rule to apply.
        String inputType = "";
        
        for (ZDLayoutDetail detail : layouts) {
            String type = detail.getType();

            switch (type) {
                case "SUBMIT": {

                    ZDChat chat = message.getChat();

                    // SUBMIT renders nothing unless the chat asks for a confirmation.
                    if (!chat.isShowConfirmation()) {
                        continue;
                    }

                    // The confirm button is tagged with the message id plus "confirm", so each
                    // message has at most one, and a rebind reuses it.
                    String confID = message.getChat().getMessageId() + "confirm";

                    LinearLayout rolu = view.findViewById(R.id.button_container);

                    Button confirm = rolu.findViewWithTag(confID);

                    if (confirm == null) {
                        confirm = (Button) inflater.inflate(R.layout.zd_submit_button, rolu, false);
                        confirm.setTag(confID);

                        rolu.addView(confirm);
                    }

                    String btName =  ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CONFIRM);
                    // The CONFIRM label gets a count suffix when media are selected. Two selected
                    // items, for example, append " (2)".
                    int selected = ZDChatValidationUtil.countSelectedMedia(message.getLayouts());

                    if (selected > 0 ) {
                        btName = btName + " (" + selected + ")";
                    }
                    confirm.setText(btName);
                    // setting the background drawable //
                    int theme = R.attr.colorAccent;
                    ColorStateList textColor;


                    StateListDrawable ssd = new StateListDrawable();
                    GradientDrawable drawable2 = new GradientDrawable();
                    drawable2.setShape(GradientDrawable.RECTANGLE);
                    float radius1 = ZDDrawableUtil.dpToPx(confirm.getContext(), 18);
                    float[] radii1 = new float[]{radius1, radius1, radius1, radius1, radius1,radius1, radius1, radius1};
                    drawable2.setCornerRadii(radii1);
                    // application color
                    drawable2.setColor(ZDDrawableUtil.resolveColor(theme, confirm.getContext()));
                    // application color
                    drawable2.setStroke(3, ZDDrawableUtil.resolveColor(theme, confirm.getContext()));
                    // The disabled drawable has alpha 127 of 255, about half opacity. The enabled
                    // drawable below is the same shape at full opacity.
                    drawable2.setAlpha(127);
                    GradientDrawable drawable3 = new GradientDrawable();
                    drawable3.setShape(GradientDrawable.RECTANGLE);
                    drawable3.setCornerRadii(radii1);
                    // application color
                    drawable3.setColor(ZDDrawableUtil.resolveColor(theme, confirm.getContext()));
                    drawable3.setStroke(3, ZDDrawableUtil.resolveColor(theme, confirm.getContext()));

                    ssd.addState(new int[]{-android.R.attr.state_enabled}, drawable2);
                    ssd.addState(new int[]{android.R.attr.state_enabled}, drawable3);
                    confirm.setBackground(ssd);
                    // setting the background drawable ends-- //
                    // setting text color //

                    Resources res = confirm.getResources();

                    // The state rows match colour entries by position: the enabled state gets
                    // colorEnabled and the disabled state gets colorDisabled.
                    int[][] states = new int[][]{new int[]{android.R.attr.state_enabled},new int[]{-android.R.attr.state_enabled}};
                    int[] Colors = new int[]{res.getColor(R.color.colorEnabled),res.getColor(R.color.colorDisabled)};
                    textColor = new ColorStateList(states, Colors);

                    confirm.setTextColor(textColor);

                    confirm.setOnClickListener(new SubmitClickListener(confirm, message, viewModel));

                    // the confirm button is enabled only when the entered value has a valid length
                    int minValue;
                    int maxValue;
                    String text = chat.getValue().trim();
                    int length = text.length();
                    // The rule is length > min and length <= max on the trimmed value. TEXT allows
                    // 1 to 200 characters and URL 1 to 3000. FILE needs more than 3, so a progress
                    // value such as "45" keeps the button disabled. Other types, including "" when
                    // no INPUT came first, need just one character.
                    switch (inputType) {

                        case "CURRENCY":
                        case "TEXT":
                        case "EMAIL":
                        case "NUMBER":
                            minValue = 0;
                            maxValue = 200;
                            break;

                        case "URL":
                            minValue = 0;
                            maxValue = 3000;
                            break;

                        case "FILE":
                            minValue = 3;
                            maxValue = length + 1;
                            break;
                        default:
                            minValue = 0;
                            maxValue = length + 1;
                            break;
                    }
                    confirm.setClickable(length > minValue && length <= maxValue);
                    confirm.setEnabled(length > minValue && length <= maxValue);

                    // A locked chat that was not skipped is marked selected; that same state hides
                    // the button below.
                    boolean disable = !chat.isSkipped() && !chat.isClickable();
                    confirm.setSelected(disable);

                    // The button is visible only while the chat is unskipped and clickable, but
                    // its container is always made visible.
                    if (!chat.isSkipped() && chat.isClickable()) {
                        confirm.setVisibility(View.VISIBLE);
                    } else {
                        confirm.setVisibility(View.GONE);
                    }
                    rolu.setVisibility(View.VISIBLE);

                    break;
                }
                case "URL": {

                    // All URL rows of a message share one url_group inside the container. It is
                    // inflated once and found by id on later detail passes and rebinds.
                    LinearLayout urlContainer = view.findViewById(R.id.container);

                    LinearLayout urlGroup = urlContainer.findViewById(R.id.url_group);
                    if (urlGroup == null) {
                        urlGroup = (LinearLayout) inflater.inflate(R.layout.zd_url_group, urlContainer, false);
                        urlContainer.addView(urlGroup);
                    }

                    //	 setting the background drawable //
                    ZDDrawableUtil.setRoundedBackground(R.attr.deskLayoutColor, urlGroup);
                    //	 setting the background drawable ends-- //

                    String id = detail.getId();

                    // Each URL row is keyed by its detail id and added to the shared group, not
                    // directly to the container.
                    ConstraintLayout itemView = urlContainer.findViewWithTag(id);
                    if (itemView == null) {
                        itemView = (ConstraintLayout) inflater.inflate(R.layout.zd_text_view_item, urlContainer, false);
                        itemView.setTag(id);
                        urlGroup.addView(itemView);
                    }

                    String payload = detail.getContent();

                    Hashtable urlPayload = (Hashtable) new Gson().fromJson(payload, Hashtable.class);

                    if (urlPayload != null) {

                        String source = (String) urlPayload.get("source");
                        String text = (String) urlPayload.get("text");

                        // The text becomes a link only when both source and text exist. The span
                        // covers the whole text, from index 0 to its length.
                        if (source != null && text != null) {
                            SpannableString ss_string = new SpannableString(text);

                            int start_index_of_link = 0;
                            ss_string.setSpan(new UrlClickableSpan(text), start_index_of_link, ss_string.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                            TextView textView = itemView.findViewById(R.id.url);
                            textView.setText(ss_string);
                        }

                        itemView.setOnClickListener(new OpenKbClickListener(interactionListener, source));

                    }
                    // Any URL detail makes the helpful-or-not rating row appear after the loop.
                    isContainUrl = true;
                    continue;
                }
                case "CARD": {

                    // CARD, AUDIO, IMAGE and VIDEO all live in the single h_scroll. The first of
                    // them creates it and sets its inner layout's id; later ones look the inner
                    // layout up by the carousel id for their own type.
                    HorizontalScrollView vForImage1 = this.container.findViewById(R.id.h_scroll);

                    LinearLayout vForImg;
                    if (vForImage1 == null) {
                        vForImg = com.zoho.desk.conversation.util.ZDUtil.addHorizontalScroll(inflater, view, this.container);
                        vForImg.setId(R.id.audio_carousel);
                    } else {
                        vForImg = vForImage1.findViewById(R.id.audio_carousel);
                    }
                    CardRenderer.render(inflater, vForImg, viewModel, message, detail);

                    break;
                }
                case "HTML":
                case "TEXT": {

                    LinearLayout textContainer = view.findViewById(R.id.container);

                    Gson mGson = new Gson();

                    // The container gets a 2px bottom padding for text.
                    textContainer.setPaddingRelative(0, 0, 0, 2);

                    String id = detail.getId();

                    ZDRichTextEditor richTextEditor = textContainer.findViewWithTag(id);

                    if (richTextEditor == null) {
                        richTextEditor = (ZDRichTextEditor) inflater.inflate(R.layout.zd_richtext_item, textContainer, false);
                        richTextEditor.setTag(id);
                        textContainer.addView(richTextEditor);
                    } else {
                        // A reused editor has its own and the container's background cleared when
                        // removeView is set.
                        if (ZDChatSDK.removeView) {
                            textContainer.setBackground(null);
                            richTextEditor.setBackground(null);
                        }
                    }

                    LinearLayout viewWithTag = textContainer.findViewWithTag("submitTicket");

                    // The submit-ticket block is tagged "submitTicket", so it is added at most
                    // once per container, even when a message has several TEXT or HTML details.
                    if(message.getChat().isShowSubmitTicket() && viewWithTag == null){
                        LinearLayout submitTicket = (LinearLayout) inflater.inflate(R.layout.zd_submit_ticket, textContainer, false);
                        submitTicket.setTag("submitTicket");
                        TextView submitView = submitTicket.findViewById(R.id.submit_as_ticket);
                        textContainer.addView(submitTicket);

                        ZDChatInteractionEventInterface finalInteractionListener = interactionListener;
                        // isSaleIqEnabled decides the label pair for the block: CHAT_WITH_AGENT
                        // and ASK_AGENT, or SUBMIT_TICKET and SUBMIT_AS_TICKET.
                        if (finalInteractionListener.isSaleIqEnabled()) {
                            ((TextView)submitTicket.findViewById(R.id.submit_ticket)).setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CHAT_WITH_AGENT));
                            submitView.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.ASK_AGENT));

                        } else {
                            ((TextView)submitTicket.findViewById(R.id.submit_ticket)).setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.SUBMIT_TICKET));
                            submitView.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.SUBMIT_AS_TICKET));
                        }
                        submitTicket
                                .findViewById(R.id.submit_ticket)
                                .setOnClickListener(new SubmitTicketClickListener(finalInteractionListener, message, mGson, topMessage));
                    }

                    richTextEditor.setOnTouchListener(new NoOpTouchListener());

                    // A colour of 0 is fully transparent, so the bubble shows through the editor.
                    richTextEditor.setBackgroundColor(0);

                    Hashtable htmlPayload = (Hashtable) mGson.fromJson(detail.getContent(), Hashtable.class);

                    // Content that parses to null leaves the editor with whatever it showed
                    // before.
                    if (htmlPayload == null) {
                        break;
                    }

                    String source = null, text = null, html = null;

                    // Source and text together become an anchor. Source alone or text alone is
                    // passed through as raw HTML, and with neither the editor content is left
                    // unchanged.
                    if (htmlPayload.get("source") != null && htmlPayload.get("text") != null) {

                        source = htmlPayload.get("source").toString();
                        text = htmlPayload.get("text").toString();

                        // Both parts are HTML-escaped before being joined into the anchor; a text
                        // of "Q&A", for example, becomes "Q&amp;A" inside the anchor.
                        html = "<a href=\"" + TextUtils.htmlEncode(source) + "\">" + TextUtils.htmlEncode(text) + "</a>";

                    }

                    else if (htmlPayload.get("source") != null) {

                        html = htmlPayload.get("source").toString();

                    }
                    else if (htmlPayload.get("text") != null) {

                        html = htmlPayload.get("text").toString();

                    }

                    if (html != null) {
                        richTextEditor.setContent(html);
                    }

                    richTextEditor.setOnEditListener(new EditorStyleListener(view));

                    break;
                }
                case "AUDIO": {
                    HorizontalScrollView vForImage2 = this.container.findViewById(R.id.h_scroll);

                    LinearLayout v2;
                    if (vForImage2 == null) {
                        v2 = com.zoho.desk.conversation.util.ZDUtil.addHorizontalScroll(inflater, view, this.container);
                        v2.setId(R.id.audio_carousel);
                    } else {
                        v2 = vForImage2.findViewById(R.id.audio_carousel);
                    }

                    // Each audio item is keyed by its detail id inside the carousel layout.
                    String id = detail.getId();

                    ConstraintLayout itemView = v2.findViewWithTag(id);
                    if (itemView == null) {
                        itemView = (ConstraintLayout) inflater.inflate(R.layout.zd_audio_item, v2, false);
                        itemView.setTag(id);

                        ImageView imgv = itemView.findViewById(R.id.gradient);

                        // The carousel's child count is read before the add, so the tag holds the
                        // new item's zero-based position; the third item, for example, gets 2.
                        imgv.setTag(v2.getChildCount());
                        // A hidden item is inflated but not attached, and the break skips its
                        // binding.
                        if (!message.getChat().isClickable() && ZDChatSDK.removeView) {
                            break;
                        }
                        v2.addView(itemView);

                    }else{
                        if(!message.getChat().isClickable() && ZDChatSDK.removeView){
                            v2.removeView(itemView);
                        }
                    }

                    ImageView imgV = itemView.findViewById(R.id.gradient);

                    String pl = detail.getContent();

                    Hashtable temp1 = (Hashtable) new Gson().fromJson(pl, Hashtable.class);

                    AudioItemBinder.bind(itemView, temp1, detail, message, viewModel);

                    TextView descTV = itemView.findViewById(R.id.description);
                    String descVal = (String) temp1.get("text");
                    descTV.setText(descVal);

                    //	 setting the background drawable //
                    int theme = R.attr.deskLayoutColor;
                    ZDDrawableUtil.setTextViewBackground(theme, descTV);
                    //	 setting the background drawable ends-- //

                    if(!detail.getValue().isEmpty()) {
                        // The loader stays visible while the detail has no value and is hidden
                        // once one is set.
                        itemView.findViewById(R.id.loader).setVisibility(View.GONE);
                    } else {
                        itemView.findViewById(R.id.loader).setVisibility(View.VISIBLE);
                    }

                    int ind = 0;

                    try {
                        // The position stored at inflation is parsed back here and given to the
                        // click listener; a tag that does not parse leaves the index at 0.
                        ind = Integer.parseInt(imgV.getTag().toString());

                    } catch (NumberFormatException e) {
                        // fall back to the first position
                    }
                    itemView.setOnClickListener(new AudioClickListener(adapter, message, ind));
                    break;
                }
                case "EMOJI": {
                    ZDChat chat = message.getChat();

                    LinearLayout emojiContainer = view.findViewById(R.id.container);

                    String id = detail.getId();

                    // Each emoji option is a button row keyed by its detail id in the main
                    // container.
                    ConstraintLayout itemView = emojiContainer.findViewWithTag(id);
                    if (itemView == null) {
                        itemView = (ConstraintLayout) inflater.inflate(R.layout.zd_button_item, emojiContainer, false);
                        itemView.setTag(id);
                        if (!chat.isClickable() && ZDChatSDK.removeView) {
                            break;
                        }
                        emojiContainer.addView(itemView);
                    } else {
                        if (!chat.isClickable() && ZDChatSDK.removeView) {
                            emojiContainer.removeView(itemView);
                        }
                    }

                    TextView button = itemView.findViewById(R.id.button);

                    int theme1 = R.attr.deskLayoutColor;
                    int theme = R.attr.colorAccent;

                    // setting the background drawable //
                    ZDDrawableUtil.setStrokedBackground(button, theme1, theme1, theme);
                    // setting the background drawable ends-- //

                    // setting text color //
                    ZDDrawableUtil.setTextColorState(theme, button);

                    Gson gson = new Gson();
                    Hashtable payloads = (Hashtable) gson.fromJson(detail.getContent(), Hashtable.class);

                    // "text" is the option's caption, and it must be present, as it is read
                    // without a null check.
                    String value = payloads.get("text").toString();
                    payloads.get("value");

                    // Labels are reparsed like the currency labels. Only an "emoji" key changes
                    // the caption, to the emoji, a space, then the text; without it the layout's
                    // default text stays.
                    Hashtable labels = (Hashtable) gson.fromJson(payloads.get("labels").toString(), Hashtable.class);
                    if (labels != null && labels.containsKey("emoji")) {
                        button.setText((String) labels.get("emoji") + " " + value);
                    }

                    // A selected option is drawn bold; otherwise the typeface is reset to the
                    // default.
                    if (detail.isSelected()) {
                        button.setTypeface(button.getTypeface(), Typeface.BOLD);
                    } else {
                        button.setTypeface(null);
                    }
                    button.setSelected(detail.isSelected());

                    button.setOnClickListener(new EmojiOptionClickListener(payloads, chat, labels, value, message, detail, viewModel, gson));

                    button.setClickable(chat.isClickable());
                    button.setEnabled(chat.isClickable());
                    break;
                }
                case "IMAGE": {
                    HorizontalScrollView vForImage = this.container.findViewById(R.id.h_scroll);

                    LinearLayout v;
                    if (vForImage == null) {
                        v = com.zoho.desk.conversation.util.ZDUtil.addHorizontalScroll(inflater, view, this.container);
                        v.setId(R.id.image_carousel);
                    } else {
                        v = vForImage.findViewById(R.id.image_carousel);
                    }
                    ImageMessageRenderer.renderImageItem(inflater, adapter, v, viewModel, message, detail);
                    break;
                }
                case "INPUT":
                    inputType = renderDetail(inflater, view, message, detail, viewModel);
                    continue;
                case "VIDEO": {

                    HorizontalScrollView vForImage = this.container.findViewById(R.id.h_scroll);

                    LinearLayout vVide;
                    if (vForImage == null) {
                        vVide = com.zoho.desk.conversation.util.ZDUtil.addHorizontalScroll(inflater, view, this.container);
                        vVide.setId(R.id.video_carousel);
                    } else {
                        vVide = vForImage.findViewById(R.id.video_carousel);
                    }
                    VideoMessageBinder.bind(inflater, adapter, vVide, viewModel, message, detail);
                    break;
                }
                case "BUTTON": {

                    Hashtable submitPayload = (Hashtable) new Gson().fromJson(detail.getContent(), Hashtable.class);

                    String action = (String) submitPayload.get("action");
                    // An action of "SKIP" or a detail id of "skip" both select the skip button,
                    // which goes into the button container, not the main container.
                    if("SKIP".equals(action) || detail.getId().equals("skip") ) {
                        getAdapterPosition();
                        ZDChat chat = message.getChat();

                        LinearLayout buttonContainer = view.findViewById(R.id.button_container);

                        String id = detail.getId();

                        Button skipButton = buttonContainer.findViewWithTag(id);


                        if (skipButton == null) {
                            skipButton = (Button) inflater.inflate(R.layout.zd_skip_button, buttonContainer, false);
                            skipButton.setTag(id);

                            buttonContainer.addView(skipButton);
                        }

                        Gson mGson = new Gson();
                        Hashtable payloads = (Hashtable) mGson.fromJson(detail.getContent(), Hashtable.class);
                        String saved = (String) payloads.get("value");
                        String textValue = (String) payloads.get("text");

                        // A skipped chat shows the payload's "value", and an active one shows its
                        // "text".
                        skipButton.setText(chat.isSkipped() ? saved : textValue);

                        // When both strings are empty, the SKIPPED or SKIP label is used instead.
                        if (TextUtils.isEmpty(saved) && TextUtils.isEmpty(textValue)) {
                            skipButton.setText(chat.isSkipped() ? ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.SKIPPED) : ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.SKIP));
                        }

                        skipButton.setClickable(chat.isClickable());
                        int theme = R.attr.deskLayoutColor;

                        // setting the background drawable //
                        ZDDrawableUtil.setButtonBackground(skipButton, theme, R.attr.colorAccent);
                        // setting the background drawable ends-- //
                        // setting text color //

                        ZDDrawableUtil.setButtonTextColor(R.attr.colorAccent, skipButton);
                        // end of the text color
                        skipButton.setOnClickListener(new SkipButtonClickListener(skipButton, message, viewModel));

                        skipButton.setClickable(chat.isClickable());
                        skipButton.setEnabled(chat.isClickable());
                        skipButton.setSelected(chat.isSkipped());

                        // The skip button stays visible after being used, but is hidden when the
                        // chat is locked without having been skipped.
                        if (!chat.isSkipped() && !chat.isClickable()) {
                            skipButton.setVisibility(View.GONE);
                        } else {
                            skipButton.setVisibility(View.VISIBLE);
                        }
                        buttonContainer.setVisibility(View.VISIBLE);

                    }else if(action.equals("REPLY") || action.equals("SELECT")) {

                        // REPLY and SELECT options share the emoji button layout and are keyed by
                        // detail id in the main container.
                        ZDChat chat = message.getChat();

                        LinearLayout replyContainer = view.findViewById(R.id.container);

                        String id = detail.getId();

                        ConstraintLayout itemView = replyContainer.findViewWithTag(id);
                        if (itemView == null) {
                            itemView = (ConstraintLayout) inflater.inflate(R.layout.zd_button_item, replyContainer, false);
                            itemView.setTag(id);
                            if (!message.getChat().isClickable() && ZDChatSDK.removeView) {
                                break;
                            }
                            replyContainer.addView(itemView);
                        }else{
                            if(!chat.isClickable() && ZDChatSDK.removeView){
                                replyContainer.removeView(itemView);
                            }
                        }

                        TextView button = itemView.findViewById(R.id.button);

                        Gson gson = new Gson();
                        Hashtable payloads = (Hashtable) gson.fromJson(detail.getContent(), Hashtable.class);

                        // "text" is the caption shown on the button, and "value" is the reply
                        // handed to the click listener.
                        String value = (String) payloads.get("text");
                        String replyValue = (String) payloads.get("value");

                        button.setText(value);
                        if (detail.isSelected()) {
                            button.setTypeface(button.getTypeface(), Typeface.BOLD);
                        } else {
                            button.setTypeface(null);
                        }
                        button.setSelected(detail.isSelected());

                        int theme1 = R.attr.deskLayoutColor;
                        int theme = R.attr.colorAccent;

                        // setting the background drawable //
                        ZDDrawableUtil.setStrokedBackground(button, theme1, theme1, theme);
                        // setting the background drawable ends-- //

                        // setting text color //
                        ZDDrawableUtil.setTextColorState(theme, button);

                        // A new listener is set on every bind, replacing the one from any earlier
                        // bind of this reused row.
                        button.setOnClickListener(new ChatOptionClickListener(payloads, chat, replyValue, message, detail, viewModel, gson));

                        button.setClickable(chat.isClickable());
                        button.setEnabled(chat.isClickable());
                    }
                    break;
                }
                default:
                    break;
            }
        }

        if (isContainUrl) {

            // The rating row is keyed by the message id plus "rating" and lives in the holder's
            // own container, so a message shows at most one.
            String tagNam = message.getChat().getMessageId() + "rating";

            ConstraintLayout happinessRating = this.container.findViewWithTag(tagNam);

            if (happinessRating == null) {
                happinessRating = (ConstraintLayout) this.inflater.inflate(R.layout.zd_happiness_rating, this.container, false);
                happinessRating.setTag(tagNam);
                this.container.addView(happinessRating);
            }

            ImageView up = happinessRating.findViewById(R.id.up);
            ImageView down = happinessRating.findViewById(R.id.down);
            //	 setting the background drawable //
            int theme = R.attr.deskLayoutColor;
            ZDDrawableUtil.setStrokedBackground(up, theme, android.R.attr.textColorPrimaryInverse, R.attr.colorAccent);
            ZDDrawableUtil.setStrokedBackground(down, theme, android.R.attr.textColorPrimaryInverse, R.attr.colorAccent);
            //	 setting the background drawable ends-- //

            TextView helpTextView = happinessRating.findViewById(R.id.help);
            helpTextView.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.IS_HELPFUL));

            up.setOnClickListener(new ThumbsUpClickListener(this, down, helpTextView, up, message));

            down.setOnClickListener(new ThumbsDownClickListener(this, up, helpTextView, down, message));
            // Both thumbs accept clicks only while the chat is not yet rated.
            up.setClickable(!message.getChat().isRated());
            down.setClickable(!message.getChat().isRated());

            // A rating of 0 marks the up thumb as chosen, showing the thanks text and locking down
            // as selected. A rating of 1 does the reverse. Any other value leaves both thumbs as
            // set above.
            if(message.getChat().getRating() == 0) {
                showThanksForRating(up, helpTextView);
                down.setClickable(false);
                down.setSelected(true);
            } else if(message.getChat().getRating() == 1) {
                showThanksForRating(down, helpTextView);
                up.setClickable(false);
                up.setSelected(true);
            }
        }
    }

    /**
     * Swaps the prompt for the thanks label and disables the given thumb, so it takes no further
     * clicks.
     */
    public static void showThanksForRating(ImageView participantFeedback, TextView feedbackMessage) {
        feedbackMessage.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.THANKS_FOR_RATING));
        participantFeedback.setClickable(false);
        participantFeedback.setEnabled(false);
    }
}
