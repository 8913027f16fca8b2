/*
 * Stand-in for the API Gateway client interface that the AWS code generator made for the app's
 * application-check API (no artifact holds it). Its endpoint is not known here: ApiClientFactory
 * sends its requests to the base URL of the environment the app runs against.
 */
package com.amazonaws.mobile.api.idd536318uxb;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;

@Service(endpoint = "")
public interface ApplicationCheckGatewayClient {
    ApiResponse execute(ApiRequest request);
}
