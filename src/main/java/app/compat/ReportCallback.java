/*
 * Completion callback for one batch of report items: onReport turns the batch into upload entries,
 * then marks and saves each item.
 */
package app.compat;

import android.text.TextUtils;

import app.model.ReportItem;

import java.util.ArrayList;

public final class ReportCallback implements ReportListener {
	public final ArrayList items;
	public final long startTime;
	public final boolean realtime;

	@Override
	public final void onReport(String channel, boolean success) {
		// Elapsed time is measured from startTime and shared by every entry; a batch started at
		// 5000 and reported at 5800 gives 800.
		long elapsed = System.currentTimeMillis() - this.startTime;
		String mode = this.realtime ? "realtime" : "cache";
		ArrayList itemList = this.items;
		if(!itemList.isEmpty()) {
			ArrayList entries = new ArrayList();
			for(Object object: this.items) {
				ReportItem item = (ReportItem)object;
				String statName = (String)StatsCollector.names.get(item.key);
				// Items whose key has no non-empty name in StatsCollector.names are left out of
				// the upload but are still counted and saved below.
				if(!TextUtils.isEmpty(statName)) {
					entries.add(new ReportEntry(item.name, statName, item.extra, success, elapsed, mode, channel));
				}
			}
			ReportUploader.instance.upload(entries);
		}
		if(this.items.size() > 0) {
			for(Object object: this.items) {
				String name = ((ReportItem)object).name;
				((ReportItem)object).count++;
				((ReportItem)object).success = success;
			}
			for(Object object: this.items) {
				StatsCollector collector = ((StatsCollector)CrashSdkHolder.getInstance().statistics);
				collector.getClass();
				StatsCollector.save(((ReportItem)object));
			}
			this.items.size();
		}
	}

	public ReportCallback(long startTime, ArrayList items, boolean realtime) {
		this.startTime = startTime;
		this.items = items;
		this.realtime = realtime;
	}
}
