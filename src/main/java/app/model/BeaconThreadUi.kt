/*
 * Holds one parcelable message for display, with its body, author, creation time as text,
 * attachments and viewed flag; isLastMessage defaults to false.
 */
package app.model

import android.os.Parcelable
import com.melvinia.beacon.internal.domain.model.BeaconAttachment
import kotlinx.parcelize.Parcelize

@Parcelize
data class BeaconThreadUi(
    val id: String,
    val body: String,
    val author: Author,
    val createdAt: String,
    val attachments: List<BeaconAttachment>,
    val customerViewed: Boolean,
    val isLastMessage: Boolean = false
) : Parcelable
