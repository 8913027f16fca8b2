/*
 * A source of T values that delivers them to each Subscriber passed to subscribe.
 */
package reactive.streams;

public interface Publisher<T> {

    void subscribe(Subscriber<? super T> s);
}
