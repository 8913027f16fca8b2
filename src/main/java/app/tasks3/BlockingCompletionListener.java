/*
 * Counts down a one-shot latch on success or failure alike, so a thread waiting on it wakes at
 * whichever outcome arrives first.
 */
package app.tasks3;

import java.util.concurrent.CountDownLatch;

public final class BlockingCompletionListener
    implements OnSuccessListener<Object>, OnFailureListener {

  public final CountDownLatch latch = new CountDownLatch(1);

  @Override
  public final void onSuccess(Object result) {
    latch.countDown();
  }

  @Override
  public final void onFailure(Exception e) {
    latch.countDown();
  }

}
