package coroutines

/**
 * Frames form a chain that ends at a null callerFrame.
 */
public interface CallerFrame {
    /**
     * The frame of the caller of this frame.
     */
    public val callerFrame: CallerFrame?
}
