/*
 * Gives Gson the generic Map<String, String> type that DeeplinkDataMapper parses into.
 */
package di.factories3

import com.google.gson.reflect.TypeToken

class StringMapTypeToken : TypeToken<Map<String, String>>()
