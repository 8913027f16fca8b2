/*
 * Unchecked parse error whose message is always null.
 */
package app.parser2;

public final class ParseException2 extends RuntimeException {
   public ParseException2() {
      super((String)null);
   }
}
