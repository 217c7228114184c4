/*
 * Click handler that reads AppIdeaActivity.defaultValue into a local, then opens
 * AppIdeaIssueActivity through ScreenHelpers.start.
 */
package app.idea.list;

import android.view.View;

import com.ellenix.gongqi.module.app.idea.AppIdeaActivity;
import com.ellenix.gongqi.module.app.idea.AppIdeaIssueActivity;

public final class IdeaIssueClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        int defaultValue = AppIdeaActivity.defaultValue;
        android.support.v4.media.session.ScreenHelpers.start(AppIdeaIssueActivity.class);
    }
}
