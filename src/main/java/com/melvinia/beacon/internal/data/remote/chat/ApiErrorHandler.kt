package com.melvinia.beacon.internal.data.remote.chat

import app.beacon.datastore.JsonCodec
import retrofit2.Response
import timber.log.Timber

/**
 * Utility class to convert a Retrofit Response into a {@link ErrorApi}
 */
object ApiErrorHandler {

    private val unknownErrorApi =
        ErrorApi(
            0,
            "Unknown error"
        )

    /**
     * Code 0 with no message; used when the parser returns null so the isValid check still runs.
     */
    private val invalidErrorApi =
        ErrorApi(
            0,
            null
        )

    private val parser: JsonCodec.JsonParser<ErrorApi> =
        JsonCodec.parserFor<ErrorApi>(ErrorApi::class.java)

    /**
     * It parses a JSON error response into our own known APIError
     *
     * @param response The retrofit error response.
     * @return never will return a null error.
     */
    fun parseError(response: Response<*>?): ErrorApi {
        // A null response yields a fixed code-0 error, so callers always get a non-null ErrorApi.
        response ?: return unknownErrorApi

        try {
            // read the error as string, default to an empty JSON object
            val errorBody = response.errorBody()?.string() ?: "{}"

            // parse error message into JSON
            val jsonError = parser.fromJson(errorBody) ?: invalidErrorApi

            // An error body that parses but fails isValid falls through to the raw status, as does
            // any parsing exception.
            if (jsonError.isValid()) {
                return jsonError
            }
        } catch (e: Exception) {
            Timber.d(e, "Error parsing the Api Error")
        }

        // probably not a "well-formed" error, grab whatever we got from the raw response
        return with(response.raw()) {
            // Fallback uses the HTTP status line, e.g. 500 and "Internal Server Error".
            ErrorApi(code, message)
        }
    }
}
