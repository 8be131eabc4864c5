/*
 * Builds or refreshes one card view inside a message's LinearLayout from a layout detail whose
 * JSON content holds an action and a nested "source" tree of items. Views are tagged and looked up
 * by tag first, so calling render again for the same detail reuses existing views instead of
 * adding duplicates. Each item becomes a text, image, button or link button view; buttons act on
 * the card-level action. Whether the card shows at all depends on the chat being clickable and on
 * the ZDChatSDK.removeView flag.
 */
package com.zoho.desk.conversation.chatwindow.adapter.carousel;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.zoho.desk.conversation.R;
import com.zoho.desk.conversation.ZDChatSDK;
import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.AudioItemBinder;
import com.zoho.desk.conversation.util.ZDDrawableUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Set;

public final class CardRenderer {
    public static void render(LayoutInflater inflater, final LinearLayout parent, final ZDChatViewModel model, final ZDMessage message, final ZDLayoutDetail detail) {
        // The detail id tags the card, which is how a later call finds it again.
        String tag = detail.getId();
        ConstraintLayout card = parent.findViewWithTag(tag);
        // A new card is only attached when the chat is still clickable or removeView is off;
        // otherwise nothing is drawn and the method returns before parsing anything.
        if (card == null) {
            card = (ConstraintLayout) inflater.inflate(R.layout.zd_card_item, parent, false);
            card.setTag(tag);
            if (message.getChat().isClickable() || !ZDChatSDK.removeView) {
                parent.addView(card);
            } else {
                return;
            }
        } else if (!message.getChat().isClickable() && ZDChatSDK.removeView) {
            parent.removeView(card);
        }

        Gson gson = new Gson();
        // Gson parses the content JSON into a Hashtable of raw values, with nested objects as
        // LinkedTreeMap and arrays as ArrayList, which is what the casts below depend on.
        final Hashtable<String, Object> content = (Hashtable<String, Object>) gson.fromJson(detail.getContent(), Hashtable.class);
        // action is null when the key is absent; it is captured here and read later by every
        // button's click handler.
        final String action = (String) content.get("action");
        if (!content.containsKey("action")) {
            card.findViewById(R.id.action).setVisibility(View.GONE);
        }
        // Binding of the card's action area is left to AudioItemBinder, which gets the parsed
        // content and the view model.
        AudioItemBinder.bindCardAction(card, content, detail, message, model);

        Hashtable<String, Object> cardContent = (Hashtable<String, Object>) gson.fromJson(detail.getContent(), Hashtable.class);
        LinearLayout layout = card.findViewById(R.id.parent_layout);
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        int width;
        // The card body has a fixed 200dp width, converted to pixels and rounded to a whole
        // number.
        width = Math.round(ZDDrawableUtil.dpToPx(layout.getContext(), 200));
        ((ConstraintLayout.LayoutParams) params).width = width;
        layout.setLayoutParams(params);
        ZDDrawableUtil.setRoundedBackgroundLayout(R.attr.deskLayoutColor, card);
        // Expected shape: "source" maps each key to a list of groups, and each group maps keys to
        // lists of items; every item has an "id", a "type" and an object named after its type
        // (text, image, button or url_button).
        LinkedTreeMap<String, Object> payload = (LinkedTreeMap<String, Object>) cardContent.get("source");
        Set<String> keys = payload.keySet();
        // Looked up once so SELECT buttons can toggle this card's checkbox from their click
        // handler.
        CheckBox checkBox = card.findViewById(R.id.checkbox);
        for (String key : keys) {
            ArrayList<LinkedTreeMap<String, Object>> vals = (ArrayList<LinkedTreeMap<String, Object>>) payload.get(key);
            // index counts groups within the current key's list and restarts at zero for each key;
            // it feeds the view tags.
            int index = 0;
            for (LinkedTreeMap<String, Object> val : vals) {
                Set<String> innerKeys = val.keySet();
                for (String innerKey : innerKeys) {
                    // An "arrangement" entry is skipped; every other key must map to a list of
                    // item objects or the cast below throws.
                    if (innerKey.equals("arrangement")) continue;
                    ArrayList<LinkedTreeMap<String, Object>> innerArray = (ArrayList<LinkedTreeMap<String, Object>>) val.get(innerKey);
                    for (int i = 0; i < innerArray.size(); i++) {
                        LinkedTreeMap<String, Object> innerObj = (LinkedTreeMap<String, Object>) innerArray.get(i);
                        // item id plus its positions, so views already added are found again
                        String viewTag = (String) innerObj.get("id") + "" + index + "" + i;
                        // A TEXT item is built only when no view with its tag exists yet; an
                        // existing one keeps its old text.
                        if (innerObj.containsKey("type") && ((String) innerObj.get("type")).equals("TEXT")) {
                            TextView view = parent.findViewWithTag(viewTag);
                            if (view == null) {
                                LinkedTreeMap<String, String> textObj = (LinkedTreeMap<String, String>) innerObj.get("text");
                                String text = textObj.get("text");
                                boolean styleExist = textObj.containsKey("style");
                                // Layout choice: the first of exactly two items is a label;
                                // otherwise a styled item uses the text layout, bold for TITLE,
                                // and a lone non-title styled item gets a 15dp top margin; any
                                // other item uses the plain text layout. For a pair [label,
                                // value], item 0 takes zd_card_labels and item 1 falls through to
                                // the style checks.
                                if (innerArray.size() == 2 && i == 0) {
                                    view = (TextView) inflater.inflate(R.layout.zd_card_labels, parent, false);
                                } else if (styleExist) {
                                    view = (TextView) inflater.inflate(R.layout.zd_card_text, parent, false);
                                    if (textObj.containsKey("style") && textObj.get("style").equals("TITLE")) {
                                        view.setTypeface(null, Typeface.BOLD);
                                    } else {
                                        if (innerArray.size() == 1) {
                                            // Inflating against parent without attaching gives the
                                            // view LinearLayout parameters, which is why this cast
                                            // holds.
                                            ViewGroup.MarginLayoutParams params1 = (LinearLayout.LayoutParams) view.getLayoutParams();
                                            params1.setMargins(0, ZDDrawableUtil.dpToPxInt(view.getContext(), 15), 0, 0);
                                            view.setLayoutParams(params1);
                                        } else {
                                            view = (TextView) inflater.inflate(R.layout.zd_card_text, parent, false);
                                        }
                                    }

                                } else {
                                    view = (TextView) inflater.inflate(R.layout.zd_card_text, parent, false);
                                }
                                view.setTag(viewTag);
                                view.setText(text);

                                // Items go into the card's inner parent_layout, not into parent
                                // itself; parent is only searched for their tags.
                                layout.addView(view);
                            }
                        }
                        // IMAGE items load the "source" address with Glide, cropped to fill and
                        // given 18-pixel rounded corners.
                        if (innerObj.containsKey("type") && ((String) innerObj.get("type")).equals("IMAGE")) {
                            ConstraintLayout view = parent.findViewWithTag(viewTag);
                            if (view == null) {
                                LinkedTreeMap<String, String> imageObj = (LinkedTreeMap<String, String>) innerObj.get("image");
                                view = (ConstraintLayout) inflater.inflate(R.layout.zd_card_img, parent, false);
                                view.setTag(viewTag);
                                ImageView preview = view.findViewById(R.id.image_preview);
                                Glide.with(preview)
                                        .load(imageObj.get("source"))
                                        .apply(new RequestOptions().transforms(new Transformation[]{new CenterCrop(), new RoundedCorners(18)}))
                                        .listener(new RequestListener<Drawable>() {
                                            @Override
                                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                                // Returning true tells Glide the failure is handled,
                                                // so only this error drawable is shown instead of
                                                // any error placeholder.
                                                preview.setImageDrawable(ContextCompat.getDrawable(preview.getContext(), R.drawable.zd_fileerror));
                                                return true;
                                            }

                                            @Override
                                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                                                // Returning false lets Glide put the loaded image
                                                // into the view as usual.
                                                return false;
                                            }
                                        })
                                        .into(preview);
                                layout.addView(view);
                            }
                        }
                        // A BUTTON item's tap depends on the card-level action, not on the
                        // button's own data: REPLY sends the card reply, SELECT toggles the
                        // checkbox, and anything else does nothing.
                        if (innerObj.containsKey("type") && innerObj.get("type").equals("BUTTON")) {
                            TextView view = parent.findViewWithTag(viewTag);
                            if (view == null) {
                                LinkedTreeMap<String, String> buttonObj = (LinkedTreeMap<String, String>) innerObj.get("button");
                                view = (TextView) inflater.inflate(R.layout.zd_card_button, parent, false);
                                view.setTextColor(ZDDrawableUtil.resolveColor(R.attr.colorAccent, view.getContext()));
                                view.setTag(viewTag);
                                view.setText(buttonObj.get("text"));
                                ZDDrawableUtil.setStrokedBackground(view, R.attr.deskLayoutColor, android.R.attr.textColorSecondary, R.attr.colorAccent);
                                view.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        if (action != null && action.equals("REPLY")) {
                                            AudioItemBinder.sendCardReply(message, content, detail, model);
                                        } else if (action != null && action.equals("SELECT")) {
                                            // The new checked state is derived from isChecked,
                                            // so each tap flips the current checked state.
                                            checkBox.setChecked(!checkBox.isChecked());
                                        }
                                    }
                                });
                                layout.addView(view);
                            }
                            // Runs on every call, including for reused buttons, so they follow the
                            // chat's current clickable state.
                            view.setClickable(message.getChat().isClickable());
                        }
                        // URL_BUTTON items are built like BUTTON items but open their own "source"
                        // link and ignore the card action.
                        if (innerObj.containsKey("type") && innerObj.get("type").equals("URL_BUTTON")) {
                            TextView view = parent.findViewWithTag(viewTag);
                            if (view == null) {
                                LinkedTreeMap<String, String> urlButton = (LinkedTreeMap<String, String>) innerObj.get("url_button");
                                view = (TextView) inflater.inflate(R.layout.zd_card_button, parent, false);
                                view.setTextColor(ZDDrawableUtil.resolveColor(R.attr.colorAccent, view.getContext()));
                                view.setTag(viewTag);
                                view.setText(urlButton.get("text"));
                                ZDDrawableUtil.setStrokedBackground(view, R.attr.deskLayoutColor, android.R.attr.textColorSecondary, R.attr.colorAccent);
                                view.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Opens the item's "source" URL with whatever app handles
                                        // ACTION_VIEW; nothing happens if none does.
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlButton.get("source")));
                                        try {
                                            view.getContext().startActivity(intent);
                                        } catch (ActivityNotFoundException ignored) {
                                        }
                                    }
                                });
                                layout.addView(view);
                            }
                            view.setClickable(message.getChat().isClickable());
                        }
                    }
                }
                // Advances to the next group so tags of items in later groups differ from those in
                // earlier ones.
                index++;
            }
        }
    }
}
