/*
 * A shared callback that takes any value and does nothing, for places that require a listener.
 */
package beacon.list

internal val NoOpCallback: (Any) -> Unit = {}
