/*
 * Drives the desk SDK's portal screens under Robolectric against a DeskPortalServer: knowledge
 * base, community, topics with comments, and tickets. Before each test the SDK's cached database
 * and repository singletons are cleared and the portal URL is written where the app reads its
 * domain. The app's desk setup then runs until a desk key is stored. Screens are reached by
 * tapping the row that shows a text and taking the started activity from AppStarter.follow. Every
 * check polls the view tree for up to 10 s while idling the main looper, and the portal is closed
 * after each test.
 */
package com.zoho.desk.asap

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import com.android.bytesbee.vpnapp.AppStarter
import com.android.bytesbee.vpnapp.activity.UIApplication
import com.android.bytesbee.vpnapp.managers.SessionManager
import com.ralrenex.analytics.support.ZohoTicketingSystem
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil
import com.zoho.desk.asap.asap_community.localdata.DeskCommunityDatabase
import com.zoho.desk.asap.asap_community.repository.CommunityRepository
import com.zoho.desk.asap.asap_tickets.localdata.DeskTicketsDatabase
import com.zoho.desk.asap.asap_tickets.repository.TicketDataCache
import com.zoho.desk.asap.kb.localdata.DeskKBDatabase
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.DeskPortalServer

/** The desk SDK's portal screens, opened as the app's support entry opens them, against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
class DeskPortalScreensTest {
    private val app = RuntimeEnvironment.getApplication() as UIApplication
    private val portal = DeskPortalServer(app.getString(com.ralrenex.analytics.R.string.zoho_app_id), 803148860L)
    private val starter = AppStarter()

    @Before
    fun start() {
        // The cache is the app's own: a new start opens it afresh.
        DeskKBDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        DeskTicketsDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        TicketDataCache.instance = null
        DeskCommunityDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        CommunityRepository.instance = null
        // commit writes synchronously, so the portal domain is stored before the desk setup below
        // runs.
        SessionManager.mInstance.pref.edit().putString("desk_portal_domain", portal.url()).commit()
        // The app's configZohoDesk is invoked by reflection, running the same setup the app runs
        // itself.
        UIApplication::class.java.getDeclaredMethod("configZohoDesk").apply { isAccessible = true }.invoke(app)
        // The setup completes asynchronously; a non-empty desk key marks it done.
        await { ZohoDeskPrefUtil.getInstance(app).deskKey != "" }
    }

    @After
    fun stop() = portal.close()

    /**
     * Checks done every 20 ms for up to 10 s, idling the main looper each pass; on timeout the
     * assertion message is what seen returns, such as the screen's texts.
     */
    private fun await(seen: () -> Any = { "" }, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("${seen()}", done())
    }

    /**
     * Flattens the view tree depth first, each parent before its children, so texts come out in
     * tree order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Only shown, non-editable text counts: EditTexts and hidden views are skipped, so typed input
     * never passes as shown text.
     */
    private fun texts(activity: Activity) =
        views(activity.window.decorView).filter { it is TextView && it !is EditText && it.isShown }.map { (it as TextView).text.toString() }

    private fun shows(activity: Activity, vararg text: String) = await({ texts(activity) }) { texts(activity).containsAll(text.toList()) }

    /** Taps the row that shows the text, once it shows. */
    private fun tap(activity: Activity, text: String) {
        shows(activity, text)
        var view: View = views(activity.window.decorView).first { it is TextView && it.text.toString() == text }
        // The text view itself usually has no click listener, so this climbs to the nearest
        // ancestor that has one, the row; the cast fails if it runs out of View parents first.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    /** Taps the row that shows the text and opens the screen it starts. */
    private fun open(activity: Activity, text: String): Activity {
        tap(activity, text)
        return starter.follow()
    }

    /** The portal home as the app's support entry opens it. */
    private fun home(): Activity {
        // A plain activity is the caller that opens the portal home with the plan_screen
        // configuration.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ZohoTicketingSystem.setHomeConfiguration(host, "plan_screen")
        return starter.follow()
    }

    @Test
    fun theHomeListsTheSectionsItsConfigurationEnablesInTheAppsTheme() {
        val home = home()
        // These four sections, in this order, are the home's only shown texts.
        assertEquals(listOf("Knowledge base", "My tickets", "Community", "Live chat"), texts(home))
        // getThemeResId is called by reflection to check that the home runs in the theme the
        // analytics module provides.
        val themeResId = ContextThemeWrapper::class.java.getMethod("getThemeResId").invoke(home)
        assertEquals(com.ralrenex.analytics.R.style.ZohoTheme, themeResId)
    }

    @Test
    fun theKnowledgeBaseBrowsesReadsVotesSearchesAndKeepsArticlesOffline() {
        val kb = open(home(), "Knowledge base")
        shows(kb, "Getting started", "Billing")
        val category = open(kb, "Getting started")
        shows(category, "Troubleshooting", "How to connect", "Choosing a server")
        shows(open(category, "Troubleshooting"), "Connection keeps dropping")

        val article = open(category, "How to connect")
        shows(article, "Tap the connect button and allow the VPN request.", "Attachments: steps.txt")
        // One like turns the counter into 1 helpful and 0 not.
        article.findViewById<View>(R.id.desk_kb_article_like).performClick()
        shows(article, "1 found this helpful, 0 did not")
        article.findViewById<EditText>(R.id.desk_kb_feedback).setText("Add a picture")
        article.findViewById<View>(R.id.desk_kb_feedback_send).performClick()
        // The feedback is sent in the background; the server's record must match both the text and
        // the article id 1001.
        await { portal.feedback.any { it.get("feedback").asString == "Add a picture" && it.get("articleId").asString == "1001" } }

        // A search shows the articles found; cleared, it offers what was searched for.
        val search = kb.findViewById<EditText>(R.id.desk_kb_search)
        search.setText("server")
        // The search runs on the IME search action, not while typing.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        await { texts(kb).contains("Choosing a server") && !texts(kb).contains("Billing") }
        // A cleared box shows the earlier query as a suggestion next to the categories again.
        search.setText("")
        shows(kb, "server", "Getting started")
        tap(kb, "server")
        // Tapping the suggestion puts it back in the box and reruns it, so the categories drop out
        // of view again.
        await { search.text.toString() == "server" && texts(kb).contains("Choosing a server") && !texts(kb).contains("Getting started") }

        // Offline, an article read before opens from the cache.
        portal.close()
        shows(open(category, "How to connect"), "Tap the connect button and allow the VPN request.")
    }

    /**
     * Marks the SDK's preferences as signed in with a token, and sets the user id that
     * DeskPortalServer.userId gives for that token, so later requests belong to that user.
     */
    private fun signIn() = app.getSharedPreferences("ZohoDeskPortalSDK", Context.MODE_PRIVATE).edit()
        .putBoolean("isUserSignedIn", true).putString("oauthToken", "token-of-ann")
        .putString("currentUserID", DeskPortalServer.userId("token-of-ann")).commit()

    @Test
    fun theCommunityListsItsCategoriesWhichASignedInUserFollows() {
        val guestView = open(home(), "Community")
        shows(guestView, "Tips", "Share what works for you", "0 posts", "Ideas")
        // A guest is offered no Follow button.
        assertTrue(!texts(guestView).contains("Follow"))

        signIn()
        val community = open(home(), "Community")
        // Signed in, both categories offer Follow.
        await({ texts(community) }) { texts(community).count { it == "Follow" } == 2 }
        // tap takes the first matching row, so the first category is followed; the request checked
        // below shows it is category 201.
        tap(community, "Follow")
        await({ texts(community) }) { texts(community).containsAll(listOf("Following", "Follow")) }
        await { portal.requests.contains("POST community/categories/201/follow") }
        // The follow is kept: a new visit shows it from the portal.
        val again = open(home(), "Community")
        shows(again, "Following")

        // A category's topics, searched by subject; a cleared search offers the text again.
        postTopic("Pick the nearest server", "QUESTION")
        postTopic("Night mode", "IDEA")
        val tips = open(again, "Tips")
        shows(tips, "Pick the nearest server", "Night mode", "token-of-ann")
        // The screen must hold exactly one EditText, the search box; single fails otherwise.
        val search = views(tips.window.decorView).filterIsInstance<EditText>().single()
        search.setText("night")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        await({ texts(tips) }) { texts(tips).contains("Night mode") && !texts(tips).contains("Pick the nearest server") }
        search.setText("")
        shows(tips, "night", "Pick the nearest server", "Night mode")
        tap(tips, "night")
        await({ texts(tips) }) { search.text.toString() == "night" && !texts(tips).contains("Pick the nearest server") }
    }

    /** Picks the item of the popup menu on the more-action view nearest the text (the topic's own where no text is given). */
    private fun menu(activity: Activity, text: String?, item: Int) {
        // Without a text the search starts at the whole window and finds the topic's own
        // more-action; with a text it climbs from that comment to the first ancestor holding
        // desk_sdk_more_action.
        var row: View = if (text == null) activity.window.decorView else views(activity.window.decorView).first { it is TextView && it.text.toString() == text }
        val id = if (text == null) R.id.more_action else R.id.desk_sdk_more_action
        while (row.findViewById<View>(id) == null) row = row.parent as View
        val more = row.findViewById<View>(id)
        more.performClick()
        // The popup is read from a public menu field on the click listener by reflection, and the
        // item's action is run directly on it.
        val popup = shadowOf(more).onClickListener.javaClass.getField("menu").get(shadowOf(more).onClickListener) as PopupMenu
        popup.menu.performIdentifierAction(item, 0)
    }

    private fun send(activity: Activity, text: String) {
        // New comments, replies and edits all go through the one box found by its hint.
        field(activity, "Write a comment").setText(text)
        tap(activity, "Send")
    }

    @Test
    @Config(qualifiers = "h1200dp") // tall enough to show the topic with all its comments
    fun aSignedInUserPostsATopicFromItsFormAndCommentsRepliesEditsAndDeletesOnItsScreen() {
        signIn()
        val tips = open(open(home(), "Community"), "Tips")
        val form = open(tips, "New topic")
        field(form, "Subject").setText("Night mode")
        field(form, "What is it about?").setText("A dark theme please")
        // A saved draft keeps the form open and is listed by subject; tapping it loads the body
        // back.
        tap(form, "Save as draft")
        shows(form, "Night mode")
        tap(form, "Night mode")
        assertEquals("A dark theme please", field(form, "What is it about?").text.toString())
        tap(form, "Post")
        // Posting closes the form, so this waits until the activity is finishing.
        await { form.isFinishing }

        val topic = open(open(open(home(), "Community"), "Tips"), "Night mode")
        shows(topic, "Night mode", "A dark theme please", "token-of-ann")
        send(topic, "Try the system setting")
        shows(topic, "Comments", "Try the system setting")
        send(topic, "Or the app's own switch")
        shows(topic, "Try the system setting", "Or the app's own switch")
        // A reply to the first of two comments shows under it, each row once.
        menu(topic, "Try the system setting", R.id.reply)
        send(topic, "It has none")
        val rows = listOf("Try the system setting", "It has none", "Or the app's own switch")
        // Filtered to these three texts, the rows must come in exactly this order, which also
        // rules out a row shown twice.
        await({ texts(topic) }) { texts(topic).filter { it in rows } == rows }
        menu(topic, "It has none", R.id.edit)
        // Edit puts the comment's text back in the box, and sending then replaces the comment.
        assertEquals("It has none", field(topic, "Write a comment").text.toString())
        send(topic, "It has none on my phone")
        shows(topic, "It has none on my phone")
        menu(topic, "It has none on my phone", R.id.delete)
        await({ texts(topic) }) { !texts(topic).contains("It has none on my phone") && texts(topic).contains("Try the system setting") }

        // With no text the topic's own menu is used; its edit opens the topic form, taken by
        // follow.
        menu(topic, null, R.id.edit)
        val edit = starter.follow()
        assertEquals("Night mode", field(edit, "Subject").text.toString())
        field(edit, "Subject").setText("Dark mode")
        tap(edit, "Post")
        await { edit.isFinishing }
        menu(topic, null, R.id.delete)
        await { topic.isFinishing }
        // The topic id is taken from the last request, the delete: "DELETE community/topics/5"
        // gives "5"; the edit must have used the same id.
        val id = portal.requests.last().substringAfterLast('/')
        assertTrue(portal.requests.containsAll(listOf("PATCH community/topics/$id", "DELETE community/topics/$id")))
    }

    @Test
    fun aCommentThatFailsToSendIsGivenBackInTheBox() {
        signIn()
        postTopic("Night mode", "IDEA")
        val topic = open(open(open(home(), "Community"), "Tips"), "Night mode")
        shows(topic, "Night mode", "token-of-ann")
        // With the portal closed the send fails, and the test waits for the text to be given back
        // in the box.
        portal.close()
        send(topic, "Try the system setting")
        await({ field(topic, "Write a comment").text }) { field(topic, "Write a comment").text.toString() == "Try the system setting" }
    }

    @Test
    fun theTopicFormKeepsADraftWhenTheCategoriesFailedToLoad() {
        signIn()
        val tips = open(open(home(), "Community"), "Tips")
        // Offline, the community's reload fails and leaves no category kept.
        portal.close()
        open(home(), "Community")
        // The failed reload must have left no categories in the SDK's database before the form
        // opens.
        await { DeskCommunityDatabase.getInstance(app).getCategories(null).isEmpty() }
        val form = open(tips, "New topic")
        field(form, "Subject").setText("Night mode")
        tap(form, "Save as draft")
        shows(form, "Night mode")
    }

    /** A topic posted by the signed-in user, as the portal's topic form sends it. */
    private fun postTopic(subject: String, type: String) {
        val key = ZohoDeskPrefUtil.getInstance(app).deskKey
        // The desk key goes in as portalId and the token as an oauth header, so the topic is
        // stored under the signed-in user without the UI.
        val connection = URL("${portal.url()}portal/api/community/topics?portalId=$key").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Zoho-oauthtoken token-of-ann")
        connection.outputStream.use { it.write("{\"categoryId\":\"201\",\"subject\":\"$subject\",\"type\":\"$type\"}".toByteArray()) }
        assertEquals(200, connection.responseCode)
    }

    private fun field(activity: Activity, hint: String) =
        views(activity.window.decorView).first { it is EditText && it.hint?.toString() == hint } as EditText

    @Test
    fun ticketsAreRaisedFromTheFormAsGuestOrUserListedReadAndClosed() {
        // A guest: the form's rules, then a ticket under the guest's email.
        val guestList = open(home(), "My tickets")
        shows(guestList, "Sign in to see your tickets")
        val guestForm = open(guestList, "New ticket")
        shows(guestForm, "Ticket information", "Department *", "Product")
        // The department spinner must hold its two entries before submitting, so validation runs
        // on a loaded form.
        await { views(guestForm.window.decorView).filterIsInstance<Spinner>().first().adapter?.count == 2 }
        tap(guestForm, "Submit")
        // An empty submit keeps the form open and marks both required fields with errors.
        assertEquals("Say what went wrong", field(guestForm, "Subject *").error.toString())
        assertEquals("Email is required", field(guestForm, "Email").error.toString())
        field(guestForm, "Email").setText("bob@example.com")
        field(guestForm, "Subject *").setText("No sign-in")
        tap(guestForm, "Submit")
        await { guestForm.isFinishing }
        // The guest ticket is #101; the signed-in user's below is #102.
        assertEquals("Ticket #101 created", ShadowToast.getTextOfLatestToast())
        assertTrue(portal.requests.contains("POST guestTickets"))

        // A signed-in user raises one for a department and product, then follows it.
        signIn()
        val form = open(open(home(), "My tickets"), "New ticket")
        shows(form, "Ticket information")
        val spinners = views(form.window.decorView).filterIsInstance<Spinner>()
        await { spinners[0].adapter?.count == 2 }
        // Choosing the second department reloads the product spinner, whose first entry becomes
        // Subscription.
        spinners[0].setSelection(1)
        await { spinners[1].adapter?.getItem(0) == "Subscription" }
        field(form, "Subject *").setText("Cannot connect")
        field(form, "Description").setText("It stays on connecting")
        tap(form, "Submit")
        await { form.isFinishing }
        val mine = open(home(), "My tickets")
        // A list row joins number, subject and status, as "#102 Cannot connect (Open)".
        shows(mine, "#102 Cannot connect (Open)")
        val ticket = open(mine, "#102 Cannot connect (Open)")
        shows(ticket, "#102 Cannot connect (Open)", "You: It stays on connecting")
        tap(ticket, "You: It stays on connecting")
        // Tapping the thread makes the SDK fetch it by ticket 9002 and thread 90021.
        await { portal.requests.any { it.endsWith("tickets/9002/threads/90021") } }
        tap(ticket, "Close ticket")
        // Closing changes the status in the same row text, from Open to Closed.
        shows(ticket, "#102 Cannot connect (Closed)")
    }
}
