/*
 * Helpers for 1-based codes. difference, matches and toIndex reject a 0 code by throwing
 * NullPointerException, and copyOfSequence returns a leading slice of the fixed run 1 to 21.
 */
package app.bridge;

public final class IntSequences {

    public static final int[] sequence = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
            13, 14, 15, 16, 17, 18, 19, 20, 21};

    public static int difference(int i, int sub) {
        if (i != 0) {
            if (sub != 0) return (i - sub);
            throw null;
        }

        throw null;
    }

    public static boolean matches(int i, int other) {
        if (i != 0) {
            return (i == other);
        }

        throw null;
    }

    public static int toIndex(int i) {
        if (i != 0) {
            return (i - 1);
        }

        throw null;
    }

    /**
     * For example, length 3 gives {1, 2, 3}; lengths above 21 make arraycopy throw.
     */
    public static int[] copyOfSequence(int length) {
        int[] result = new int[length];

        System.arraycopy(sequence, 0, result, 0, length);

        return result;
    }
}
