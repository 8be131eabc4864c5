// Stand-in: AppMetrica's `withAppOpenTrackingEnabled`, which the served mobmetricalib 3.16.2 lacks.
// That version has no app-open tracking to switch, so the setting is taken and the builder handed on.
package com.ralrenex.analytics.analytic

import com.yandex.metrica.YandexMetricaConfig

fun YandexMetricaConfig.Builder.withAppOpenTrackingEnabled(enabled: Boolean): YandexMetricaConfig.Builder = this
