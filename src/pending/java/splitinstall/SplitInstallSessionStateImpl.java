/*
 * Value holder for one split install session's state: session id, status and error codes, download
 * byte counts, module and language lists, and intents. Getters return the stored fields directly.
 * equals, hashCode and toString cover all nine fields and compare against any
 * SplitInstallSessionState through its getters.
 */
package splitinstall;

import android.app.PendingIntent;

import java.util.ArrayList;
import java.util.List;

public final class SplitInstallSessionStateImpl
extends SplitInstallSessionState {
    public final long bytesDownloaded;
    public final int errorCode;
    /**
     * May be null; equals, hashCode and toString each handle a null list.
     */
    public final List languages;
    /**
     * May be null, handled the same way as the language list.
     */
    public final List moduleNames;
    public final PendingIntent resolutionIntent;
    public final int sessionId;
    public final List splitFileIntents;
    public final int status;
    public final long totalBytesToDownload;

    /**
     * Arguments are stored without copying, so later changes to the passed lists show through the
     * getters and affect equals and hashCode.
     */
    public SplitInstallSessionStateImpl(int sessionId, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload, ArrayList moduleNames, ArrayList languages, PendingIntent resolutionIntent, ArrayList splitFileIntents) {
        this.sessionId = sessionId;
        this.status = status;
        this.errorCode = errorCode;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.moduleNames = moduleNames;
        this.languages = languages;
        this.resolutionIntent = resolutionIntent;
        this.splitFileIntents = splitFileIntents;
    }

    @Override
    public final long getBytesDownloaded() {
        return this.bytesDownloaded;
    }

    @Override
    public final int getErrorCode() {
        return this.errorCode;
    }

    @Override
    public final List getLanguages() {
        return this.languages;
    }

    @Override
    public final List getModuleNames() {
        return this.moduleNames;
    }

    /**
     * Though deprecated, the value still takes part in equals, hashCode and toString.
     */
    @Override
    @Deprecated
    public final PendingIntent getResolutionIntent() {
        return this.resolutionIntent;
    }

    @Override
    public final int getSessionId() {
        return this.sessionId;
    }

    @Override
    public final List getSplitFileIntents() {
        return this.splitFileIntents;
    }

    @Override
    public final int getStatus() {
        return this.status;
    }

    @Override
    public final long getTotalBytesToDownload() {
        return this.totalBytesToDownload;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Going through the supertype's getters lets this object equal any other
        // SplitInstallSessionState implementation with matching values.
        if (object instanceof SplitInstallSessionState) {
            SplitInstallSessionState other = (SplitInstallSessionState)object;
            // The five primitive fields are compared first, and any mismatch returns false before
            // the lists are looked at.
            if (this.sessionId == other.getSessionId() && this.status == other.getStatus() && this.errorCode == other.getErrorCode() && this.bytesDownloaded == other.getBytesDownloaded() && this.totalBytesToDownload == other.getTotalBytesToDownload()) {
                List list = this.moduleNames;
                // Null-aware comparison: two nulls match, and a null against a non-null list does
                // not.
                boolean same = list == null ? other.getModuleNames() == null : list.equals(other.getModuleNames());
                if (same) {
                    list = this.languages;
                    same = list == null ? other.getLanguages() == null : list.equals(other.getLanguages());
                    if (same) {
                        PendingIntent pendingIntent = this.resolutionIntent;
                        // Compared by PendingIntent equality, with the same null handling as the
                        // lists.
                        same = pendingIntent == null ? other.getResolutionIntent() == null : pendingIntent.equals(other.getResolutionIntent());
                        if (same) {
                            list = this.splitFileIntents;
                            same = list == null ? other.getSplitFileIntents() == null : list.equals(other.getSplitFileIntents());
                            if (same) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as hash times 1000003 XOR field hash, in the order equals checks
        // them, starting from sessionId XOR 1000003; int overflow simply wraps.
        int hash = (((this.sessionId ^ 1000003) * 1000003 ^ this.status) * 1000003 ^ this.errorCode) * 1000003;
        long bytesDownloaded = this.bytesDownloaded;
        long totalBytesToDownload = this.totalBytesToDownload;
        int splitFileIntentsHash = 0;
        // Null lists and intent hash to 0, in line with equals treating two nulls as equal.
        int moduleNamesHash = this.moduleNames == null ? 0 : this.moduleNames.hashCode();
        int languagesHash = this.languages == null ? 0 : this.languages.hashCode();
        int resolutionIntentHash = this.resolutionIntent == null ? 0 : this.resolutionIntent.hashCode();
        List list = this.splitFileIntents;
        if (list != null) {
            splitFileIntentsHash = list.hashCode();
        }
        // Longs are folded as value XOR value shifted right by 32; bytesDownloaded of 2^32 + 5
        // gives (2^32 + 5) XOR 1, whose low 32 bits are 4.
        return (((((hash ^ (int)(bytesDownloaded ^ bytesDownloaded >>> 32)) * 1000003 ^ (int)(totalBytesToDownload ^ totalBytesToDownload >>> 32)) * 1000003 ^ moduleNamesHash) * 1000003 ^ languagesHash) * 1000003 ^ resolutionIntentHash) * 1000003 ^ splitFileIntentsHash;
    }

    @Override
    public final String toString() {
        // String.valueOf turns a null field into the text null, so the length calls below work for
        // null fields too.
        String moduleNamesText = String.valueOf(this.moduleNames);
        String languagesText = String.valueOf(this.languages);
        String resolutionIntentText = String.valueOf(this.resolutionIntent);
        String splitFileIntentsText = String.valueOf(this.splitFileIntents);
        int moduleNamesLength = moduleNamesText.length();
        int languagesLength = languagesText.length();
        int resolutionIntentLength = resolutionIntentText.length();
        int splitFileIntentsLength = splitFileIntentsText.length();
        // The 251 covers the 178 characters of fixed labels plus the widest numbers: three ints at
        // 11 characters and two longs at 20, 33 + 40 = 73, so the builder never has to grow.
        StringBuilder stringBuilder = new StringBuilder(moduleNamesLength + 251 + languagesLength + resolutionIntentLength + splitFileIntentsLength);
        stringBuilder.append("SplitInstallSessionState{sessionId=");
        stringBuilder.append(this.sessionId);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", errorCode=");
        stringBuilder.append(this.errorCode);
        stringBuilder.append(", bytesDownloaded=");
        stringBuilder.append(this.bytesDownloaded);
        stringBuilder.append(", totalBytesToDownload=");
        stringBuilder.append(this.totalBytesToDownload);
        stringBuilder.append(", moduleNamesNullable=");
        stringBuilder.append(moduleNamesText);
        stringBuilder.append(", languagesNullable=");
        stringBuilder.append(languagesText);
        stringBuilder.append(", resolutionIntent=");
        stringBuilder.append(resolutionIntentText);
        stringBuilder.append(", splitFileIntents=");
        stringBuilder.append(splitFileIntentsText);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
