/*
 * Bottom sheet that lists every ExchangeType value as an exchange-intention option and, on Submit,
 * writes selectedIdea into the owning ConsumeManagerActivity's consumeVo, refreshes its idea views
 * and closes. bindClicks creates the adapter that initViews fills, so bindClicks must run before
 * initViews.
 */
package app.community.sheet;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.SheetConsumeIdeaBinding;
import com.ellenix.gongqi.module.member.consume.ConsumeManagerActivity;

import java.util.ArrayList;
import java.util.Arrays;

import app.adapter.ConsumeIdeaAdapter;
import app.common.enums.ExchangeType;
import app.consume.ConsumeCallback;
import app.listener.ItemClickDispatcher;
import router.ActivityRouter;

/** 兑换意愿选择弹窗 */
public final class ConsumeIdeaSheet extends SheetDialogBase {

    public final ConsumeCallback callback;

    public ConsumeIdeaSheet(ConsumeManagerActivity activity, ConsumeCallback callback) {
        super(activity, 0);
        this.callback = callback;
    }

    public ConsumeIdeaAdapter adapter;
    /**
     * Defaults to 0 and is copied unchanged into consumeVo.consumeIdea on submit.
     */
    public int selectedIdea;

    @Override
    public final int getLayoutId() {
        return R.layout.sheet_consume_idea;
    }

    @Override
    public final void initViews() {
        // Wraps the enum values in a mutable ArrayList, in declaration order, for the adapter.
        ArrayList list = new ArrayList<>(Arrays.asList(ExchangeType.values()));
        adapter.setData(list);
    }

    @Override
    public final void bindClicks() {
        adapter = new ConsumeIdeaAdapter(R.layout.adapter_consume_idea);
        adapter.itemClickListener = new ItemClickDispatcher(4, this);

        SheetConsumeIdeaBinding binding = (SheetConsumeIdeaBinding) this.binding;
        ActivityRouter.setupRecycler(1, binding.recycler);
        binding.recycler.setAdapter(adapter);
        binding.tvSubmit.setOnClickListener(this);
    }

    @Override
    public final void onViewClick(int id) {
        if (id == R.id.tvSubmit) {
            // With no callback, Submit only closes the sheet and nothing is written back.
            ConsumeCallback callback = this.callback;
            if (callback != null) {
                int idea = selectedIdea;
                ConsumeManagerActivity activity = callback.activity;
                activity.consumeVo.consumeIdea = idea;
                activity.updateIdeaViews();
            }

            dismiss2();
        }
    }
}
