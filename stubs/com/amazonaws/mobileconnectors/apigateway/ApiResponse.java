/*
 * Stand-in for com.amazonaws.mobileconnectors.apigateway.ApiResponse (aws-android-sdk-apigateway-core
 * is not served by the registry): status, headers and body of one call.
 */
package com.amazonaws.mobileconnectors.apigateway;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Map;

public class ApiResponse {
    private final int statusCode;
    private final String statusText;
    private final Map<String, String> headers;
    private final byte[] rawContent;

    public ApiResponse(int statusCode, String statusText, Map<String, String> headers, byte[] rawContent) {
        this.statusCode = statusCode;
        this.statusText = statusText;
        this.headers = headers;
        this.rawContent = rawContent;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusText() {
        return statusText;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public InputStream getContent() {
        return new ByteArrayInputStream(rawContent == null ? new byte[0] : rawContent);
    }

    public byte[] getRawContent() {
        return rawContent;
    }
}
