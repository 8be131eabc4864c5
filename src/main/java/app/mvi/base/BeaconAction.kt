package app.mvi.base

/**
 * An action handed to a legacy reducer.
 */
interface BeaconAction
