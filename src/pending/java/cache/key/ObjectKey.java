/*
 * Wraps any object as a cache Key. Equality and hash delegate to the wrapped object, and the disk
 * cache digest receives the bytes of its toString in the Key.UTF_8 charset.
 */
package cache.key;

import java.security.MessageDigest;

import errors.ErrorHandler;

import app.cache.engine.Key;

public final class ObjectKey implements Key {
    public final Object object;

    public ObjectKey(Object object) {
        ErrorHandler.checkNotNull(object);
        this.object = object;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // Two objects that are equal but have different toString output make equal keys yet
        // different digests, so the digest is only stable when toString is.
        messageDigest.update(this.object.toString().getBytes(Key.UTF_8));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            return this.object.equals(((ObjectKey) obj).object);
        }
        return false;
    }

    public final int hashCode() {
        return this.object.hashCode();
    }

    public final String toString() {
        return "ObjectKey{object=" + this.object + '}';
    }
}
