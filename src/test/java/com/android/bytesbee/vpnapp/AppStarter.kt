package com.android.bytesbee.vpnapp

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * Plays Android's part in a start: opens the manifest's launcher activity, runs the main looper
 * past the app's timers, and opens each activity the app starts.
 */
class AppStarter(private val screensDir: File? = null) {
    val reached = mutableListOf<Activity>()

    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        // Android creates the manifest's content providers (Firebase's init provider among them)
        // as the process starts.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.setupContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java), it.authority)
        }
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(main, 0).single().activityInfo.name
        return open(Intent(main).setClassName(app, launcher))
    }

    /**
     * Runs the main looper for up to the given time, until the app starts another activity, and
     * opens that one.
     */
    fun follow(maxSeconds: Long = 20): Activity {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        repeat((maxSeconds * 10).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            application.nextStartedActivity?.let { return open(it) }
        }
        throw AssertionError("no activity started after ${reached.last().javaClass.simpleName}")
    }

    private fun open(intent: Intent): Activity {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        reached += activity
        screensDir?.let { snap(activity, File(it, "${reached.size}-${cls.simpleName}.png")) }
        return activity
    }

    fun snap(activity: Activity, file: File) = snap(activity.window.decorView, file)

    /** A PNG of a window's view, for example a dialog's. */
    fun snap(view: View, file: File) {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
