/*
 * Builder that the Api object in SmsRetrieverClient holds for creating the underlying
 * SmsRetrieverGmsClient from the connection arguments GoogleApi supplies.
 */
package app.sms2;

import android.content.Context;
import android.os.Looper;

import app.api.core.Api;
import gms.api.internal.ConnectionCallbacks;
import gms.api.internal.OnConnectionFailedListener;
import gms.internal.ClientSettings;

import sms.retriever.SmsRetrieverGmsClient;

public final class SmsRetrieverClientBuilder extends Api.ClientBuilder<SmsRetrieverGmsClient, Api.ApiOptions.NoOptions> {
    @Override
    public final SmsRetrieverGmsClient buildClient(Context context, Looper looper,
                                             ClientSettings clientSettings,
                                             Api.ApiOptions.NoOptions noOptions,
                                             ConnectionCallbacks connectionCallbacks,
                                             OnConnectionFailedListener onConnectionFailedListener) {
        // Forwards the context, looper, client settings and both callbacks. The NoOptions value is
        // not passed on, since this API carries no options.
        return new SmsRetrieverGmsClient(
                context,
                looper,
                clientSettings,
                connectionCallbacks,
                onConnectionFailedListener);
    }
}
