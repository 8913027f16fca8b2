package app.transcode;

import app.cache.engine.h_2;

import yk0.v_2;

/**
 * Converts a resource of type Z into one of type R. options is passed through unchanged to the
 * implementation.
 */
public interface ResourceTranscoder<Z, R> {
    v_2<R> transcode(v_2<Z> resource, h_2 options);
}
