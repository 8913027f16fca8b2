/*
 * Lets an implementation show a new resource on a target, returning true when it did so.
 */
package image.transition;

public interface ResourceTransition<R> {

    boolean transition(R currentResource, TransitionTarget adapter);

    public interface TransitionTarget {
    }
}
