/*
 * Declares the storage contract the SDK reads through Beacon.a(). Beacon.Builder.build() fills the
 * static field with a SharedPrefsDatastore over the private preferences file, storing the beacon
 * id first when one was given, and until then Beacon.a() throws SDKInitException. Values with a
 * setter here, such as agents, signature, email, name, push token and contact form draft, can be
 * changed by callers. Config flags, ids and the user are read-only through this interface, and
 * session attributes and forms are reset through their clear methods instead.
 */
package com.melvinia.beacon;

import com.melvinia.beacon.internal.core.model.BeaconAuthType;
import com.melvinia.beacon.internal.core.model.BeaconConfigApi;
import com.melvinia.beacon.internal.core.model.ChatConfigApi;
import com.melvinia.beacon.internal.core.model.ContactFormConfigApi;
import com.melvinia.beacon.internal.domain.model.BeaconAgent;
import com.melvinia.beacon.model.BeaconUser;
import com.melvinia.beacon.model.PreFilledForm;
import com.melvinia.beacon.model.SuggestedArticle;

import java.util.LinkedHashMap;
import java.util.List;

public interface BeaconDatastore {

    String getAppId();

    boolean getDocsEnabled();

    boolean getMessagingEnabled();

    boolean getLogsEnabled();

    List<BeaconAgent> getAgents();

    void setAgents(List<BeaconAgent> value);

    String getCompanyName();

    String getBeaconId();

    String getSignature();

    void setSignature(String value);

    String getBaseDocsUrl();

    boolean getHasPreviousConversations();

    void setHasPreviousConversations(boolean value);

    String getInstallId();

    String getEmail();

    void setEmail(String value);

    String getPushToken();

    void setPushToken(String value);

    boolean getPushTokenRegistered();

    void setPushTokenRegistered(boolean value);

    BeaconUser getBeaconUser();

    boolean isVisitor();

    boolean userHasEmail();

    String getName();

    void setName(String value);

    boolean getShouldIdentifyCustomer();

    void setShouldIdentifyCustomer(boolean value);

    PreFilledForm getPreFilledForm();

    boolean getShowPrefilledCustomFields();

    List<SuggestedArticle> getSuggestionArticles();

    boolean getEnablePreviousMessages();

    LinkedHashMap<String, String> getSessionAttributes();

    void clearSessionAttributes();

    ContactFormConfigApi getContactFormOptions();

    void clearPrefilledForm();

    void clearContactFormDraft(boolean clearAttachments);

    PreFilledForm getContactFormDraft();

    void setContactFormDraft(PreFilledForm value);

    BeaconAuthType getAuthType();

    BeaconConfigApi getConfigWithOverrides();

    /**
     * Config goes in through setRawConfig but is read back only through getConfigWithOverrides;
     * the interface itself does not say how the two relate.
     */
    void setRawConfig(BeaconConfigApi value);

    boolean getOverrideMessagingEnabled();

    ChatConfigApi getChatConfig();
}
