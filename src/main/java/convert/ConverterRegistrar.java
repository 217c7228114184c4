/*
 * Registers one converter into a ConverterContext's typeCache, keyed by the converter's first
 * generic type argument; Converters uses it as the ServiceLoader forEach action.
 */
package convert;

import cn.hutool.core.convert.Converter;
import cn.hutool.core.map.SafeConcurrentHashMap;

import app.util.ToastUtil;

import java.lang.reflect.Type;
import java.util.function.Consumer;

public final class ConverterRegistrar implements Consumer {

    public final ConverterContext owner;

    public ConverterRegistrar(ConverterContext owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object element) {
        ConverterContext context = owner;
        Converter converter = (Converter) element;
        try {
            // Converters whose type argument cannot be resolved are skipped, and any exception
            // here is caught and ignored, so that converter stays unregistered.
            Type converterType = ToastUtil.getTypeArgument(0, converter == null ? null : converter.getClass());
            if (converterType != null) {
                // Double-checked locking on the context creates typeCache once; the field is
                // volatile so other threads see the finished map.
                if (context.typeCache == null) {
                    synchronized (context) {
                        if (context.typeCache == null) {
                            context.typeCache = new SafeConcurrentHashMap();
                        }
                    }
                }
                context.typeCache.put(converterType, converter);
            }
        } catch (Exception e) {
        }
    }
}
