/*
 * Holds two lookup tables between the eight primitive classes and their boxed wrappers, filled
 * once in the static block; the enum constants themselves carry no data.
 */
package convert;

import cn.hutool.core.map.SafeConcurrentHashMap;

import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public enum TypeMapping {

    BYTE, SHORT, INT, INTEGER, LONG, DOUBLE, FLOAT, BOOLEAN, CHAR, CHARACTER, STRING;
    public static final SafeConcurrentHashMap wrapperToPrimitive = new SafeConcurrentHashMap(8);
    public static final SafeConcurrentHashMap primitiveToWrapper = new SafeConcurrentHashMap(8);

    static {
        wrapperToPrimitive.put(Boolean.class, boolean.class);
        wrapperToPrimitive.put(Byte.class, byte.class);
        wrapperToPrimitive.put(Character.class, char.class);
        wrapperToPrimitive.put(Double.class, double.class);
        wrapperToPrimitive.put(Float.class, float.class);
        wrapperToPrimitive.put(Integer.class, int.class);
        wrapperToPrimitive.put(Long.class, long.class);
        wrapperToPrimitive.put(Short.class, short.class);
        // The reverse table is derived by flipping each entry, so a pair added to
        // wrapperToPrimitive is enough, e.g. Integer.class to int.class also yields int.class to
        // Integer.class.
        for (Map.Entry e : (Set<Map.Entry>) wrapperToPrimitive.entrySet()) {
            primitiveToWrapper.put(e.getValue(), e.getKey());
        }
    }
}
