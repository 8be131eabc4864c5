package io.fenteno.ext

/**
 * What the SDK handles: in full and transactionOnly it validates transactions itself, in
 * paywallOnly the app does.
 */
enum class PLYRunningMode {
    full,
    transactionOnly,
    /**
     * The only mode that leaves validation to the app.
     */
    paywallOnly;

    /**
     * Whether the SDK validates transactions in this mode; the answer depends on the mode alone,
     * whatever override the caller passes.
     */
    fun checkCanValidateTransaction(override: Boolean = true): Boolean = this != paywallOnly
}
