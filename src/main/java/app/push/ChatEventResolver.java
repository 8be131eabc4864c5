/*
 * Supplies a ChatEvent on demand by asking the Koin instance from KoinScopeProvider for one,
 * passing along the qualifier and parameter function it was built with. Each invoke repeats the
 * lookup, so whether the same object comes back depends on how ChatEvent is declared in Koin.
 */
package app.push;

import app.beacon.di.KoinScopeProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/**
 * The SDK's push handler, resolved from its Koin when first asked for (the lazy of
 * BeaconPushNotificationsProcessor).
 */
public final class ChatEventResolver implements Function0<ChatEvent> {
    private final Qualifier qualifier;
    private final Function0<ParametersHolder> parameters;

    public ChatEventResolver(Qualifier qualifier, Function0<ParametersHolder> parameters) {
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public ChatEvent invoke() {
        return KoinScopeProvider.getKoin().get(JvmClassMappingKt.getKotlinClass(ChatEvent.class), qualifier, parameters);
    }
}
