/*
 * Holds several small conversions in one Function, picked by kind. Some cases read enum labels.
 * Others unwrap References, either alone or as a map entry key. Some describe a Method or return
 * its first parameter type or the method itself. The rest convert between Dates, epoch strings and
 * Timestamps. Case 0 ignores its input after the cast and returns a compiled pattern.
 */
package app.util;

import app.common.enums.AuditCategory;
import app.common.enums.OperationType;
import app.common.enums.RankTab;
import java.sql.Timestamp;

import java.lang.ref.Reference;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Date;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Pattern;

public final class MappingFunction implements Function {

	public final int kind;

  public MappingFunction(int kind) {
		this.kind = kind;
	}

  @Override
  public final Object apply(Object input) {
		switch (this.kind) {
			case 0: {
				SingletonKey observer = (SingletonKey) input;
				// Flag 32 is Pattern.DOTALL; the pattern matches text like "-05:00" or "-0500".
				return Pattern.compile("-\\d{2}:?00", 32);
			}

			case 1: {
				OperationType operationType = (OperationType) input;
				return operationType.label;
			}

			case 2: {
				Reference reference = (Reference) input;
      return reference == null ? null : reference.get();
			}

			case 3: {
				Map.Entry _entry = (Map.Entry) input;
      // The key must be a Reference; a cleared one yields an entry with a null key.
      return new AbstractMap.SimpleImmutableEntry<>(((Reference) _entry.getKey()).get(), _entry.getValue());
			}

			case 4: {
				AuditCategory category = (AuditCategory) input;
				return category.label;
			}

			case 5: {
				Method method = (Method) input;
				StringBuilder builder = new StringBuilder();
				// For String.substring(int) this builds "java.lang.String#substring:int"; a method
				// with no parameters gets no colon.
				builder.append(method.getReturnType().getName()).append('#');
				builder.append(method.getName());

				Class<?>[] parameterTypes = method.getParameterTypes();
				for (int i = 0; i < parameterTypes.length; i++) {
					if (i == 0) {
						builder.append(':');
					} else {
						builder.append(',');
					}
					builder.append(parameterTypes[i].getName());
				}
				return builder.toString();
			}

			case 6: {
				RankTab inputTabType = (RankTab) input;
      return inputTabType.label;
			}

			case 7: {
				Method _method = (Method) input;
				// Throws ArrayIndexOutOfBoundsException for a method with no parameters.
				return _method.getParameterTypes()[0];
			}

			case 8: {
				Method _method = (Method) input;
      return _method;
			}

			case 9: {
				Date _date = (Date) input;
      // floorDiv rounds toward negative infinity, so -1500 ms gives "-2", not "-1".
      return String.valueOf(Math.floorDiv(_date.getTime(), 1000L));
			}

			case 10: {
				long i = Long.parseLong(((CharSequence) input).toString());
				// The input is in seconds; multiplyExact throws ArithmeticException on overflow
				// instead of wrapping, and "1700" gives a Timestamp at 1700000 ms.
				return new Timestamp(Math.multiplyExact(i, 1000L));
			}

			case 11: {
				Date _date = (Date) input;
      return String.valueOf(_date.getTime());
			}

			default: {
				long i = Long.parseLong(((CharSequence) input).toString());
      // Unlike case 10, the input here is already in milliseconds.
      return new Timestamp(i);
			}
		}
  }
}
