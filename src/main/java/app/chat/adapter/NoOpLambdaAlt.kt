/*
 * Another single shared function object whose invoke does nothing.
 */
package app.chat.adapter

internal object NoOpLambdaAlt : () -> Unit {
    override fun invoke() {
    }
}
