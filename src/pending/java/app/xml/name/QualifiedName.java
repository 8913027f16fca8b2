/*
 * Holds five loosely typed slots that serve two roles. As a name record (kind 3, set by the string
 * constructors), the slots hold strings read by the EntityLocator getters. In that role hashCode()
 * adds up the hashes of the non-null strings and toString() joins all five with colons. As a
 * CacheSink, get() treats the slots as providers and assembles a CacheService, resolving three of
 * them directly and wrapping two with Lazies.lazy. set() and clear() reuse an instance, and both
 * leave namespace null.
 */
package app.xml.name;

import xml.parser.EntityLocator;

import cache.CacheService;
import cache.CacheSettings;
import cache.CacheStore;

import cache.FileCache;

import cache.di.CacheSink;
import cache.di.Lazies;
import cache.di.LazyValue;

public class QualifiedName implements CacheSink, EntityLocator {
    /**
     * The slots are Object so they can hold either strings or CacheSink providers. Each reader
     * casts, so the wrong content throws ClassCastException.
     */
    public Object localName;
    public Object namespace;
    public Object prefix;
    public Object publicId;
    public Object systemId;

    /**
     * Only kind 3 turns on the string-based hashCode() and toString(). Any other value uses the
     * Object defaults.
     */
    public final int kind;

    public QualifiedName(String publicId, String localName, String prefix, String systemId) {
        this.kind = 3;
        this.publicId = publicId;
        this.localName = localName;
        this.prefix = prefix;
        this.systemId = systemId;
        this.namespace = null;
    }

    /**
     * Reuses the instance for a new name. namespace is cleared because no argument supplies it.
     */
    public final void set(String publicId, String localName, String prefix, String systemId) {
        this.publicId = publicId;
        this.localName = localName;
        this.prefix = prefix;
        this.systemId = systemId;
        this.namespace = null;
    }

    public void clear() {
        this.publicId = null;
        this.localName = null;
        this.prefix = null;
        this.systemId = null;
        this.namespace = null;
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 3:
                // The hashes are added, not mixed. For publicId "a" and localName "b" with the
                // other slots null, the result is 97 + 98 = 195, and swapping the two values gives
                // the same result.
                int code = 0;
                if (this.publicId != null) {
                    code = 0 + ((String) this.publicId).hashCode();
                }
                if (this.localName != null) {
                    code += ((String) this.localName).hashCode();
                }
                if (this.prefix != null) {
                    code += ((String) this.prefix).hashCode();
                }
                if (this.systemId != null) {
                    code += ((String) this.systemId).hashCode();
                }
                return this.namespace != null ? code + ((String) this.namespace).hashCode() : code;
        }
        return super.hashCode();
    }

    public String toString() {
        switch (kind) {
            case 3:
                // All four separators are always appended. Only publicId "a" and localName "b" set
                // gives "a:b:::", and an empty name gives "::::".
                StringBuffer buffer = new StringBuffer();
                if (this.publicId != null) {
                    buffer.append((String) this.publicId);
                }
                buffer.append(':');
                if (this.localName != null) {
                    buffer.append((String) this.localName);
                }
                buffer.append(':');
                if (this.prefix != null) {
                    buffer.append((String) this.prefix);
                }
                buffer.append(':');
                if (this.systemId != null) {
                    buffer.append((String) this.systemId);
                }
                buffer.append(':');
                if (this.namespace != null) {
                    buffer.append((String) this.namespace);
                }
                return buffer.toString();
        }
        return super.toString();
    }

    @Override
    public final Object get() {
        // The array order matches the CacheService constructor. Slots 0, 2 and 4 are resolved here
        // with get(), while slots 1 and 3 are passed as LazyValue wrappers.
        Object[] serializable = new Object[5];
        Object publicId = this.publicId;
        // A null or non-CacheSink value in publicId, prefix or namespace throws here. namespace is
        // always null after the string constructors, set() and clear().
        Object publicId2 = ((CacheSink) publicId).get();
        serializable[0] = publicId2;
        Object publicId3 = this.localName;
        LazyValue localName = Lazies.lazy((CacheSink) publicId3);
        serializable[1] = localName;
        Object prefix = this.prefix;
        Object prefix2 = ((CacheSink) prefix).get();
        serializable[2] = prefix2;
        Object systemId = this.systemId;
        LazyValue systemId2 = Lazies.lazy((CacheSink) systemId);
        serializable[3] = systemId2;
        Object namespace = this.namespace;
        Object namespace2 = ((CacheSink) namespace).get();
        serializable[4] = namespace2;
        Object serializable2 = new CacheService((FileCache) serializable[0], (LazyValue) serializable[1], (CacheStore) serializable[2], (LazyValue) serializable[3], (CacheSettings) serializable[4]);
        return serializable2;
    }

    @Override
    public final String getPublicId() {
        return(String) this.publicId;
    }

    @Override
    public final String getBaseURI() {
        return(String) this.localName;
    }

    @Override
    public final String getLiteralURI() {
        return(String) this.prefix;
    }

    @Override
    public final String getExpandedURI() {
        return(String) this.systemId;
    }

    @Override
    public final String getNamespace() {
        return(String) this.namespace;
    }

    @Override
    public final void setEncoding(String encoding) {
        // Overwrites prefix, so getLiteralURI(), hashCode() and toString() change too.
        this.prefix = encoding;
    }

    @Override
    public final void setVersion(String version) {
        // Overwrites systemId, so getExpandedURI(), hashCode() and toString() change too.
        this.systemId = version;
    }

    /**
     * Leaves all slots null with kind 3, so toString() gives four colons until set() is called.
     */
    public QualifiedName() {
        this.kind = 3;
    }

    /**
     * The only constructor that can fill namespace or set a kind other than 3. get() needs
     * namespace filled, so this is the way to build an instance that get() can use.
     */
    public QualifiedName(Object publicId, Object localName, Object prefix, Object systemId, Object namespace, int kind) {
        this.kind = kind;
        this.publicId = publicId;
        this.localName = localName;
        this.prefix = prefix;
        this.systemId = systemId;
        this.namespace = namespace;
    }
}
