/*
 * Keeps the Beacon SDK's per-install state in SharedPreferences: identity, user profile, config,
 * overrides, drafts and push-token status. Simple values are stored as strings or booleans, and
 * structured values as JSON through JsonCodec. Construction first ensures an install id exists and
 * drops the cached config when the SDK version has increased. Getters read and decode on every
 * call, with no in-memory copy, so a write shows up at the next read. A missing or blank entry
 * falls back to an empty or default value.
 */
package app.beacon.datastore

import android.content.SharedPreferences
import androidx.core.content.edit
import com.melvinia.beacon.BeaconDatastore
import com.melvinia.beacon.internal.core.model.BeaconAuthType
import com.melvinia.beacon.internal.core.model.BeaconConfigApi
import com.melvinia.beacon.internal.core.model.ChatConfigApi
import com.melvinia.beacon.internal.core.model.ContactFormConfigApi
import com.melvinia.beacon.internal.core.model.SdkVersion
import com.melvinia.beacon.internal.core.model.invalidBeacon
import com.melvinia.beacon.internal.domain.model.BeaconAgent
import com.melvinia.beacon.model.BeaconConfigOverrides
import com.melvinia.beacon.model.BeaconUser
import com.melvinia.beacon.model.EMPTY_PREFILLED_FORM
import com.melvinia.beacon.model.PreFilledForm
import com.melvinia.beacon.model.SuggestedArticle
import com.melvinia.beacon.model.emptyBeaconConfigOverrides
import com.melvinia.common.extensions.isValidEmail
import app.beacon.parser.ParserFactory
import prefs.PrefsReader
import timber.log.Timber
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.UUID

class SharedPrefsDatastore(
    private val preferences: SharedPreferences
) : BeaconDatastore {

    private val sessionAttributes = SessionAttributeStore()

    private val configHolder: ConfigHolder = ConfigHolderImpl()

    private val parser: ParserFactory = JsonCodec

    /**
     * Runs once per instance, and must finish before any config read so that a stale config is
     * never served after an SDK upgrade.
     */
    init {
        // The install id is generated only when none is stored, so it stays stable across launches
        // until the preferences are cleared.
        if (installId.isEmpty()) {
            preferences.edit { putString(KEY_INSTALL_ID, UUID.randomUUID().toString()) }
        }

        // Retrieve the version from the previous app launch
        val storedVersion =
            preferences.getString(KEY_VERSION, SdkVersion.DEFAULT.value) ?: SdkVersion.DEFAULT.value

        // Retrieve the version from the current version of the SDK
        val currentVersion = SdkVersion("5.0.0")

        // If the current version is greater than the previously stored one, delete the cached config
        if (currentVersion.compareTo(SdkVersion(storedVersion)) == 1) {
            Timber.d("Dropping current Beacon config")
            // Writing the invalid marker makes getRawConfig return invalidBeacon until a fresh
            // config is saved.
            setRawConfig(invalidBeacon)
        }

        // Updates the version following the app init
        preferences.edit { putString(KEY_VERSION, currentVersion.value) }
    }

    // Reads a stored string, empty when the key is missing
    private fun read(key: String): String = PrefsReader.readString(preferences, key)

    override fun getAppId(): String = read(KEY_APP_ID)

    override fun getBeaconId(): String = read(KEY_BEACON_ID)

    fun setBeaconId(value: String) = preferences.edit { putString(KEY_BEACON_ID, value) }

    /**
     * Goes through configWithOverrides, so every call decodes both the raw config and the
     * overrides again. The same holds for the other config getters below.
     */
    override fun getChatConfig(): ChatConfigApi = configWithOverrides.messaging.chat

    override fun getAuthType(): BeaconAuthType = configWithOverrides.messaging.authType

    override fun getDocsEnabled(): Boolean = configWithOverrides.docsEnabled

    override fun getBaseDocsUrl(): String = configWithOverrides.docsConfig.baseDocsUrl.orEmpty()

    /**
     * Reads the raw config, so overrides never change the company name.
     */
    override fun getCompanyName(): String = getRawConfig().companyName

    override fun getMessagingEnabled(): Boolean = configWithOverrides.messagingEnabled

    /**
     * A missing or blank entry gives an empty list. Otherwise the JSON is decoded as a list of
     * SuggestedArticle.
     */
    override fun getSuggestionArticles(): List<SuggestedArticle> {
            return read(KEY_SUGGESTION_OVERRIDES)
                ?.takeIf { it.isNotBlank() }
                ?.let { jsonOverrides ->
                    JsonCodec.fromJson<List<SuggestedArticle>>(jsonOverrides, SuggestedArticle::class.java)
                }
                .orEmpty()
        }

    override fun getContactFormOptions(): ContactFormConfigApi = configWithOverrides.messaging.contactForm

    override fun getBeaconUser(): BeaconUser {
            val email = getEmail()
            val name = getName()
            // These three are read with a null default, so they stay null when unset. Values
            // fetched through read come back empty instead.
            val company = preferences.getString(KEY_COMPANY, null)
            val jobTitle = preferences.getString(KEY_JOB_TITLE, null)
            val avatar = preferences.getString(KEY_AVATAR, null)

            val userAttributes = read(KEY_USER_ATTRIBUTES)
                ?.takeIf { it.isNotBlank() }
                ?.let { jsonUserAttributes ->
                    JsonCodec.fromJson<Map<String, String>>(
                        jsonUserAttributes,
                        String::class.java,
                        String::class.java
                    )
                }

            return BeaconUser(
                email = email,
                name = name,
                company = company,
                jobTitle = jobTitle,
                avatar = avatar,
                attributes = LinkedHashMap(userAttributes.orEmpty())
            )
        }

    /**
     * Returns a new map on each call, so changing it does not change what is stored.
     */
    override fun getSessionAttributes(): LinkedHashMap<String, String> {
        return read(KEY_SESSION_ATTRIBUTES)
            ?.takeIf { it.isNotBlank() }
            ?.let { jsonUserAttributes ->
                JsonCodec.fromJson<Map<String, String>>(
                    jsonUserAttributes,
                    String::class.java,
                    String::class.java
                )
            }
            .orEmpty()
            .toMutableMap()
            .let { LinkedHashMap(it) }
    }

    /**
     * Decoded afresh on every access. When no overrides are stored, emptyBeaconConfigOverrides()
     * is used.
     */
    val beaconConfigOverrides: BeaconConfigOverrides
        get() {
            return read(KEY_CONFIG_OVERRIDES)?.takeIf { it.isNotBlank() }?.let { jsonOverrides -> JsonCodec.fromJson<BeaconConfigOverrides>(jsonOverrides) }
                ?: emptyBeaconConfigOverrides()
        }

    /**
     * setEmail stores only valid addresses and removes blank ones, so a non-empty stored value
     * implies a valid email was saved.
     */
    override fun userHasEmail(): Boolean {
        if (getEmail().isNotEmpty()) {
            return true
        }
        return false
    }

    override fun getEnablePreviousMessages(): Boolean = beaconConfigOverrides.enablePreviousMessages

    override fun getHasPreviousConversations(): Boolean = preferences.getBoolean(KEY_HAS_PREVIOUS_CONVERSATIONS, false)

    override fun setHasPreviousConversations(value: Boolean) = preferences.edit { putBoolean(KEY_HAS_PREVIOUS_CONVERSATIONS, value) }

    override fun getShouldIdentifyCustomer(): Boolean = preferences.getBoolean(KEY_SHOULD_IDENTIFY_CUSTOMER, false)

    override fun setShouldIdentifyCustomer(value: Boolean) = preferences.edit { putBoolean(KEY_SHOULD_IDENTIFY_CUSTOMER, value) }

    override fun getInstallId(): String = read(KEY_INSTALL_ID)

    override fun getLogsEnabled(): Boolean = preferences.getBoolean(KEY_LOGS_ENABLED, false)

    /**
     * When the overrides leave messagingEnabled unset, messaging counts as enabled.
     */
    override fun getOverrideMessagingEnabled(): Boolean = beaconConfigOverrides.messagingEnabled ?: true

    /**
     * Returns invalidBeacon when nothing is stored, and also after the version check in init has
     * dropped the config.
     */
    fun getRawConfig(): BeaconConfigApi {
        return read(KEY_CONFIG)
            ?.takeIf { it.isNotBlank() }
            ?.let { jsonConfigData ->
                JsonCodec.fromJson<BeaconConfigApi>(jsonConfigData)
            }
            ?: invalidBeacon
    }

    /**
     * Combines the raw config with the current overrides on each call. Nothing is written back.
     */
    override fun getConfigWithOverrides(): BeaconConfigApi {
            return getRawConfig().withOverrides(beaconConfigOverrides)
        }

    override fun clearPrefilledForm() {
        preferences.edit { putString(KEY_PREFILL_FORM, JsonCodec.toJson(EMPTY_PREFILLED_FORM)) }
    }

    // Replaces the stored session attributes with an empty, validated map
    override fun clearSessionAttributes() {
        // The empty map goes through the session attribute validator before it is stored, so the
        // saved JSON is whatever validate returns for an empty input.
        val validated = sessionAttributes.validate(HashMap())
        preferences.edit {
            putString(
                KEY_SESSION_ATTRIBUTES,
                JsonCodec.toJson<Map<String, String>>(validated, String::class.java, String::class.java)
            )
        }
    }

    override fun setRawConfig(value: BeaconConfigApi) {
        // commit = true writes synchronously, so the config is on disk before this returns. This
        // matters when init drops the config before other reads.
        preferences.edit(commit = true) { putString(KEY_CONFIG, JsonCodec.toJson(value)) }
    }

    override fun getPreFilledForm(): PreFilledForm {
        return read(KEY_PREFILL_FORM)
            ?.takeIf { it.isNotBlank() }
            ?.let { jsonPrefilledForm ->
                JsonCodec.fromJson<PreFilledForm>(jsonPrefilledForm)
            }
            ?: EMPTY_PREFILLED_FORM
    }

    /**
     * Defaults to true, so prefilled custom fields are shown until something stores false.
     */
    override fun getShowPrefilledCustomFields(): Boolean = preferences.getBoolean(KEY_SHOW_PREFILLED_CUSTOM_FIELDS, true)

    override fun getEmail(): String = read(KEY_EMAIL)

    override fun setEmail(value: String) {
        when {
            value.isBlank() -> {
                preferences.edit { remove(KEY_EMAIL) }
                Timber.w("Email is empty/blank so removing")
            }
            value.isValidEmail() -> {
                preferences.edit { putString(KEY_EMAIL, value) }
                // A newly saved valid email marks the customer for identification. Removal and
                // rejection do not.
                shouldIdentifyCustomer = true
            }
            else -> {
                Timber.w("Email: $value *not* saved as was invalid")
            }
        }
    }

    override fun getName(): String? {
        return preferences.getString(KEY_NAME, null)
    }

    override fun setName(value: String?) {
        // A null value removes the key, as SharedPreferences treats putString(key, null). In every
        // case the customer is marked for identification, including when the value is empty.
        preferences.edit { putString(KEY_NAME, value) }
        shouldIdentifyCustomer = true
    }

    /**
     * An unset flag counts as a visitor.
     */
    override fun isVisitor(): Boolean = preferences.getBoolean(KEY_IS_VISITOR, true)

    override fun getPushToken(): String {
        return read(KEY_PUSH_TOKEN)
    }

    override fun setPushToken(value: String) {
        preferences.edit { putString(KEY_PUSH_TOKEN, value) }
    }

    override fun getPushTokenRegistered(): Boolean {
        return preferences.getBoolean(KEY_PUSH_TOKEN_REGISTERED, false)
    }

    override fun setPushTokenRegistered(status: Boolean) {
        preferences.edit { putBoolean(KEY_PUSH_TOKEN_REGISTERED, status) }
    }

    override fun getSignature(): String {
        return read(KEY_SIGNATURE)
    }

    override fun setSignature(value: String) {
        preferences.edit { putString(KEY_SIGNATURE, value) }
    }

    /**
     * Stored as a JSON list with BeaconAgent elements, and read back the same way by getAgents.
     */
    override fun setAgents(value: List<BeaconAgent>) {
        preferences.edit {
            putString(
                KEY_AGENTS,
                JsonCodec.toJson<List<BeaconAgent>>(
                    value,
                    BeaconAgent::class.java
                )
            )
        }
    }

    /**
     * A missing or blank entry gives an empty list.
     */
    override fun getAgents(): List<BeaconAgent> {
        return read(KEY_AGENTS)
            ?.takeIf { it.isNotBlank() }
            ?.let { jsonAgents ->
                JsonCodec.fromJson<List<BeaconAgent>>(jsonAgents, BeaconAgent::class.java)
            }
            .orEmpty()
    }

    override fun clearContactFormDraft(clearEmailAndName: Boolean) {
        // Only a visitor's name and email are wiped, and only when the caller asks for it.
        // setName("") stores an empty name, while setEmail("") goes down the blank branch and
        // removes the key.
        if (isVisitor && clearEmailAndName) {
            setName("")
            setEmail("")
        }
        // The draft is reset whatever the visitor state or flag.
        setContactFormDraft(EMPTY_PREFILLED_FORM)
    }

    /**
     * A missing or blank draft reads as EMPTY_PREFILLED_FORM, the same value that clearing writes.
     */
    override fun getContactFormDraft(): PreFilledForm {
        return read(KEY_SAVED_CONTACT_FORM_DRAFT)
            ?.takeIf { it.isNotBlank() }
            ?.let { jsonPrefilledForm ->
                JsonCodec.fromJson<PreFilledForm>(jsonPrefilledForm)
            }
            ?: EMPTY_PREFILLED_FORM
    }

    override fun setContactFormDraft(value: PreFilledForm) {
        preferences.edit { putString(KEY_SAVED_CONTACT_FORM_DRAFT, JsonCodec.toJson(value)) }
    }

    /**
     * These strings are the stored keys. Changing one leaves the data saved under the old key
     * unreachable.
     */
    companion object {
        private const val KEY_INSTALL_ID = "com.melvinia.beacon.INSTALL_ID"
        private const val KEY_VERSION = "com.melvinia.beacon.SDK_VERSION"
        private const val KEY_PREFILL_FORM = "com.melvinia.beacon.PREFILL_FORM"
        private const val KEY_SESSION_ATTRIBUTES = "com.melvinia.beacon.SESSION_ATTRIBUTES"
        private const val KEY_AGENTS = "com.melvinia.beacon.AGENTS"
        private const val KEY_APP_ID = "com.melvinia.beacon.APP_ID"
        private const val KEY_CONFIG_OVERRIDES = "com.melvinia.beacon.CONFIG_OVERRIDES"
        private const val KEY_BEACON_ID = "com.melvinia.beacon.BEACON_ID"
        private const val KEY_COMPANY = "com.melvinia.beacon.COMPANY"
        private const val KEY_JOB_TITLE = "com.melvinia.beacon.JOB_TITLE"
        private const val KEY_AVATAR = "com.melvinia.beacon.AVATAR"
        private const val KEY_USER_ATTRIBUTES = "com.melvinia.beacon.USER_ATTRIBUTES"
        private const val KEY_SAVED_CONTACT_FORM_DRAFT = "com.melvinia.beacon.SAVED_CONTACT_FORM_DRAFT"
        private const val KEY_EMAIL = "com.melvinia.beacon.EMAIL"
        private const val KEY_HAS_PREVIOUS_CONVERSATIONS = "com.melvinia.beacon.HAS_PREVIOUS_CONVERSATIONS"
        private const val KEY_LOGS_ENABLED = "com.melvinia.beacon.LOGS_ENABLED"
        private const val KEY_NAME = "com.melvinia.beacon.NAME"
        private const val KEY_PUSH_TOKEN = "com.melvinia.beacon.PUSH_TOKEN"
        private const val KEY_PUSH_TOKEN_REGISTERED = "com.melvinia.beacon.PUSH_TOKEN_REGISTERED"
        private const val KEY_CONFIG = "com.melvinia.beacon.CONFIG"
        private const val KEY_SHOULD_IDENTIFY_CUSTOMER = "com.melvinia.beacon.SHOULD_IDENTIFY_CUSTOMER"
        private const val KEY_SHOW_PREFILLED_CUSTOM_FIELDS = "com.melvinia.beacon.SHOW_PREFILLED_CUSTOM_FIELDS"
        private const val KEY_SIGNATURE = "com.melvinia.beacon.SIGNATURE"
        /**
         * Its suffix does not match the constant name, and existing stored suggestions depend on
         * that exact string.
         */
        private const val KEY_SUGGESTION_OVERRIDES =
            "com.melvinia.beacon.ARTICLE_SUGGESTION_WITH_LINK_SUPPORT_OVERRIDES"
        private const val KEY_IS_VISITOR = "com.melvinia.beacon.IS_VISITOR"
    }
}
