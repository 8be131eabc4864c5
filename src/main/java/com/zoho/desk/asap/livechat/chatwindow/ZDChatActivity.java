/*
 * Hosts the chat window fragment in a screen whose back-arrow action bar is titled with the chat
 * label. On creation it applies the desk theme, picks between an existing action bar and its own
 * toolbar, and adds the fragment under the tag "chat" only once, reusing it after recreation.
 * Leaving the screen by back press or the home arrow also resets the prefilled subject and
 * description of each loaded department's ticket form through reflection. The tickets classes are
 * looked up at run time, and if they are absent the reset is skipped.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zoho.desk.asap.api.ZohoDeskPortalSDK;
import com.zoho.desk.asap.api.response.Department;
import com.zoho.desk.asap.api.response.DepartmentsList;
import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl;
import com.zoho.desk.asap.common.utils.DeskCommonUtil;
import com.zoho.desk.asap.livechat.R;
import com.zoho.desk.asap.livechat.ZDPortalLiveChat;
import com.zoho.desk.conversation.util.ZDResourceUtil;
import com.zoho.desk.conversation.util.ZDUtil;

import java.util.ArrayList;
import java.util.List;

public class ZDChatActivity extends AppCompatActivity {

    @Override
    public final void onBackPressed() {
        // The screen is finished first; the reset below runs afterwards on the same call.
        super.onBackPressed();
        DepartmentsList departmentsList = ZohoDeskAPIImpl.getInstance().departmentList;
        // When no department list has been loaded, no reset is attempted.
        if (departmentsList != null) {
            // Clears the prefilled subject and description of every department through reflection
            try {
                Class preFillTicketFieldClass = ZohoDeskPortalSDK.class.getClassLoader().loadClass("com.zoho.desk.asap.asap_tickets.utils.PreFillTicketField");
                Class submitTicketClass = ZohoDeskPortalSDK.class.getClassLoader().loadClass("com.zoho.desk.asap.asap_tickets.ZDPortalSubmitTicket");
                // Both fields carry an empty value, and the same two-item list is passed for every
                // department.
                Object preFillTicketFieldSubject = preFillTicketFieldClass.getConstructor(String.class, Object.class).newInstance("subject", "");
                Object preFillTicketFieldDescription = preFillTicketFieldClass.getConstructor(String.class, Object.class).newInstance("description", "");
                List newPreFillFields = new ArrayList<>();
                newPreFillFields.add(preFillTicketFieldSubject);
                newPreFillFields.add(preFillTicketFieldDescription);
                for (Department department : departmentsList.getData()) {
                    try {
                        // The class object is passed as target, which reflection ignores only for
                        // a static method; a failure for one department is logged and the loop
                        // goes on to the next.
                        submitTicketClass.getDeclaredMethod("preFillTicketFields", List.class, String.class).invoke(submitTicketClass, newPreFillFields, department.getId());
                    } catch (Exception e) {
                        ZohoDeskPortalSDK.Logger.checkAndLogMessage("No preFillTicketFields Method");

                    }
                }
            } catch (Exception e) {

            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before setContentView so the layout inflates with it.
        DeskCommonUtil.getInstance().checkAndSetTheme(this);
        setContentView(R.layout.activity_g_c_main);
        Toolbar toolbar = findViewById(R.id.desk_toolbar);
        // If the theme already gives an action bar, its icon and title are set and the layout
        // toolbar is hidden so two bars never show; otherwise the toolbar becomes the action bar.
        if (getSupportActionBar() != null) {
            ZDUtil.setActionBarIcon(R.drawable.zd_baseline_arrow_back_24, getSupportActionBar(), ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CHAT_WITH_US));
            toolbar.setVisibility(View.GONE);
        } else {
            setSupportActionBar(toolbar);
        }
        // After either branch an action bar exists, and the title is shown in the layout's own
        // text view instead of the bar title.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        TextView title = findViewById(R.id.helpcenter_title);
        title.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CHAT_WITH_US));
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = supportFragmentManager.beginTransaction();
        // After recreation the manager restores the "chat" fragment, so it is shown rather than
        // replaced, keeping its state.
        if (supportFragmentManager.findFragmentByTag("chat") == null) {
            ChatWindowFragment chatFragment = ZDPortalLiveChat.getChatFragment();
            ft.replace(R.id.placeholder, chatFragment, "chat");
        } else {
            ft.show(((ChatWindowFragment)supportFragmentManager.findFragmentByTag("chat")));
        }
        ft.commit();
    }


    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow routes through onBackPressed, so the prefill reset runs there too.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
