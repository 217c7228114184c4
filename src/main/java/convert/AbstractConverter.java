/*
 * Base converter that resolves its target type from the subclass's generic type argument, returns
 * values already of that type unchanged, and otherwise delegates to convertValue, falling back to
 * the default value. toText gives subclasses a string form for common input kinds.
 */
package convert;

import text.StringUtil;

import app.util.ToastUtil;

import cn.hutool.core.convert.Converter;
import cn.hutool.core.text.ASCIIStrCache;

import java.io.Serializable;
import java.util.Map;

public abstract class AbstractConverter implements Converter, Serializable {

    public abstract Object convertValue(Object value);

    @Override
    public final Object convert(Object value, Object defaultValue) {
        // When no type argument can be resolved, the default value's class serves as the target;
        // with neither, the target is unknown and conversion fails with NullPointerException.
        Class<?> targetType = getTargetType();
        if (targetType == null && defaultValue == null) {
            throw new NullPointerException(StringUtil.format(
                    "[type] and [defaultValue] are both null for Converter [{}], we can not know what type to convert !", getClass().getName()));
        }
        if (targetType == null) {
            targetType = defaultValue.getClass();
        }
        if (value != null) {
            if (defaultValue != null && !targetType.isInstance(defaultValue)) {
                throw new IllegalArgumentException(StringUtil.format(
                        "Default value [{}]({}) is not the instance of [{}]", defaultValue, defaultValue.getClass(), targetType));
            }
            // Instances are returned as they are unless the target is a Map type, which always
            // goes through convertValue; a null from convertValue, or a null input, yields
            // defaultValue.
            if (targetType.isInstance(value) && !Map.class.isAssignableFrom(targetType)) {
                return targetType.cast(value);
            }
            Object result = convertValue(value);
            if (result != null) {
                return result;
            }
        }
        return defaultValue;
    }

    public String toText(Object object) {
        if (object == null) {
            return null;
        }
        if (object instanceof CharSequence) {
            return object.toString();
        }
        if (ToastUtil.isArray(object)) {
            return ToastUtil.arrayToString(object);
        }
        if (object instanceof Character || object.getClass() == char.class) {
            char c = (char) object;
            // ASCII characters come from a shared string cache
            if (c < 128) {
                return ASCIIStrCache.toString(c);
            }
            return String.valueOf(c);
        }
        return object.toString();
    }

    /**
     * Uses the first type argument of the concrete subclass as reported by
     * ToastUtil.getTypeArgument, reduced to a raw class.
     */
    public Class getTargetType() {
        return ToastUtil.toRawClass(ToastUtil.getTypeArgument(0, this.getClass()));
    }
}
