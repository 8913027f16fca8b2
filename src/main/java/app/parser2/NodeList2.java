/*
 * Raw List subtype that also gives its length and short items by index, which may throw
 * ParseException2.
 */
package app.parser2;

import java.util.List;

public interface NodeList2 extends List {
   short item(int index) throws ParseException2;

   int getLength();
}
