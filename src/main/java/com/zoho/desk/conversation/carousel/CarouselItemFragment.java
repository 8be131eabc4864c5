/*
 * Shows one carousel entry as an image page with a page label, a caption and a selection control,
 * and keeps that control in step with the shared selection state. newInstance stores the
 * arguments, onCreate reads them, and onActivityCreated binds and fills the views, so the fragment
 * must be created through newInstance. The entry's JSON content supplies the image address, the
 * caption and the action. The action decides whether a radio button (reply) or a checkbox (select)
 * is shown. User clicks go to ZDLayoutSelectionUtil with the activity-scoped ZDCarouselViewModel,
 * and this page both posts to and observes that view model's layout list.
 */
package com.zoho.desk.conversation.carousel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.zoho.desk.conversation.R;
import com.zoho.desk.conversation.chatwindow.ZDChatViewModelFactory;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDLayoutSelectionUtil;

import java.util.ArrayList;
import java.util.Hashtable;

public final class CarouselItemFragment extends Fragment {
    public ImageView previewImage;

    public ImageView typeImage;

    public ProgressBar loader;

    public TextView description;

    public RadioButton radioButton;

    public CheckBox checkBox;

    /**
     * The entry shown on this page; both controls display its selected flag.
     */
    public ZDLayoutDetail layoutDetail;

    /**
     * A separate list of the message's layouts as they were at creation, posted to the shared view
     * model once the view is ready.
     */
    public ArrayList<ZDLayoutDetail> layouts;

    /**
     * Page label built by the adapter, for example "2/5" for the second of five pages.
     */
    public String position;

    public ZDMessage message;

    public final Gson gson = new Gson();
    public final ZDChatViewModelFactory viewModelFactory = new ZDChatViewModelFactory();
    public ZDCarouselViewModel carouselViewModel;

    public ZDChat chat;

    /**
     * The keys must match the ones read in onCreate. The whole message is passed so the selection
     * handlers can see every layout, not only this page's.
     */
    public static CarouselItemFragment newInstance(ZDLayoutDetail layoutDetail, ZDMessage message, String position) {
        CarouselItemFragment fragment = new CarouselItemFragment();
        Bundle args = new Bundle();
        args.putParcelable("layout", layoutDetail);
        args.putString("position", position);
        args.putParcelable("message", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so all pages and the activity share one instance. The activity
        // creates it first with its data source, and this factory is used only if no instance
        // exists yet.
        carouselViewModel = new ViewModelProvider(getActivity(), viewModelFactory).get(ZDCarouselViewModel.class);
        if (getArguments() != null) {
            layoutDetail = getArguments().getParcelable("layout");
            position = getArguments().getString("position");
            message = getArguments().getParcelable("message");
            chat = message.getChat();
            layouts = new ArrayList<>(message.getLayouts());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zd_fragment_image_carousel_viewer, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        previewImage = getView().findViewById(R.id.preview);
        typeImage = getView().findViewById(R.id.image_type);
        loader = getView().findViewById(R.id.loader);
        description = getView().findViewById(R.id.description);
        radioButton = getView().findViewById(R.id.radio_button);
        checkBox = getView().findViewById(R.id.checkbox);
        TextView page = getView().findViewById(R.id.page);
        page.setText(position);
        // The content is a JSON object parsed into a raw Hashtable; "source", "value" and "action"
        // are the keys read from it.
        Hashtable<String, String> contentHashtable = gson.fromJson(layoutDetail.getContent(), Hashtable.class);
        String imageURL = contentHashtable.get("source");

        Glide.with(previewImage).load(imageURL)
                .apply(new RequestOptions().transforms(new CenterCrop()))
                .listener(new RequestListener<Drawable>() {
                    // Both outcomes hide the spinner and the type icon. Returning false lets Glide
                    // go on to update the view itself.
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        loader.setVisibility(View.GONE);
                        typeImage.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        loader.setVisibility(View.GONE);
                        typeImage.setVisibility(View.GONE);
                        return false;
                    }

                }).into(previewImage);

        String value = contentHashtable.get("value");
        description.setText(value);

        String action = contentHashtable.get("action");
        // Any other action leaves both controls as the layout inflated them.
        if(action.equals("REPLY")) {
            radioButton.setVisibility(View.VISIBLE);
            // The control is shown but disabled while the chat is not clickable, so the stored
            // selection is still visible.
            radioButton.setEnabled(chat.isClickable());
            radioButton.setClickable(chat.isClickable());
            radioButton.setChecked(layoutDetail.isSelected());
            checkBox.setVisibility(View.GONE);
        } else if(action.equals("SELECT")) {
            checkBox.setVisibility(View.VISIBLE);
            checkBox.setChecked(layoutDetail.isSelected());
            checkBox.setEnabled(chat.isClickable());
            checkBox.setClickable(chat.isClickable());
            radioButton.setVisibility(View.GONE);
        }

        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The content is parsed again on each click rather than reusing the table built
                // above.
                Hashtable<String, String> contentHashtable =
                        gson.fromJson(layoutDetail.getContent(), Hashtable.class);
                ZDLayoutSelectionUtil.handleReplyAction(message, contentHashtable, layoutDetail, carouselViewModel);
            }
        });

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // isPressed is true only for a user touch. This keeps the setChecked calls made
                // during setup and by the observer below from re-running the multi-select
                // handling.
                if(checkBox.isPressed()) {
                    ZDLayoutSelectionUtil.onMultiSelectChanged(message, layoutDetail, carouselViewModel,compoundButton);
                }
            }
        });
        // The post is delivered on the main thread later, and it lets the activity's observer
        // recompute the confirm button.
        carouselViewModel.layoutDetailsLiveData.postValue(layouts);

        carouselViewModel.layoutDetailsLiveData.observe(getViewLifecycleOwner(), new Observer<ArrayList<ZDLayoutDetail>>() {
            @Override
            public void onChanged(ArrayList<ZDLayoutDetail> layoutDetails) {
                // Only the entry with this page's id matters. The control is reset from this
                // page's own layoutDetail flag, and this setChecked does not pass the isPressed
                // check above.
                for (ZDLayoutDetail layout : layoutDetails) {
                    if(layoutDetail.getId().equals(layout.getId())) {
                        String action = contentHashtable.get("action");
                        if(action.equals("REPLY")) {
                            radioButton.setChecked(layoutDetail.isSelected());
                        } else if(action.equals("SELECT")) {
                            checkBox.setChecked(layoutDetail.isSelected());
                        }
                    }
                }
            }
        });

    }

}
