/*
 * A function object bound to one image holder as onSuccessLoadingImage; when invoked it makes that
 * holder's item view visible.
 */
package app.chat.adapter

import kotlin.jvm.internal.FunctionReferenceImpl
import ui.helpers.ViewUtils

internal class ImageLoadedReferenceD(receiver: CustomerImageViewHolder) :
    FunctionReferenceImpl(0, receiver, CustomerImageViewHolder::class.java, "onSuccessLoadingImage", "onSuccessLoadingImage()V", 0),
    () -> Any? {
    override fun invoke() {
        ViewUtils.setVisible((this.receiver as CustomerImageViewHolder).itemView)
    }
}
