/*
 * Gives the current local date-time in the device's default time zone.
 */
package com.melvinia.beacon.internal.core.util

import org.threeten.bp.Clock
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import java.util.TimeZone

internal class AndroidDeviceTime : DeviceTime {

  override fun getNow(): LocalDateTime {
    val now = LocalDateTime.MIN

    val defaultTimeZone = TimeZone.getDefault().id
    // Short IDs such as "PST" are mapped to full region IDs through ZoneId.SHORT_IDS; other IDs
    // are used unchanged.
    val zId = ZoneId.SHORT_IDS[defaultTimeZone] ?: defaultTimeZone

    val zone = ZoneId.of(zId)
    return LocalDateTime.now(Clock.system(zone))
  }
}
