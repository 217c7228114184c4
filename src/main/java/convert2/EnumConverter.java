/*
 * Converts any value to a constant of the enum class given at construction. It first asks a
 * per-class method map, cached in METHOD_CACHE, for a method whose parameter type accepts the
 * value and calls it. Failing that, an Integer is used as an ordinal and a String as a constant
 * name. Any non-String value still unresolved gets one more name lookup through toText, and a
 * ConvertException is thrown if nothing produced a constant.
 */
package convert2;

import cn.hutool.core.convert.ConvertException;

import app.util.SerializableMarker;

import cn.hutool.core.map.WeakConcurrentMap;

import convert.AbstractConverter;
import convert.TypeMapping;

import function.DispatchFunction;

import cn.hutool.core.util.ReflectUtil;

import java.lang.reflect.Method;
import java.util.Map;

//枚举的转换器
public final class EnumConverter extends AbstractConverter {

    /**
     * Keyed by enum class, so each class's method map is built by DispatchFunction on first use
     * and then shared by every converter for that class.
     */
    public static final WeakConcurrentMap METHOD_CACHE = new WeakConcurrentMap();

    public final Class enumType;

    public EnumConverter(Class targetType) {
        this.enumType = targetType;
    }

    @Override
    public final Object convertValue(Object value) {
        Object result = null;
        Class paramType = enumType;
        if (value != null) {
            Enum[] enumConstants;
            if (SerializableMarker.class.isAssignableFrom(paramType)
                    && (enumConstants = (Enum[]) paramType.getEnumConstants()).length > 0
                    && enumConstants[0] != null) {
                throw new ClassCastException();
            }
            // 找到并调用了匹配的方法后，不再按序号或名称转换
            boolean converted = false;
            try {
                // Any exception from building the map or calling a method lands in the empty catch
                // below and leaves converted false, so the ordinal and name fallbacks still run.
                Map classMethods = (Map) METHOD_CACHE.computeIfAbsent(paramType, new DispatchFunction(3, paramType));
                if (android.support.v4.media.session.ScreenHelpers.isNotEmpty(classMethods)) {
                    Class valueType = value.getClass();
                    for (Object item : classMethods.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        Class entryType = (Class) entry.getKey();
                        if (entryType != null) {
                            boolean matched;
                            // A parameter type matches if it is a supertype of the value's class,
                            // or if TypeMapping links them, for example an int parameter with an
                            // Integer value.
                            if (entryType.isAssignableFrom(valueType)) {
                                matched = true;
                            } else if (entryType.isPrimitive()) {
                                matched = entryType.equals((Class) TypeMapping.wrapperToPrimitive.get(valueType));
                            } else {
                                Class primitiveWrapper = (Class) TypeMapping.primitiveToWrapper.get(valueType);
                                matched = primitiveWrapper != null && entryType.isAssignableFrom(primitiveWrapper);
                            }
                            if (matched) {
                                result = (Enum) ReflectUtil.invoke(null, (Method) entry.getValue(), value);
                                converted = true;
                                break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            if (!converted) {
                // With constants A, B and C, the value 1 gives B, while -1 or 3 leave result null.
                if (value instanceof Integer) {
                    int i = ((Integer) value).intValue();
                    Enum[] constants = (Enum[]) paramType.getEnumConstants();
                    if (i >= 0 && i < constants.length) {
                        result = constants[i];
                    }
                } else if (value instanceof String) {
                    try {
                        result = Enum.valueOf(paramType, (String) value);
                    } catch (IllegalArgumentException e) {
                    }
                }
            }
        }
        // A String that failed by name is not tried again, but any other value, null included, is
        // retried by name through toText, and that valueOf can throw IllegalArgumentException.
        if (result == null && !(value instanceof String)) {
            result = Enum.valueOf(paramType, toText(value));
        }
        if (result != null) {
            return result;
        }
        throw new ConvertException("Can not convert {} to {}", new Object[]{value, paramType});
    }

    @Override
    public final Class getTargetType() {
        return this.enumType;
    }
}
