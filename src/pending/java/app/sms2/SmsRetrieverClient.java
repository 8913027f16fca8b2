/*
 * Abstract GoogleApi client for SMS retrieval. One static Api, named SmsRetriever.API and built
 * from a SmsRetrieverClientBuilder and a fresh client key, is shared by every instance. Each
 * instance is bound to a FragmentActivity with default settings and no options.
 */
package app.sms2;

import androidx.fragment.app.FragmentActivity;

import app.api.core.Api;
import gms.api.GoogleApi;

/**
 * Google API client for the SmsRetriever API.
 */
public abstract class SmsRetrieverClient extends GoogleApi<Api.ApiOptions.NoOptions> {

  public static final Api<Api.ApiOptions.NoOptions> API;

  static {
    Api.ClientKey clientKey = new Api.ClientKey<>();
    SmsRetrieverClientBuilder smsRetrieverClientBuilder = new SmsRetrieverClientBuilder();
    API = new Api<>("SmsRetriever.API", smsRetrieverClientBuilder, clientKey);
  }

  public SmsRetrieverClient(FragmentActivity componentActivity) {
    super(componentActivity, API, null, GoogleApi.Settings.DEFAULT_SETTINGS);
  }
}
