/*
 * Holds one of three payloads, tagged by a kind fixed at construction: a byte array (0), a regex
 * compiled from a string (2), or a plain value (1) set later through the public field. toString
 * prints the pattern's source for kind 2, String.valueOf(value) for kind 1, and Object's default
 * string otherwise.
 */
package app.model;

import java.io.Serializable;
import java.util.regex.Pattern;

import internal.Preconditions;

public final class TypedValue2 implements Serializable {
    public Object value;
    // 0: byte array, 1: plain value, 2: compiled pattern
    public final int kind;

    @Override // java.lang.Object
    public String toString() {
        int i = this.kind;
        if (i != 1) {
            if (i != 2) {
                return super.toString();
            }
            String pattern = ((Pattern) this.value).toString();
            Preconditions.checkNotNull(pattern, "toString(...)");
            return pattern;
        } else {
            return String.valueOf(this.value);
        }
    }

    public TypedValue2(byte[] bytes) {
        this.kind = 0;
        this.value = bytes;
    }

    public TypedValue2(String regex) {
        this.kind = 2;
        // An invalid regex makes Pattern.compile throw PatternSyntaxException, so no object is
        // built.
        Pattern pattern = Pattern.compile(regex);
        Preconditions.checkNotNull(pattern, "compile(...)");
        this.value = pattern;
    }

    /**
     * Leaves value null, so toString returns "null" until value is assigned.
     */
    public TypedValue2() {
        this.kind = 1;
    }
}
