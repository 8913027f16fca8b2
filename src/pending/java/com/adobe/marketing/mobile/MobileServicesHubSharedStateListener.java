/*
 * Routes a hub shared-state event by its stateowner value. A configuration owner's state goes to
 * the static MobileServicesExtension.h. Identity and analytics states are copied as strings into
 * the MobileServicesState returned by MobileServicesState.a(). Each event, whatever its owner,
 * ends by submitting a MobileServicesExtension$9 task built on the extension.
 */
package com.adobe.marketing.mobile;

import java.util.HashMap;
import java.util.Map;

class MobileServicesHubSharedStateListener extends ExtensionListener {
    public MobileServicesHubSharedStateListener(final ExtensionApi parentModule, final String type, final String source) {
        super(parentModule, type, source);
    }

    @Override
    public final void c(final Event event) {
        MobileServicesExtension extension = (MobileServicesExtension) d();

        // get the shared state information from event
        EventData eventData = event.g;

        // The empty default keeps the equals checks below from failing when the lookup throws
        // VariantException, and it then matches no owner.
        String stateOwner = "";

        try {
            stateOwner = eventData.c("stateowner");
        } catch (VariantException e) {
        }

        // get config state from shared state and update mobile services state
        if (stateOwner.equals("com.adobe.module.configuration")) {
            HashMap<String, Object> configStateData = extension.a.j("com.adobe.module.configuration", event);

            if (configStateData != null) {
               // Nothing is passed on when no configuration state comes back for this event.
               MobileServicesExtension.h(configStateData);
            }

        }

        // get identity state from shared state and update mobile services state
        else if (stateOwner.equals("com.adobe.module.identity")) {
            Map<String, Object> identityState = extension.a.j("com.adobe.module.identity", event);
            MobileServicesState mobileServicesState = MobileServicesState.a();

            if (identityState != null) {
                // Each value is stored through toString, or as null when the key is absent or maps
                // to null. For example, a missing mid sets field a to null.
                mobileServicesState.a = identityState.get("mid") == null ? null : identityState.get("mid").toString();
                mobileServicesState.b = identityState.get("pushidentifier") == null ? null : identityState.get("pushidentifier").toString();
                mobileServicesState.c = identityState.get("advertisingidentifier") == null ? null : identityState.get("advertisingidentifier").toString();
            }
        }

        // get analytics state from shared state and update mobile services state
        else if (stateOwner.equals("com.adobe.module.analytics")) {
            Map<String, Object> analyticsSharedState = extension.a.j("com.adobe.module.analytics", event);
            MobileServicesState mobileServicesState = MobileServicesState.a();

            // When no analytics state comes back, fields e and d keep their earlier values.
            if (analyticsSharedState != null) {
                mobileServicesState.e = analyticsSharedState.get("aid") == null ? null : analyticsSharedState.get("aid").toString();
                mobileServicesState.d = analyticsSharedState.get("vid") == null ? null : analyticsSharedState.get("vid").toString();
            }
        }

        // Runs after every branch, including an unrecognized or empty owner.
        MobileServicesExtension$9 task = new MobileServicesExtension$9(extension);
        extension.b.execute(task);
    }
}
