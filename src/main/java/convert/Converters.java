/*
 * Builds the process-wide default ConverterContext once, during class initialization. The static
 * block fills its converters map with built-in converters keyed by target class, then asks
 * ServiceLoader for extra Converter implementations and registers them into typeCache through
 * ConverterRegistrar. Because ConverterContext.convert consults typeCache before converters, a
 * loaded provider whose type argument matches a built-in key takes precedence over the built-in
 * one.
 */
package convert;

import map.SafeConcurrentHashMap;

import app.temporal.DateTime;

import convert2.SimpleConverter;
import convert2.TargetConverter;

import loader.ClassLoaders;

import app.util.NullableValue;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.file.Path;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Month;
import java.time.MonthDay;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.time.Period;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAccessor;
import java.util.Calendar;
import java.util.Currency;
import java.util.Locale;
import java.util.Optional;
import java.util.ServiceLoader;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.DoubleAdder;
import java.util.concurrent.atomic.LongAdder;

@SuppressWarnings("unchecked")
public abstract class Converters {

    /**
     * Shared registry for callers of this class; it exists before the static block runs, so its
     * maps are filled during class initialization, before any other thread can use the class.
     */
    public static final ConverterContext defaultRegistry = new ConverterContext();

    static {
        // The built-in map is assigned directly rather than lazily; each put uses a distinct class
        // key, so no entry here replaces another.
        defaultRegistry.converters = new SafeConcurrentHashMap();
        // Primitive classes get a TargetConverter built from the class alone, separate from the
        // boxed wrapper keys below, so lookups for int.class and Integer.class reach different
        // instances.
        defaultRegistry.converters.put(int.class, new TargetConverter(int.class));
        defaultRegistry.converters.put(long.class, new TargetConverter(long.class));
        defaultRegistry.converters.put(byte.class, new TargetConverter(byte.class));
        defaultRegistry.converters.put(short.class, new TargetConverter(short.class));
        defaultRegistry.converters.put(float.class, new TargetConverter(float.class));
        defaultRegistry.converters.put(double.class, new TargetConverter(double.class));
        defaultRegistry.converters.put(char.class, new TargetConverter(char.class));
        defaultRegistry.converters.put(boolean.class, new TargetConverter(boolean.class));
        // Number gets the no-argument TargetConverter, while the wrappers, the atomic and adder
        // counters, and BigDecimal and BigInteger below share selector 1 together with their own
        // class.
        defaultRegistry.converters.put(Number.class, new TargetConverter());
        defaultRegistry.converters.put(Integer.class, new TargetConverter(1, Integer.class));
        defaultRegistry.converters.put(AtomicInteger.class, new TargetConverter(1, AtomicInteger.class));
        defaultRegistry.converters.put(Long.class, new TargetConverter(1, Long.class));
        defaultRegistry.converters.put(LongAdder.class, new TargetConverter(1, LongAdder.class));
        defaultRegistry.converters.put(AtomicLong.class, new TargetConverter(1, AtomicLong.class));
        defaultRegistry.converters.put(Byte.class, new TargetConverter(1, Byte.class));
        defaultRegistry.converters.put(Short.class, new TargetConverter(1, Short.class));
        defaultRegistry.converters.put(Float.class, new TargetConverter(1, Float.class));
        defaultRegistry.converters.put(Double.class, new TargetConverter(1, Double.class));
        defaultRegistry.converters.put(DoubleAdder.class, new TargetConverter(1, DoubleAdder.class));
        // Character, Boolean and AtomicBoolean use SimpleConverter, each with its own integer
        // selector.
        defaultRegistry.converters.put(Character.class, new SimpleConverter(6));
        defaultRegistry.converters.put(Boolean.class, new SimpleConverter(4));
        defaultRegistry.converters.put(AtomicBoolean.class, new SimpleConverter(0));
        defaultRegistry.converters.put(BigDecimal.class, new TargetConverter(1, BigDecimal.class));
        defaultRegistry.converters.put(BigInteger.class, new TargetConverter(1, BigInteger.class));
        // CharSequence and String are built with the same selector 17.
        defaultRegistry.converters.put(CharSequence.class, new SimpleConverter(17));
        defaultRegistry.converters.put(String.class, new SimpleConverter(17));
        defaultRegistry.converters.put(URI.class, new SimpleConverter(19));
        defaultRegistry.converters.put(URL.class, new SimpleConverter(20));
        defaultRegistry.converters.put(Calendar.class, new SimpleConverter(5));
        // The date types, including DateTime and the java.sql ones, share selector 0 with their
        // own target class.
        defaultRegistry.converters.put(java.util.Date.class, new TargetConverter(0, java.util.Date.class));
        defaultRegistry.converters.put(DateTime.class, new TargetConverter(0, DateTime.class));
        defaultRegistry.converters.put(java.sql.Date.class, new TargetConverter(0, java.sql.Date.class));
        defaultRegistry.converters.put(java.sql.Time.class, new TargetConverter(0, java.sql.Time.class));
        defaultRegistry.converters.put(java.sql.Timestamp.class, new TargetConverter(0, java.sql.Timestamp.class));
        // The java.time types share selector 4; TemporalAccessor, an interface, is registered with
        // Instant as its target class.
        defaultRegistry.converters.put(TemporalAccessor.class, new TargetConverter(4, Instant.class));
        defaultRegistry.converters.put(Instant.class, new TargetConverter(4, Instant.class));
        defaultRegistry.converters.put(LocalDateTime.class, new TargetConverter(4, LocalDateTime.class));
        defaultRegistry.converters.put(LocalDate.class, new TargetConverter(4, LocalDate.class));
        defaultRegistry.converters.put(LocalTime.class, new TargetConverter(4, LocalTime.class));
        defaultRegistry.converters.put(ZonedDateTime.class, new TargetConverter(4, ZonedDateTime.class));
        defaultRegistry.converters.put(OffsetDateTime.class, new TargetConverter(4, OffsetDateTime.class));
        defaultRegistry.converters.put(OffsetTime.class, new TargetConverter(4, OffsetTime.class));
        defaultRegistry.converters.put(DayOfWeek.class, new TargetConverter(4, DayOfWeek.class));
        defaultRegistry.converters.put(Month.class, new TargetConverter(4, Month.class));
        defaultRegistry.converters.put(MonthDay.class, new TargetConverter(4, MonthDay.class));
        defaultRegistry.converters.put(Period.class, new SimpleConverter(15));
        defaultRegistry.converters.put(Duration.class, new SimpleConverter(10));
        // WeakReference and SoftReference share selector 3, while AtomicReference uses a
        // SimpleConverter.
        defaultRegistry.converters.put(WeakReference.class, new TargetConverter(3, WeakReference.class));
        defaultRegistry.converters.put(SoftReference.class, new TargetConverter(3, SoftReference.class));
        defaultRegistry.converters.put(AtomicReference.class, new SimpleConverter(3));
        defaultRegistry.converters.put(AtomicIntegerArray.class, new SimpleConverter(1));
        defaultRegistry.converters.put(AtomicLongArray.class, new SimpleConverter(2));
        // Remaining types such as Class, TimeZone, Locale, Charset, Path, Currency, UUID,
        // StackTraceElement, Optional and NullableValue each get a SimpleConverter with a selector
        // of their own.
        defaultRegistry.converters.put(Class.class, new SimpleConverter(8));
        defaultRegistry.converters.put(TimeZone.class, new SimpleConverter(18));
        defaultRegistry.converters.put(Locale.class, new SimpleConverter(11));
        defaultRegistry.converters.put(Charset.class, new SimpleConverter(7));
        defaultRegistry.converters.put(Path.class, new SimpleConverter(14));
        defaultRegistry.converters.put(Currency.class, new SimpleConverter(9));
        defaultRegistry.converters.put(UUID.class, new SimpleConverter(21));
        defaultRegistry.converters.put(StackTraceElement.class, new SimpleConverter(16));
        defaultRegistry.converters.put(Optional.class, new SimpleConverter(13));
        // This is the last built-in entry; the ServiceLoader step after it fills typeCache
        // instead, so it never overwrites any of these map entries.
        defaultRegistry.converters.put(NullableValue.class, new SimpleConverter(12));
        // Converters provided through ServiceLoader are registered as custom ones
        ServiceLoader.load(Converter.class, ClassLoaders.getClassLoader()).forEach(new ConverterRegistrar(defaultRegistry));
    }
}
