/*
 * Orders items by ascending sortKey; a null other sorts this item after it.
 */
package app.compat;

public final class TimedItem implements Comparable {
	public boolean cancelled;
	public long createdAt;
	public boolean pending;
	public int retryCount;
	public long sortKey;
	public String tag;

	@Override
	public final int compareTo(Object object) {
		TimedItem other = (TimedItem)object;
		if(other != null) {
			// Example: sortKey 5 against 3 gives diff 2, so the result is 1.
			long diff = this.sortKey - other.sortKey;
			if(diff <= 0L) {
				return diff >= 0L ? 0 : -1;
			}
		}
		return 1;
	}
}
