package com.sydalio.android;

import android.graphics.Bitmap;

/**
 * Set by an app that takes the screenshots for the draft overlay itself.
 */
public interface SydalioScreenshotInterface {

    /** The overlay's capture button was pressed for the screen tag. */
    void onCaptureScreenshotFromOverlay(String screenTag);

    /** The current screen as the app draws it. */
    Bitmap getScreenshot();
}
