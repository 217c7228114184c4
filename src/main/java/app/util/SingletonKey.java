/*
 * Every instance equals every other instance and shares one fixed hash, so any instance finds the
 * same map entry.
 */
package app.util;

public final class SingletonKey {
	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (o != null && SingletonKey.class == o.getClass())
			return true;
		return false;
	}

	@Override
	public final int hashCode() {
		return 1953 - 1805394122;
	}
}
