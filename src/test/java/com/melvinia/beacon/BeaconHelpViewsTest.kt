/*
 * Exercises the help views against ChatServer: the article rating bar, the escalation sheet that a
 * thumbs-down opens, the home article list and the error view. The tests also cover the e-mail
 * watcher on its own. Each view is hosted in a bare Activity, and its clicks are wired to the
 * reducer of a BeaconHelpTest Screen, so a tap becomes an intent whose results show up in the
 * server's records or the screen's events. Asynchronous outcomes are polled with await, which
 * keeps retrying its block until the result is non-null. PNGs of the sheet and the list go to
 * target/screens.
 */
package com.melvinia.beacon

import android.app.Activity
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.beacon.di.KoinScopeProvider
import app.home.mvi.ArticleIntent
import app.home.mvi.HomeAction
import app.home.mvi.HomeState
import app.home.ui.HomeListAdapter
import beacon.ui.escalation.EscalationDialog
import com.airbnb.lottie.LottieAnimationView
import com.android.bytesbee.vpnapp.AppStarter
import com.android.bytesbee.vpnapp.idleFor
import com.melvinia.beacon.BeaconHelpTest.Companion.await
import com.melvinia.beacon.BeaconHelpTest.Companion.exactly
import com.melvinia.beacon.BeaconHelpTest.Screen
import com.melvinia.beacon.internal.domain.model.ArticleDocUI
import com.melvinia.beacon.internal.presentation.common.widget.ErrorView
import com.melvinia.beacon.internal.presentation.common.widget.FocusBasedEmailTextWatcher
import com.melvinia.beacon.internal.presentation.mvi.legacy.ViewState
import com.melvinia.beacon.internal.domain.model.ArticleUI
import app.model.SearchState
import com.melvinia.beacon.internal.presentation.ui.article.ArticleReducer
import com.melvinia.beacon.internal.presentation.ui.article.SessionAttributeStore
import com.melvinia.beacon.internal.presentation.ui.article.rating.ArticleRatingView
import com.melvinia.beacon.internal.presentation.ui.home.HomeReducer
import com.melvinia.beacon.internal.presentation.ui.home.HomeTab
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import standin.ChatServer

/** The help side's views (article rating, escalation sheet, article list) driving their reducers against the chat stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BeaconHelpViewsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = ChatServer(app.getString(R.string.beacon_id))
    /**
     * A plain activity built through Robolectric's setup(), used only as a host for each test's
     * content view.
     */
    private lateinit var activity: Activity

    @Before
    fun start() {
        startChatSdk(server)
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @After
    fun stop() = server.close()

    /**
     * The most recent event from the screen's reducer, or null before there is one.
     */
    private fun Screen.lastEvent() = events.lastOrNull()

    /** The rating bar beneath an article, its thumbs sent through the article's reducer. */
    private fun ratingView(article: Screen, id: String) = ArticleRatingView(activity, null).apply {
        // Each click dispatches one ArticleIntent to the article screen: search maps to Back and
        // talk to Retry, which is how the sheet's buttons reach the reducer.
        bindClicks(false, ArticleRatingView.RatingViewClicks(
            positiveClick = { article.provider.dispatch(ArticleIntent.SendPositiveRating(id)) },
            negativeClick = { article.provider.dispatch(ArticleIntent.SendNegativeRating(id)) },
            onSearchClick = { article.provider.dispatch(ArticleIntent.Back) },
            onTalkClick = { article.provider.dispatch(ArticleIntent.Retry) }))
        // The view has to be attached before its animations can load and play.
        activity.setContentView(this)
        val thumbs = listOf(R.id.positiveLottieRatingAnimation, R.id.negativeLottieRatingAnimation).map { findViewById<LottieAnimationView>(it) }
        // takeIf turns false into null, so await keeps polling until both thumb animations have
        // their composition.
        await<Any>("no animation") { thumbs.all { it.composition != null }.takeIf { it } }
    }

    /** A thumb held and let go, its animation played out. */
    private fun ArticleRatingView.press(button: Int) {
        // Event times of 0 and 500 ms with a 500 ms idle between them make a held press rather
        // than a tap; the 2 s idle then lets the animation play out and the click go through.
        val thumb = findViewById<View>(button)
        thumb.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        idleFor(500)
        thumb.dispatchTouchEvent(MotionEvent.obtain(0, 500, MotionEvent.ACTION_UP, 1f, 1f, 0))
        idleFor(2000)
    }

    /**
     * Null when no dialog has been shown or the latest one is not the escalation sheet.
     */
    private fun sheet() = ShadowDialog.getLatestDialog() as? EscalationDialog

    @Test
    fun theRatingViewSendsThumbsUpAndDownThroughTheArticleReducer() {
        val article = Screen(KoinScopeProvider.getKoin().get<ArticleReducer>())
        // The thumbs-up for article 201 is recorded as positive against this install, and no sheet
        // opens.
        ratingView(article, "201").press(R.id.btnPositiveRating)
        await("no thumbs up") { server.feedbackOf(Beacon.a().installId, "201") }.let { assertEquals("positive", it) }
        assertEquals(null, sheet())

        val down = ratingView(article, "102")
        down.press(R.id.btnNegativeRating)
        // The thumbs-down for article 102 is recorded as negative, opens the sheet and hides the
        // rating bar (GONE).
        await("no thumbs down") { server.feedbackOf(Beacon.a().installId, "102") }.let { assertEquals("negative", it) }
        // Thumbs down offers the escalation sheet, the rating bar gives way to it.
        assertEquals(true to View.GONE, sheet()!!.isShowing to down.visibility)
        AppStarter().snap(sheet()!!.window!!.decorView, File("target/screens/chat-EscalationSheet.png"))
    }

    @Test
    fun theEscalationSheetLeadsToSearchOrToTalkToUs() {
        val article = Screen(KoinScopeProvider.getKoin().get<ArticleReducer>())
        val rating = ratingView(article, "102")
        rating.press(R.id.btnNegativeRating)
        assertEquals("What next?" to "Keep searching", sheet()!!.binding.escalationTitle.text.toString() to sheet()!!.binding.escalationCardSearchTitle.text.toString())
        // Keep searching sends the OpenHome(ANSWER) event and closes the sheet.
        sheet()!!.binding.searchButton.performClick()
        assertEquals(SessionAttributeStore.OpenHome(HomeTab.ANSWER), await("no search") { article.lastEvent() })
        assertEquals(false, sheet()!!.isShowing)

        // The same handlers are bound again before the second thumbs-down press.
        rating.bindClicks(false, rating.clickHandlers)
        rating.press(R.id.btnNegativeRating)
        sheet()!!.binding.talkButton.performClick()
        // The earlier ANSWER event is still the last one until talk is handled, so await ignores
        // it and waits for the ASK event.
        assertEquals(SessionAttributeStore.OpenHome(HomeTab.ASK), await("no talk") { article.lastEvent()?.takeIf { it != SessionAttributeStore.OpenHome(HomeTab.ANSWER) } })
    }

    @Test
    fun theHomeListShowsTheFoundArticlesThenTheSuggestionsAndItsFooter() {
        val home = Screen(KoinScopeProvider.getKoin().get<HomeReducer>())
        // An empty GetBeacon query yields the suggestions state; send waits until its block
        // returns a non-null state.
        val suggestions = home.send(HomeAction.GetBeacon("", false)) { states.lastOrNull() as? HomeState.AskWithSearch.SearchWithSuggestions }
            .answer.suggestions.map { it as ArticleUI }
        // A search for server, page 1, yields the found articles from the answer state.
        val found = home.send(HomeAction.DoSearch("server", 1)) {
            ((states.lastOrNull() as? HomeState.AskWithSearch.SearchWithAnswer)?.answer?.searchResult as? SearchState.SearchInitial)
        }.items.map { it as ArticleUI }
        val opened = mutableListOf<ArticleUI>()
        var footer = 0
        // Found articles come first, then suggestions, and cantFindShown adds one footer row after
        // them.
        val adapter = HomeListAdapter({ footer++ }, { opened += it }).apply { cantFindShown = true; addMoreResults(found); addMoreResults(suggestions) }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter; setBackgroundColor(Color.WHITE) }
        activity.setContentView(list)
        // Measures and lays out by hand at 480 x 1600 until there are six rows: five article rows
        // and the footer, which the indices below rely on.
        val rows = await("no rows") { list.apply { measure(exactly(480), exactly(1600)); layout(0, 0, 480, 1600) }.takeIf { it.childCount == 6 } }
        fun row(i: Int) = rows.getChildAt(i)
        // Gives the visibility of the preview body and of the link icon for row i.
        fun shown(i: Int) = listOf(R.id.articleBody, R.id.articleLinkIcon).map { row(i).findViewById<View>(it).visibility }
        assertEquals((found + suggestions).map { it.title }, (0..4).map { row(it).findViewById<TextView>(R.id.articleTitle).text.toString() })
        // A found doc shows its preview; a suggested link shows the link icon instead.
        assertEquals(listOf(View.VISIBLE, View.GONE) to (found[0] as ArticleDocUI).preview, shown(0) to row(0).findViewById<TextView>(R.id.articleBody).text.toString())
        // Row 4 is a suggestion, so it shows the link icon and hides the body.
        assertEquals(listOf(View.GONE, View.VISIBLE), shown(4))
        assertEquals("Get in touch", row(5).findViewById<TextView>(R.id.cantFindAnswerButton).text.toString())
        AppStarter().snap(activity, File("target/screens/chat-HomeList.png"))

        row(1).performClick()
        row(5).findViewById<View>(R.id.cantFindAnswerButton).performClick()
        // Clicking row 1 passes the second found article to the open callback, and the footer
        // button bumps the counter once.
        assertEquals(listOf(found[1]) to 1, opened to footer)
    }

    @Test
    fun theErrorViewNamesAFailedLoadAndOffersARetry() {
        // With the server closed, the beacon load fails, and the form view state carries that
        // exception.
        server.close()
        val failed = Screen(KoinScopeProvider.getKoin().get<HomeReducer>())
            .send(HomeAction.GetBeacon("", false)) { states.lastOrNull() as? ViewState.FormViewState }
        var retried = 0
        val error = ErrorView(activity).setErrorType(ErrorView.ErrorType.BeaconViewStateError(failed.exception, ErrorView.ErrorAction { retried++ }))
        activity.setContentView(error)
        fun text(id: Int) = error.findViewById<TextView>(id).let { it.text.toString() to it.visibility }
        assertEquals(app.getString(R.string.hs_beacon_error_network) to View.VISIBLE, text(R.id.errorDescription))
        assertEquals("Try again" to View.VISIBLE, text(R.id.errorActionButton))
        // This error shows a description and a retry button, but no title.
        assertEquals(View.GONE, text(R.id.errorTitle).second)
        error.findViewById<View>(R.id.errorActionButton).performClick()
        assertEquals(1, retried)
    }

    @Test
    fun anEmailFieldIsCheckedOnlyWhileFocusedAndLosesItsErrorOnlyWhenValid() {
        // TextInputLayout needs a Material Components theme, so the views are built in a themed
        // wrapper of the activity.
        val context = android.view.ContextThemeWrapper(activity, com.google.android.material.R.style.Theme_MaterialComponents_Light)
        val layout = TextInputLayout(context)
        val field = TextInputEditText(context).also { layout.addView(it) }
        activity.setContentView(layout)
        var checks = 0
        field.addTextChangedListener(FocusBasedEmailTextWatcher(field, layout) { checks++ })
        layout.error = "Enter your e-mail"
        field.setText("ada@")
        // No check runs while the field is unfocused, even for incomplete text.
        assertEquals(0, checks)
        field.requestFocus()
        field.setText("ada@customer")
        // Once focused, each change runs a check; an invalid address keeps the existing error.
        assertEquals(1 to "Enter your e-mail", checks to layout.error)
        field.setText("ada@customer.example")
        // A valid address runs the second check and clears the error to null.
        assertEquals(2 to null, checks to layout.error)
    }
}
