package com.selrivio.utilities.util

/**
 * Marker interface with no members; implementers carry no required behavior.
 */
interface OnDismissCallback
