package com.sydalio.android;

/**
 * Told when an update of the translations has finished.
 */
public interface SydalioCallback {

    /**
     * @param localizeDone true when the translations were fetched and stored
     */
    void onLocalizeFinished(boolean localizeDone);
}
