/*
 * Passes all three types to the Hutool converter unchanged and also stores the key and value
 * types, which cannot change after construction.
 */
package convert2;

import java.lang.reflect.Type;

/**
 * Hutool's map converter with its key and value types readable, for MapEntryAccumulator, which
 * converts each entry to them.
 */
public class MapConverter extends cn.hutool.core.convert.impl.MapConverter {

    public final Type keyType;
    public final Type valueType;

    public MapConverter(Type mapType, Type keyType, Type valueType) {
        super(mapType, keyType, valueType);
        this.keyType = keyType;
        this.valueType = valueType;
    }
}
