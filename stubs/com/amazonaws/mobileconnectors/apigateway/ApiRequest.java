/*
 * Stand-in for com.amazonaws.mobileconnectors.apigateway.ApiRequest (aws-android-sdk-apigateway-core
 * is not served by the registry): path, method, headers, query parameters and body of one call.
 */
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.http.HttpMethodName;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class ApiRequest {
    private final String serviceName;
    private String path = "";
    private HttpMethodName httpMethod = HttpMethodName.GET;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Map<String, String> parameters = new LinkedHashMap<>();
    private byte[] body;

    public ApiRequest(String serviceName) {
        this.serviceName = serviceName;
    }

    public ApiRequest withPath(String path) {
        this.path = path;
        return this;
    }

    public ApiRequest withHttpMethod(HttpMethodName httpMethod) {
        this.httpMethod = httpMethod;
        return this;
    }

    public ApiRequest withHeaders(Map<String, String> headers) {
        this.headers.putAll(headers);
        return this;
    }

    public ApiRequest withParameters(Map<String, String> parameters) {
        this.parameters.putAll(parameters);
        return this;
    }

    public ApiRequest withBody(byte[] body) {
        this.body = body;
        return this;
    }

    public ApiRequest withBody(String body) {
        this.body = body == null ? null : body.getBytes(StandardCharsets.UTF_8);
        return this;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getPath() {
        return path;
    }

    public HttpMethodName getHttpMethod() {
        return httpMethod;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public byte[] getBody() {
        return body;
    }
}
