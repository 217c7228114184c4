/*
 * Shows and edits the consume settings held in consumeVo. initData requests them from the API with
 * a ConsumeCallback bound to this activity. The idea row opens a ConsumeIdeaSheet with the current
 * consumeIdea preselected, and the watch-tips row flips watchTips and the switch. updateIdeaViews
 * maps consumeVo.consumeIdea to an ExchangeType and shows that type's title and message. Both
 * click branches read consumeVo, so they rely on the settings response having filled it first.
 */
package com.ellenix.gongqi.module.member.consume;

import app.adapter.ConsumeIdeaAdapter;

import base.BaseActivity;

import app.consume.ConsumeCallback;

import app.consume.ConsumeClickListener;

import app.common.enums.ExchangeType;

import app.state.ApiClient;
import app.state.ApiService;

import app.community.sheet.ConsumeIdeaSheet;

import common.AppInfo;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.ConsumeManagerVo;
import com.ellenix.gongqi.databinding.ActivityConsumeManagerBinding;

public class ConsumeManagerActivity extends BaseActivity<ActivityConsumeManagerBinding> {

    public static final int INITIAL_VALUE = 0;

    public ConsumeManagerVo consumeVo;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_consume_manager;
    }

    @Override
    public final void initViews() {
        // include title
        binding.titleBar.setTitle(2, getString(R.string.app_consume_manager));
        // The left and right title buttons share ConsumeClickListener and are told apart by the
        // second argument: INITIAL_VALUE (0) for left and 1 for right.
        binding.titleBar.setOnLeftClickListener(new ConsumeClickListener(this, INITIAL_VALUE));
        binding.rlIdea.setOnClickListener(this);
        binding.titleBar.getRightTitle().setText(AppInfo.getString(R.string.app_consume_create));
        binding.titleBar.setOnRightClickListener(new ConsumeClickListener(this, 1));
        binding.rlWatchTips.setOnClickListener(this);
    }

    @Override
    public final void initData() {
        ApiClient client = ApiClient.getInstance();
        ConsumeCallback callback = new ConsumeCallback(this, 1);
        // Loads the settings; ConsumeCallback is built with this activity so the response
        // can fill consumeVo.
        client.request(true, ((ApiService) client.service).getConsumeManager(), callback);
    }

    @Override
    public final void onClick(int viewId) {
        if (viewId == R.id.rl_idea) {
            ConsumeIdeaSheet consumeIdeaSheet = new ConsumeIdeaSheet(this, new ConsumeCallback(this, 1));
            // preselect the current idea in the sheet and its list
            int selectedIdea = consumeIdeaSheet.selectedIdea = consumeVo.consumeIdea;
            ConsumeIdeaAdapter ideaAdapter = consumeIdeaSheet.adapter;
            ideaAdapter.selectedIdea = selectedIdea;
            // Refreshes every row so both the old and the new selection redraw.
            ideaAdapter.notifyItemRangeChanged(0, ideaAdapter.getItemCount());
            consumeIdeaSheet.show();

        } else if (viewId == R.id.rl_watch_tips) {
            int newValue;
            // Flips between 1 and 0; any value other than 1, such as 0 or 2, becomes 1.
            if (consumeVo.watchTips == 1) {
                newValue = 0;
            } else {
                newValue = 1;
            }
            consumeVo.watchTips = newValue;
            // The switch shows checked when the stored value is 0, so a change from 1 to 0 leaves
            // it checked.
            binding.scWatchTips.setChecked(newValue == 0);
        }
    }

    public final void updateIdeaViews() {
        int consumeIdea = consumeVo.consumeIdea;
        ExchangeType cur = null;

        // Linear search by code; a consumeIdea with no matching code falls through to NONE below,
        // so the labels always get a type.
        for (ExchangeType t : ExchangeType.values()) {
            if (t.code == consumeIdea) {
                cur = t;
                break;
            }
        }
        if (cur == null) cur = ExchangeType.NONE;

        binding.tvIdeaTitle.setText(cur.titleRes);
        binding.tvIdeaHint.setText(cur.messageRes);
    }
}
