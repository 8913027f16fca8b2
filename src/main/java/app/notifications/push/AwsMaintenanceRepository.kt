/*
 * Posts a maintenance status check to an API Gateway endpoint and exposes the result as Rx types.
 * Requests take their credentials from the AWSMobileClient singleton, which initializeAws sets up.
 * The request is serialized to JSON with the injected Gson, sent synchronously, and the response
 * body is parsed back into MaintenanceStatusResponse.
 */
package app.notifications.push

import android.content.Context
import app.config.NoOpFactory as AwsApiUtil
import app.tracing.PerformanceTracer as PerformanceMonitor
import be.dralera.feature.aws.model.MaintenanceStatusRequest
import be.dralera.feature.aws.model.MaintenanceStatusResponse
import com.amazonaws.ClientConfiguration
import com.amazonaws.http.HttpMethodName
import com.amazonaws.mobile.api.idd536318uxb.ApplicationCheckGatewayClient
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobileconnectors.apigateway.ApiClientFactory
import com.amazonaws.mobileconnectors.apigateway.ApiRequest
import com.amazonaws.mobileconnectors.apigateway.ApiResponse
import com.google.gson.Gson
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject

class AwsMaintenanceRepository @Inject constructor(
    private val performanceMonitor: PerformanceMonitor,
    private val awsApiUtil: AwsApiUtil,
    private val gson: Gson,
    private val context: Context
) : MaintenanceRepository {

    override fun getAwsStatus(request: MaintenanceStatusRequest): Maybe<MaintenanceStatusResponse> {
        // Nothing runs until subscription, and the work runs on the subscriber's scheduler. Gson
        // returns null for an empty body, which Maybe.fromCallable turns into plain completion.
        // Exceptions become onError. The use block closes the reader.
        return Maybe.fromCallable {
            executeRequest(request).content.reader().use { gson.fromJson(it, MaintenanceStatusResponse::class.java) }
        }.doOnSuccess { _: MaintenanceStatusResponse ->
            performanceMonitor.startTrace("AWS IMPACT", null)
        }
    }

    override fun initializeAws(): Completable {
        // The emitter is handed to AwsInitCallback, which completes it or errors it.
        return Completable.create { emitter ->
            AWSMobileClient.getInstance().initialize(context, AwsInitCallback(emitter))
        }
    }

    fun executeRequest(request: MaintenanceStatusRequest): ApiResponse {
        // A new client is built on every call.
        val factory = ApiClientFactory().credentialsProvider(AWSMobileClient.getInstance())
        val configuration = ClientConfiguration()
        // The client waits 2000 ms to connect and 60000 ms on socket reads.
        configuration.connectionTimeout = 2000
        configuration.socketTimeout = 60000
        val client = factory.clientConfiguration(configuration).build(ApplicationCheckGatewayClient::class.java)
        // Content-Length is computed from these same bytes, so the header matches the body.
        val content = gson.toJson(request).toByteArray()
        val apiRequest = ApiRequest("ApplicationCheckGatewayClient")
            .withPath("/v2/application-status-check")
            .withHttpMethod(HttpMethodName.POST)
            .withHeaders(
                mapOf(
                    "Content-Type" to "application/json",
                    "Content-Length" to content.size.toString(),
                    "Accept" to "application/json"
                )
            )
            .withParameters(mapOf("lang" to "en_US"))
            .withBody(content)
        // This call is blocking and holds the calling thread until the response arrives.
        return client.execute(apiRequest)
    }
}
