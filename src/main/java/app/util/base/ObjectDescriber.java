/*
 * Builds toString-style text such as "Foo{a=1, b=x}" for a class or an object. forClass and
 * forObject seed the simple class name. The add methods append name/value entries to a singly
 * linked list in call order, and toString walks that list.
 */
package app.util.base;

import java.util.Arrays;

public final class ObjectDescriber {
    public static Describer forClass(Class<?> cls) {
        return new Describer(cls.getSimpleName());
    }

    public static Describer forObject(Object object) {
        return new Describer(object.getClass().getSimpleName());
    }

    public static final class Describer {
        public final String className;
        /**
         * A sentinel holding no data; real entries start at head.next.
         */
        public final DescriberEntry head = new DescriberEntry();
        /**
         * Starts at the sentinel, so the first add links its entry as head.next.
         */
        public DescriberEntry tail = head;
        /**
         * When true, entries whose value is null are left out together with their name.
         */
        public boolean omitNullValues = false;

        public static final class DescriberEntry {
            public String name;
            public Object value;
            public DescriberEntry next;
        }

        public Describer(String className) {
            this.className = className;
        }

        public final void addLong(String name, long value) {
            // The value is stored as a string, so it is never null and is never omitted.
            addHolder(String.valueOf(value), name);
        }

        public final void addBoolean(String name, boolean value) {
            addHolder(String.valueOf(value), name);
        }

        public final void addHolder(Object value, String name) {
            DescriberEntry describerEntry = new DescriberEntry();
            this.tail.next = describerEntry;
            this.tail = describerEntry;
            describerEntry.value = value;
            describerEntry.name = name;
        }

        @Override
        public final String toString() {
            boolean omitNulls = this.omitNullValues;
            StringBuilder sb = new StringBuilder(32);
            sb.append(this.className);
            sb.append('{');
            DescriberEntry describerEntry = this.head.next;
            // Empty before the first printed entry, so the list never starts with a comma.
            String separator = "";
            while (describerEntry != null) {
                Object value = describerEntry.value;
                // For entries ("a", 1) and ("b", null) this yields "Foo{a=1, b=null}", or
                // "Foo{a=1}" when nulls are omitted.
                if (!omitNulls || value != null) {
                    sb.append(separator);
                    String name = describerEntry.name;
                    // A null name prints only the value, with no "=".
                    if (name != null) {
                        sb.append(name);
                        sb.append('=');
                    }
                    if (value != null && value.getClass().isArray()) {
                        // wrapping lets deepToString print any array type; the outer brackets are cut off
                        String deepToString = Arrays.deepToString(new Object[]{value});
                        // For int[]{1, 2}, deepToString gives "[[1, 2]]", and the trimmed "[1, 2]"
                        // is appended.
                        sb.append(deepToString, 1, deepToString.length() - 1);
                    } else {
                        sb.append(value);
                    }
                    separator = ", ";
                }
                describerEntry = describerEntry.next;
            }
            sb.append('}');
            return sb.toString();
        }
    }
}
