/*
 * Reacts to a configuration response event by scheduling work through the executor returned by the
 * extension's c(). That work reads global.privacy and experienceCloud.org from the event data and
 * updates IdentityExtension in three ordered steps. First, on opt-out with no audience.server
 * setting, it parses the configuration EventData that d returns and passes it to x. Next, if the
 * privacy status differs from field p, it records the new status and then either clears identities
 * or queues a sync event. Last, a present org id replaces the configuration in w.
 */
package com.adobe.marketing.mobile;

public class IdentityListenerConfigurationResponseContent extends ModuleEventListener<IdentityExtension> {

    public IdentityListenerConfigurationResponseContent(final IdentityExtension extension, final EventType eventType, final EventSource eventSource) {
        super(extension, eventType, eventSource);
    }

    @Override
    public final void c(final Event triggerEvent) {

        // A null event is dropped before any task is scheduled.
        if (triggerEvent == null) {
            return;
        }

        extension.c().execute(new Runnable() {
            @Override
            public final void run() {
                IdentityExtension identityExtension = extension;

                if (triggerEvent == null) {
                    return;
                }

                EventData eventData = triggerEvent.g;

                // An event without data changes nothing, since neither the privacy status nor the
                // org id can be read.
                if (eventData == null) {
                    return;
                }

                // on opt-out, send the opt-out hit if the configuration has no audience server
                String privacyValue = IdentityConstants.Defaults.a.d;

                // If the lookup throws VariantException, the default privacy value from
                // IdentityConstants is parsed instead.
                try {
                    privacyValue = eventData.c("global.privacy");
                } catch (VariantException e) {
                }

                MobilePrivacyStatus privacyStatus = MobilePrivacyStatus.a(privacyValue);

                if (privacyStatus.equals(MobilePrivacyStatus.OPT_OUT)) {
                    EventData configuration = identityExtension.d(triggerEvent, "com.adobe.module.configuration");

                    if (configuration != null && !configuration.a("audience.server")) {
                        ConfigurationSharedStateIdentity configurationState = new ConfigurationSharedStateIdentity();
                        configurationState.a(configuration);

                        // x is called only when the parsed configuration also reports OPT_OUT, so
                        // the event's status and the configuration from d must agree.
                        if (configurationState.b.equals(MobilePrivacyStatus.OPT_OUT)) {
                            identityExtension.x(configurationState);
                        }
                    }
                }

                // process a change of the privacy status
                int eventNumber = triggerEvent.i;
                String newPrivacyValue = IdentityConstants.Defaults.a.d;

                try {
                    newPrivacyValue = eventData.c("global.privacy");
                } catch (VariantException e) {
                }

                MobilePrivacyStatus newPrivacyStatus = MobilePrivacyStatus.a(newPrivacyValue);

                // Comparing against p makes a repeated status a no-op. For example, OPT_IN
                // followed by OPT_IN again skips this whole block.
                if (identityExtension.p != newPrivacyStatus) {
                    identityExtension.p = newPrivacyStatus;
                    Log.c("IdentityExtension",
                            "processPrivacyChange : Processed privacy change request: [%d]. New privacy status is: (%s).",
                            eventNumber, identityExtension.p.d);

                    if (identityExtension.p == MobilePrivacyStatus.OPT_OUT) {
                        // clear the stored identities
                        identityExtension.h = null;
                        identityExtension.i = null;
                        identityExtension.k = null;
                        identityExtension.l = null;
                        identityExtension.o = null;

                        // The ADOBEMOBILE_AID_SYNCED entry is removed only when a data store is
                        // returned; a null store leaves it.
                        LocalStorageService.DataStore dataStore = identityExtension.p();

                        if (dataStore != null) {
                            dataStore.remove("ADOBEMOBILE_AID_SYNCED");
                        }

                        identityExtension.A(null);
                        identityExtension.w();
                        identityExtension.b(eventNumber, identityExtension.u());
                        identityExtension.k();
                    } else if (StringUtils.a(identityExtension.h)) {
                        Event syncEvent = IdentityExtension.l(eventNumber);
                        identityExtension.q.add(syncEvent);
                        identityExtension.v();
                    }

                    // r runs after either branch, but only when the status actually changed.
                    identityExtension.r();
                }

                // update the configuration when an organization id is present
                String orgId = null;

                // If the lookup throws, orgId stays null and that null is passed to StringUtils.a.
                try {
                    orgId = eventData.c("experienceCloud.org");
                } catch (VariantException e) {
                }

                if (!StringUtils.a(orgId)) {
                    // The whole event data, not just the org id, is parsed into a fresh
                    // ConfigurationSharedStateIdentity that replaces w.
                    identityExtension.w = new ConfigurationSharedStateIdentity();
                    identityExtension.w.a(eventData);
                    identityExtension.v();
                }
            }
        });

    }
}
