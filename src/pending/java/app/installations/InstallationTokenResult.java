/*
 * Immutable value holding an installation token with its expiration and creation timestamps, read
 * back through a(), c() and b() respectively, with equals, hashCode and toString built from all
 * three fields.
 */
package app.installations;


public final class InstallationTokenResult
extends com.google.firebase.installations.InstallationTokenResult {
    private final String token;
    private final long tokenExpirationTimestamp;
    private final long tokenCreationTimestamp;

    /**
     * Arguments come in token, expiration, creation order, while the getters return creation from
     * b() and expiration from c(), so the two longs are easy to swap.
     */
    public InstallationTokenResult(String string2, long l2, long l10) {
        this.token = string2;
        this.tokenExpirationTimestamp = l2;
        this.tokenCreationTimestamp = l10;
    }

    @Override
    public final String a() {
        return this.token;
    }

    @Override
    public final long b() {
        return this.tokenCreationTimestamp;
    }

    @Override
    public final long c() {
        return this.tokenExpirationTimestamp;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Equality holds against any com.google.firebase.installations.InstallationTokenResult with the same token and timestamps, not only this class.
        if (object instanceof com.google.firebase.installations.InstallationTokenResult) {
            com.google.firebase.installations.InstallationTokenResult other = (com.google.firebase.installations.InstallationTokenResult)object;
            return this.token.equals(other.a())
                    && this.tokenExpirationTimestamp == other.c()
                    && this.tokenCreationTimestamp == other.b();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed in by xor followed by multiplication by 1000003, and each long is
        // folded to an int by xoring its upper and lower 32 bits, so a change in either half
        // alters the hash and two equal instances of this class hash alike.
        int n = (this.token.hashCode() ^ 1000003) * 1000003;
        long l2 = this.tokenExpirationTimestamp;
        long l10 = this.tokenCreationTimestamp;
        return (n ^ (int)(l2 ^ l2 >>> 32)) * 1000003 ^ (int)(l10 ^ l10 >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String string2 = this.token;
        stringBuilder.append("InstallationTokenResult{token=");
        stringBuilder.append(string2);
        long l2 = this.tokenExpirationTimestamp;
        stringBuilder.append(", tokenExpirationTimestamp=");
        stringBuilder.append(l2);
        l2 = this.tokenCreationTimestamp;
        stringBuilder.append(", tokenCreationTimestamp=");
        stringBuilder.append(l2);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
