package util.functions;

/**
 * A marker interface without members.
 */
public interface EmptyMarker {}
