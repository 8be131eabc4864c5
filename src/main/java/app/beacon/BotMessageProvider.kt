/*
 * Holds the config's labels as one map and answers every text lookup from it. The named properties
 * each read one key and give null when it is absent, except the few using orEmpty, which give an
 * empty string. The resolve family returns the caller's label unless it is null or blank, and then
 * returns the default. Properties such as config, settings and strings return this same instance,
 * so chained reads end at the same labels. Labels start empty, so every lookup gives null, empty
 * or the default until setLabels is called.
 */
package app.beacon

/**
 * The texts the beacon's config gives (its labels), by key.
 */
class BotMessageProvider {
    /**
     * The private setter leaves setLabels as the only way to change it, and it swaps the whole set
     * at once.
     */
    var labels: Labels = Labels(emptyMap())
        private set

    /**
     * The new map replaces the old one and is not merged with it, so a key given earlier but
     * missing now reads as null afterwards.
     */
    fun setLabels(labels: Map<String, String>) {
        this.labels = Labels(labels)
    }

    // The live chat's bot texts: the config's own text when it gives one, else the default.
    val config: BotMessageProvider get() = this
    /**
     * Like config, this returns this instance, so its reads are the same labels.
     */
    val configHolder: BotMessageProvider get() = this
    val chatbotName: String? get() = labels["chatbotName"]
    val chatbotGenericErrorMessage: String? get() = labels["chatbotGenericErrorMessage"]

    /**
     * A label that is null, empty or only whitespace gives the default. For example, label "  "
     * with default "Bot" returns "Bot", and label "Ana" returns "Ana".
     */
    fun resolve(resId: Int, label: String?, default: String): String = label?.takeIf { it.isNotBlank() } ?: default

    /**
     * Gives the same result as resolve for the same arguments, as does resolveString below.
     */
    fun getString(resId: Int, label: String?, default: String): String = resolve(resId, label, default)

    fun resolveString(resId: Int, label: String?, default: String): String = resolve(resId, label, default)

    /**
     * The second argument acts as the label and the third as the fallback. For example,
     * stringOrDefault(1, null, "x") returns "x", and stringOrDefault(1, "Hi", "x") returns "Hi".
     */
    fun stringOrDefault(key: Int, default: String?, riskyStringOrDefaultUsage: String): String =
        resolve(key, default, riskyStringOrDefaultUsage)

    val chatHeadingTitle: String? get() = labels["chatHeadingTitle"]
    val chatHeadingSublabel: String? get() = labels["chatHeadingSublabel"]

    /**
     * The caller's message is the label, so a blank message falls back to the default.
     */
    fun chatbotTypingIndicator(resourceId: Int, productToChatbotMessage: String?, default: String): String =
        resolve(resourceId, productToChatbotMessage, default)

    val settings: BotMessageProvider get() = this
    val strings: BotMessageProvider get() = this
    /**
     * orEmpty turns a missing key into "" and not null. This property and
     * chatbotAgentDisconnectedMessage and chatEnded do this, unlike their nullable neighbours.
     */
    val chatConnected: String get() = labels["chatConnected"].orEmpty()
    val chatbotAgentDisconnectedMessage: String get() = labels["chatbotAgentDisconnectedMessage"].orEmpty()
    val chatbotInactivityPrompt: String? get() = labels["chatbotInactivityPrompt"]
    val you: String? get() = labels["you"]
    val chatEnded: String get() = labels["chatEnded"].orEmpty()
    /**
     * These member extensions read the key from the receiver map, not from labels. They can only
     * be called with this provider in scope, for example inside with(provider) { map.chatbotGreet
     * }.
     */
    val Map<String, String>.chatbotGreet: String? get() = this["chatbotGreet"]
    val Map<String, String>.chatbotPromptEmail: String? get() = this["chatbotPromptEmail"]
    val Map<String, String>.chatbotConfirmationMessage: String? get() = this["chatbotConfirmationMessage"]
    val Map<String, String>.emailValidationLabel: String? get() = this["emailValidationLabel"]
    /**
     * Looks up the Context in the global Koin container on every read, so Koin must already be
     * started and hold a Context.
     */
    val resources: android.content.res.Resources get() = app.beacon.di.KoinScopeProvider.getKoin().get<android.content.Context>().resources

    // The conversations list's texts, as the config labels them.
    val received: String? get() = labels["received"]
    /**
     * Like received, these read their key on each call and give null while it is absent.
     */
    val waitingForAnAnswer: String? get() = labels["waitingForAnAnswer"]
    val lastUpdated: String? get() = labels["lastUpdated"]
    val justNow: String? get() = labels["justNow"]

    // The help views' texts (error view, article rating, escalation sheet, article list), as the config labels them.
    val customStrings: BotMessageProvider get() = this
    val tryAgain: String? get() = labels["tryAgain"]
    /**
     * Like customStrings, translations and messages both return this instance.
     */
    val translations: BotMessageProvider get() = this
    val messages: BotMessageProvider get() = this
    /**
     * Reads the same key as Labels.escalationThanksFeedback, so both give the same value for the
     * same labels.
     */
    val escalationQuestionFeedback: String? get() = labels["escalationQuestionFeedback"]
    val escalationThanksFeedback: String? get() = labels["escalationThanksFeedback"]
    val getInTouch: String? get() = labels["getInTouch"]
    val cantFindAnswer: String? get() = labels["cantFindAnswer"]

    /**
     * Falls back the same way as resolve: a blank or null label gives the default.
     */
    fun getMessage(resId: Int, label: String?, default: String): String = resolve(resId, label, default)

    // The chat header's and rating's texts, as the config labels them.
    val endChat: String? get() = labels["endChat"]
    /**
     * Each rating text is null until the config's labels hold its key.
     */
    val chatRatingLabel: String? get() = labels["chatRatingLabel"]
    val chatRatingCommentsPlaceholder: String? get() = labels["chatRatingCommentsPlaceholder"]
    val chatRatingButton: String? get() = labels["chatRatingButton"]
    val chatEndCalloutHeading: String? get() = labels["chatEndCalloutHeading"]
    val chatEndCalloutMessage: String? get() = labels["chatEndCalloutMessage"]
    val chatEndCalloutLink: String? get() = labels["chatEndCalloutLink"]

    /** The config's labels; the escalation sheet reads its own by name. */
    class Labels(labels: Map<String, String>) : Map<String, String> by labels {
        /**
         * Labels delegates every Map call to the wrapped map, so this["…"] reads the config's
         * entry directly.
         */
        val escalationWhatNext: String? get() = this["escalationWhatNext"]
        val escalationSearchTitle: String? get() = this["escalationSearchTitle"]
        val escalationSearchText: String? get() = this["escalationSearchText"]
        val escalationTalkTitle: String? get() = this["escalationTalkTitle"]
        val escalationTalkText: String? get() = this["escalationTalkText"]
        val escalationThanksFeedback: String? get() = this["escalationThanksFeedback"]
    }
}
