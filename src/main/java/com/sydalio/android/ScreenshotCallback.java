package com.sydalio.android;

/**
 * Receives the result of an asynchronous step of the SDK (an upload, a tag list, a view).
 */
public interface ScreenshotCallback<T> {

    void execute(T value);
}
