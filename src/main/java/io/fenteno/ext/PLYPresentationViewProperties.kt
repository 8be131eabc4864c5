/*
 * Carries the app's paywall request through a Parcel, for example inside the view's Bundle.
 * writeToParcel and CREATOR must handle the same fields in the same order.
 */
package io.fenteno.ext

import android.os.Parcel
import android.os.Parcelable

/**
 * What the app asks to show. The callbacks are not written to a parcel: a copy read back from
 * one has none.
 */
data class PLYPresentationViewProperties(
    val placementId: String? = null,
    val presentationId: String? = null,
    val productId: String? = null,
    val contentId: String? = null,
    val cachedPresentationId: String? = null,
    val displayCloseButton: Boolean = true,
    val onLoaded: ((Boolean) -> Unit)? = null,
    val onClose: (() -> Unit)? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Fields are written in constructor order, and createFromParcel reads them back by position. A
     * new field must be written and read at the same place in both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(placementId)
        parcel.writeString(presentationId)
        parcel.writeString(productId)
        parcel.writeString(contentId)
        parcel.writeString(cachedPresentationId)
        // The Boolean is written as 1 or 0, and createFromParcel reads only 1 as true.
        parcel.writeInt(if (displayCloseButton) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PLYPresentationViewProperties> {
            override fun createFromParcel(parcel: Parcel) = PLYPresentationViewProperties(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() == 1,
            )

            // Gives an array of nulls of the requested size, as the Parcelable.Creator contract
            // requires.
            override fun newArray(size: Int): Array<PLYPresentationViewProperties?> = arrayOfNulls(size)
        }
    }
}
