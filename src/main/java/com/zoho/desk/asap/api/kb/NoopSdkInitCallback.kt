/*
 * Gives SdkInitCallback empty success and failure handlers, so initialization can run with its
 * outcome ignored.
 */
package com.zoho.desk.asap.api.kb

import android.content.Context
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.util.SdkInitCallback

class NoopSdkInitCallback(context: Context?) : SdkInitCallback(context) {
    override fun initSuccess() {

    }

    override fun initFailure(e: ZDPortalException) {

    }
}
