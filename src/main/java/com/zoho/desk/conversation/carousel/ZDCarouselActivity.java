/*
 * Full-screen preview where the user pages through a message's media entries of one type and
 * confirms a selection. onCreate reads the message id, media type and start index from the intent
 * and loads the message through ZDCarouselViewModel. When messageLiveData delivers the message,
 * the observer fills the pager, moves to the start page and wires the buttons. Pages change the
 * selection through the same view model, and each layout update re-runs updateConfirmButton.
 * Confirm writes the selected values into the message's chat and returns the message as the
 * result; cancel, back and the home arrow just finish.
 */
package com.zoho.desk.conversation.carousel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.zoho.desk.conversation.R;
import com.zoho.desk.conversation.ZDChatSDK;
import com.zoho.desk.conversation.chatwindow.ZDChatViewModelFactory;
import com.zoho.desk.conversation.database.ZDChatDatabase;
import com.zoho.desk.conversation.database.ZDChatLocalDataSource;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDChatValidationUtil;
import com.zoho.desk.conversation.util.ZDDrawableUtil;
import com.zoho.desk.conversation.util.ZDResourceUtil;
import com.zoho.desk.conversation.util.ZDThemeUtil;
import com.zoho.desk.conversation.util.ZDUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class ZDCarouselActivity extends AppCompatActivity {

    public ImageView backButton;
    public String type;
    public Button doneButton, cancelButton;
    public ViewPager viewPager;
    public CarouselPagerAdapter adapter;
    /**
     * Start page from the intent, then updated to the currently selected page.
     */
    public int position = 0;
    public ZDCarouselViewModel carouselViewModel;
    public ZDMessage message;
    /**
     * Built in the constructor from the SDK context, so ZDChatSDK must be initialised before this
     * activity is created.
     */
    public final ZDChatLocalDataSource localDataSource;

    public ZDCarouselActivity() {
        ZDChatDatabase database = ZDChatDatabase.getInstance(ZDChatSDK.getInstance().context);
        localDataSource = new ZDChatLocalDataSource(database.chatDao());
    }

    @SuppressLint("CheckResult")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before setContentView so the inflated views use it.
        ZDThemeUtil.getInstance().checkAndSetTheme(this);
        setContentView(R.layout.activity_zd_carousel);
        ZDChatViewModelFactory cFactory = new ZDChatViewModelFactory(localDataSource);
        // This factory carries the local data source. The pages later ask for this same
        // activity-scoped instance.
        carouselViewModel = new ViewModelProvider((ZDCarouselActivity) this, cFactory).get(ZDCarouselViewModel.class);
        try {
            backButton = findViewById(R.id.back);
            TextView titleTextView = findViewById(R.id.title);
            Toolbar toolBar = findViewById(R.id.desktoolbar);
            // Without an action bar from the theme, the layout's toolbar becomes the action bar.
            // Otherwise the existing bar gets the back icon and the preview label, and the toolbar
            // is hidden. In both cases the home arrow is shown and handled in
            // onOptionsItemSelected.
            if (getSupportActionBar() == null) {
                setSupportActionBar(toolBar);
            } else {
                ZDUtil.setActionBarIcon(R.drawable.zd_baseline_arrow_back_24, getSupportActionBar(),
                        ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.PREVIEW));
                toolBar.setVisibility(View.GONE);
            }
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            cancelButton = findViewById(R.id.cancel);


            cancelButton.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CANCEL));
            titleTextView.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.PREVIEW));
            doneButton = findViewById(R.id. done);
            doneButton.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CONFIRM));
            ZDDrawableUtil.setButtonBackground(cancelButton, android.R.attr.textColorPrimaryInverse, R.attr.colorAccent);
            ZDDrawableUtil. setButtonTextColor(R.attr.colorAccent, cancelButton);
            ZDDrawableUtil.setButtonBackground(doneButton, android.R.attr.textColorPrimaryInverse, R.attr.colorAccent);
            ZDDrawableUtil.setButtonTextColor(R.attr.colorAccent, doneButton);
            viewPager = findViewById(R.id.pager);
            Intent intentExtra = getIntent();
            if (intentExtra != null) {
                if (intentExtra.hasExtra("messageId")) {
                    String messageId = intentExtra.getStringExtra("messageId");

                    // Only the first returned message is used; an empty result leaves the pager
                    // empty.
                    carouselViewModel.getMessageList(messageId, new Consumer<List<ZDMessage>>() {
                        @Override
                        public void accept(List<ZDMessage> messages) throws Exception {
                            if(!messages.isEmpty()){
                                carouselViewModel.messageLiveData.postValue(messages.get(0));
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                        }
                    });
                }
                if (intentExtra.hasExtra("type")) {
                    this.type = intentExtra.getStringExtra("type");
                }
                // Defaults to the first page when no index is passed.
                position = intentExtra.getIntExtra("position",0);
                adapter = new CarouselPagerAdapter(getSupportFragmentManager());
                viewPager.setAdapter(adapter);
                // Everything that needs the message is set up here, so the buttons have no click
                // handlers until the message has loaded.
                carouselViewModel.messageLiveData.observe(this, new Observer<ZDMessage>() {
                    @SuppressLint("NotifyDataSetChanged")
                    @Override
                    public void onChanged(ZDMessage zdMessage) {

                        message = zdMessage;
                        // The type from the intent filters the layouts. Without a type extra no
                        // layout matches, so no pages appear.
                        adapter.addImage(zdMessage, type);

                        // Posted with a one-millisecond delay so the jump runs after the pager has
                        // handled the adapter change.
                        viewPager.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                viewPager.setCurrentItem(position);
                            }
                        }, 1);

                        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                            }

                            @Override
                            public void onPageSelected(int position) {
                                carouselViewModel.positionLiveData.postValue(position);
                                // Kept so that a later message emission reopens the page being
                                // viewed instead of the original start page.
                                ZDCarouselActivity.this.position =position;
                            }
                            @Override
                            public void onPageScrollStateChanged(int state) {

                            }
                        });

                        doneButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String value = buildSelectedValues();
                                // With nothing selected, confirm does nothing; updateConfirmButton
                                // also keeps the button disabled in that case.
                                if(!value.isEmpty()){
                                    // The comma-joined values become the chat's answer. The whole
                                    // message, with its layout selection flags, goes back to the
                                    // caller under "message".
                                    message.getChat().setValue(value);
                                    Intent intent = new Intent();
                                    intent.putExtra("message", message);
                                    setResult(Activity.RESULT_OK, intent);
                                    finish();
                                }
                            }
                        });
                        cancelButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                finish();
                            }
                        });
                        backButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                finish();
                            }
                        });
                        updateConfirmButton();
                    }
                });
                // Each page posts its layout list once its view is ready, and every post
                // recomputes the count and the enabled state.
                carouselViewModel.layoutDetailsLiveData.observe(this, new Observer<ArrayList<ZDLayoutDetail>>() {
                    @Override
                    public void onChanged(ArrayList<ZDLayoutDetail> layoutDetails) {
                        updateConfirmButton();
                    }
                });
            }
        } catch (Exception e){

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Enables confirm only when the chat is clickable and at least one media entry is selected,
     * and appends the count to the label, for example " (2)" for two. message must already be set;
     * pages that post layout updates exist only after addImage has run in the message observer.
     */
    public void updateConfirmButton() {
        String selectedValues = buildSelectedValues();
        ZDChat chat = message.getChat();
        doneButton.setClickable(chat.isClickable() && !selectedValues.isEmpty());
        doneButton.setEnabled(chat.isClickable() && !selectedValues.isEmpty());
        int selectedMedia = ZDChatValidationUtil.countSelectedMedia(message.getLayouts());
        if(selectedMedia > 0){
            doneButton.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CONFIRM)+" ("+selectedMedia+")");
        }
        else{
            doneButton.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CONFIRM));
        }
    }

    /**
     * Joins the "value" of each selected IMAGE, VIDEO or AUDIO layout with commas, in list order
     * and across all types, not only the type shown. Selected entries with values a and c around
     * an unselected one give "a,c"; no selection gives an empty string.
     */
    public String buildSelectedValues() {
        Gson gson = new Gson();
        StringBuilder valuesBuilder = new StringBuilder();
        for (ZDLayoutDetail image : message.getLayouts()) {
            if (image.isSelected() && (image.getType().equals("IMAGE") || image.getType().equals("VIDEO")
            || image.getType().equals("AUDIO"))) {
                Hashtable<String, String> contentHashtable = gson.fromJson(image.getContent(), Hashtable.class);
                String value = contentHashtable.get("value");
                // A comma goes before every value except the first.
                if (!valuesBuilder.toString().isEmpty()) valuesBuilder.append(",");
                valuesBuilder.append(value);
            }
        }
        return valuesBuilder.toString();
    }

}
