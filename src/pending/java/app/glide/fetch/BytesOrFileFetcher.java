/*
 * Resource holder that stores either a byte array or a File. The type field records which
 * constructor was used, and each accessor branches on it. release frees nothing.
 */
package app.glide.fetch;

import errors.ErrorHandler;

import java.io.File;

import resource.ResourceHolder;

public final class BytesOrFileFetcher implements ResourceHolder {
    public final Object resource;
    /**
     * 0 for a byte array and 1 for a File; no other value is ever set.
     */
    public final int type;

    public BytesOrFileFetcher(byte[] bytes) {
        this.type = 0;
        ErrorHandler.checkNotNull(bytes);
        this.resource = bytes;
    }

    @Override // resource.ResourceHolder
    public final Class getResourceClass() {
        switch (this.type) {
            case 0:
                return byte[].class;
            default:
                // For a File this is File.class or the runtime subclass of the stored object.
                return this.resource.getClass();
        }
    }

    @Override // resource.ResourceHolder
    public final int getSize() {
        switch (this.type) {
            case 0:
                // A 2048-byte array reports 2048, while a file reports 1 whatever its length.
                return ((byte[]) this.resource).length;
            default:
                return 1;
        }
    }

    @Override // resource.ResourceHolder
    public final void release() {
    }

    @Override // resource.ResourceHolder
    public final Object get() {
        switch (this.type) {
            case 0:
                return (byte[]) this.resource;
            default:
                return this.resource;
        }
    }

    public BytesOrFileFetcher(File file) {
        this.type = 1;
        ErrorHandler.checkNotNull(file);
        this.resource = file;
    }
}
