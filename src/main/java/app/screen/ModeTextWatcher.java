/*
 * Routes text-change events from many edit fields through one TextWatcher class, with the
 * constructor's mode choosing both the type that target is cast to and the views or fields that
 * get written. Each mode is meant for a single target type, so a wrong pairing fails with
 * ClassCastException on the first keystroke rather than at construction. Most modes act in
 * onTextChanged on the whole new text: they write a length/limit counter, show or hide a clear
 * icon depending on emptiness, or copy the text onto the screen. Mode 5 is handled only in
 * afterTextChanged, and beforeTextChanged does nothing for any mode.
 */
package app.screen;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.textfield.TextInputLayout;
import com.ellenix.gongqi.databinding.ActivityCommunityBulletinEditBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityCollectSearchBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityEditFavoritesBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityNewFavoritesBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleBulletinEditBinding;
import com.ellenix.gongqi.databinding.ActivityCommunitySelfManagerSignBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityUpdateSummaryBinding;
import com.ellenix.gongqi.databinding.ActivitySearchBinding;
import com.ellenix.gongqi.databinding.ActivityWorksArticleCreateBinding;
import com.ellenix.gongqi.databinding.ActivityWorksAssistCommentatorApplyBinding;
import com.ellenix.gongqi.databinding.ActivityWorksDiscussCreateBinding;
import com.ellenix.gongqi.databinding.FragmentCommunityHistoryBinding;
import com.ellenix.gongqi.module.community.CommunityReportActivity;
import com.ellenix.gongqi.module.community.bulletin.CommunityBulletinEditActivity;
import com.ellenix.gongqi.module.community.collect.CommunityCollectSearchActivity;
import com.ellenix.gongqi.module.community.collect.CommunityEditFavoritesActivity;
import com.ellenix.gongqi.module.community.collect.CommunityNewFavoritesActivity;
import com.ellenix.gongqi.module.community.role.bulletin.CommunityRoleBulletinEditActivity;
import com.ellenix.gongqi.module.community.self.CommunitySelfManagerSignActivity;
import com.ellenix.gongqi.module.community.summary.CommunityUpdateSummaryActivity;
import com.ellenix.gongqi.module.community.works.assist.apply.WorksAssistCommentatorApplyActivity;
import com.ellenix.gongqi.module.community.works.create.article.WorksArticleCreateActivity;
import com.ellenix.gongqi.module.community.works.create.discuss.WorksDiscussCreateActivity;
import com.ellenix.gongqi.module.member.UpdateSignActivity;
import com.ellenix.gongqi.module.search.SearchActivity;

import app.community.CommunityHistoryFragment;

// One watcher shared by many screens; mode selects which target it updates.
public final class ModeTextWatcher implements TextWatcher {
    /**
     * Fixed at construction; values 0 to 14 have their own branches, and any other value falls to
     * the CommunityHistoryFragment branch.
     */
    public final int mode;
    /**
     * The screen, view or layout the mode acts on; it is kept as Object and cast in each branch.
     */
    public final Object target;

    public ModeTextWatcher(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
    }

    @Override
    public final void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
        // s is the full text after the edit, not just the changed span, so each branch rebuilds
        // its state from it without using start, before or count.
        switch (mode) {
            case 0 -> {
                final String text = s.toString();
                final SearchActivity activity = (SearchActivity)target;
                // The keyword is overwritten on every change, so it always mirrors the field, and
                // the close icon is then shown only while it is non-empty.
                activity.keyword = text;
                if (activity.keyword.isEmpty()) {
                    activity.binding.ivClose.setVisibility(View.GONE);
                } else {
                    activity.binding.ivClose.setVisibility(View.VISIBLE);
                }
            }
            case 1 -> {
                final CommunityRoleBulletinEditActivity activity = (CommunityRoleBulletinEditActivity)target;
                // The counter reads length over limit: for example, 37 characters with maxLength
                // 200 gives "37/200". Length counts UTF-16 chars, so a character outside the basic
                // plane counts as two.
                activity.binding.tvContentSize.setText(s.length() + "/" + activity.maxLength);
            }
            case 2 -> {
                final CommunitySelfManagerSignActivity activity = (CommunitySelfManagerSignActivity)target;
                activity.binding.tvSize.setText(s.length() + "/" + activity.maxLength);
            }
            case 3 -> {
                final CommunityUpdateSummaryActivity activity = (CommunityUpdateSummaryActivity)target;
                activity.binding.tvSummarySize.setText(s.length() + "/" + activity.maxSummarySize);
            }
            case 4 -> {
                final WorksAssistCommentatorApplyActivity activity = (WorksAssistCommentatorApplyActivity)target;
                activity.binding.tvSize.setText(s.length() + "/" + activity.maxContentLength);
            }
            // Mode 5 does nothing here; its target is updated in afterTextChanged.
            case 5 -> {}
            case 6 -> {
                final WorksArticleCreateActivity activity = (WorksArticleCreateActivity)target;
                activity.binding.tvContentSize.setText(s.length() + "/" + activity.maxContentLength);
            }
            case 7 -> {
                final WorksDiscussCreateActivity activity = (WorksDiscussCreateActivity)target;
                activity.binding.tvContentSize.setText(s.length() + "/" + activity.communityDiscussSize);
            }
            case 8 -> {
                // The current length is passed on under the name subtract, so the report screen
                // receives the count rather than the text.
                final Integer subtract = s.length();
                ((CommunityReportActivity)target).updateContentSize(subtract);
            }
            case 9 -> {
                final SearchView searchView = (SearchView)target;
                // SearchView keeps the query copy and its button updates private. Re-applying its
                // submit setting runs its own update of the submit, voice and close buttons and the
                // submit area for the current text.
                final boolean empty = TextUtils.isEmpty(searchView.getQuery());
                searchView.setSubmitButtonEnabled(searchView.isSubmitButtonEnabled());
                s.toString();
            }
            case 10 -> {
                final CommunityBulletinEditActivity activity = (CommunityBulletinEditActivity)target;
                activity.binding.tvContentSize.setText(s.length() + "/" + activity.maxContentSize);
            }
            case 11 -> {
                final boolean empty = s.isEmpty();
                // Each non-empty change hides the record list, shows the close icon, resets page
                // to 1 and submits a new search, so a search runs on every keystroke and always
                // starts from the first page. Clearing the field only restores the record list and
                // makes no request.
                final CommunityCollectSearchActivity activity = (CommunityCollectSearchActivity)target;
                if (!empty) {
                    activity.binding.llRecord.setVisibility(View.GONE);
                    activity.binding.ivClose.setVisibility(View.VISIBLE);
                    activity.page = 1;
                    activity.submitSearch();
                } else {
                    activity.binding.llRecord.setVisibility(View.VISIBLE);
                    activity.binding.ivClose.setVisibility(View.GONE);
                }
            }
            case 12 -> {
                final boolean empty = s.isEmpty();
                final CommunityEditFavoritesActivity activity = (CommunityEditFavoritesActivity)target;
                // The name clear icon is visible only while the field has text; mode 13 applies
                // the same rule to the new-favorites screen.
                if (!empty) {
                    activity.binding.ivNameClose.setVisibility(View.VISIBLE);
                } else {
                    activity.binding.ivNameClose.setVisibility(View.GONE);
                }
            }
            case 13 -> {
                final boolean empty = s.isEmpty();
                final CommunityNewFavoritesActivity activity = (CommunityNewFavoritesActivity)target;
                if (!empty) {
                    activity.binding.ivNameClose.setVisibility(View.VISIBLE);
                } else {
                    activity.binding.ivNameClose.setVisibility(View.GONE);
                }
            }
            case 14 -> {
                final String text = s.toString();
                final UpdateSignActivity activity = (UpdateSignActivity)target;
                // sign is assigned before updateCountText is called, so the screen already holds
                // the new text when that call runs.
                activity.sign = text;
                activity.updateCountText();
            }
            default -> {
                // Any mode not matched above reaches this branch, so only CommunityHistoryFragment
                // targets may use other mode values. The close icon follows the same empty rule as
                // in modes 12 and 13.
                final boolean empty = s.isEmpty();
                final CommunityHistoryFragment fragment = (CommunityHistoryFragment)target;
                if (!empty) {
                    fragment.binding.ivClose.setVisibility(View.VISIBLE);
                } else {
                    fragment.binding.ivClose.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
        // Only mode 5 acts after the change, when the Editable already holds the final text for
        // this edit; every other mode does nothing here.
        switch (mode) {
            case 5 -> {
                final TextInputLayout layout = (TextInputLayout)target;
                // TextInputLayout keeps its label and counter updates private: refreshing its
                // drawable state runs its own label update, and setting the placeholder again
                // updates the placeholder for the text. The counter has no public update.
                layout.refreshDrawableState();
                // The placeholder is set again only when one exists, so a layout without a
                // placeholder is left unchanged.
                if (layout.getPlaceholderText() != null) {
                    layout.setPlaceholderText(layout.getPlaceholderText());
                }
            }
            default -> {}
        }
    }
}
