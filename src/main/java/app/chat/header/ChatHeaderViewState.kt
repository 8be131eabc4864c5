/*
 * Holds the chat header's conversation state, title, subtitle, agents and assigned agent, and lets
 * Android put it into a Parcel and rebuild it. writeToParcel writes the five fields in a fixed
 * order and the creator reads them back in that same order, so both must change together.
 */
package app.chat.header

import android.os.Parcel
import android.os.Parcelable
import app.chat.ui.AuthorUi
import app.form.AgentsUi

internal data class ChatHeaderViewState(
    val chatHeaderViewStateUpdate: ConversationState,
    val title: String,
    val subtitle1: String,
    val agents: AgentsUi?,
    val assignedAgent: AuthorUi?
) : Parcelable {

    class ChatHeaderViewStateCreator : Parcelable.Creator<ChatHeaderViewState> {
        /**
         * The enum travels by its name, so renaming a ConversationState constant makes older
         * parcels fail inside valueOf.
         */
        override fun createFromParcel(source: Parcel): ChatHeaderViewState = ChatHeaderViewState(
            ConversationState.valueOf(source.readString()!!),
            source.readString()!!,
            source.readString()!!,
            source.readSerializable() as AgentsUi?,
            source.readSerializable() as AuthorUi?
        )

        override fun newArray(size: Int): Array<ChatHeaderViewState?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(chatHeaderViewStateUpdate.name)
            writeString(title)
            writeString(subtitle1)
            writeSerializable(agents)
            writeSerializable(assignedAgent)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChatHeaderViewState> = ChatHeaderViewStateCreator()
    }

}
