/*
 * A single shared function object that does nothing when invoked.
 */
package app.chat.adapter

internal object NoOpLambda : () -> Unit {
    override fun invoke() {
        // intentional no-op
    }
}
