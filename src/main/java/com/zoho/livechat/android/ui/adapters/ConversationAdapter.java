/*
 * Binds a list of chat records to RecyclerView rows. Each row shows an operator or bot avatar, a
 * title and subtitle chosen by the chat's status code, an optional unread badge, session clock or
 * waiting countdown, and a relative time for the last message. The list is replaced wholesale
 * through syncConversation, which triggers a full rebind, and onBindViewHolder reads it by
 * position. Row clicks are sent to the shared click listener using whichever chat the holder was
 * last bound to.
 */
package com.zoho.livechat.android.ui.adapters;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.iab.omid.library.vungle.d.d_2;
import com.zoho.livechat.android.R;
import com.zoho.livechat.android.config.DeviceConfig;
import com.zoho.livechat.android.config.LDChatConfig;
import com.zoho.livechat.android.constants.UrlUtil;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.parser.SmileyParser;
import com.zoho.livechat.android.ui.ChatWaitingTimer;
import com.zoho.livechat.android.ui.adapters.viewholder.ConversationViewHolder;
import com.zoho.livechat.android.ui.fragments.ConversationFragment;
import com.zoho.livechat.android.utils.DateUtil;
import com.zoho.livechat.android.utils.DepartmentsUtil;
import com.zoho.livechat.android.utils.FileDownloader;
import com.zoho.livechat.android.utils.ImageUtils;
import com.zoho.livechat.android.utils.LiveChatUtil;
import com.zoho.livechat.android.utils.ResourceUtil;
import com.zoho.livechat.android.utils.SalesIQCache;
import com.zoho.universalimageloader.core.DisplayImageOptions;
import com.zoho.universalimageloader.core.ImageLoader;
import com.zoho.universalimageloader.core.display.CircleBitmapDisplayer;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ConversationAdapter extends RecyclerView.Adapter {
   /**
    * Null until syncConversation is first called; getItemCount reports zero in that state, so
    * onBindViewHolder is never reached with a null list.
    */
   public ArrayList<SalesIQChat> salesIQChats = null;
   /**
    * Shared by the adapter's row click handler and every view holder created in
    * onCreateViewHolder; may be null, which the click handler checks.
    */
   public final ConversationFragment.ConversationClickListener clickListener;

   public ConversationAdapter(ConversationFragment.ConversationClickListener clickListener) {
      this.clickListener = clickListener;
   }

   @Override
   public int getItemCount() {
      return this.salesIQChats != null ? this.salesIQChats.size() : 0;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
      // Stores the chat on the holder so that callbacks fired later, such as clicks, act on the
      // row's current chat rather than the one captured when the callback was built.
      final ConversationViewHolder holder = (ConversationViewHolder)viewHolder;
      SalesIQChat chat = (SalesIQChat)this.salesIQChats.get(i);
      holder.salesIQChat = chat;
      Drawable placeHolderDrawable = null;
      // Bot attenders get the bot placeholder; human attenders get a light or dark placeholder
      // picked by the current theme name.
      if (chat.isbotattender) {
         placeHolderDrawable = d_2.getDrawable(holder.attenderView.getContext(), R.drawable.salesiq_vector_bot_default);
      } else {
         String theme = ResourceUtil.getthemename(holder.attenderView.getContext());
         if ("DARK".equalsIgnoreCase(theme)) {
            placeHolderDrawable = d_2.getDrawable(holder.attenderView.getContext(), R.drawable.salesiq_operator_default_dark);
         } else {
            placeHolderDrawable = d_2.getDrawable(holder.attenderView.getContext(), R.drawable.salesiq_operator_default_light);
         }
      }

      GradientDrawable shape = new GradientDrawable();
      // Shape value 1 is GradientDrawable.OVAL, giving the avatar a round background behind the
      // circular bitmap.
      shape.setShape(1);
      ViewCompat.setBackground(holder.attenderView, shape);
      // Avatars are cached in memory only, decoded as RGB_565 to halve memory per pixel, rotated
      // by EXIF data and drawn as circles.
      final DisplayImageOptions.Builder optionsBuilder = new DisplayImageOptions.Builder();
      optionsBuilder.cacheInMemory = true;
      optionsBuilder.cacheOnDisk = false;
      optionsBuilder.considerExifParams = true;
      optionsBuilder.bitmapConfig(Bitmap.Config.RGB_565);
      optionsBuilder.displayer = new CircleBitmapDisplayer();
      final DisplayImageOptions options = new DisplayImageOptions(optionsBuilder);
      // The placeholder is set first so a recycled row never shows the previous chat's avatar
      // while the real image loads.
      holder.attenderView.setImageDrawable(placeHolderDrawable);
      final String attenderId = chat.attenderid;
      if (attenderId != null) {
         final File file = ImageUtils.getFileFromDisk(attenderId);
         // The local file is used only when the cache marks the image available and the file
         // exists; otherwise the image is downloaded under the attender id and then shown from the
         // same file path.
         if (SalesIQCache.isUserImageAvailable(attenderId) && file.exists()) {
            String imagePath = LiveChatUtil.getFilePathForImageloader(file);
            ImageLoader.getInstance().displayImage(imagePath, holder.attenderView, options);
         } else {
            String imageurl = UrlUtil.getOperatorImageUrl(attenderId);
            FileDownloader.getInstance().downloadFile(imageurl, attenderId, 0L, new ResultCallback() {
               public void onSuccess(Object o) {
                  String imagePath = LiveChatUtil.getFilePathForImageloader(file);
                  if (imagePath != null) {
                     ImageLoader.getInstance().displayImage(imagePath, holder.attenderView, options);
                  }

               }

               public void onFailure(Object o, Exception e) {
               }
            });
         }
      }

      // Subtitle text and the progress bar are cleared because holders are recycled and not every
      // branch below sets both.
      holder.subtextView.setText((CharSequence)null);
      holder.progressBar.setVisibility(8);
      // Statuses 3 and 4 show a static preview row: no status pill, badge or clock, with the
      // question as the title.
      boolean handlePreviewMessage = chat.status == 4 || chat.status == 3;
      if (handlePreviewMessage) {
         holder.statusView.setVisibility(8);
         SpannableStringBuilder spannableString = SmileyParser.getInstance().addSmileySpans(LiveChatUtil.unescapeHtml(chat.question));
         String questionText;
         if (chat.visitid != null && chat.visitid.length() > 0) {
            // The visit id is prefixed when present, for example visitid "42" and question "Hello"
            // give "#42 | Hello".
            questionText = "#" + chat.visitid + " | " + spannableString;
         } else {
            questionText = "" + spannableString;
         }

         holder.questionView.setText(questionText);
         // Status 3 always gets the missed subtitle; status 4 shows the attender name, or the
         // missed subtitle when there is no attender.
         if (chat.status == 3) {
            holder.subtextView.setText(holder.subtextView.getContext().getString(R.string.livechat_conversation_subtitle_missed));
            holder.subtextView.setTextColor(ResourceUtil.getColorAttribute(R.attr.siq_conversation_subtitle_textcolor, holder.subtextView.getContext()));
         } else if (chat.attender != null && chat.attender.length() > 0) {
            holder.subtextView.setText(LiveChatUtil.getString(SmileyParser.getInstance().addSmileySpans(LiveChatUtil.unescapeHtml(chat.attender))));
            holder.subtextView.setTextColor(ResourceUtil.getColorAttribute(R.attr.siq_conversation_subtitle_textcolor, holder.subtextView.getContext()));
         } else {
            holder.subtextView.setText(holder.subtextView.getContext().getString(R.string.livechat_conversation_subtitle_missed));
            holder.subtextView.setTextColor(ResourceUtil.getColorAttribute(R.attr.siq_conversation_subtitle_textcolor, holder.subtextView.getContext()));
         }

         holder.badgeView.setVisibility(8);
         holder.sessionclock.setVisibility(8);
      } else {
         holder.statusView.setVisibility(0);
         // Every non-preview row shows the status pill on a background with a 10 dp corner value
         // in the theme's status color.
         Drawable drawableBackground = ResourceUtil.getBackgroundShape(ResourceUtil.getColorAttribute(R.attr.siq_conversation_status_backgroundcolor, holder.statusView.getContext()), DeviceConfig.dpToPx(10.0F), 0, 0);
         holder.statusView.setBackground(drawableBackground);
         holder.statusView.setText(R.string.livechat_conversation_status);
         // Status 2 titles the row with the attender name and puts the last message into the
         // subtitle.
         if (chat.status == 2) {
            holder.questionView.setText(LiveChatUtil.unescapeHtml(chat.attender));
            holder.handleLastMessageInfo(holder.subtextView, chat);
         } else if (chat.status != 1 && chat.status != 5) {
            holder.handleLastMessageInfo(holder.subtextView, chat);
            // With no attender, the title becomes the department phrase with the name in bold, or,
            // if there is no department either, the title is left as it was and only the subtitle
            // is filled.
            if (chat.attender == null || chat.attender.length() <= 0) {
               if (chat.deptname != null && chat.deptname.length() > 0) {
                  String deptName = chat.deptname;
                  int textLength = deptName != null ? deptName.length() : 0;
                  SpannableStringBuilder ssb = new SpannableStringBuilder();
                  if (textLength > 0) {
                     ssb.append(holder.questionView.getContext().getString(R.string.livechat_conversation_in_dept, deptName));
                     StyleSpan span = new StyleSpan(Typeface.BOLD);
                     // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE. The span covers the final
                     // deptName.length() characters, so it lands on the name only when the
                     // formatted resource ends with it.
                     ssb.setSpan(span, ssb.length() - textLength, ssb.length(), 33);
                  }

                  if (!TextUtils.isEmpty(chat.attender)) {
                     ssb.append(holder.questionView.getContext().getString(R.string.livechat_conversation_with_attender, chat.attender));
                     StyleSpan span_attender = new StyleSpan(Typeface.BOLD);
                     ssb.setSpan(span_attender, ssb.length() - chat.attender.length(), ssb.length(), 33);
                  }

                  holder.questionView.setText(ssb);
               } else {
                  holder.handleLastMessageInfo(holder.subtextView, chat);
               }
            } else {
               holder.questionView.setText(LiveChatUtil.unescapeHtml(chat.attender));
            }
         } else {
            // Statuses 1 and 5 put the last message into the title, leaving the subtitle for a
            // waiting message.
            holder.handleLastMessageInfo(holder.questionView, chat);
            String proactiveChid = DeviceConfig.getPreferences().getString("proactive_chid", null);
            // A spinner and the "waiting details" text appear when the chat id is one of the two
            // temporary ids, or equals the stored proactive chat id while a proactive form context
            // is active.
            if (chat.chid != null && (chat.chid.equalsIgnoreCase("temp_chid") || chat.chid.equalsIgnoreCase("trigger_temp_chid") || proactiveChid != null && chat.chid.equalsIgnoreCase(proactiveChid) && LiveChatUtil.isProActiveFormContextStarted())) {
               holder.progressBar.setVisibility(0);
               holder.subtextView.setText(holder.subtextView.getContext().getString(R.string.livechat_conversation_subtitle_waiting_details));
            } else {
               holder.subtextView.setText(holder.subtextView.getContext().getString(R.string.livechat_operator_waiting_response));
            }
         }

         // An end-chat countdown takes precedence over the unread badge and replaces the subtitle
         // set above. It applies only to status 2 with time left.
         if (chat.status == 2 && LiveChatUtil.getremainingtime(chat.chid) > 0) {
            holder.sessionclock.setVisibility(0);
            holder.sessionclock.setColorFilter(ResourceUtil.getColorAttribute(R.attr.siq_conversation_timer_iconcolor, holder.sessionclock.getContext()));
            holder.subtextView.setText(holder.subtextView.getContext().getString(R.string.livechat_conversation_endchat_timer, LiveChatUtil.getremainingtime(chat.chid) + " " + DateUtil.timebreakstrings[12]));
            holder.subtextView.setTextColor(ResourceUtil.getColorAttribute(R.attr.siq_conversation_timer_textcolor, holder.subtextView.getContext()));
            holder.badgeView.setVisibility(8);
         } else if (chat.unread_count > 0) {
            holder.sessionclock.setVisibility(8);
            holder.badgeView.setVisibility(0);
            holder.badgeView.setText(String.valueOf(chat.unread_count));
            holder.subtextView.setTextColor(ResourceUtil.getColorAttribute(R.attr.siq_conversation_subtitle_textcolor, holder.subtextView.getContext()));
         } else {
            holder.sessionclock.setVisibility(8);
            holder.badgeView.setVisibility(8);
            holder.subtextView.setTextColor(ResourceUtil.getColorAttribute(R.attr.siq_conversation_subtitle_textcolor, holder.subtextView.getContext()));
         }

         // Waiting chats show their queue position or start the waiting countdown
         if (chat.status == 1 || chat.status == 5) {
            if (chat.showQueue && chat.queuePosition > 0) {
               // Queue positions are padded to two digits, so 3 becomes "03" and 123 stays "123".
               DecimalFormat df = new DecimalFormat("00");
               // Status 5 asks for the departments valid for bot queues; status 1 asks for the
               // others.
               boolean isBotQueue = chat.status == 5;
               List<Map<String, String>> currentDepartments = DepartmentsUtil.getValidDepartments(isBotQueue);
               // With more than one valid department and a known department name, the subtitle is
               // prefixed by the department name. The span starts at deptname.length() + 3 to skip
               // " | ". For example, "Sales | …" bolds from index 8 onward.
               if (currentDepartments.size() > 1 && !TextUtils.isEmpty(chat.deptname)) {
                  String subtitle = chat.deptname + " | " + holder.subtextView.getContext().getResources().getString(R.string.livechat_conversation_subtitle_queue_position, df.format(chat.queuePosition));
                  SpannableStringBuilder ssb = new SpannableStringBuilder(subtitle);
                  StyleSpan span = new StyleSpan(Typeface.BOLD);
                  ssb.setSpan(span, chat.deptname.length() + 3, subtitle.length(), 33);
                  holder.subtextView.setText(ssb);
                  holder.subtextView.setTextColor(ResourceUtil.getColorAttribute(R.attr.siq_conversation_subtitle_textcolor, holder.subtextView.getContext()));
               } else {
                  holder.subtextView.setText(holder.subtextView.getContext().getResources().getString(R.string.livechat_conversation_subtitle_queue_position, df.format(chat.queuePosition)));
                  // Without the department prefix the queue text is drawn in the theme accent
                  // color instead of the subtitle color.
                  holder.subtextView.setTextColor(ResourceUtil.getColorAttribute(R.attr.colorAccent, holder.subtextView.getContext()));
               }
            } else if (LiveChatUtil.getEmbedWaitingTime() > 0L) {
               long currentTime = chat.waitingTimerStartTime;
               int totalSeconds = LiveChatUtil.getTimeRemaining(LiveChatUtil.getInteger(LiveChatUtil.getEmbedWaitingTime()), currentTime);
               if (totalSeconds > 0) {
                  // Cancelling the holder's previous timer keeps a recycled row from running two
                  // countdowns at once.
                  if (holder.waitingTimer != null) {
                     holder.waitingTimer.cancel();
                  }

                  holder.waitingTimer = new ChatWaitingTimer(totalSeconds * 1000);
                  // The holder registers as a listener so it receives the timer's callbacks for
                  // this row.
                  holder.waitingTimer.listeners.add(holder);
                  holder.waitingTimer.start();
               }
            }
         }
      }

      int index = 0;
      int prefix = 1;
      // val stays empty when diff is 58060800 seconds or more, because no limit matches; the time
      // view then shows blank text.
      String val = "";
      long lastMessageTime = chat.lastmsgtime;
      if (lastMessageTime > 0L) {
         // diff is the server time minus the last message time, converted from milliseconds to
         // whole seconds; a negative value means the message time lies ahead of the server clock.
         long diff = LDChatConfig.getServerTime() - lastMessageTime;
         diff /= 1000L;
         String suffix = "ago";
         String[] timeBreakStrings = DateUtil.timebreakstrings;
         // Upper bound in seconds of each entry in timeBreakStrings
         long[] limits = new long[]{60L, 120L, 3600L, 7200L, 86400L, 172800L, 604800L, 1209600L, 2419200L, 4838400L, 29030400L, 58060800L};
         String[] futureStrings = new String[]{"", "1 minute from now", "", "1 hour from now", "", "Tomorrow", "", "Next week", "", "Next month", "", "Next year"};
         // Unit in seconds for the entries that show a count; 0 for fixed phrases
         long[] divisors = new long[]{1L, 0L, 60L, 0L, 3600L, 0L, 86400L, 0L, 604800L, 0L, 2419200L, 0L};
         // Differences from 0 to 59 seconds show "Just now". Negative differences are made
         // positive, and only the suffix and the odd-index wording change.
         if (diff >= 0L && diff < 60L) {
            val = "Just now";
         } else {
            if (diff < 0L) {
               diff = Math.abs(diff);
               suffix = "from now";
               prefix = 2;
            }

            // The first limit above diff picks the entry. For example, 300 seconds stops at index
            // 2 (limit 3600) and shows floor(300 / 60) = 5, then timeBreakStrings[2], then the
            // suffix.
            for(; index < 12; ++index) {
               if (diff < limits[index]) {
                  // Even indexes show a computed count. Odd indexes show a fixed phrase:
                  // futureStrings for future times, timeBreakStrings for past ones. For example,
                  // 90 seconds in the future stops at index 1 and gives "1 minute from now".
                  if (index % 2 == 0) {
                     double fVal = (double)diff / divisors[index];
                     val = (int)Math.floor(fVal) + timeBreakStrings[index] + " " + suffix;
                  } else if (prefix == 2) {
                     val = futureStrings[index];
                  } else {
                     val = timeBreakStrings[index];
                  }
                  break;
               }
            }
         }

         holder.timeView.setText(val);
      }

      // A new listener is set on every bind, replacing the one from the holder's previous chat.
      holder.itemView.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) {
            if (clickListener != null) {
               clickListener.onConversationClick(holder.salesIQChat);
            }

         }
      });
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
      // attachToRoot is false because RecyclerView attaches item views itself.
      return new ConversationViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.siq_item_conversation, viewGroup, false), this.clickListener);
   }

   /**
    * Keeps the given list reference as the adapter's data and redraws every row; later changes to
    * that list show only after another notify call.
    */
   public void syncConversation(ArrayList<SalesIQChat> salesIQChats) {
      this.salesIQChats = salesIQChats;
      this.notifyDataSetChanged();
   }
}
