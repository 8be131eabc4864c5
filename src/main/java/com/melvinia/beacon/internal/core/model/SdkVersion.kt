package com.melvinia.beacon.internal.core.model

/**
 * A dotted version such as "5.0.0"; compareTo compares it part by part as numbers.
 */
data class SdkVersion(val value: String) : Comparable<SdkVersion> {

    override fun compareTo(other: SdkVersion): Int {
        val mine = parts()
        val theirs = other.parts()
        for (i in 0 until maxOf(mine.size, theirs.size)) {
            // Missing trailing parts count as 0, so "5.1" compares equal to "5.1.0".
            val diff = mine.getOrElse(i) { 0 }.compareTo(theirs.getOrElse(i) { 0 })
            if (diff != 0) return diff
        }
        return 0
    }

    /**
     * A part that isn't a number counts as 0, so "5.0.1-beta" compares as 5.0.0.
     */
    private fun parts() = value.split('.').map { it.toIntOrNull() ?: 0 }

    companion object {
        val DEFAULT = SdkVersion("0.0.0")
    }
}
