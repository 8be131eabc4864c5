package com.zoho.desk.asap.api.kb

import com.zoho.desk.asap.api.ZDPortalException

/**
 * Runs a request once the user's OAuth token is known, with the token as its auth header; without
 * a token the request runs unauthenticated, with a 403 when reportError is set.
 */
class OAuthTokenCallback(
    private val request: DeskApiClient.ApiRequest,
    private val reportError: Boolean,
    private val deskKey: String
) {
    fun onTokenFetched(token: String) {
        request.portalId = deskKey
        // The token goes into the header with its scheme prefix; a bare token would not be sent as
        // OAuth.
        request.authHeader = "Zoho-oauthtoken $token"
        request.run()
    }

    fun onTokenFetchFailed() {
        if (reportError) {
            request.error = ZDPortalException(403, "Un Authenticated")
        }
        // The request runs either way; without reportError it carries no error.
        request.run()
    }
}
