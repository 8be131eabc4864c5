/*
 * Marks a message's author as a customer with initials, optional name and image, or as the system,
 * or as unknown.
 */
package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class Author : Parcelable {

    @Parcelize
    data class Customer(
        val initials: String,
        val name: String?,
        val image: String?
    ) : Author()

    @Parcelize
    object System : Author()

    @Parcelize
    object Unknown : Author()
}
