/*
 * Deletes one saved search record when its delete control is clicked. It removes the record from
 * the activity's in-memory list, rewrites the persisted record string in account storage, removes
 * the row from the record adapter and hides the record area once the list is empty.
 */
package app.collect2;

import android.view.View;

import com.tencent.mmkv.MMKV;
import com.ellenix.gongqi.databinding.ActivityCommunityCollectSearchBinding;
import com.ellenix.gongqi.module.community.collect.CommunityCollectSearchActivity;

import java.util.List;

import account.AccountManager;
import base.AppStorage;
import app.collect.listeners.CommunityCollectSearchListener;
import text.StringUtil;
import ui.community.adapter.MultiTypeAdapter;

public final class SearchRecordDeleteListener implements View.OnClickListener {
  public final int position;
  public final MultiTypeAdapter host;

  public SearchRecordDeleteListener(MultiTypeAdapter host, int position) {
    this.host = host;
    this.position = position;
  }

  @Override
  public final void onClick(View view) {
    CommunityCollectSearchListener listener = (CommunityCollectSearchListener) this.host.placeholderText;
    if (listener != null) {
      CommunityCollectSearchActivity activity = listener.activity;
      List records = activity.searchRecords;
      int position = this.position;
      // The removed string is the one erased from storage, so the in-memory list must be changed
      // first.
      String record = (String) records.remove(position);
      AppStorage storage = AccountManager.getStorage();
      String saved = ((MMKV) storage.mmkv).getString("searchCollectRecord", "");
      // The saved value is edited as text by deleting record followed by a comma: saved a,b, with
      // record b becomes a,; when saved is empty or lacks the record it is written back unchanged.
      storage.putString("searchCollectRecord",
          StringUtil.isNotEmpty(saved) && saved.contains(record) ? saved.replace(record + ",", "") : saved);
      // The adapter row is removed at the same position as the list entry so both stay aligned.
      activity.recordAdapter.removeAt(position);
      if (activity.searchRecords.isEmpty()) {
        // Value 8 is View.GONE, hiding the record section after its last record is deleted.
        activity.binding.llRecord.setVisibility(8);
      }
    }

  }
}
