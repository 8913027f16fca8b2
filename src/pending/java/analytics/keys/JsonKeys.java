/*
 * Holds one JSON key constant, built by StringHelper.j when the class loads.
 */
package analytics.keys;

import util.StringHelper;

public final class JsonKeys {
  public static final String sendTimestampKey = StringHelper.j("\"dt.send_timestamp\":");
}
