/*
 * Control handle held by a Subscriber, used to request n more items or to cancel delivery.
 */
package reactive.streams;

public interface Subscription {

    void request(long n);

    void cancel();
}
