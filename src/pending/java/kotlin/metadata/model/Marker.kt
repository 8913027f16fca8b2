package kotlin.metadata.model

/**
 * Common base of the model interfaces.
 */
public interface Marker
