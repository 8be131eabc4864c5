/*
 * Shows a subscription screen with two plans on selectable cards and a list of feature rows picked
 * from the app's name, and starts a purchase through BillingHelp for whichever card is checked.
 * onCreate sets the theme from the intent, binds the views and links the cards and radio buttons
 * so both stay in step through card1Clicked and card2Clicked. It then fetches Firebase Remote
 * Config to show or hide feature and benefit layouts, fills the ProRepo singleton and binds its
 * data set to a RecyclerView, and shows a progress dialog. onSKUDetailsAvailable cancels that
 * dialog on the UI thread, a LiveData observer closes the screen once the user is premium, and a
 * back press leads either to a discount dialog or to AdHelpMain.
 */
package com.selrivio.ads_module.billing.pro.legacy;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import billing.helper.BillingHelp;

import com.DalnoVo.model.SubscriptionEntity;
import com.DalnoVo.repository.SubscriptionRepository;
import com.ralrenex.analytics.analytic.AnalyticsHelp;
import com.selrivio.ads_module.R;
import com.selrivio.ads_module.ads.control.AdHelpMain;
import com.selrivio.utilities.discount_50off.DiscountFragmentDialog;
import com.selrivio.utilities.util.OnDismissCallback;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class ProActivityLegacy extends Hilt_ProActivityLegacy {

    /**
     * Static, so it outlives a single instance. onCreate only assigns it when the app name lacks
     * "scanner"; otherwise it keeps the last value written, or false if none was. The toolbar
     * colours and the adapter read it after that branch.
     */
    public static boolean isDark;
    public ConstraintLayout cardLayout1, cardLayout2;
    public GradientDrawable drawable1, drawable2;
    public RadioButton radioButtonCard1, radioButtonCard2;
    public ImageView dropdownIcon, moreIcon, backIcon;
    public ConstraintLayout benefitsTableLayout;
    public LinearLayout benefitsLinearLayout;
    public TextView benefitText;
    public Toolbar toolbar;
    public RecyclerView recyclerView;
    public ScrollView scroll;
    /**
     * Set to true only inside the runnable that onSKUDetailsAvailable posts.
     */
    public boolean pricingInfoUpdated = false;
    /**
     * Stays null if ProgressDialog.show throws in onCreate. onSKUDetailsAvailable checks it for
     * null before cancelling.
     */
    public ProgressDialog dialog = null;
    public Button bottomCardBtn;
    public LinearLayout layNeedHelp;

    @Inject
    public SubscriptionRepository subscriptionRepository;
    /**
     * Holds the "pro_opened_from" analytics parameter. onBackPressed reads it again to decide
     * which exit path to take.
     */
    public HashMap proScreenParams = new HashMap();

    /**
     * Raw intent extra, possibly null. It is passed unchanged to BillingHelp.subscribe as the
     * purchase source.
     */
    public String openedFrom;

    @SuppressLint("NonConstantResourceId")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Hilt injects subscriptionRepository during this call on the generated base class, so the
        // field is only usable after this line.
        super.onCreate(savedInstanceState);
        // The same flags are set again, together with immersive sticky mode, in
        // onWindowFocusChanged, because the system can clear them while the window lacks focus.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        // Replaces the map created with the field, so each onCreate starts with an empty parameter
        // set.
        proScreenParams = new HashMap();

        openedFrom = getIntent().getStringExtra("pro_opened_from");

        // When the intent exists, the key is always stored, with a null value if the extra is
        // absent, so the logged map carries "pro_opened_from" either way.
        if (getIntent() != null) {
            if (getIntent().getStringExtra("pro_opened_from") != null) {
                proScreenParams.put("pro_opened_from", openedFrom);
            } else {
                proScreenParams.put("pro_opened_from", null);
            }
        }

        AnalyticsHelp.getInstance().logEvent("event_app_subscription_screen_shown", proScreenParams);

        if (!getResources().getBoolean(R.bool.play_services_enabled)) {
            Toasty.error(ProActivityLegacy.this, "Subscription service is not available for this app").show();
            finish();
        }

        // Scanner apps skip setTheme and keep the theme declared for the activity. Every other app
        // picks Dark or Light before setContentView, which must come after setTheme for the theme
        // to take effect.
        if (!getResources().getString(R.string.app_name).toLowerCase().contains("scanner")) {
            try {
                // If the intent has no extras, the call throws and the catch falls back to
                // LightTheme. A missing "isDark" key yields false, which also selects LightTheme.
                isDark = getIntent().getExtras().getBoolean("isDark");
                Log.d("ProActivityLegacy", "isDark = "+isDark);
                if (isDark) {
                    setTheme(R.style.DarkTheme);
                } else {
                    setTheme(R.style.LightTheme);
                }
            } catch (Exception e) {
                setTheme(R.style.LightTheme);
                e.printStackTrace();
            }
        }

        setContentView(R.layout.activity_pro_plan_legacy);
        cardLayout1 = findViewById(R.id.card1_layout);
        cardLayout2 = findViewById(R.id.card2_layout);
        // The card backgrounds must be GradientDrawable instances, or these casts throw.
        // card1Clicked and card2Clicked recolour their strokes to mark the selection.
        drawable1 = (GradientDrawable) cardLayout1.getBackground();
        drawable2 = (GradientDrawable) cardLayout2.getBackground();
        radioButtonCard1 = findViewById(R.id.card1_radio_btn);
        radioButtonCard2 = findViewById(R.id.card2_radio_btn);
        benefitText = findViewById(R.id.benefit_text);
        benefitsTableLayout = findViewById(R.id.benefits_table_layout);
        ConstraintLayout featureLayout = findViewById(R.id.features_layout);
        dropdownIcon = findViewById(R.id.benefit_dropdown_icon);
        backIcon = findViewById(R.id.back_icon);
        moreIcon = findViewById(R.id.more_icon);
        toolbar = findViewById(R.id.pro_toolbar);
        recyclerView = findViewById(R.id.pro_recyclerview);
        scroll = findViewById(R.id.pro_scroll);
        benefitsLinearLayout = findViewById(R.id.benefits_table_head);
        bottomCardBtn = findViewById(R.id.bottom_card_btn);
        layNeedHelp = findViewById(R.id.layNeedHelp);

        if (isDark) {
            toolbar.setBackgroundColor(getResources().getColor(R.color.window_background_dark));
            toolbar.setTitleTextColor(getResources().getColor(com.selrivio.utilities.R.color.white));
            benefitsLinearLayout.setBackgroundColor(Color.parseColor("#24DFDDDD"));
        } else {
            toolbar.setBackgroundColor(getResources().getColor(R.color.window_background));
            toolbar.setTitleTextColor(getResources().getColor(R.color.black));
            benefitsLinearLayout.setBackgroundColor(Color.parseColor("#e6e6e6"));
        }
        benefitText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the benefits table. When it opens, scrolling waits 200 ms so that layout
                // can measure the newly visible table before fullScroll runs to the bottom.
                if (benefitsTableLayout.getVisibility() == View.GONE) {
                    benefitsTableLayout.setVisibility(View.VISIBLE);
                    dropdownIcon.setImageResource(R.drawable.ic_arrow_bottom);
                    scroll.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scroll.fullScroll(View.FOCUS_DOWN);
                        }
                    }, 200);
                } else {
                    benefitsTableLayout.setVisibility(View.GONE);
                    dropdownIcon.setImageResource(R.drawable.ic_arrow_forward);
                }
            }
        });

        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the toolbar back icon through the overridden onBackPressed, so it follows
                // the same discount or ad path as the system back key.
                onBackPressed();
            }
        });

        cardLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card1Clicked();
            }
        });

        radioButtonCard1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only reacts to becoming checked. When card1Clicked unchecks the other button,
                // that button's listener gets false and does nothing, which keeps the two
                // listeners from calling each other without end.
                if (isChecked) card1Clicked();
            }
        });

        cardLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card2Clicked();
            }
        });

        radioButtonCard2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) card2Clicked();
            }
        });

        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // With a one-hour minimum fetch interval, fetchAndActivate reuses cached values for
        // fetches within an hour. Keys absent on the server fall back to the XML defaults set
        // below.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // Registering the listener with the activity ties it to the activity's lifecycle, so it is
        // not called after the activity stops.
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(@NonNull Task<Boolean> task) {
                boolean updated = task.getResult();
                if (task.isSuccessful()) {
                    updated = task.getResult();
                }
                Log.d("remote_config", firebaseRemoteConfig.getString("welcome_message") + ", updated = " + updated);


                try {
                    // The features layout is shown only if the flag for the current theme is true.
                    // For example, with isDark true and dark_mode false, it is hidden.
                    if ((isDark && firebaseRemoteConfig.getBoolean("dark_mode")) || (!isDark && firebaseRemoteConfig.getBoolean("light_mode"))) {
                        findViewById(R.id.features_layout).setVisibility(View.VISIBLE);
                    } else {
                        findViewById(R.id.features_layout).setVisibility(View.GONE);
                    }

                    Resources resources = getResources();
                    // If any keyword in the lowercased app name has its matching flag false, the
                    // purchase button and the three benefit layouts are hidden. For example, an
                    // app name containing "pdf" with pdf_edit_file false hides them even when
                    // other flags are true.
                    if ((resources.getString(R.string.app_name).toLowerCase().contains("ppt") && !firebaseRemoteConfig.getBoolean("ppt_edit_files")) || (resources.getString(R.string.app_name).toLowerCase().contains("xls") && !firebaseRemoteConfig.getBoolean("xls_edit_sheet")) || (resources.getString(R.string.app_name).toLowerCase().contains("pdf") && !firebaseRemoteConfig.getBoolean("pdf_edit_file")) || (resources.getString(R.string.app_name).toLowerCase().contains("word") && !firebaseRemoteConfig.getBoolean("docx_edit_file"))) {
                        bottomCardBtn.setVisibility(View.GONE);
                        findViewById(R.id.benefit_high_layout).setVisibility(View.GONE);
                        findViewById(R.id.benefit_medium_layout1).setVisibility(View.GONE);
                        findViewById(R.id.benefit_medium_layout2).setVisibility(View.GONE);
                    } else {
                        bottomCardBtn.setVisibility(View.VISIBLE);
                        findViewById(R.id.benefit_high_layout).setVisibility(View.VISIBLE);
                        findViewById(R.id.benefit_medium_layout1).setVisibility(View.VISIBLE);
                        findViewById(R.id.benefit_medium_layout2).setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    // If reading the config throws, the benefit header, the text, the dropdown and
                    // all three benefit layouts are forced visible, so the table can still be
                    // opened.
                    dropdownIcon.setVisibility(View.VISIBLE);
                    benefitsLinearLayout.setVisibility(View.VISIBLE);
                    benefitText.setVisibility(View.VISIBLE);
                    findViewById(R.id.benefit_high_layout).setVisibility(View.VISIBLE);
                    findViewById(R.id.benefit_medium_layout1).setVisibility(View.VISIBLE);
                    findViewById(R.id.benefit_medium_layout2).setVisibility(View.VISIBLE);
                }
            }
        });

        moreIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        bottomCardBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first card is the yearly plan with its free trial, the second the monthly one.
                BillingHelp.INSTANCE.subscribe(ProActivityLegacy.this, radioButtonCard2.isChecked() ? "monthly_subscription" : "annual_subscription", openedFrom);
            }
        });

        layNeedHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });


        // ProRepo is kept as a lazily created singleton. setDataList is called on it before any
        // rows are added each time the screen is created.
        if (ProRepo.getInstance() == null) {
            ProRepo.setInstance(new ProRepo());
        }
        ProRepo.getInstance().setDataList();
        // The keyword checks below are not exclusive, so one app can collect rows from several
        // groups. For example, an app name containing both "pdf" and "scanner" gets the four scan
        // rows, then "Edit PDF", then the shared rows.
        if (getResources().getString(R.string.app_name).toLowerCase().contains("scanner")) {
            ProRepo.getInstance().updateData(new ProObject("Unlimited Batch mode Scans", false));
            ProRepo.getInstance().updateData(new ProObject("Unlimited HD quality Scans", false));
            ProRepo.getInstance().updateData(new ProObject("Set Password in PDF", false));
            ProRepo.getInstance().updateData(new ProObject("Unlimited Scans into PDF", false));
        }

        if (getResources().getString(R.string.app_name).toLowerCase().contains("ppt")) {
            ProRepo.getInstance().updateData(new ProObject("Edit PPT Files", false));
            ProRepo.getInstance().updateData(new ProObject("Create PPT Presentation", false));
            ProRepo.getInstance().updateData(new ProObject("Create PDF Presentation", false));
            ProRepo.getInstance().updateData(new ProObject("PPT to PDF Converter", false));
        } else if (getResources().getString(R.string.app_name).toLowerCase().contains("xls")) {
            ProRepo.getInstance().updateData(new ProObject("Edit XLS", false));
        } else if (getResources().getString(R.string.app_name).toLowerCase().contains("pdf")) {
            ProRepo.getInstance().updateData(new ProObject("Edit PDF", false));
        } else if (getResources().getString(R.string.app_name).toLowerCase().contains("word")) {
            ProRepo.getInstance().updateData(new ProObject("Edit Word", false));
        }
        ProRepo.getInstance().updateData(new ProObject("Basic Document Operations", true));
        if (!getResources().getString(R.string.app_name).toLowerCase().contains("ppt")) {
            ProRepo.getInstance().updateData(new ProObject("Edit Word Files", false));
            ProRepo.getInstance().updateData(new ProObject("Create Word Files", false));
            ProRepo.getInstance().updateData(new ProObject("Doc to Pdf", false));
        }
        ProRepo.getInstance().updateData(new ProObject("E Signature", false));
        // Apps whose lowercased name contains "docx" or "ppt" skip the PDF rows. For example, a
        // name containing "docx" but none of "xls", "pdf" or "word" skips them and later reaches
        // the "Share word file as link" branch.
        if (!getResources().getString(R.string.app_name).toLowerCase().contains("docx") && !getResources().getString(R.string.app_name).toLowerCase().contains("ppt")) {
            ProRepo.getInstance().updateData(new ProObject("PDF Signature", false));
            ProRepo.getInstance().updateData(new ProObject("Pdf to Doc", false));
            ProRepo.getInstance().updateData(new ProObject("Picture to PDF", false));
        }


        if (getResources().getString(R.string.app_name).toLowerCase().contains("xls")) {
            ProRepo.getInstance().updateData(new ProObject("Share XLS as link", false));
        } else if (getResources().getString(R.string.app_name).toLowerCase().contains("pdf")) {
            ProRepo.getInstance().updateData(new ProObject("Share PDF as link", false));
        } else if (getResources().getString(R.string.app_name).toLowerCase().contains("word")) {
            ProRepo.getInstance().updateData(new ProObject("Share Doc as link", false));
        } else if (getResources().getString(R.string.app_name).toLowerCase().contains("docx")) {
            ProRepo.getInstance().updateData(new ProObject("Share word file as link", false));
        }
        ProRepo.getInstance().updateData(new ProObject("Remove Ads", false));
        ProRepo.getInstance().updateData(new ProObject("More Privileges", false));
        // Unlike the checks above, this test is case sensitive. For names containing "UltraMail"
        // or "LiteMail", clearData discards every row added so far, and only the four mail rows
        // remain.
        if (getResources().getString(R.string.app_name).contains("UltraMail") || getResources().getString(R.string.app_name).contains("LiteMail")) {
            ProRepo.getInstance().clearData();
            ProRepo.getInstance().updateData(new ProObject("Unlimited Accounts", true));
            ProRepo.getInstance().updateData(new ProObject("100% Ads Free", false));
            ProRepo.getInstance().updateData(new ProObject("End to End Encryption", false));
            ProRepo.getInstance().updateData(new ProObject("24X7 Support", false));
        }
        // The adapter receives the data set after all updates, together with the theme flag. The
        // layout manager is built with the application context instead of the activity.
        ArrayList<ProObject> dataSet = ProRepo.getInstance().getDataSet();

        ProAdapter adapter = new ProAdapter(this, dataSet, isDark);
        Context context = getApplicationContext();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

        try {
            // The indeterminate dialog covers the screen until onSKUDetailsAvailable cancels it.
            // Cancelling it also finishes the activity through the listener below, so a user who
            // presses back while prices load leaves the screen.
            dialog = ProgressDialog.show(ProActivityLegacy.this, "Fetching the prices -", "Loading. Please wait...", true);
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    finish();
                }
            });
            dialog.setCancelable(true);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // The LiveData is observed with this activity as owner, so updates stop when the activity
        // is destroyed. A null entity or a non-premium one leaves the screen open, while a premium
        // one opens the feature explainer and closes this screen.
        if (subscriptionRepository != null && subscriptionRepository.getUserSubscriptionDetails() != null) {
            subscriptionRepository.getUserSubscriptionDetails().observe(this, new Observer<SubscriptionEntity>() {
                @Override
                public void onChanged(SubscriptionEntity subscriptionEntity) {
                    if (subscriptionEntity != null && subscriptionEntity.isPremium()) {
                        BillingHelp.INSTANCE.openFeatureExplainer(ProActivityLegacy.this, "subs_brought_redirection");
                        finish();
                    }
                }
            });
        }


        Log.d("ProActivityLegacy", "onCreate");
    }

    /**
     * Selects the first card: it checks its radio button, unchecks the other, draws a 3-pixel blue
     * stroke on the chosen card and a white stroke on the other, and sets the purchase button text
     * to the free-trial string. Calling setChecked(true) on a button that is already checked does
     * not notify its listener again.
     */
    public final void card1Clicked() {
        radioButtonCard1.setChecked(true);
        radioButtonCard2.setChecked(false);
        drawable1.setStroke(3, Color.parseColor("#0984e3"));
        drawable2.setStroke(3,getResources().getColor(com.selrivio.utilities.R.color.white));
        bottomCardBtn.setText(getResources().getString(R.string.start_free_trial));
    }

    /**
     * Mirror of card1Clicked for the second card, with the subscription string as the button text.
     * The purchase button sends the monthly product only while the second radio button is checked;
     * if neither is checked, it sends the annual product.
     */
    public final void card2Clicked() {
        radioButtonCard1.setChecked(false);
        radioButtonCard2.setChecked(true);
        drawable2.setStroke(3, Color.parseColor("#0984e3"));
        drawable1.setStroke(3,getResources().getColor(com.selrivio.utilities.R.color.white));
        bottomCardBtn.setText(getResources().getString(R.string.start_subscription));
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the options menu show, although nothing is added to it.
        return true;
    }

    @Override
    public final void onBackPressed() {
        // The dismiss callback is empty, so closing the discount dialog leaves this screen open.
        DiscountFragmentDialog discountFragmentDialog = new DiscountFragmentDialog( new OnDismissCallback() {
            @Override
            public void onDismiss() {

            }
        }) ;
        String openedFromParam = (String) proScreenParams.get("pro_opened_from");
        // The match ignores case. Only the two save-related sources get the discount dialog
        // instead of leaving the screen. super.onBackPressed is never called, so neither branch
        // runs the default finish.
        if (openedFromParam != null && (openedFromParam.equalsIgnoreCase("save_as_pdf") || openedFromParam.equalsIgnoreCase("editor_save_pressed"))) {
           discountFragmentDialog.show(getSupportFragmentManager(),"proDialog");
        }else{
            // The screen only closes when AdHelpMain invokes this callable. The callable returns
            // null because only its side effect is used.
            AdHelpMain.INSTANCE.showInterAndRedirect(new Callable<Object>() {
                @Override
                public Object call() throws Exception {
                    ProActivityLegacy.this.finish();
                    return null;
                }
            },true,"back pressed from pro activity");
        }




    }

    @Override
    public final void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs each time the window regains focus, because the system can drop the hidden-bar
        // flags while the focus is elsewhere. Immersive sticky lets the bars reappear briefly on a
        // swipe and then hide again.
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    @Override
    public final void onSKUDetailsAvailable() {
        // when the sku details have become available,
        // we update the billing info
        Log.d("ProActivityLegacy", "onSKUDetailsAvailable");
        // Runs the superclass handling before the dialog is touched here.
        super.onSKUDetailsAvailable();
        Log.d("ProActivityLegacy", "populatePricingInfo");
        Runnable populateRunnable = new Runnable() {
            @Override
            public void run() {
                ProActivityLegacy.this.pricingInfoUpdated = true;
                Log.d("ProActivityLegacy", "populatePricingInfo " + pricingInfoUpdated);
                if (dialog != null && pricingInfoUpdated) {
                    dialog.cancel();
                }
            }
        };
        Log.d("ProActivityLegacy", "calling runnable");
        // runOnUiThread runs the runnable right away when already on the main thread, and posts it
        // otherwise, because the dialog must only be changed from the main thread. The flag is set
        // just before the check, so only a null dialog skips the cancel.
        ProActivityLegacy.this.runOnUiThread(populateRunnable);

    }


    @Override
    public final void onStart() {
        super.onStart();

        // onStart runs on every return to the foreground, so this event can be logged many times
        // per screen, while the shown event in onCreate is logged once per creation.
        AnalyticsHelp.getInstance().logEvent("event_app_subscription_screen_init", new HashMap());
    }


}
