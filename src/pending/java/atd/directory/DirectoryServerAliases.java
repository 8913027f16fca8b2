/*
 * Maps directory-server names to aliases using a fixed table whose keys and values stay masked
 * until lookup. The table is built once, when the class loads, and cannot be changed afterwards.
 * getAliasFor unmasks each key in turn and returns the unmasked value of the first key that
 * matches.
 */
package atd.directory;

import device.encoding.SaltedXorCodec;
import atd.errors.SdkError;
import atd.strings.EncodedStrings;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DirectoryServerAliases {

  private static final Map<String, String> SERVER_ALIASES =
          Collections.unmodifiableMap(buildAliases());

  /**
   * Stored keys and values come from EncodedStrings and still pass through SaltedXorCodec.unmask
   * at lookup time.
   */
  private static Map<String, String> buildAliases() {
    final Map<String, String> aliases = new HashMap<>();
    aliases.put(EncodedStrings.decode(-814965541150248L), EncodedStrings.decode(-814862461935144L));
    aliases.put(EncodedStrings.decode(-821627035426344L), EncodedStrings.decode(-821523956211240L));
    aliases.put(EncodedStrings.decode(-823289187769896L), EncodedStrings.decode(-823186108554792L));
    aliases.put(EncodedStrings.decode(-724431925517864L), EncodedStrings.decode(-724191407349288L));
    aliases.put(EncodedStrings.decode(-726025358384680L), EncodedStrings.decode(-725922279169576L));
    aliases.put(EncodedStrings.decode(-732755572137512L), EncodedStrings.decode(-732515053968936L));
    aliases.put(EncodedStrings.decode(-708085279989288L), EncodedStrings.decode(-707844761820712L));
    aliases.put(EncodedStrings.decode(-710730979843624L), EncodedStrings.decode(-710627900628520L));
    aliases.put(EncodedStrings.decode(-717912165162536L), EncodedStrings.decode(-717671646993960L));
    aliases.put(EncodedStrings.decode(-759740851658280L), EncodedStrings.decode(-759500333489704L));
    aliases.put(EncodedStrings.decode(-766745943318056L), EncodedStrings.decode(-766505425149480L));

    return aliases;
  }

  /**
   * Scans every entry, because the stored keys are masked and a plain get cannot match the
   * caller's name; the comparison ignores case, and a null or unknown name falls through to the
   * thrown SdkError exception.
   */
  public static String getAliasFor(final String name) {
    for (Map.Entry<String, String> entry : SERVER_ALIASES.entrySet()) {
      if (decode(entry.getKey()).equalsIgnoreCase(name)) {
        return decode(entry.getValue());
      }
    }
    throw SdkError.UNKNOWN_DIRECTORY_SERVER.toException();
  }

  /**
   * Decode given value
   *
   * @param value the value to decode
   * @return decoded value
   */
  private static String decode(final String value) {
    return SaltedXorCodec.unmask(value);
  }
}
