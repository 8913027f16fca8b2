/*
 * Stand-in for com.amazonaws.mobileconnectors.apigateway.annotation.Service (aws-android-sdk-apigateway-core
 * is not served by the registry): names the endpoint of a generated API Gateway client interface.
 */
package com.amazonaws.mobileconnectors.apigateway.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Service {
    String endpoint() default "";
}
