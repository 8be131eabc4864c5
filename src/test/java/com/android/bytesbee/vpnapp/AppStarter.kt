package com.android.bytesbee.vpnapp

import android.app.Activity
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import billing.helper.BillingHelp
import com.DalnoVo.model.SubscriptionEntity
import com.android.bytesbee.vpnapp.activity.UIApplication
import com.android.bytesbee.vpnapp.managers.SessionManager
import com.google.android.gms.ads.FullScreenAdDialog
import com.spiral.free.vpn.unblock.proxy.supervpn.R
import de.blinkt.openvpn.core.VPNLaunchHelper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration
import java.util.Date

/** Runs the main looper for the given time, as it passes on the device. */
fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

fun text(activity: Activity, id: Int) = activity.findViewById<android.widget.TextView>(id).text.toString()

/**
 * Plays Android's part in a start: opens the manifest's launcher activity, runs the main looper
 * past the app's timers, and opens each activity the app starts.
 */
class AppStarter(private val screensDir: File? = null) {
    // Every activity opened, in order. Its size numbers the PNG files.
    val reached = mutableListOf<Activity>()

    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        // A new process has no engine running: stop the one an earlier test in this JVM left
        // connected, whose last state a new screen would otherwise be handed.
        VPNLaunchHelper.stopOpenVpn()
        // Android creates the manifest's content providers (Firebase's init provider among them)
        // as the process starts.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            // Each provider is created with its manifest info, as the system would do before the
            // first activity.
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails unless the manifest has exactly one launcher activity.
        val launcher = app.packageManager.queryIntentActivities(main, 0).single().activityInfo.name
        return open(Intent(main).setClassName(app, launcher))
    }

    /**
     * Runs the main looper for up to the given time, until the app starts another activity, and
     * opens that one. A full-screen ad that shows meanwhile is closed, as a user would.
     */
    fun follow(maxSeconds: Long = 20): Activity {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        // maxSeconds·10 rounds of 100 ms each; the default 20 s gives 200 rounds.
        repeat((maxSeconds * 10).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            closeAds()
            // nextStartedActivity takes the intent off the queue, so each start is opened only
            // once.
            application.nextStartedActivity?.let { return open(it) }
        }
        throw AssertionError("no activity started after ${reached.last().javaClass.simpleName}")
    }

    private fun open(intent: Intent): Activity {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // setup() runs create, start, resume and makes the window visible.
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        // Runs what the new screen posted while starting, before it is recorded and drawn.
        shadowOf(Looper.getMainLooper()).idle()
        reached += activity
        screensDir?.let { snap(activity, File(it, "${reached.size}-${cls.simpleName}.png")) }
        return activity
    }

    /**
     * A later start: the language is chosen and the tour done, so the splash leads to the main
     * screen, which it returns.
     */
    fun launchToMain(): Activity {
        val app = RuntimeEnvironment.getApplication()
        // Both flags are written synchronously before launch, so the splash goes straight to the
        // main screen.
        app.getSharedPreferences(app.getString(R.string.app_name), Context.MODE_PRIVATE).edit()
            .putBoolean("SELECT_LANGUAGE_STATUS", true).commit()
        SessionManager(app).pref.edit().putBoolean("statusDone", true).commit()
        launch()
        return follow()
    }

    /**
     * Makes the user premium the way the app learns it: a premium row in the subscription
     * database, which the application's observer turns into BillingHelp.isPremium.
     */
    fun premiumRow() {
        val app = RuntimeEnvironment.getApplication() as UIApplication
        // The flag lives in a singleton that outlasts a test; only the database may set it here.
        BillingHelp.isPremium = false
        // Room writes off the main thread, as the app does.
        Thread {
            app.subscriptionRepository!!.subscriptionDao!!.insertProUserDetails(
                SubscriptionEntity("weekly_subscription", true, false, Date(), Date())
            )
        }.apply { start(); join() }
        // Waits up to 10 s of real time. It returns without failing if the flag was never set.
        val deadline = System.currentTimeMillis() + 10_000
        while (!BillingHelp.isPremium && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            // Each round moves the looper 1 ms, so the observer's update is delivered on the main
            // thread.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        }
    }

    /** Closes each full-screen ad on screen with its Close button, after a PNG of it. */
    fun closeAds(): Int = ShadowDialog.getShownDialogs().filter { it is FullScreenAdDialog && it.isShowing }.onEach {
        screensDir?.let { dir -> snap(it.window!!.decorView, File(dir, "${reached.size}-ad.png")) }
        // Returns how many ads were closed; zero when none showed.
        it.findViewById<View>(android.R.id.closeButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }.size

    fun snap(activity: Activity, file: File) = snap(activity.window.decorView, file)

    fun snap(view: View, file: File) {
        // createBitmap throws for a zero width or height, which a view has before layout.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The screens directory may not exist yet.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
