/*
 * Adds to hutool's TemporalUtil a conversion from any TemporalAccessor to an Instant. Instant,
 * zoned and offset values convert directly. Local values use the system default zone, with dates
 * taken at start of day and times placed on today's date. Any other accessor is rebuilt field by
 * field into a LocalDateTime through getFieldValue and converted by a second call. getFieldValue
 * supplies a field's minimum when the accessor lacks that field.
 */
package app.temporal;

import cn.hutool.core.date.TemporalUtil;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

public abstract class TemporalUtils extends TemporalUtil {

    public static Instant asInstant(final TemporalAccessor accessor) {
        // Null in gives null out instead of an exception.
        if (accessor == null) {
            return null;
        }
        final boolean isInstant = accessor instanceof Instant;
        if (isInstant) {
            return (Instant) accessor;
        } else if (accessor instanceof LocalDateTime) {
            // The same LocalDateTime gives different instants on devices set to different default
            // zones.
            return ((LocalDateTime) accessor).atZone(ZoneId.systemDefault()).toInstant();
        } else {
            final boolean isZoned = (accessor instanceof ZonedDateTime);
            if (isZoned) {
                return ((ZonedDateTime) accessor).toInstant();
            } else if (accessor instanceof OffsetDateTime) {
                return ((OffsetDateTime) accessor).toInstant();
            } else {
                final boolean isLocalDate = (accessor instanceof LocalDate);
                if (isLocalDate) {
                    // atStartOfDay with a zone picks the earliest valid time of that day, so a
                    // daylight-saving gap at midnight does not make it fail.
                    return ((LocalDate) accessor).atStartOfDay(ZoneId.systemDefault()).toInstant();
                } else if (accessor instanceof LocalTime) {
                    // The date is taken at the moment of the call, so the same LocalTime converted
                    // before and after midnight gives instants a day apart.
                    return ((LocalTime) accessor).atDate(LocalDate.now()).atZone(ZoneId.systemDefault()).toInstant();
                } else if (accessor instanceof OffsetTime) {
                    // The OffsetTime keeps its own offset; only the date comes from the system
                    // clock in the default zone.
                    return ((OffsetTime) accessor).atDate(LocalDate.now()).toInstant();
                } else {
                    // Fall back to a LocalDateTime built from the single fields
                    LocalDateTime dateTime;
                    if (isLocalDate) {
                        dateTime = ((LocalDate) accessor).atStartOfDay();
                    } else if (isInstant) {
                        dateTime = LocalDateTime.ofInstant((Instant) accessor, ZoneId.systemDefault());
                    } else if (isZoned) {
                        dateTime = ((ZonedDateTime) accessor).toLocalDateTime();
                    } else {
                        // Missing fields fall back to their minimums. A YearMonth, for instance,
                        // keeps its year and month and gets day 1 at midnight, while an accessor
                        // with no YEAR gets year -999999999.
                        dateTime = LocalDateTime.of(
                                getFieldValue(accessor, ChronoField.YEAR),
                                getFieldValue(accessor, ChronoField.MONTH_OF_YEAR),
                                getFieldValue(accessor, ChronoField.DAY_OF_MONTH),
                                getFieldValue(accessor, ChronoField.HOUR_OF_DAY),
                                getFieldValue(accessor, ChronoField.MINUTE_OF_HOUR),
                                getFieldValue(accessor, ChronoField.SECOND_OF_MINUTE),
                                getFieldValue(accessor, ChronoField.NANO_OF_SECOND));
                    }
                    // The second call goes through the LocalDateTime branch, so the recursion ends
                    // after one step.
                    return asInstant(dateTime);
                }
            }
        }
    }

    public static int getFieldValue(final TemporalAccessor accessor, final ChronoField chronoField) {
        if (accessor.isSupported(chronoField)) {
            return accessor.get(chronoField);
        } else {
            // The minimum is cast to int; for YEAR it is -999999999, for MONTH_OF_YEAR and
            // DAY_OF_MONTH it is 1, and for the time fields it is 0.
            return (int) (chronoField.range().getMinimum());
        }
    }
}
