/*
 * Holds a log tag computed once by LogUtil.getTag when the class is first loaded.
 */
package app.money;

public final class LogTags {
    public static final String TAG = com.adyen.checkout.core.log.LogUtil.getTag();
}
