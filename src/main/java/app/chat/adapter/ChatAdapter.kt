/*
 * Binds a chat transcript to RecyclerView rows by mapping each ChatEventBase to a layout chosen
 * from its event type, author type and MIME type. That layout resource id doubles as the view
 * type, and onCreateViewHolder turns it back into the matching holder class. onBindViewHolder
 * dispatches first on the item's class and then on the holder's class, filling text, Glide-loaded
 * images, click handlers and status styling, then hands vertical spacing to animateBubbleMargin
 * together with the item's previous-same-author flag. The four constructor callbacks go either
 * into holders at creation or into click listeners set during bind. Because holders are reused,
 * several branches clear in one case what they set in the other, and onViewRecycled stops the
 * typing animation.
 */
package app.chat.adapter

import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.melvinia.beacon.internal.data.remote.chat.AuthorType
import com.melvinia.beacon.internal.data.remote.chat.ChatAttachmentStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventStatus
import com.melvinia.beacon.internal.data.remote.chat.ChatEventType
import com.melvinia.beacon.internal.presentation.extensions.isGif
import com.melvinia.beacon.internal.presentation.extensions.isImage
import com.melvinia.beacon.internal.presentation.extensions.linkifyWithoutFromHtml
import com.melvinia.beacon.ui.R
import app.beacon.ImageLoadListener
import app.beacon.QueryStrippingGlideUrl
import app.chat.adapter.ChatItemViewHolder.Companion.animateBubbleMargin
import app.chat.ui.ChatEventBase
import app.chat.ui.ChatEventUi
import app.chat.ui.ChatMediaUi
import app.chat.ui.ChatUnfurledMediaUi
import ui.helpers.LoadingDotsCallback
import ui.helpers.setGone
import ui.helpers.setInvisible
import ui.helpers.setTopBottomMargins
import ui.helpers.setVisible
import ui.helpers.stopLoadingDots

/**
 * ListAdapter diffs each submitted list with ChatItemDiff.diffCallback and exposes the result as
 * currentList, which every method here indexes. messageFailCallback and tapCallback are passed to
 * holders and also wired directly into click listeners during bind. openAttachmentCallback and
 * attachmentUploadFailCallback reach the code only through the holders built in
 * onCreateViewHolder.
 */
class ChatAdapter(
    private val messageFailCallback: (ChatEventUi) -> (Unit),
    private val openAttachmentCallback: (ChatMediaUi) -> Unit,
    private val attachmentUploadFailCallback: (ChatEventBase) -> Unit,
    private val tapCallback: (ChatMediaUi, View?) -> Unit
) : ListAdapter<ChatEventBase, RecyclerView.ViewHolder>(ChatItemDiff.diffCallback) {

    /**
     * One inflater serves every view type. It receives the layout id that getItemViewType
     * returned, so it needs no separate mapping table.
     */
    private val itemInflater = ChatItemInflater()

    /**
     * Counts the diffed list that ListAdapter currently shows, the same list that getItemViewType
     * and onBindViewHolder index.
     */
    override fun getItemCount() = currentList.size

    /**
     * Returns a layout resource id as the view type. For example, a message whose author type is
     * system is not customer, so it gets the agent message layout and later binds through
     * AgentMessageViewHolder. Any event type not listed here throws, so a new type needs a branch
     * here and a matching case in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        val item = currentList[position]
        return when (item.type) {
            // Only customer messages use the customer layout. Agent, system and any other author
            // type share the agent layout.
            ChatEventType.message -> if (item.author.type == AuthorType.customer) {
                R.layout.hs_beacon_chat_item_customer_message
            } else {
                R.layout.hs_beacon_chat_item_agent_message
            }
            // The typing indicator reuses the agent message layout. onBindViewHolder tells the two
            // apart by item.type.
            ChatEventType.isTypingMessage -> R.layout.hs_beacon_chat_item_agent_message
            ChatEventType.line -> R.layout.hs_beacon_chat_item_line
            ChatEventType.attachment -> {
                // The cast requires every attachment event to be a ChatMediaUi, because its MIME
                // type decides between the image and generic layouts.
                val attachmentItem = item as ChatMediaUi
                if (attachmentItem.author.type == AuthorType.customer) {
                    // Example: a customer attachment whose mime passes isImage gets the customer
                    // image layout and a CustomerImageViewHolder. Any other mime falls to the
                    // generic file layout.
                    when {
                        attachmentItem.mime.isImage() -> R.layout.hs_beacon_chat_item_customer_attachment_image
                        else -> R.layout.hs_beacon_chat_item_customer_attachment_generic
                    }
                } else {
                    when {
                        attachmentItem.mime.isImage() -> R.layout.hs_beacon_chat_item_agent_attachment_image
                        else -> R.layout.hs_beacon_chat_item_agent_attachment_generic
                    }
                }
            }
            // Link previews split only by author: the customer layout for customers and the agent
            // layout for everyone else.
            ChatEventType.unfurledMedia -> {
                if (item.author.type == AuthorType.customer) {
                    R.layout.hs_beacon_chat_item_customer_unfurled_media
                } else {
                    R.layout.hs_beacon_chat_item_agent_unfurled_media
                }
            }
            else -> throw IllegalArgumentException("Cannot find a view type of this event: ${item.type}")
        }
    }

    /**
     * Dispatch is two-level. The item's class picks the branch, and the holder's class picks the
     * binding inside it. A holder that does not fit the item's class throws in the ChatEventUi and
     * ChatMediaUi branches. This relies on getItemViewType and onCreateViewHolder agreeing on the
     * layout-to-holder mapping.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = currentList[position]) {
            is ChatEventUi -> {
                when (holder) {
                    is AgentMessageViewHolder -> {
                        holder.binding.apply {
                            // Typing indicator: the message text is hidden and the dots view is
                            // shown instead.
                            if (item.type == ChatEventType.isTypingMessage) {
                                setGone(chatItemMessage)
                                setVisible(chatItemLoadingDots)
                                // A fresh animated drawable is created on each bind, so no
                                // animation state is shared between rows.
                                val loadingDotsDrawable =
                                    AnimatedVectorDrawableCompat.create(
                                        chatItemLoadingDots.context,
                                        R.drawable.hs_beacon_loading_dots
                                    )
                                // The callback is registered before start, so it is attached from
                                // the first run of the animation.
                                loadingDotsDrawable!!.also {
                                    it.registerAnimationCallback(
                                        LoadingDotsCallback(
                                            chatItemLoadingDots,
                                            loadingDotsDrawable
                                        )
                                    )
                                }
                                // The drawable is set on the view before start is called, so the
                                // animation that begins is the one on screen.
                                chatItemLoadingDots.setImageDrawable(loadingDotsDrawable)
                                loadingDotsDrawable.start()
                            } else {
                                // A holder reused from a typing indicator may still hold the dots
                                // animation, so it is stopped before the message text is shown.
                                stopLoadingDots(chatItemLoadingDots)
                                setVisible(chatItemMessage)
                                // linkifyWithoutFromHtml turns the body into linkified text.
                                // LinkMovementMethod makes its link spans respond to taps.
                                chatItemMessage.text = item.body.linkifyWithoutFromHtml()
                                chatItemMessage.movementMethod = LinkMovementMethod.getInstance()
                            }

                            // System authors show their display name only when it is non-empty,
                            // and the avatar always shows initials, even if a photo exists. Other
                            // authors hide the name line and the avatar may use the photo.
                            if (item.author.type == AuthorType.system) {
                                val displayName = item.author.displayName
                                if (displayName.isNullOrEmpty()) {
                                    setGone(chatItemAuthorName)
                                } else {
                                    setVisible(chatItemAuthorName)
                                    chatItemAuthorName.text = displayName
                                }
                                chatItemAuthorAvatar.renderInitials(item.author.getInitials)
                            } else {
                                setGone(chatItemAuthorName)
                                chatItemAuthorAvatar.renderAvatarOrInitials(
                                    item.author.getInitials,
                                    item.author.photo
                                )
                            }
                            // A bubble directly after a line item has zero top and bottom margins
                            // and a visible avatar, with no animation. Every other bubble goes
                            // through animateBubbleMargin.
                            if (item.isPreviousMessageLineItem) {
                                setVisible(chatItemAuthorAvatar)
                                setTopBottomMargins(chatItemRootContainer, 0)
                            } else {
                                // animateBubbleMargin receives the previous-same-author flag and
                                // two blocks. The first tightens margins to small spacing and
                                // hides the avatar. The second widens them to extra-large spacing
                                // and shows it.
                                animateBubbleMargin(
                                    chatItemRootContainer,
                                    item.isPreviousFromSameAuthor,
                                    {
                                        setTopBottomMargins(
                                            holder.binding.chatItemRootContainer,
                                            R.dimen.hs_beacon_small_spacing
                                        )
                                        chatItemAuthorAvatar.hide()
                                    },
                                    {
                                        setTopBottomMargins(
                                            holder.binding.chatItemRootContainer,
                                            R.dimen.hs_beacon_extra_large_spacing
                                        )
                                        chatItemAuthorAvatar.show()
                                    }
                                )
                            }
                        }
                    }

                    is MessageChatViewHolder -> {
                        holder.binding.apply {
                            // Customer messages get the same linkify and link-tap handling as
                            // agent messages.
                            chatItemMessage.text = item.body.linkifyWithoutFromHtml()
                            chatItemMessage.movementMethod = LinkMovementMethod.getInstance()

                            // No margin blocks are passed for customer text messages, only the
                            // container and the previous-same-author flag.
                            animateBubbleMargin(
                                chatItemRootContainer,
                                item.isPreviousFromSameAuthor,
                                null,
                                null
                            )

                            when (item.status) {
                                ChatEventStatus.FAILED -> {
                                    // The tap-to-retry listener is set only on failure and is
                                    // cleared in the other branch, so a recycled root container
                                    // does not keep an earlier handler.
                                    chatItemRootContainer.setOnClickListener { messageFailCallback(item) }
                                    // The failure label is shown only for FAILED and hidden in the
                                    // other branch, so recycled rows do not keep a stale label.
                                    setVisible(chatItemStatusText)
                                    chatItemStatusText.text =
                                        holder.resources.getString(R.string.hs_beacon_chat_message_failed)
                                    // The failed background still follows grouping. A bubble after
                                    // one from the same author uses the normal shape, and the
                                    // first in a run uses the initial shape.
                                    chatItemBubble.background = ContextCompat.getDrawable(
                                        chatItemRootContainer.context, if (item.isPreviousFromSameAuthor) {
                                            R.drawable.hs_beacon_customer_chat_normal_bubble_failed_bg
                                        } else {
                                            R.drawable.hs_beacon_customer_chat_initial_bubble_failed_bg
                                        }
                                    )
                                }
                                else -> {
                                    // Non-failed statuses mirror the failed case: the click
                                    // handler is cleared, the status text is gone, and the regular
                                    // backgrounds are used with the same normal-or-initial choice.
                                    chatItemRootContainer.setOnClickListener(null)
                                    setGone(chatItemStatusText)
                                    chatItemBubble.background = ContextCompat.getDrawable(
                                        chatItemRootContainer.context, if (item.isPreviousFromSameAuthor) {
                                            R.drawable.hs_beacon_customer_chat_normal_bubble_bg
                                        } else {
                                            R.drawable.hs_beacon_customer_chat_initial_bubble_bg
                                        }
                                    )
                                }
                            }
                        }
                    }

                    is LineViewHolder -> {
                        holder.binding.apply {
                            // Line items show only their body text, without linkifying, avatars or
                            // margin animation.
                            textView.text = item.body
                        }
                    }

                    else -> throw IllegalArgumentException("Unsupported View Holder")
                }
            }

            is ChatMediaUi -> {
                when (holder) {
                    // Agent Attachments
                    is ChatImageViewHolder -> {
                        holder.binding.apply {
                            // Tapping the image passes both the item and the tapped view to
                            // tapCallback.
                            imageView.setOnClickListener { view: View? ->
                                tapCallback.invoke(
                                    item,
                                    view
                                )
                            }
                            // The image is clipped to the view's outline, so its edges follow the
                            // outline's shape.
                            imageView.clipToOutline = true
                            // The error and downloading overlays are hidden at the start of every
                            // bind, so a recycled holder does not keep overlays from an earlier
                            // item. The holder's own load callbacks can show them again.
                            setGone(chatItemImageErrorContainer)
                            setGone(chatItemDownloadingContainer)
                            // The item is stored on the holder before any loading starts, so
                            // holder methods such as loadImage and onLoadingFailed can read it. It
                            // is also read back below for the content description.
                            holder.attachmentUi = item
                            // The three overlay texts are reset from resources on every bind.
                            retryText.text =
                                holder.resources.getString(R.string.hs_beacon_chat_tap_to_retry)
                            failedText.text =
                                holder.resources.getString(R.string.hs_beacon_chat_downloading_image_attachment_failed)
                            downloadingText.text =
                                holder.resources.getString(R.string.hs_beacon_chat_downloading_image_attachment)

                            val attachmentItem = holder.attachmentUi
                            // The attachment name serves as the image's accessibility description.
                            imageView.contentDescription = attachmentItem.name

                            // GIFs are loaded here through Glide's asGif with fitCenter and
                            // automatic disk caching, with the URL wrapped in
                            // QueryStrippingGlideUrl. Any other image type is handed to
                            // holder.loadImage.
                            if (item.mime.isGif()) {
                                // The failure handler is kept as a value so that the blank-URL
                                // path and the Glide listener both call the holder's
                                // onLoadingFailed.
                                val onLoadingFailed = { holder.onLoadingFailed() }
                                // A blank URL is reported as failed and not loaded (Glide refuses it)
                                if (item.url.isBlank()) {
                                    onLoadingFailed()
                                } else Glide.with(imageView.context)
                                    .asGif()
                                    .load(QueryStrippingGlideUrl(item.url))
                                    .apply(
                                        RequestOptions()
                                            .fitCenter()
                                            .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC))
                                    ).listener(
                                        ImageLoadListener(
                                            { holder.onLoadingFailed() },
                                            onLoadingFailed,
                                            { holder.onImageLoaded() }
                                        )
                                    )
                                    .into(imageView)
                            } else {
                                holder.loadImage(item.url)
                            }

                            // Agent image rows: one block gives small spacing and makes the avatar
                            // invisible, which keeps its space. The other gives extra-large
                            // spacing and renders the photo or initials before showing the avatar.
                            animateBubbleMargin(
                                chatItemRootContainer,
                                item.isPreviousFromSameAuthor,
                                {
                                    setTopBottomMargins(root, R.dimen.hs_beacon_small_spacing)
                                    chatItemAuthorAvatar.setInvisible()
                                },
                                {
                                    setTopBottomMargins(root, R.dimen.hs_beacon_extra_large_spacing)
                                    chatItemAuthorAvatar.renderAvatarOrInitials(item.author.getInitials, item.author.photo)
                                    chatItemAuthorAvatar.setVisible()
                                }
                            )
                        }
                    }

                    is AgentFileAttachmentViewHolder -> {
                        holder.binding.apply {
                            // Tapping the file name goes through the holder's attachmentClicked
                            // with this item.
                            attachmentLayout.nameText.text = item.name
                            attachmentLayout.nameText.setOnClickListener { holder.attachmentClicked(item) }

                            // While the file is downloading, the name cannot be tapped and a
                            // loading bar replaces the icon. The icon is made invisible rather
                            // than gone, so the row keeps its width. Every other status restores
                            // the tappable name and the icon.
                            when (item.attachmentStatus) {
                                ChatAttachmentStatus.Downloading -> {
                                    attachmentLayout.nameText.isEnabled = false
                                    setInvisible(attachmentLayout.iconView)
                                    setVisible(attachmentLayout.loadingBar)
                                }
                                else -> {
                                    attachmentLayout.nameText.isEnabled = true
                                    setVisible(attachmentLayout.iconView)
                                    setGone(attachmentLayout.loadingBar)
                                }
                            }

                            animateBubbleMargin(
                                rootLayout,
                                item.isPreviousFromSameAuthor,
                                {
                                    setTopBottomMargins(root, R.dimen.hs_beacon_small_spacing)
                                    // Not the first in a run: the avatar keeps its space, and a
                                    // following message from the same author gets the middle shape.
                                    avatarView.setInvisible()
                                    // Example: for a grouped bubble with
                                    // attachmentIsNextMessageFromSameAuthor true, the middle shape
                                    // is used. If that flag is false, the normal shape is used.
                                    contentFrame.background = ContextCompat.getDrawable(
                                        rootLayout.context, if (item.attachmentIsNextMessageFromSameAuthor) {
                                            R.drawable.hs_beacon_agent_chat_middle_bubble_bg
                                        } else {
                                            R.drawable.hs_beacon_agent_chat_normal_bubble_bg
                                        }
                                    )
                                },
                                {
                                    // The first bubble in a run gets extra-large spacing, the
                                    // initial bubble shape and a visible avatar with photo or
                                    // initials.
                                    setTopBottomMargins(root, R.dimen.hs_beacon_extra_large_spacing)
                                    contentFrame.background = ContextCompat.getDrawable(
                                        rootLayout.context,
                                        R.drawable.hs_beacon_agent_chat_initial_bubble_bg
                                    )
                                    avatarView.renderAvatarOrInitials(item.author.getInitials, item.author.photo)
                                    avatarView.setVisible()
                                }
                            )
                        }
                    }

                    // Customer Attachments
                    is CustomerChatItemViewHolder -> {
                        holder.binding.apply {
                            // Attachment View
                            attachmentBinding.nameText.text = item.name

                            // On failure the whole row retries the upload; otherwise only the name
                            // opens the file. The row listener is cleared when the upload has not failed.
                            when (item.status) {
                                ChatEventStatus.FAILED -> {
                                    rootView.setOnClickListener { holder.onFailedClicked(item) }
                                    // A failed upload colours the file name with the chat end
                                    // header colour and shows the upload error text under it.
                                    attachmentBinding.nameText.setTextColor(
                                        ContextCompat.getColor(
                                            rootView.context,
                                            R.color.hs_beacon_chat_end_text_header_color
                                        )
                                    )
                                    textView.text =
                                        holder.resources.getString(R.string.hs_beacon_chat_attachment_upload_error)
                                    setVisible(textView)
                                    // Both status branches pass the same small and extra-large
                                    // margin blocks. Only the click wiring, the name colour and
                                    // the error text differ between them.
                                    animateBubbleMargin(
                                        rootView,
                                        item.isPreviousFromSameAuthor,
                                        {
                                            setTopBottomMargins(
                                                root,
                                                R.dimen.hs_beacon_small_spacing
                                            )
                                        },
                                        {
                                            setTopBottomMargins(
                                                root,
                                                R.dimen.hs_beacon_extra_large_spacing
                                            )
                                        }
                                    )
                                }
                                else -> {
                                    rootView.setOnClickListener(null)
                                    setGone(textView)
                                    // Outside the failed state, tapping the name calls the
                                    // holder's onProgressClicked. The name goes back to the link
                                    // colour and the error text is removed.
                                    attachmentBinding.nameText.setOnClickListener { holder.onProgressClicked(item) }
                                    attachmentBinding.nameText.setTextColor(
                                        ContextCompat.getColor(
                                            rootView.context,
                                            R.color.hs_beacon_text_link_color
                                        )
                                    )
                                    animateBubbleMargin(
                                        rootView,
                                        item.isPreviousFromSameAuthor,
                                        {
                                            setTopBottomMargins(
                                                root,
                                                R.dimen.hs_beacon_small_spacing
                                            )
                                        },
                                        {
                                            setTopBottomMargins(
                                                root,
                                                R.dimen.hs_beacon_extra_large_spacing
                                            )
                                        }
                                    )
                                }
                            }
                        }
                    }
                    is CustomerImageViewHolder -> {
                        holder.binding.apply {
                            // Tapping the image calls onImageClicked on the holder, which is the
                            // same handler the failed row uses for retry below.
                            imageView.setOnClickListener { holder.onImageClicked(item) }
                            imageView.clipToOutline = true
                            imageView.contentDescription = item.name

                            // A non-null localUri is loaded directly. Otherwise the remote URL is
                            // loaded, wrapped in QueryStrippingGlideUrl. Example: a GIF with no
                            // localUri goes through asGif on the wrapped URL, and a PNG with a
                            // localUri goes through the plain load of that URI. All four paths use
                            // fitCenter and automatic disk caching.
                            if (item.localUri != null) {
                                if (item.mime.isGif()) {
                                    // Only the first ImageLoadListener callback is supplied,
                                    // calling holder.onLoadingFailed. The other two are null for
                                    // customer images.
                                    Glide
                                        .with(imageView.context)
                                        .asGif()
                                        .load(item.localUri)
                                        .apply(
                                            RequestOptions()
                                                .fitCenter()
                                                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC))
                                        ).listener(
                                            ImageLoadListener(
                                                { holder.onLoadingFailed() },
                                                null,
                                                null
                                            )
                                        )
                                        .into(imageView)
                                } else {
                                    Glide
                                        .with(imageView.context)
                                        .load(item.localUri)
                                        .apply(
                                            RequestOptions()
                                                .fitCenter()
                                                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC))
                                        ).listener(
                                            ImageLoadListener(
                                                { holder.onLoadingFailed() },
                                                null,
                                                null
                                            )
                                        )
                                        .into(imageView)
                                }
                            } else {
                                if (item.mime.isGif()) {
                                    Glide.with(imageView.context)
                                        .asGif()
                                        .load(QueryStrippingGlideUrl(item.url))
                                        .apply(
                                            RequestOptions()
                                                .fitCenter()
                                                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC))
                                        ).listener(
                                            ImageLoadListener(
                                                { holder.onLoadingFailed() },
                                                null,
                                                null
                                            )
                                        )
                                        .into(imageView)
                                } else {
                                    Glide.with(imageView.context)
                                        .load(QueryStrippingGlideUrl(item.url))
                                        .apply(
                                            RequestOptions()
                                                .fitCenter()
                                                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC))
                                        ).listener(
                                            ImageLoadListener(
                                                { holder.onLoadingFailed() },
                                                null,
                                                null
                                            )
                                        )
                                        .into(imageView)
                                }
                            }

                            // The retry action is built once and reused by the failed-state row
                            // listener.
                            val retryLambda = { holder.onImageClicked(item) }
                            // Failed uploads make the whole row retry through onImageClicked and
                            // show the upload error text. Other statuses clear the row listener
                            // and hide the text, so a recycled row does not keep the failure
                            // state.
                            when (item.status) {
                                ChatEventStatus.FAILED -> {
                                    chatItemRootContainer.setOnClickListener { retryLambda() }
                                    chatItemStatusText.text =
                                        holder.resources.getString(R.string.hs_beacon_chat_attachment_upload_error)
                                    setVisible(chatItemStatusText)

                                    animateBubbleMargin(
                                        chatItemRootContainer,
                                        item.isPreviousFromSameAuthor,
                                        {
                                            setTopBottomMargins(
                                                root,
                                                R.dimen.hs_beacon_small_spacing
                                            )
                                        },
                                        {
                                            setTopBottomMargins(
                                                root,
                                                R.dimen.hs_beacon_extra_large_spacing
                                            )
                                        }
                                    )
                                }
                                else -> {
                                    chatItemRootContainer.setOnClickListener(null)
                                    setGone(chatItemStatusText)
                                    // Non-failed customer images pass empty margin blocks, unlike
                                    // the failed branch, which sets small or extra-large spacing.
                                    animateBubbleMargin(
                                        chatItemRootContainer,
                                        item.isPreviousFromSameAuthor,
                                        {},
                                        {}
                                    )
                                }
                            }
                        }
                    }
                    else -> throw IllegalArgumentException("Unsupported View Holder")
                }
            }

            is ChatUnfurledMediaUi -> {
                when (holder) {
                    is AgentUnfurledMediaViewHolder -> {
                        holder.binding.apply {
                            // Both unfurled layouts bind the title and the description. The agent
                            // one also passes small or extra-large margin blocks, while the
                            // customer one passes none.
                            primaryText.text = item.title
                            secondaryText.text = item.description

                            animateBubbleMargin(
                                rowLayout,
                                item.isPreviousFromSameAuthor,
                                {
                                    setTopBottomMargins(root, R.dimen.hs_beacon_small_spacing)
                                },
                                {
                                    setTopBottomMargins(root, R.dimen.hs_beacon_extra_large_spacing)
                                }
                            )
                        }
                    }
                    is UnfurledLinkViewHolder -> {
                        holder.titleView.text = item.title
                        holder.descriptionView.text = item.description

                        animateBubbleMargin(
                            holder.rootContainer,
                            item.isPreviousFromSameAuthor,
                            null,
                            null
                        )
                    }
                }
            }
        }
    }

    /**
     * Maps each layout id from getItemViewType back to its holder class and inflates that same id.
     * The typing indicator arrives here as the agent message layout. Callbacks are injected only
     * into holders that can raise them. Any id without a branch throws, so this when must stay in
     * step with getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.hs_beacon_chat_item_agent_message -> {
                // Agent messages and typing indicators share this holder class, so it must handle
                // both the text and the loading-dots states.
                AgentMessageViewHolder(itemInflater.inflate(viewType, parent))
            }
            R.layout.hs_beacon_chat_item_customer_message -> {
                MessageChatViewHolder(
                    itemInflater.inflate(viewType, parent),
                    messageFailCallback
                )
            }
            R.layout.hs_beacon_chat_item_line -> {
                LineViewHolder(itemInflater.inflate(viewType, parent))
            }
            R.layout.hs_beacon_chat_item_agent_attachment_image -> {
                ChatImageViewHolder(itemInflater.inflate(viewType, parent), tapCallback)
            }
            R.layout.hs_beacon_chat_item_agent_attachment_generic -> {
                // Agent file rows receive only openAttachmentCallback. Customer file rows also
                // receive the upload-failure callback for retries.
                AgentFileAttachmentViewHolder(itemInflater.inflate(viewType, parent), openAttachmentCallback)
            }
            R.layout.hs_beacon_chat_item_agent_unfurled_media -> {
                AgentUnfurledMediaViewHolder(itemInflater.inflate(viewType, parent))
            }
            R.layout.hs_beacon_chat_item_customer_attachment_image -> {
                // Customer images receive the upload-failure callback for retries and tapCallback
                // for opening the image.
                CustomerImageViewHolder(
                    itemInflater.inflate(viewType, parent),
                    attachmentUploadFailCallback,
                    tapCallback
                )
            }
            R.layout.hs_beacon_chat_item_customer_attachment_generic -> {
                CustomerChatItemViewHolder(
                    itemInflater.inflate(viewType, parent),
                    openAttachmentCallback,
                    attachmentUploadFailCallback
                )
            }
            R.layout.hs_beacon_chat_item_customer_unfurled_media -> {
                UnfurledLinkViewHolder(itemInflater.inflate(viewType, parent))
            }
            else -> {
                throw IllegalArgumentException("Unsupported View type")
            }
        }
    }

    /**
     * Runs when a row leaves the screen for reuse. For agent message holders, the loading-dots
     * view that a typing-indicator bind may have animated is passed to stopLoadingDots before the
     * holder is bound to another item.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)

        if (holder is AgentMessageViewHolder) {
            stopLoadingDots(holder.binding.chatItemLoadingDots)
        }
    }
}
