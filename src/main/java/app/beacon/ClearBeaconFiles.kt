package app.beacon

import java.io.File

class ClearBeaconFiles(private val dir: File) {

    // Makes sure the attachments folder exists and empties it
    fun run(): File = File(dir, "beacon/").apply {
        // Only creates the last folder; if dir itself is missing this does nothing and listFiles
        // returns null, so nothing is deleted.
        mkdir()
        listFiles()?.forEach { it.delete() }
    }
}
