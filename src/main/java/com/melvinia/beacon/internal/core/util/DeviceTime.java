package com.melvinia.beacon.internal.core.util;

import org.threeten.bp.LocalDateTime;

/**
 * The device's local time.
 */
public interface DeviceTime {
    /**
     * No zone or offset is attached, so values taken in different zones don't compare.
     */
    LocalDateTime getNow();
}
