/*
 * A shared Key that writes nothing into the disk cache digest, so using it leaves the digest as it
 * was.
 */
package cache.key;

import java.security.MessageDigest;

import app.cache.engine.Key;

public final class EmptySignature implements Key {
    public static final EmptySignature instance = new EmptySignature();

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public final String toString() {
        return "EmptySignature";
    }
}
