/*
 * Click handler for ConsumeManagerActivity. Action 0 closes the screen, and any other action
 * submits the activity's current consumeVo through changeConsumeManager.
 */
package app.consume;

import app.state.ApiClient;
import app.state.ApiService;

import android.view.View;

import com.ellenix.gongqi.data.net.request.ConsumeManagerRequest;
import com.ellenix.gongqi.data.net.response.ConsumeManagerVo;
import com.ellenix.gongqi.module.member.consume.ConsumeManagerActivity;

/**
 * 消费点击监听器
 */
public final class ConsumeClickListener implements View.OnClickListener {

    public final int action;
    public final ConsumeManagerActivity activity;


    public ConsumeClickListener(ConsumeManagerActivity consumeManagerActivity, int i) {
        super();
        this.action = i;
        this.activity = consumeManagerActivity;
    }


    @Override
    public final void onClick(View view) {
        ConsumeManagerActivity consumeManagerActivity = this.activity;
        switch (action) {
            case 0:
                consumeManagerActivity.finish();
                break;
            default:
                consumeManagerActivity.getClass();

                ApiClient apiClient = ApiClient.getInstance();
                ConsumeManagerVo consumeManagerVo = consumeManagerActivity.consumeVo;
                // Mode 0 makes the callback show the server's message and finish the activity on
                // success, but leaves the activity open on error.
                ConsumeCallback consumeCallback = new ConsumeCallback(consumeManagerActivity, 0);
                apiClient.getClass();
                // Precondition: consumeVo must already be loaded, because a null value throws
                // NullPointerException when its fields are read here.
                ConsumeManagerRequest consumeManagerRequest = new ConsumeManagerRequest(consumeManagerVo.consumeIdea, consumeManagerVo.watchTips);
                // The request carries only consumeIdea and watchTips, so other fields of consumeVo
                // are not sent.
                apiClient.enqueue(true, ((ApiService) apiClient.apiService).changeConsumeManager(consumeManagerRequest), consumeCallback);
                break;
        }
    }
}
