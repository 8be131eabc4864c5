/*
 * Names the three stages of an app update download, in declared order.
 */
package com.selrivio.utilities.appUpdate

enum class appUpdateDownloadState {
    DOWNLOAD,
    DOWNLOADING,
    DOWNLOAD_FINISH
}
