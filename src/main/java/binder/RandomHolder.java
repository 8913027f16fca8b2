/*
 * Holds one process-wide java.util.Random instance, shared through a static constant.
 */
package binder;

import java.util.Random;

public final class RandomHolder {
    public static final Random RANDOM = new Random();
}
