/*
 * Maps directory-server names to lists of hosts using a fixed table whose keys and hosts stay
 * masked until lookup. The table is built once, when the class loads, and cannot be changed
 * afterwards. getHostsFor finds the entry whose unmasked key matches ignoring case and returns its
 * hosts, unmasked, in stored order.
 */
package atd.directory;

import device.encoding.SaltedXorCodec;
import atd.errors.SdkError;
import atd.strings.EncodedStrings;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DirectoryServerGroups {

  private static final Map<String, List<String>> SERVER_GROUPS =
          Collections.unmodifiableMap(buildGroups());

  /**
   * Each key maps to an ordered list of masked hosts; one entry holds two hosts and every other
   * entry holds one.
   */
  private static Map<String, List<String>> buildGroups() {
    final Map<String, List<String>> groups = new HashMap<>();
    groups.put(EncodedStrings.decode(-317608328273448L), Collections.singletonList(EncodedStrings.decode(-317367810104872L)));
    groups.put(EncodedStrings.decode(-523388801359400L), Collections.singletonList(EncodedStrings.decode(-527683768655400L)));
    groups.put(EncodedStrings.decode(-558504453971496L), Collections.singletonList(EncodedStrings.decode(-558401374756392L)));
    groups.put(EncodedStrings.decode(-448484571717160L), Collections.singletonList(EncodedStrings.decode(-448381492502056L)));
    groups.put(EncodedStrings.decode(-479202177818152L), Collections.singletonList(EncodedStrings.decode(-479099098603048L)));
    groups.put(EncodedStrings.decode(-474735411830312L), Arrays.asList(
            EncodedStrings.decode(-474632332615208L),
            EncodedStrings.decode(-666600190877224L)));
    groups.put(EncodedStrings.decode(-698550452592168L), Collections.singletonList(EncodedStrings.decode(-698447373377064L)));
    groups.put(EncodedStrings.decode(-588947182165544L), Collections.singletonList(EncodedStrings.decode(-588844102950440L)));
    groups.put(EncodedStrings.decode(-569637009202728L), Collections.singletonList(EncodedStrings.decode(-573931976498728L)));
    groups.put(EncodedStrings.decode(-622374912630312L), Collections.singletonList(EncodedStrings.decode(-626532440972840L)));
    groups.put(EncodedStrings.decode(-795170036882984L), Collections.singletonList(EncodedStrings.decode(-795066957667880L)));
    groups.put(EncodedStrings.decode(-784174920605224L), Collections.singletonList(EncodedStrings.decode(-784071841390120L)));

    return groups;
  }

  /**
   * Builds a new ArrayList on each call, so a caller can change the result without touching the
   * table; for the two-host entry, both hosts come back in the order given to Arrays.asList.
   */
  public static List<String> getHostsFor(final String server) {
    final List<String> hosts = new java.util.ArrayList<>();
    // HashMap iteration order is unspecified, so if two keys unmask to names that are equal
    // ignoring case, which entry answers is not fixed; no match, including a null name, ends in
    // the SdkError exception.
    for (Map.Entry<String, List<String>> entry : SERVER_GROUPS.entrySet()) {
      if (decode(entry.getKey()).equalsIgnoreCase(server)) {
        final List<String> serverHosts = entry.getValue();
        for (String host : serverHosts) {
          hosts.add(decode(host));
        }
        return hosts;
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
