package sms.retriever;

public final class Defaults {

    // Assigned in the static block so that reading it loads this class.
    public static final int DEFAULT_FLAGS;

    static {
        // Not a compile-time constant, so reads are not inlined.
        DEFAULT_FLAGS = 0;
        Defaults.class.getClassLoader();
    }
}
