/*
 * Starts a fresh search when Enter is pressed in the collect search field.
 */
package app.collect.listeners;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ellenix.gongqi.module.community.collect.CommunityCollectSearchActivity;

public final class CommunityCollectSearchEditorListener
    implements TextView.OnEditorActionListener {

  public final CommunityCollectSearchActivity activity;

  public CommunityCollectSearchEditorListener(CommunityCollectSearchActivity activity) {
    this.activity = activity;
  }

  @Override
  public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    CommunityCollectSearchActivity activity = this.activity;
    // 66 is the Enter key code
    if (event != null && event.getKeyCode() == 66) {
      // The page resets to 1 so the search restarts from its first page; editor actions that
      // arrive without a key event are ignored.
      activity.page = 1;
      activity.submitSearch();
    }
    // Returning false leaves the editor action unconsumed, so default handling still runs.
    return false;
  }
}
