package com.melvinia.beacon.model

/**
 * The screens an entry can ask for by selector.
 */
enum class BeaconScreens { ARTICLE_SCREEN, CONTACT_FORM_SCREEN, PREVIOUS_MESSAGES, CHAT }
