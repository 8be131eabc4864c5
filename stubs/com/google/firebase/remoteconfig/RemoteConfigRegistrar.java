// Stand-in for Firebase Remote Config (not served by the registry): registers RemoteConfigComponent
// with FirebaseApp's component runtime. Listed in the manifest's ComponentDiscoveryService.
package com.google.firebase.remoteconfig;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;

import java.util.Collections;
import java.util.List;

public class RemoteConfigRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(
                Component.builder(RemoteConfigComponent.class)
                        .name("fire-rc-stand-in")
                        .add(Dependency.required(Context.class))
                        .factory(c -> new RemoteConfigComponent(c.get(Context.class)))
                        .build());
    }
}
