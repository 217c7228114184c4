/*
 * Copies one entry into the target map, converting the key and the value through the context to
 * the holder's key and value types. A type that ToastUtil reports as unknown leaves that part as
 * it is.
 */
package convert2;

import convert.ConverterContext;

import app.util.ToastUtil;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.function.BiConsumer;

public final class MapEntryAccumulator implements BiConsumer {
    public final MapConverter holder;
    public final ConverterContext converter;
    public final Map map;

    public MapEntryAccumulator(MapConverter holder, ConverterContext converter, Map map) {
        this.holder = holder;
        this.converter = converter;
        this.map = map;
    }

    @Override
    public final void accept(Object key, Object value) {
        MapConverter holder = this.holder;
        Type keyType = holder.keyType;
        if (!ToastUtil.isUnknown(keyType)) {
            key = this.converter.convert(keyType, key, null);
        }
        Type valueType = holder.valueType;
        if (!ToastUtil.isUnknown(valueType)) {
            value = this.converter.convert(valueType, value, null);
        }
        // If two source keys convert to the same key, the later entry overwrites the earlier one.
        this.map.put(key, value);
    }
}
