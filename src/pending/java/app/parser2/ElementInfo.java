/*
 * Typed element that also reports item info, a count, a value type and flags.
 */
package app.parser2;

import app.values.ValueType;

public interface ElementInfo extends TypedElement {
   app.items.ItemInfo getItemInfo();

   short getCount();

   ValueType getValueType();

   short getFlags();
}
