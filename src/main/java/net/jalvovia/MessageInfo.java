/*
 * Holds a code, name, value and header map in final fields. Equality and hashing use only code,
 * name and value, so the headers never affect either.
 */
package net.jalvovia;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class MessageInfo {
    public final int code;
    public final String name;
    public final String value;
    public final Map<String, List<String>> headers;

    public MessageInfo(int code, String name, String value, Map<String, List<String>> headers) {
        this.code = code;
        this.name = name;
        this.value = value;
        this.headers = headers;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        // The exact-class check means only MessageInfo instances can compare equal, and null
        // returns false.
        if (obj != null && MessageInfo.class == obj.getClass()) {
            MessageInfo messageInfo = (MessageInfo) obj;
            if (this.code != messageInfo.code) {
                return false;
            }
            String ownName = this.name;
            // The comparison is null-safe: two null names match, while a null and a non-null name
            // do not. Values follow the same rule below.
            if (ownName == null ? messageInfo.name != null : !ownName.equals(messageInfo.name)) {
                return false;
            }
            String ownValue = this.value;
            String otherValue = messageInfo.value;
            if (ownValue != null) {
                return ownValue.equals(otherValue);
            }
            if (otherValue != null) {
                equal = false;
                return equal;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares. Two objects that differ only in
        // headers are therefore equal and have equal hashes.
        return Objects.hash(this.code, this.name, this.value);
    }
}
