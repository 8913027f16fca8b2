/*
 * Stand-in for com.google.firebase.inappmessaging.FirebaseInAppMessagingRegistrar
 * (firebase-inappmessaging is not served by the registry): registers the FirebaseInAppMessaging
 * stand-in with Firebase's component discovery (src/main/AndroidManifest.xml names it), so that
 * FirebaseApp.get(FirebaseInAppMessaging.class) hands out one instance, as with the library.
 */
package com.google.firebase.inappmessaging;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import java.util.Collections;
import java.util.List;

public class FirebaseInAppMessagingRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(
                Component.builder(FirebaseInAppMessaging.class).factory(container -> new FirebaseInAppMessaging()).build());
    }
}
