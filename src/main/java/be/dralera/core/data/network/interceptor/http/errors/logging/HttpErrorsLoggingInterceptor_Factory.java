/*
 * Dagger factory that builds an HttpErrorsLoggingInterceptor from four providers. create() only
 * stores the providers; get() pulls one value from each provider on every call and hands them to
 * newInstance, which calls the constructor. Nothing is cached here, so whether the dependencies
 * are shared depends on the providers passed in.
 */
package be.dralera.core.data.network.interceptor.http.errors.logging;

import app.config.JsonStore;

import app.logging.ExceptionRecorder;
import app.logging.Logger2;

import dagger.internal.Factory;
import javax.inject.Provider;

import session.token.IsObvaVia;


public final class HttpErrorsLoggingInterceptor_Factory implements Factory<HttpErrorsLoggingInterceptor> {
    private final Provider<IsObvaVia> checkLoginStateUseCaseProvider;
    private final Provider<JsonStore> jsonReaderProvider;
    private final Provider<Logger2> loggerProvider;
    private final Provider<ExceptionRecorder> remoteLoggerProvider;

    /**
     * Parameter order differs from field declaration order; it follows the interceptor
     * constructor: exception recorder, login-state check, JSON store, logger.
     */
    public HttpErrorsLoggingInterceptor_Factory(Provider<ExceptionRecorder> provider, Provider<IsObvaVia> provider2, Provider<JsonStore> provider3, Provider<Logger2> provider4) {
        this.remoteLoggerProvider = provider;
        this.checkLoginStateUseCaseProvider = provider2;
        this.jsonReaderProvider = provider3;
        this.loggerProvider = provider4;
    }

    public static HttpErrorsLoggingInterceptor_Factory create(Provider<ExceptionRecorder> provider, Provider<IsObvaVia> provider2, Provider<JsonStore> provider3, Provider<Logger2> provider4) {
        return new HttpErrorsLoggingInterceptor_Factory(provider, provider2, provider3, provider4);
    }

    public static HttpErrorsLoggingInterceptor newInstance(ExceptionRecorder exceptionRecorder, IsObvaVia isObvaVia, JsonStore jsonStore, Logger2 logger2) {
        return new HttpErrorsLoggingInterceptor(exceptionRecorder, isObvaVia, jsonStore, logger2);
    }

    @Override
    public HttpErrorsLoggingInterceptor get() {
        // Each provider is read in constructor-parameter order, so reordering must keep every
        // provider next to the parameter of the same type.
        return newInstance(this.remoteLoggerProvider.get(), this.checkLoginStateUseCaseProvider.get(), this.jsonReaderProvider.get(), this.loggerProvider.get());
    }
}
