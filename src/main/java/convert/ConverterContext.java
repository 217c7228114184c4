/*
 * Central conversion dispatcher: it tries converters looked up by the requested type, first from
 * typeCache, which ConverterRegistrar fills, then from the built-in converters map, and otherwise
 * falls back to structural converters for collections, maps, enums, arrays and beans. typeCache is
 * created lazily under the instance lock.
 */
package convert;

import cn.hutool.core.convert.Converter;
import cn.hutool.core.convert.ConvertException;
import cn.hutool.core.convert.TypeConverter;
import cn.hutool.core.convert.impl.ArrayConverter;
import cn.hutool.core.convert.impl.BeanConverter;
import cn.hutool.core.convert.impl.CollectionConverter;
import cn.hutool.core.convert.impl.MapConverter;
import cn.hutool.core.map.SafeConcurrentHashMap;

import convert2.EnumConverter;

import app.util.ToastUtil;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Map;

public final class ConverterContext implements Serializable {

    public volatile SafeConcurrentHashMap typeCache;
    public SafeConcurrentHashMap converters;

    public ConverterContext() {
    }

    public final Object convert(Type type, Object value, Object defaultValue) {
        // With no usable type and no default there is nothing to aim for, so the value comes back
        // unchanged; a null value returns the default before any type work.
        if (ToastUtil.isUnknownType(type) && defaultValue == null) {
            return value;
        }
        if (value == null || value.equals((Object) null)) {
            return defaultValue;
        }
        if (ToastUtil.isUnknownType(type)) {
            type = defaultValue.getClass();
        }
        // A value implementing TypeConverter converts itself, and its result passes through
        // defaultIfNull with defaultValue.
        if (value instanceof TypeConverter) {
            return android.support.v4.media.session.ScreenHelpers.defaultIfNull(((TypeConverter) value).convert(type, value), defaultValue);
        }
        // Custom converters take precedence over the default ones
        Converter converter = typeCache == null ? null : (Converter) typeCache.get(type);
        if (converter == null && converters != null) {
            converter = (Converter) converters.get(type);
        }
        if (converter != null) {
            return converter.convert(value, defaultValue);
        }
        Class<?> clz = ToastUtil.toRawClass(type);
        if (clz == null) {
            if (defaultValue == null) {
                return value;
            }
            clz = defaultValue.getClass();
        }
        // Only the first matching structural branch runs; if it yields null or none matches, a
        // bean class goes to BeanConverter and anything else raises ConvertException naming both
        // types.
        Object result = null;
        if (Collection.class.isAssignableFrom(clz)) {
            result = new CollectionConverter(type).convert(value, (Collection) defaultValue);
        } else if (Map.class.isAssignableFrom(clz)) {
            result = new MapConverter(type).convert(value, (Map) defaultValue);
        } else if (clz.isInstance(value)) {
            result = value;
        } else if (clz.isEnum()) {
            result = new EnumConverter(clz).convert(value, defaultValue);
        } else if (clz.isArray()) {
            result = new ArrayConverter(clz).convert(value, defaultValue);
        }
        if (result != null) {
            return result;
        } else if (ToastUtil.isBean(clz)) {
            return new BeanConverter(type).convert(value, defaultValue);
        }
        throw new ConvertException("Can not Converter from [{}] to [{}]", new Object[]{value.getClass().getName(), type.getTypeName()});
    }
}
