/*
 * Finds a transcoder for a pair of source and target classes, searching a list of TranscoderEntry
 * records in order under the registry's lock. getTranscoder returns the first match or throws
 * IllegalArgumentException. findTranscodeTargets lists the target class once per match.
 */
package app.transcode;

import app.util.r_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class TranscoderRegistry {
    public final ArrayList transcoders = new ArrayList();

    public final static class TranscoderEntry<Z, R> {
        public final Class<Z> sourceClass;
        public final Class<R> targetClass;
        public final ResourceTranscoder<Z, R> transcoder;

        public TranscoderEntry(Class<Z> cls, Class<R> cls2, ResourceTranscoder<Z, R> resourceTranscoder) {
            this.sourceClass = cls;
            this.targetClass = cls2;
            this.transcoder = resourceTranscoder;
        }
    }

    public final synchronized <Z, R> ResourceTranscoder<Z, R> getTranscoder(Class<Z> cls, Class<R> cls2) {
        if (cls2.isAssignableFrom(cls)) {
            // When the source already is the target type, for example Bitmap to Object, the shared
            // r_2.r instance is returned without searching.
            return (ResourceTranscoder<Z, R>) r_2.r;
        }
        Iterator it = this.transcoders.iterator();
        while (it.hasNext()) {
            TranscoderEntry transcoderEntry = (TranscoderEntry) it.next();
            // An entry matches when its source is cls or a supertype of cls, and its target is
            // cls2 or a subtype of cls2. The earliest matching entry in the list wins.
            if (transcoderEntry.sourceClass.isAssignableFrom(cls) && cls2.isAssignableFrom(transcoderEntry.targetClass)) {
                return transcoderEntry.transcoder;
            }
        }
        throw new IllegalArgumentException("No transcoder registered to transcode from " + cls + " to " + cls2);
    }

    public final synchronized ArrayList findTranscodeTargets(Class cls, Class cls2) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        if (cls2.isAssignableFrom(cls)) {
            arrayList.add(cls2);
        } else {
            Iterator it = this.transcoders.iterator();
            while (it.hasNext()) {
                TranscoderEntry transcoderEntry = (TranscoderEntry) it.next();
                if (transcoderEntry.sourceClass.isAssignableFrom(cls) && cls2.isAssignableFrom(transcoderEntry.targetClass)) {
                    // Adds cls2, not the entry's target, once per matching entry. Two matches give
                    // cls2 twice, and no match gives an empty list.
                    arrayList.add(cls2);
                }
            }
        }
        return arrayList;
    }
}
