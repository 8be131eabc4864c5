/*
 * Looks up a BotMessageProvider in Koin on each call, from the component's own scope when it is a
 * KoinScopeComponent and from the root scope otherwise.
 */
package app.chat.adapter

import app.beacon.BotMessageProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

internal class CustomerKoinLazy(private val component: KoinComponent) : () -> BotMessageProvider {
    override fun invoke(): BotMessageProvider {
        return with(component) {
            val scope = if (this is KoinScopeComponent) {
                scope
            } else getKoin().scopeRegistry.rootScope
            return scope.get(BotMessageProvider::class, null, null)
        }
    }
}
