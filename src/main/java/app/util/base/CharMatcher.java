/*
 * Defines char matchers that are only named singletons, with no matching logic here. NamedMatcher
 * keeps a fixed label and returns it from toString. CharMatcherBase adds nothing between
 * NamedMatcher and CharMatcher.
 */
package app.util.base;

public abstract class CharMatcher {
    public static final class NoneMatcher extends NamedMatcher {
        public static final int ZERO;

        static {
            ZERO = 0;
            // the instance is created but not kept
            new NoneMatcher();
        }

        public NoneMatcher() {
            super("CharMatcher.none()");
        }
    }

    public static final class WhitespaceMatcher extends NamedMatcher {
        public static final WhitespaceMatcher INSTANCE;

        static {
            // result is unused
            Integer.numberOfLeadingZeros(31);
            // The one shared whitespace matcher, which prints as "CharMatcher.whitespace()".
            INSTANCE = new WhitespaceMatcher();
        }

        public WhitespaceMatcher() {
            super("CharMatcher.whitespace()");
        }
    }

    public abstract static class NamedMatcher extends CharMatcherBase {
        public final String name;

        public NamedMatcher(String name) {
            this.name = name;
        }

        @Override
        public final String toString() {
            // Returns the label fixed in the constructor, so two instances of a subclass print
            // alike.
            return this.name;
        }
    }

    public abstract static class CharMatcherBase extends CharMatcher {
    }
}
