/*
 * Lets the user write a discussion for a community work and then publish it or keep it as a draft
 * on leaving. The screen either starts blank or continues a saved draft. initData picks the
 * starting point from the intent, initView sizes the inputs from the account's discussion length
 * limit, and onClick handles both exits. Each exit first copies the two text fields into the
 * shared discussVo, so every request carries what is on screen at the moment of the click.
 */
package com.ellenix.gongqi.module.community.works.create.discuss;

import text.StringUtil;

import base.BaseActivity;

import account.AccountManager;

import app.state.ApiClient;
import app.state.ApiService;

import common.AppInfo;

import app.util.ToastUtil;

import android.support.v4.media.session.ScreenHelpers;

import app.screen.ModeTextWatcher;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.data.net.request.community.works.discuss.DiscussDraftSaveRequest;
import com.ellenix.gongqi.data.net.request.community.works.discuss.WorksDiscussCreateRequest;
import com.ellenix.gongqi.data.net.response.community.works.discuss.WorksDiscussVo;
import com.ellenix.gongqi.databinding.ActivityWorksDiscussCreateBinding;

import e4.RequestCallback;

/**
 * 发布讨论
 */
public class WorksDiscussCreateActivity extends BaseActivity<ActivityWorksDiscussCreateBinding>
{
    public Integer communityId;
    public Integer communityDiscussSize;
    /**
     * Shared discussion object sent by both the publish and the draft-save request; onClick writes
     * title, content and communityId into it.
     */
    public WorksDiscussVo discussVo;


    @Override
    public final int getLayoutId()
    {
        return R.layout.activity_works_discuss_create;
    }


    @Override
    public final void initData()
    {
        //作品id
        communityId = ScreenHelpers.intExtra(getIntent(), "id");
        Integer twoId = ScreenHelpers.intExtra(getIntent(), "twoId");
        // A twoId of 1 means an existing draft is opened, and its id comes in threeId; any other
        // value starts a new discussion.
        if (twoId == 1)
        {
            //草稿id
            Integer threeId = ScreenHelpers.intExtra(getIntent(), "threeId");
            //草稿详情
            ApiClient apiClient = ApiClient.getInstance();
            // Request code 2 marks the draft-detail request; codes 0 and 1 below mark publishing
            // and draft saving.
            apiClient.execute(true, ((ApiService) apiClient.service).discussDraft(new IdRequest(threeId)), new RequestCallback(this, 2));
        }
        else
        {
            // Only the new-discussion branch creates an empty discussVo here.
            discussVo = new WorksDiscussVo();
        }
    }


    @Override
    public final void initView()
    {
        // The content limit comes from the logged-in user's info and feeds the content field's
        // max, its hint and the counter.
        communityDiscussSize = AccountManager.getInstance().getUserInfo().communityWorksDiscussSize;
        binding.tvTitle.setText(AppInfo.getString(2131755196));
        binding.tvIssue.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);

        //用户文本字数限制
        binding.etWorksContent.addTextChangedListener(new ModeTextWatcher(7, this));
        binding.etWorksTitle.setMaxEms(100);
        binding.etWorksTitle.setHint(String.format(getString(2131755360), 100));
        binding.etWorksContent.setMaxEms(communityDiscussSize);
        binding.etWorksContent.setHint(String.format(getString(2131755358), communityDiscussSize));
        // The counter starts at zero used, e.g. a limit of 500 shows 0/500.
        binding.tvContentSize.setText("0/" + communityDiscussSize);
    }


    @Override
    public final void onClick(int id)
    {
        if (id == R.id.tvIssue)
        {
            //发布
            discussVo.communityId = communityId;

            // Reads the fields before validating, so the checks see the current text rather than
            // an earlier copy.
            fillDiscussFromInputs();

            //校验标题
            if (StringUtil.isEmpty(discussVo.title))
            {
                // An empty title stops here with a toast and sends nothing; content is checked
                // only after the title passes.
                ToastUtil.showToast(2131755774);
                return;
            }
            //校验内容
            if (StringUtil.isEmpty(discussVo.content))
            {
                ToastUtil.showToast(2131755772);
                return;
            }


            //提交讨论
            ApiClient apiClient = ApiClient.getInstance();
            apiClient.execute(true, ((ApiService) apiClient.service).createWorksDiscuss(new WorksDiscussCreateRequest(discussVo)), new RequestCallback(this, 0));
        }
        else if (id == R.id.ivBack)
        {
            //返回键
            fillDiscussFromInputs();

            // && binds before ||, so a draft is saved when draftId is positive or when the title
            // or content is non-empty. For example, a new discussion left blank finishes with no
            // request, while a reopened draft with both fields cleared is still saved.
            if (discussVo.draftId != null && discussVo.draftId > 0 || StringUtil.isNotEmpty(discussVo.title) || StringUtil.isNotEmpty(discussVo.content))
            {
                //是草稿 或 标题内容非空   存草稿
                discussVo.communityId = communityId;

                ApiClient apiClient = ApiClient.getInstance();
                apiClient.execute(true, ((ApiService) apiClient.service).saveDiscussDraft(new DiscussDraftSaveRequest(discussVo)), new RequestCallback(this, 1));
            }
            else
            {
                //不存草稿
                finish();
            }
        }
    }


    /**
     * Overwrites title and content on discussVo from the text fields on every call.
     */
    public final void fillDiscussFromInputs()
    {
        discussVo.title = binding.etWorksTitle.getText().toString();
        discussVo.content = binding.etWorksContent.getText().toString();
    }
}
