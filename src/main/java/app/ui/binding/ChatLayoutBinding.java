/*
 * Binds a layout rooted in a MotionLayout to typed fields. The static bind method searches the
 * root for each required child by resource id and either returns a fully populated binding or
 * throws a NullPointerException naming the first id it could not find. Lookups run in alphabetical
 * order of id name inside one deep nest of null checks, and a variable that holds the current id
 * lets the final throw report the right view. Four children of the rating confirmation view are
 * searched inside that view and wrapped in a RatingConfirmationBinding. The constructor only
 * stores what it is given.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.melvinia.beacon.internal.presentation.common.widget.AgentsView;
import com.melvinia.beacon.internal.presentation.common.widget.AvatarView;
import com.melvinia.beacon.internal.presentation.common.widget.EndedView;
import com.melvinia.beacon.internal.presentation.common.widget.ErrorView;
import com.melvinia.beacon.internal.presentation.common.widget.chat.ChatComposerBottomBar;
import com.melvinia.beacon.ui.R;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the constructor. When bind builds the binding, no field is
 * null, and rootView and chatMessageForm hold the same MotionLayout.
 */
public final class ChatLayoutBinding implements ViewBinding {
    /**
     * getRoot returns this view. bind fills it by casting the view it receives, so a root of
     * another type fails with ClassCastException.
     */
    @NonNull
    public final MotionLayout rootView;
    /**
     * Stored from the constructor parameter assignedAgent, the one parameter whose name differs
     * from its field. bind finds it under R.id.assignedAgent.
     */
    @NonNull
    public final AvatarView assignedAgentAvatar;
    @NonNull
    public final TextView assignedAgentName;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final Button btnDone;
    @NonNull
    public final ImageView btnExit;
    @NonNull
    public final Button btnNoThanks;
    @NonNull
    public final ChatComposerBottomBar chatBottomBar;
    @NonNull
    public final EndedView chatEndedView;
    /**
     * bind finds this under R.id.chatHistoryRecycler, and any RecyclerView subclass with that id
     * passes the cast.
     */
    @NonNull
    public final RecyclerView chatHistoryRecycler;
    @NonNull
    public final ErrorView chatMessageErrorView;
    /**
     * bind never searches for this by id. It receives the root MotionLayout, the same object as
     * rootView, so changes made through either name affect the one view.
     */
    @NonNull
    public final MotionLayout chatMessageForm;
    @NonNull
    public final AvatarView chatRatingAssignedAgent;
    /**
     * Typed as plain View, so bind accepts any widget with R.id.chatRatingViewBackground. The same
     * holds for draggableArea, feedbackDivider and headerCollapsibleSection.
     */
    @NonNull
    public final View chatRatingViewBackground;
    @NonNull
    public final CoordinatorLayout chatSnackCoordinator;
    @NonNull
    public final View draggableArea;
    @NonNull
    public final View feedbackDivider;
    /**
     * bind casts this to AgentsView. A view with R.id.headerAvatars of another class raises
     * ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public final AgentsView headerAvatars;
    @NonNull
    public final View headerCollapsibleSection;
    @NonNull
    public final ImageView headerCurvedSection;
    /**
     * The three Lottie rating views are looked up in the order negative, neutral, positive. If
     * several are absent, the error names negativeRating.
     */
    @NonNull
    public final LottieAnimationView negativeRating;
    @NonNull
    public final LottieAnimationView neutralRating;
    @NonNull
    public final LottieAnimationView positiveRating;
    /**
     * A nested binding for the confirmation view's button, message and title. Its getRoot throws
     * UnsupportedOperationException, so use its fields rather than asking it for the container.
     */
    @NonNull
    public final RatingConfirmationBinding ratingConfirmation;
    @NonNull
    public final TextView ratingFeedbackCharCount;
    /**
     * The editable feedback field. ratingFeedbackReadOnly is a separate TextView, and bind
     * requires both to exist.
     */
    @NonNull
    public final EditText ratingFeedbackEditMode;
    @NonNull
    public final TextView ratingFeedbackReadOnly;
    @NonNull
    public final TextView ratingViewTitle;
    @NonNull
    public final TextView subtitle1;
    /**
     * title and subtitle1 are plain TextViews looked up near the end of bind, so a layout missing
     * them fails only after every earlier id was found.
     */
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView toolbarHeader;

    public ChatLayoutBinding(@NonNull MotionLayout rootView, @NonNull AvatarView assignedAgent, @NonNull TextView assignedAgentName, @NonNull ImageView btnBack, @NonNull Button btnDone, @NonNull ImageView btnExit, @NonNull Button btnNoThanks, @NonNull ChatComposerBottomBar chatBottomBar, @NonNull EndedView chatEndedView, @NonNull RecyclerView chatHistoryRecycler, @NonNull ErrorView chatMessageErrorView, @NonNull MotionLayout chatMessageForm, @NonNull AvatarView chatRatingAssignedAgent, @NonNull View chatRatingViewBackground, @NonNull CoordinatorLayout chatSnackCoordinator, @NonNull View draggableArea, @NonNull View feedbackDivider, @NonNull AgentsView headerAvatars, @NonNull View headerCollapsibleSection, @NonNull ImageView headerCurvedSection, @NonNull LottieAnimationView negativeRating, @NonNull LottieAnimationView neutralRating, @NonNull LottieAnimationView positiveRating, @NonNull RatingConfirmationBinding ratingConfirmation, @NonNull TextView ratingFeedbackCharCount, @NonNull EditText ratingFeedbackEditMode, @NonNull TextView ratingFeedbackReadOnly, @NonNull TextView ratingViewTitle, @NonNull TextView subtitle1, @NonNull TextView title, @NonNull ImageView toolbarHeader) {
        this.rootView = rootView;
        this.assignedAgentAvatar = assignedAgent;
        this.assignedAgentName = assignedAgentName;
        this.btnBack = btnBack;
        this.btnDone = btnDone;
        this.btnExit = btnExit;
        this.btnNoThanks = btnNoThanks;
        this.chatBottomBar = chatBottomBar;
        this.chatEndedView = chatEndedView;
        this.chatHistoryRecycler = chatHistoryRecycler;
        this.chatMessageErrorView = chatMessageErrorView;
        this.chatMessageForm = chatMessageForm;
        this.chatRatingAssignedAgent = chatRatingAssignedAgent;
        this.chatRatingViewBackground = chatRatingViewBackground;
        this.chatSnackCoordinator = chatSnackCoordinator;
        this.draggableArea = draggableArea;
        this.feedbackDivider = feedbackDivider;
        this.headerAvatars = headerAvatars;
        this.headerCollapsibleSection = headerCollapsibleSection;
        this.headerCurvedSection = headerCurvedSection;
        this.negativeRating = negativeRating;
        this.neutralRating = neutralRating;
        this.positiveRating = positiveRating;
        // The nested binding is stored as given. Its views are not read again from rootView.
        this.ratingConfirmation = ratingConfirmation;
        this.ratingFeedbackCharCount = ratingFeedbackCharCount;
        this.ratingFeedbackEditMode = ratingFeedbackEditMode;
        this.ratingFeedbackReadOnly = ratingFeedbackReadOnly;
        this.ratingViewTitle = ratingViewTitle;
        this.subtitle1 = subtitle1;
        this.title = title;
        this.toolbarHeader = toolbarHeader;
    }

    /**
     * Narrows the ViewBinding return type to MotionLayout, so callers get the root without a cast.
     */
    @NonNull
    @Override
    public MotionLayout getRoot() {
        return this.rootView;
    }

    /**
     * Walks the required ids one at a time and goes one level deeper only when the previous lookup
     * succeeded. The first null drops out of every enclosing if and reaches a throw. Example: if
     * R.id.btnDone is absent, id already holds R.id.btnDone when its lookup returns null, so the
     * exception message ends with the entry name btnDone.
     */
    @NonNull
    public static ChatLayoutBinding bind(@NonNull View rootView) {
        // id is reassigned before every outer lookup and never after a failure, so the final throw
        // can report the exact missing view.
        int id = R.id.assignedAgent;
        AvatarView avatarView = (AvatarView) ViewBindings.findChildViewById(rootView, id);
        // Labels the whole nest so that a failure after the confirmation section can leave it with
        // break and reach the outer throw instead of the confirmation one.
        missingView:
        if (avatarView != null) {
            id = R.id.assignedAgentName;
            // Checked right after the avatar. The TextView cast also accepts subclasses such as
            // AppCompatTextView.
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                // Both Space views are required even though neither is passed to the constructor.
                // A layout that lacks either one still makes bind throw.
                id = R.id.bottomAnchor;
                Space space = (Space) ViewBindings.findChildViewById(rootView, id);
                if (space != null) {
                    id = R.id.bottomPadding;
                    Space bottomPadding = (Space) ViewBindings.findChildViewById(rootView, id);
                    if (bottomPadding != null) {
                        id = R.id.btnBack;
                        // btnBack through btnNoThanks follow alphabetical id order, like every
                        // lookup here. That order fixes which id is reported when several are
                        // missing at once.
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imageView != null) {
                            id = R.id.btnDone;
                            Button button = (Button) ViewBindings.findChildViewById(rootView, id);
                            if (button != null) {
                                id = R.id.btnExit;
                                ImageView btnExit = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (btnExit != null) {
                                    id = R.id.btnNoThanks;
                                    Button btnNoThanks = (Button) ViewBindings.findChildViewById(rootView, id);
                                    if (btnNoThanks != null) {
                                        id = R.id.chatBottomBar;
                                        // The cast assumes the view under R.id.chatBottomBar is a
                                        // ChatComposerBottomBar. A null result reaches the throw,
                                        // but a view of the wrong type raises ClassCastException
                                        // at once.
                                        ChatComposerBottomBar chatComposerBottomBar = (ChatComposerBottomBar) ViewBindings.findChildViewById(rootView, id);
                                        if (chatComposerBottomBar != null) {
                                            id = R.id.chatEndedView;
                                            // chatEndedView, chatHistoryRecycler and
                                            // chatMessageErrorView must all be found before the
                                            // root cast below runs.
                                            EndedView endedView = (EndedView) ViewBindings.findChildViewById(rootView, id);
                                            if (endedView != null) {
                                                id = R.id.chatHistoryRecycler;
                                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                if (recyclerView != null) {
                                                    id = R.id.chatMessageErrorView;
                                                    ErrorView errorView = (ErrorView) ViewBindings.findChildViewById(rootView, id);
                                                    if (errorView != null) {
                                                        // The root is cast only after every check above it
                                                        // passes, at the point where chatMessageForm falls
                                                        // in the alphabetical order. This one cast is used
                                                        // for both rootView and chatMessageForm.
                                                        MotionLayout motionLayout = (MotionLayout) rootView;
                                                        id = R.id.chatRatingAssignedAgent;
                                                        AvatarView chatRatingAssignedAgent = (AvatarView) ViewBindings.findChildViewById(rootView, id);
                                                        if (chatRatingAssignedAgent != null) {
                                                            id = R.id.chatRatingViewBackground;
                                                            // Plain View lookups take no cast, so this line
                                                            // cannot throw by itself, and only a null result
                                                            // ends bind.
                                                            View chatRatingViewBackground = ViewBindings.findChildViewById(rootView, id);
                                                            if (chatRatingViewBackground != null) {
                                                                id = R.id.chatSnackCoordinator;
                                                                // findChildViewById returns null when no child has
                                                                // the id, and that null is the only failure the nest
                                                                // checks for.
                                                                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
                                                                if (coordinatorLayout != null) {
                                                                    id = R.id.draggableArea;
                                                                    View draggableArea = ViewBindings.findChildViewById(rootView, id);
                                                                    if (draggableArea != null) {
                                                                        id = R.id.feedbackDivider;
                                                                        View feedbackDivider = ViewBindings.findChildViewById(rootView, id);
                                                                        if (feedbackDivider != null) {
                                                                            // The three guidelines are fetched only to require
                                                                            // them. None reaches the constructor, yet a missing
                                                                            // one still stops bind with its id in the message.
                                                                            id = R.id.guidelineChatRatingBottom;
                                                                            Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
                                                                            if (guideline != null) {
                                                                                id = R.id.guidelineChatRatingEnd;
                                                                                Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
                                                                                if (guidelineEnd != null) {
                                                                                    id = R.id.guidelineChatRatingStart;
                                                                                    Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (guidelineStart != null) {
                                                                                        // The handle image is also required but not stored.
                                                                                        id = R.id.handle;
                                                                                        ImageView handle = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (handle != null) {
                                                                                            id = R.id.headerAvatars;
                                                                                            AgentsView agentsView = (AgentsView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (agentsView != null) {
                                                                                                id = R.id.headerCollapsibleSection;
                                                                                                View headerCollapsibleSection = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (headerCollapsibleSection != null) {
                                                                                                    id = R.id.headerCurvedSection;
                                                                                                    // Cast to ImageView. Like the other typed lookups, a
                                                                                                    // view of the wrong class fails on the cast rather
                                                                                                    // than on the null check.
                                                                                                    ImageView headerCurvedSection = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (headerCurvedSection != null) {
                                                                                                        id = R.id.negativeRating;
                                                                                                        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (lottieAnimationView != null) {
                                                                                                            id = R.id.neutralRating;
                                                                                                            LottieAnimationView neutralRating = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (neutralRating != null) {
                                                                                                                id = R.id.positiveRating;
                                                                                                                LottieAnimationView positiveRating = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (positiveRating != null) {
                                                                                                                    // The confirmation view is found in the root. Its
                                                                                                                    // four children are then searched inside it, not in
                                                                                                                    // the root, so they must be descendants of that
                                                                                                                    // view.
                                                                                                                    id = R.id.ratingConfirmationView;
                                                                                                                    View ratingConfirmationView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (ratingConfirmationView != null) {
                                                                                                                        // A separate variable keeps the child id apart from
                                                                                                                        // id. id still names ratingConfirmationView, while
                                                                                                                        // confirmationId tracks the child lookups for the
                                                                                                                        // confirmation-specific throw.
                                                                                                                        int confirmationId = R.id.ratingConfirmationButton;
                                                                                                                        Button ratingConfirmationButton = (Button) ViewBindings.findChildViewById(ratingConfirmationView, confirmationId);
                                                                                                                        if (ratingConfirmationButton != null) {
                                                                                                                            // The icon must exist for bind to continue, but
                                                                                                                            // RatingConfirmationBinding has no field for it.
                                                                                                                            confirmationId = R.id.ratingConfirmationIcon;
                                                                                                                            ImageView ratingConfirmationIcon = (ImageView) ViewBindings.findChildViewById(ratingConfirmationView, confirmationId);
                                                                                                                            if (ratingConfirmationIcon != null) {
                                                                                                                                confirmationId = R.id.ratingConfirmationMessage;
                                                                                                                                // The message is looked up before the title, in
                                                                                                                                // alphabetical id order, so a layout missing both
                                                                                                                                // reports the message.
                                                                                                                                TextView ratingConfirmationMessage = (TextView) ViewBindings.findChildViewById(ratingConfirmationView, confirmationId);
                                                                                                                                if (ratingConfirmationMessage != null) {
                                                                                                                                    confirmationId = R.id.ratingConfirmationTitle;
                                                                                                                                    TextView ratingConfirmationTitle = (TextView) ViewBindings.findChildViewById(ratingConfirmationView, confirmationId);
                                                                                                                                    if (ratingConfirmationTitle != null) {
                                                                                                                                        // The confirmation view has to be a ConstraintLayout.
                                                                                                                                        ConstraintLayout confirmationRoot = (ConstraintLayout) ratingConfirmationView;
                                                                                                                                        // Created once all four children are found. Only the
                                                                                                                                        // button, message and title are passed, in that
                                                                                                                                        // order.
                                                                                                                                        RatingConfirmationBinding ratingConfirmation = new RatingConfirmationBinding(ratingConfirmationButton, ratingConfirmationMessage, ratingConfirmationTitle);
                                                                                                                                        // From here the search returns to the root and
                                                                                                                                        // reuses id, so a miss below is reported through the
                                                                                                                                        // break and the outer throw.
                                                                                                                                        id = R.id.ratingFeedbackCharCount;
                                                                                                                                        TextView ratingFeedbackCharCount = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (ratingFeedbackCharCount != null) {
                                                                                                                                            id = R.id.ratingFeedbackEditMode;
                                                                                                                                            // Both feedback views are required. The edit field
                                                                                                                                            // is cast to EditText and the read-only one to
                                                                                                                                            // TextView.
                                                                                                                                            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (editText != null) {
                                                                                                                                                id = R.id.ratingFeedbackReadOnly;
                                                                                                                                                TextView ratingFeedbackReadOnly = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (ratingFeedbackReadOnly != null) {
                                                                                                                                                    id = R.id.ratingViewTitle;
                                                                                                                                                    TextView ratingViewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (ratingViewTitle != null) {
                                                                                                                                                        id = R.id.subtitle1;
                                                                                                                                                        TextView subtitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (subtitle1 != null) {
                                                                                                                                                            id = R.id.title;
                                                                                                                                                            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (title != null) {
                                                                                                                                                                id = R.id.toolbarHeader;
                                                                                                                                                                ImageView toolbarHeader = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (toolbarHeader != null) {
                                                                                                                                                                    // topSpacing is the last check. Like the other Space
                                                                                                                                                                    // views, it is required but not stored.
                                                                                                                                                                    id = R.id.topSpacing;
                                                                                                                                                                    Space topSpacing = (Space) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (topSpacing != null) {
                                                                                                                                                                        // Reached only when every lookup succeeded.
                                                                                                                                                                        // Arguments follow the constructor's order: the root
                                                                                                                                                                        // MotionLayout goes in first and again as
                                                                                                                                                                        // chatMessageForm, and the confirmation binding sits
                                                                                                                                                                        // between positiveRating and
                                                                                                                                                                        // ratingFeedbackCharCount.
                                                                                                                                                                        return new ChatLayoutBinding(motionLayout, avatarView, textView, imageView, button, btnExit, btnNoThanks, chatComposerBottomBar, endedView, recyclerView, errorView, motionLayout, chatRatingAssignedAgent, chatRatingViewBackground, coordinatorLayout, draggableArea, feedbackDivider, agentsView, headerCollapsibleSection, headerCurvedSection, lottieAnimationView, neutralRating, positiveRating, ratingConfirmation, ratingFeedbackCharCount, editText, ratingFeedbackReadOnly, ratingViewTitle, subtitle1, title, toolbarHeader);
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                        // Runs when a lookup after the confirmation section
                                                                                                                                        // returned null. Without this jump, control would
                                                                                                                                        // fall to the confirmation throw and report
                                                                                                                                        // confirmationId, which then holds
                                                                                                                                        // R.id.ratingConfirmationTitle, instead of the view
                                                                                                                                        // that is missing.
                                                                                                                                        break missingView;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                        // Reached when one of the four confirmation children
                                                                                                                        // is missing. The name comes from the confirmation
                                                                                                                        // view's resources and confirmationId. Example: with
                                                                                                                        // no ratingConfirmationIcon, the button lookup
                                                                                                                        // passes, confirmationId becomes
                                                                                                                        // R.id.ratingConfirmationIcon, the lookup returns
                                                                                                                        // null, and that id is reported.
                                                                                                                        String missingConfirmationId = ratingConfirmationView.getResources().getResourceName(confirmationId);
                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(missingConfirmationId));
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached by a failed lookup before the confirmation children, or by the break.
        // getResourceName gives the package:type/entry form, so a missing title yields a message
        // ending in :id/title.
        String missingId = rootView.getResources().getResourceName(id);
        // Every binding bind returns has all its views found, because each path that does not
        // construct one ends in this throw or the confirmation throw.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
