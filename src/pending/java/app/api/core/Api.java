package app.api.core;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

import client.ClientSettings;
import client.ConnectionHandler;
import client.ResultHolder;
import common.Feature;
import dispatch.ClockSource;
import dispatch.ConnectionCallbacks;
import dispatch.ConnectionListener;

/**
 * Pairs an API name with the builder that creates its clients. The client key only ties the
 * builder's client type to C at compile time and is not kept.
 */
public final class Api<O extends Api.ApiOptions> {

    /**
     * @param <C>
     *            the ApiClient type.
     */
    public static class ClientKeyBase<C> {
    }

    /**
     * A base interface for Api clients.
     */
    public interface ApiClient {
	boolean isConnected();

	boolean isConnecting();

	void connect(ConnectionHandler tunnel, Set<Scope> scopes);

	void disconnect();

	int getMinApkVersion();

	String getEndpoint();

	String getServiceName();

	boolean isAvailable();

	void setCallback(final ClockSource callback);

	void setConnectionListener(ResultHolder.ResultListener listener);

	void setEndpoint(String endpoint);

	Set<Scope> getScopes();

	Feature[] getRequiredFeatures();

	boolean requiresSignIn();
    }

    /**
     * Subclasses must override buildClient, because the base version always throws.
     */
    public static abstract class ClientBuilder<T extends ApiClient, O> extends AbstractClientBuilder<T, O> {

	@Deprecated
	public ApiClient buildClientCompat(final Context context, final Looper looper,
		final ClientSettings clientSettings, final ApiOptions options,
		ClientRegistry.ClientConnectionListener connectionListener,
		ClientRegistry.ClientConnectionCallbacks connectionCallbacks) {
	    // The registry listener types extend the dispatch interfaces, so they pass through
	    // unchanged.
	    return this.buildClient(context, looper, clientSettings, options,
		    connectionListener, connectionCallbacks);
	}

	public ApiClient buildClient(final Context context, final Looper looper,
		final ClientSettings clientSettings, final ApiOptions options,
		ConnectionListener connectionListener,
		ConnectionCallbacks connectionCallbacks) {
	    // Any builder that does not override this fails here, including calls made through
	    // buildClientCompat.
	    throw new UnsupportedOperationException(
		    "buildClient must be implemented");
	}
    }

    /**
     * An object representing the API options that can be used to configure the
     * API.
     *
     */
    public interface ApiOptions {

	/**
	 * Shared options instance without any settings.
	 */
	NoOptions NO_OPTIONS = new NoOptions(0);

	/**
	 * Holds no state, so the shared NO_OPTIONS instance can stand for every use.
	 */
	final class NoOptions implements ApiOptions {

	    public NoOptions() {
	    }

	    /**
	     * The int is ignored. It only provides a second constructor, used for NO_OPTIONS.
	     */
	    public NoOptions(int unused) {
	    }
	}

	interface SignInApiOptions extends ApiOptions {

	    GoogleSignInAccount getGoogleSignInAccount();
	}

	interface AccountApiOptions extends ApiOptions {

	    Account getAccount();
	}
    }

    /**
     *
     * @param <C>
     *            the ApiClient type.
     */
    public static final class ClientKey<C extends ApiClient>
    extends ClientKeyBase<C> {
    }

    /**
     * Base builder class.
     *
     * @param <T>
     *            The type of the client.
     * @param <O>
     *            The type of the options.
     */
    public static abstract class AbstractClientBuilder<T, O> {
    }

    public final String name;
    /**
     * Raw type, so the options type O is not checked when the builder is read back.
     */
    public final ClientBuilder clientBuilder;

    /**
     * Constructor for Api.
     *
     * @param name
     *            The API name.
     * @param clientBuilder
     *            The ClientBuilder for the Api.
     * @param clientKey
     *            The ClientKey for the Api.
     */
    public <C extends ApiClient> Api(final String name,
	    final ClientBuilder<C, O> clientBuilder, final ClientKey<C> clientKey) {
	this.name = name;
	this.clientBuilder = clientBuilder;
    }
}
