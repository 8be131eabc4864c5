package billing.model

/**
 * The billing server's answer to a report: whether it was taken, and its message.
 */
data class RetrofitGeneralResponse(
    val status: Boolean = false,
    val message: String? = null
)
