/*
 * Shows one carousel page for an audio or video attachment, with a radio button or checkbox for
 * choosing that page's layout. onCreate reads the layout, message, page label, type and page index
 * from the arguments and gets the activity-scoped ZDCarouselViewModel. onActivityCreated then
 * binds the inflated views and wires the selection controls, and it sets up playback when the
 * layout value names an existing file. Pages share the selection list and the current page through
 * the view model's LiveData, which keeps checked states in step and pauses a page once another
 * becomes current. onPause and onStop halt playback as the page leaves the screen.
 */
package com.zoho.desk.conversation.carousel;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.zoho.desk.conversation.R;
import com.zoho.desk.conversation.chatwindow.ZDChatViewModelFactory;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.ZDLayoutSelectionUtil;
import com.zoho.desk.conversation.util.ZDUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;

public final class VideoCarouselFragment extends Fragment {
    
    ZDLayoutDetail layout;
    String position;
    private TextView descriptionText;
    private RadioButton radioButton;
    private CheckBox checkBox;
    private TextView pageLabel;
    private VideoView videoView;
    private ImageView playIcon;
    private Chronometer timer;
    private SeekBar seekBar;
    private TextView startTimeText;
    private TextView endTimeText;
    private ConstraintLayout controlsLayout;
    private ProgressBar loader;
    /**
     * Last seek bar value, read as a percentage of the duration when the user releases the thumb;
     * onProgressChanged overwrites it on every progress change.
     */
    private int seekProgress = 0;
    /**
     * Page index from the "pos" argument, compared with positionLiveData to tell whether this page
     * is the current one.
     */
    int itemPosition = 0;
    ZDChat chat;
    ZDMessage message;
    ZDCarouselViewModel viewModel;
    /**
     * Matched by substring, so any type containing "AUDIO" or "VIDEO" picks the matching icon.
     */
    String type;
    ArrayList<ZDLayoutDetail> layouts;
    private final ZDChatViewModelFactory viewModelFactory = new ZDChatViewModelFactory();

    /**
     * Packs the arguments that onCreate reads back under the same keys; "position" is the label
     * text shown on the page, while "pos" is the numeric index.
     */
    public static VideoCarouselFragment newInstance(ZDLayoutDetail layout, ZDMessage message, String position, String type, int pos) {
        VideoCarouselFragment fragment = new VideoCarouselFragment();
        Bundle args = new Bundle();
        args.putParcelable("layout", layout);
        args.putString("position", position);
        args.putInt("pos", pos);
        args.putParcelable("message", message);
        args.putString("type", type);

        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        String value;
        View rootView = getView();

        descriptionText = rootView.findViewById(R.id.description);
        radioButton = rootView.findViewById(R.id.radio_button);
        checkBox = rootView.findViewById(R.id.checkbox);
        pageLabel =  rootView.findViewById(R.id.page);

        videoView = rootView.findViewById(R.id.video_preview);
        timer = rootView.findViewById(R.id.timmer);
        seekBar = rootView.findViewById(R.id.progress);
        startTimeText = rootView.findViewById(R.id.start_time);
        endTimeText = rootView.findViewById(R.id.end_time);
        controlsLayout = rootView.findViewById(R.id.controller);
        playIcon = rootView.findViewById(R.id.play_icon);
        loader = rootView.findViewById(R.id.loader);

        pageLabel.setText(position);

        Gson gson = new Gson();
        // The layout content is JSON; a missing "action" key makes the casts and equals calls
        // below throw, and any action other than REPLY or SELECT leaves both controls as the
        // layout file set them.
        Hashtable<String, Object> hashtable = gson.fromJson(layout.getContent(), Hashtable.class);

        value = (String) hashtable.get("value");
        hashtable.get("source");

        descriptionText.setText(value);
        if (((String) hashtable.get("action")).equals("REPLY")) {
            radioButton.setVisibility(View.VISIBLE);
            // Enabled and clickable follow the chat, so a non-clickable chat still shows the saved
            // choice but blocks changes.
            radioButton.setEnabled(chat.isClickable());
            radioButton.setClickable(chat.isClickable());
            radioButton.setChecked(layout.isSelected());
            checkBox.setVisibility(View.GONE);
        } else if (((String) hashtable.get("action")).equals("SELECT")) {
            checkBox.setVisibility(View.VISIBLE);
            checkBox.setChecked(layout.isSelected());
            checkBox.setEnabled(chat.isClickable());
            checkBox.setClickable(chat.isClickable());
            radioButton.setVisibility(View.GONE);
        }

        // The content is parsed again on each click so the handler gets the layout's current
        // content.
        radioButton.setOnClickListener(view -> {
            String content = layout.getContent();
            Hashtable<String, Object> details = gson.fromJson(content, Hashtable.class);
            ZDLayoutSelectionUtil.handleReplyAction(message, details, layout, viewModel);
        });
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // setChecked calls from this method and from the observer below also fire this
            // listener; isPressed lets only a user's touch reach the multi-select handler.
            if (checkBox.isPressed()) {
                ZDLayoutSelectionUtil.onMultiSelectChanged(message, layout, viewModel, buttonView);
            }
        });

        // Posts this fragment's copy of the message layouts, then re-syncs the control of the
        // entry whose id matches this page each time the shared list changes.
        viewModel.layoutDetailsLiveData.postValue(layouts);
        viewModel.layoutDetailsLiveData.observe(getViewLifecycleOwner(), layoutDetails -> {
            for (ZDLayoutDetail detailsItem : layoutDetails) {
                if (layout.getId().equals(detailsItem.getId())) {
                    if (((String) hashtable.get("action")).equals("REPLY")) {
                        radioButton.setChecked(layout.isSelected());
                    } else if (((String) hashtable.get("action")).equals("SELECT")) {
                        checkBox.setChecked(layout.isSelected());
                    }
                }
            }
        });

        viewModel.positionLiveData.observe(getViewLifecycleOwner(), position -> {
            // Pause playback once another page becomes the current one
            if ((position != null) && (itemPosition != position) && videoView.isPlaying()) {
                videoView.pause();
                playIcon.setImageResource(R.drawable.zd_baseline_play_circle_filled_24);
            }
        });

        // Reassigns message and layout to the values they already hold from onCreate.
        setLayout(message, layout);

        // Audio has no picture, so the video area gets the theme's inverse text colour and an
        // audio icon.
        if (type != null && type.contains("AUDIO")) {
            videoView.setBackgroundColor(ZDUtil.getColorFromAttr(android.R.attr.textColorPrimaryInverse, getContext()));
            playIcon.setImageResource(R.drawable.zd_attachment_audio_type);
        }

        // The layout value is read as a local file path; playback is wired only once that file
        // exists.
        if (!layout.getValue().isEmpty()) {
            File file = new File(layout.getValue());
            if (file.exists()) {
                String filePath = file.getAbsolutePath();

                if (!filePath.isEmpty()) {
                    Uri videoUri = Uri.parse(filePath);

                    videoView.setVideoURI(videoUri);
                    // Starting, seeking to 1 ms and pausing loads the source but leaves it paused
                    // until the play icon is tapped.
                    videoView.start();
                    videoView.seekTo(1);
                    videoView.pause();
                    playIcon.setOnClickListener(v -> {
                        if(videoView.isPlaying()){
                            playIcon.setImageResource(R.drawable.zd_baseline_play_circle_filled_24);
                            videoView.pause();
                            timer.stop();
                        }
                        else{
                            playIcon.setImageResource(R.drawable.zd_baseline_pause_circle_filled_24);
                            videoView.start();
                            timer.start();
                            // Each chronometer tick maps position to a 0–100 figure: at 45000 ms
                            // of 90000 the ratio is 0.5, rounded to 50 for the seek bar.
                            timer.setOnChronometerTickListener(chronometer -> {
                                seekProgress += 1;
                                int videoDuration = videoView.getDuration();
                                int progress = videoView.getCurrentPosition();
                                double progressPercentage = (progress*1.0)/videoDuration;
                                progressPercentage = Math.round(progressPercentage * 100.0);
                                seekBar.setProgress((int) progressPercentage);

                                startTimeText.setText(ZDUtil.getDuration(videoView.getCurrentPosition()));
                            });
                        }
                        // Shows the controls and fills in the total length each time play or pause
                        // is tapped.
                        showControls(v);
                        endTimeText.setText(ZDUtil.getDuration(videoView.getDuration()));
                    });
                    // On completion the icon returns to play and the start label shows the full
                    // length; the controls stay visible because showControls hides them only while
                    // playing.
                    videoView.setOnCompletionListener(mp -> {
                        playIcon.setImageResource(R.drawable.zd_baseline_play_circle_filled_24);
                        timer.stop();
                        startTimeText.setText(ZDUtil.getDuration(videoView.getDuration()));
                        controlsLayout.setVisibility(View.VISIBLE);
                        playIcon.setVisibility(View.VISIBLE);
                    });
                    seekBar.setProgress(0);
                    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            seekProgress = progress;
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                            playIcon.setImageResource(R.drawable.zd_baseline_play_circle_filled_24);
                            timer.stop();
                            videoView.pause();
                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            videoView.start();
                            playIcon.setImageResource(R.drawable.zd_baseline_pause_circle_filled_24);
                            // Converts the saved percentage back to milliseconds: 25 on a 120000
                            // ms clip seeks to 30000.
                            int videoDuration = videoView.getDuration();
                            double percent = (seekProgress / 100f);
                            videoView.seekTo((int) (videoDuration * percent));
                            timer.start();
                        }
                    });

                    // Tapping the video or the surrounding preview toggles the controls; showing
                    // them starts the same three-second auto-hide.
                    videoView.setOnClickListener(v -> {
                        if(controlsLayout.isShown()){
                            controlsLayout.setVisibility(View.GONE);
                            playIcon.setVisibility(View.GONE);
                        }
                        else{
                            showControls(v);
                        }
                    });
                    rootView.findViewById(R.id.detail_preview).setOnClickListener(v -> {
                        if(controlsLayout.isShown()){
                            controlsLayout.setVisibility(View.GONE);
                            playIcon.setVisibility(View.GONE);
                        }
                        else{
                            showControls(v);
                        }
                    });
                }
                // With the file present the loader is hidden and the play icon shown, ready for
                // the first tap.
                loader.setVisibility(View.GONE);
                playIcon.setVisibility(View.VISIBLE);
                playIcon.setImageResource(R.drawable.zd_baseline_play_circle_filled_24);
            } else {
                // The file is not yet on disk, so the page shows the type icon with the loader; no
                // playback listeners are attached on this path.
                playIcon.setVisibility(View.VISIBLE);
                if (type != null && type.contains("AUDIO")) {
                    playIcon.setImageResource(R.drawable.zd_attachment_audio_type);
                } else if (type != null && type.contains("VIDEO")) {
                    playIcon.setImageResource(R.drawable.zd_attachment_video_type);
                }

                loader.setVisibility(View.VISIBLE);
            }
        } else {
            loader.setVisibility(View.VISIBLE);
            playIcon.setVisibility(View.VISIBLE);
            if (type != null && type.contains("AUDIO")) {
                playIcon.setImageResource(R.drawable.zd_attachment_audio_type);
            } else if (type != null && type.contains("VIDEO")) {
                playIcon.setImageResource(R.drawable.zd_attachment_video_type);
            }
        }
    }

    /**
     * Stores the given message and layout in the fields the listeners read.
     */
    private void setLayout(ZDMessage messages, ZDLayoutDetail layouts) {
        message = messages;
        layout = layouts;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so every carousel page receives the same view model and shares
        // its LiveData.
        viewModel = new ViewModelProvider(getActivity(), viewModelFactory).get(ZDCarouselViewModel.class);
        // onActivityCreated dereferences layout, chat and message, so it needs these arguments
        // set, as newInstance does.
        if (getArguments() != null) {
            layout = getArguments().getParcelable("layout");
            position = getArguments().getString("position");
            itemPosition = getArguments().getInt("pos");
            type = getArguments().getString("type");
            message = getArguments().getParcelable("message");
            chat = message.getChat();
            // A copy of the message's layouts, posted to the shared LiveData once the views are
            // bound.
            layouts = new ArrayList<>(message.getLayouts());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.zd_fragment_video_carousel_viewer, container, false);
    }

    @Override
    public void onPause() {
        // Pausing here stops a page that leaves the foreground from playing on, and keeps the icon
        // and timer in step with the paused video.
        playIcon.setImageResource(R.drawable.zd_baseline_play_circle_filled_24);
        videoView.pause();
        timer.stop();
        super.onPause();
    }

    @Override
    public void onStop() {
        // stopPlayback also releases the VideoView's media player.
        videoView.stopPlayback();
        super.onStop();
    }

    /**
     * Shows the controls at once; three seconds later, posted on the tapped view, they hide again
     * only if the video is still playing, so a paused video keeps them on screen.
     */
    void showControls(View v) {
        controlsLayout.setVisibility(View.VISIBLE);
        playIcon.setVisibility(View.VISIBLE);
        v.postDelayed(() -> {
            if (videoView.isPlaying()) {
                controlsLayout.setVisibility(View.GONE);
                playIcon.setVisibility(View.GONE);
            }
        }, 3000);
    }

}
