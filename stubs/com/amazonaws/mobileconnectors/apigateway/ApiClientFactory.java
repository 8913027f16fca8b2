/*
 * Stand-in for com.amazonaws.mobileconnectors.apigateway.ApiClientFactory (aws-android-sdk-apigateway-core
 * is not served by the registry). build() returns a client whose execute(ApiRequest) sends the request
 * over HttpURLConnection to the endpoint set with endpoint(...) or named by the interface's @Service,
 * else to the base URL of the environment the app runs against (its own settings: the
 * gr.dralera.environment preference, or the bundled release environment); requests are not signed.
 * With no endpoint the call fails with an AmazonClientException.
 */
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.AmazonClientException;
import com.amazonaws.ClientConfiguration;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;

import android.app.ActivityThread;
import android.app.Application;

import app.config.JsonStore;
import app.preferences.CachedPreferenceStore;
import app.providers2.EnvironmentConfigProvider;
import be.dralera.core.platform.EnvironmentConfig;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import keystore.SecurePreferences;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApiClientFactory {
    private String endpoint;
    private String apiKey;
    private AWSCredentialsProvider provider;
    private ClientConfiguration clientConfiguration;

    public ApiClientFactory endpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public ApiClientFactory apiKey(String apiKey) {
        this.apiKey = apiKey;
        return this;
    }

    public ApiClientFactory credentialsProvider(AWSCredentialsProvider provider) {
        this.provider = provider;
        return this;
    }

    public ApiClientFactory clientConfiguration(ClientConfiguration clientConfiguration) {
        this.clientConfiguration = clientConfiguration;
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T build(Class<T> apiClass) {
        String base = endpoint;
        Service service = apiClass.getAnnotation(Service.class);
        if ((base == null || base.isEmpty()) && service != null) {
            base = service.endpoint();
        }
        if (base == null || base.isEmpty()) {
            base = environmentBaseUrl();
        }
        final String resolvedEndpoint = base;
        final ClientConfiguration configuration = clientConfiguration == null ? new ClientConfiguration() : clientConfiguration;
        return (T) Proxy.newProxyInstance(apiClass.getClassLoader(), new Class<?>[]{apiClass}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            if ("execute".equals(method.getName()) && args != null && args.length == 1 && args[0] instanceof ApiRequest) {
                return execute(resolvedEndpoint, configuration, (ApiRequest) args[0]);
            }
            throw new UnsupportedOperationException(method.getName());
        });
    }

    /** The baseUrl of the app's environment, read as the app's EnvironmentConfigProvider reads it. */
    private static String environmentBaseUrl() {
        Application application = ActivityThread.currentApplication();
        if (application == null) {
            return null;
        }
        JsonStore jsonStore = new JsonStore(new Gson(), application.getResources());
        SecurePreferences store = SecurePreferences.instance;
        if (store != null) {
            return new EnvironmentConfigProvider(new CachedPreferenceStore(store), jsonStore).getEnvironmentConfig().getBaseUrl();
        }
        Map<String, EnvironmentConfig> environments =
                jsonStore.readEnvironments(new TypeToken<Map<String, EnvironmentConfig>>() {}.getType());
        EnvironmentConfig release = environments.get("release");
        return release == null ? null : release.getBaseUrl();
    }

    private ApiResponse execute(String base, ClientConfiguration configuration, ApiRequest request) {
        if (base == null || base.isEmpty()) {
            throw new AmazonClientException("No endpoint configured for " + request.getServiceName());
        }
        try {
            StringBuilder url = new StringBuilder(base.endsWith("/") ? base.substring(0, base.length() - 1) : base);
            url.append(request.getPath());
            String separator = "?";
            for (Map.Entry<String, String> parameter : request.getParameters().entrySet()) {
                url.append(separator).append(URLEncoder.encode(parameter.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(parameter.getValue(), "UTF-8"));
                separator = "&";
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
            connection.setConnectTimeout(configuration.getConnectionTimeout());
            connection.setReadTimeout(configuration.getSocketTimeout());
            connection.setRequestMethod(request.getHttpMethod().name());
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                if (!"Content-Length".equalsIgnoreCase(header.getKey())) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            if (apiKey != null) {
                connection.setRequestProperty("x-api-key", apiKey);
            }
            byte[] body = request.getBody();
            if (body != null) {
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = stream.read(buffer)) != -1) {
                        content.write(buffer, 0, read);
                    }
                }
            }
            Map<String, String> headers = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            connection.disconnect();
            return new ApiResponse(status, connection.getResponseMessage(), headers, content.toByteArray());
        } catch (IOException e) {
            throw new AmazonClientException("Unable to execute HTTP request: " + e.getMessage(), e);
        }
    }
}
