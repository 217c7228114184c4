package app.state;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import com.ellenix.gongqi.data.net.BaseResult;
import com.ellenix.gongqi.data.net.request.AdManagerRequest;
import com.ellenix.gongqi.data.net.request.AllCommunityRequest;
import com.ellenix.gongqi.data.net.request.AppIdeaListRequest;
import com.ellenix.gongqi.data.net.request.CheckPageRequest;
import com.ellenix.gongqi.data.net.request.CommentInteractPageRequest;
import com.ellenix.gongqi.data.net.request.ConsumeManagerRequest;
import com.ellenix.gongqi.data.net.request.CreateCommunityRequest;
import com.ellenix.gongqi.data.net.request.HomeRecommendPageRequest;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.data.net.request.LoginRequest;
import com.ellenix.gongqi.data.net.request.MemberProfitRecordRequest;
import com.ellenix.gongqi.data.net.request.MemberWalletRecordRequest;
import com.ellenix.gongqi.data.net.request.PageRequest;
import com.ellenix.gongqi.data.net.request.RegisterRequest;
import com.ellenix.gongqi.data.net.request.ReportAdRequest;
import com.ellenix.gongqi.data.net.request.ReportCommunityRequest;
import com.ellenix.gongqi.data.net.request.ReportManagerPageRequest;
import com.ellenix.gongqi.data.net.request.SearchRequest;
import com.ellenix.gongqi.data.net.request.UpdateNicknameRequest;
import com.ellenix.gongqi.data.net.request.UpdateSignRequest;
import com.ellenix.gongqi.data.net.request.app.AppIdeaInteractRequest;
import com.ellenix.gongqi.data.net.request.app.AppIdeaIssueRequest;
import com.ellenix.gongqi.data.net.request.app.AppPageRequest;
import com.ellenix.gongqi.data.net.request.app.PlatformPageRequest;
import com.ellenix.gongqi.data.net.request.community.CheckCommunityNameModifyRequest;
import com.ellenix.gongqi.data.net.request.community.CheckCommunityNameRequest;
import com.ellenix.gongqi.data.net.request.community.CommunityEditFavoritesRequest;
import com.ellenix.gongqi.data.net.request.community.CommunityEditSelfSignRequest;
import com.ellenix.gongqi.data.net.request.community.CommunityFavoritesRequest;
import com.ellenix.gongqi.data.net.request.community.CommunityHistoryRequest;
import com.ellenix.gongqi.data.net.request.community.CommunityNoticeRequest;
import com.ellenix.gongqi.data.net.request.community.CommunityNoticeSettingRequest;
import com.ellenix.gongqi.data.net.request.community.CommunityPageRequest;
import com.ellenix.gongqi.data.net.request.community.CommunityRecommendPageRequest;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.data.net.request.community.CommunitySaveRoleApplyCheckRequest;
import com.ellenix.gongqi.data.net.request.community.CommunitySearchCollectRequest;
import com.ellenix.gongqi.data.net.request.community.CommunitySwitchCollectRequest;
import com.ellenix.gongqi.data.net.request.community.CommunityZoneRequest;
import com.ellenix.gongqi.data.net.request.community.bulletin.CommunityBulletinDetailRequest;
import com.ellenix.gongqi.data.net.request.community.bulletin.CommunityBulletinModifyRequest;
import com.ellenix.gongqi.data.net.request.community.bulletin.CommunityBulletinRequest;
import com.ellenix.gongqi.data.net.request.community.collect.CollectDeleteRequest;
import com.ellenix.gongqi.data.net.request.community.collect.CollectFavoritesRequest;
import com.ellenix.gongqi.data.net.request.community.collect.CollectItemRequest;
import com.ellenix.gongqi.data.net.request.community.collect.CollectManagerRequest;
import com.ellenix.gongqi.data.net.request.community.collect.CollectMoveRequest;
import com.ellenix.gongqi.data.net.request.community.member.CommunityMemberListRequest;
import com.ellenix.gongqi.data.net.request.community.member.CommunityMemberPageRequest;
import com.ellenix.gongqi.data.net.request.community.role.CommunityRoleApplyCheckInfoRequest;
import com.ellenix.gongqi.data.net.request.community.role.CommunityRoleApplyCheckInfoVo;
import com.ellenix.gongqi.data.net.request.community.role.CommunityRoleApplyRequest;
import com.ellenix.gongqi.data.net.request.community.role.CommunityRoleDetailsRequest;
import com.ellenix.gongqi.data.net.request.community.role.CommunityRoleHistoryRequest;
import com.ellenix.gongqi.data.net.request.community.role.CommunityRoleRequest;
import com.ellenix.gongqi.data.net.request.community.role.RoleApplyListRequest;
import com.ellenix.gongqi.data.net.request.community.role.bulletin.RoleBulletinModifyRequest;
import com.ellenix.gongqi.data.net.request.community.role.bulletin.RoleBulletinRequest;
import com.ellenix.gongqi.data.net.request.community.works.CommunityAssistPageRequest;
import com.ellenix.gongqi.data.net.request.community.works.CommunityAssistRecordPageRequest;
import com.ellenix.gongqi.data.net.request.community.works.CommunityAssistRequest;
import com.ellenix.gongqi.data.net.request.community.works.CommunityWorksCollectRequest;
import com.ellenix.gongqi.data.net.request.community.works.CommunityWorksCommentPageRequest;
import com.ellenix.gongqi.data.net.request.community.works.CommunityWorksCommentSendRequest;
import com.ellenix.gongqi.data.net.request.community.works.CommunityWorksLookRequest;
import com.ellenix.gongqi.data.net.request.community.works.CommunityWorksPageRequest;
import com.ellenix.gongqi.data.net.request.community.works.article.ArticleDraftSaveRequest;
import com.ellenix.gongqi.data.net.request.community.works.article.WorksArticleCreateRequest;
import com.ellenix.gongqi.data.net.request.community.works.assist.CommunityWorksCommentatorIssueRequest;
import com.ellenix.gongqi.data.net.request.community.works.discuss.DiscussDraftSaveRequest;
import com.ellenix.gongqi.data.net.request.community.works.discuss.WorksDiscussCreateRequest;
import com.ellenix.gongqi.data.net.request.user.CheckPasswordRequest;
import com.ellenix.gongqi.data.net.request.user.ConfirmCancelRequest;
import com.ellenix.gongqi.data.net.request.user.ReportActiveRequest;
import com.ellenix.gongqi.data.net.request.user.UserRequest;
import com.ellenix.gongqi.data.net.response.AllCommunityDataVo;
import com.ellenix.gongqi.data.net.response.CommunitySummaryVo;
import com.ellenix.gongqi.data.net.response.ConfigVo;
import com.ellenix.gongqi.data.net.response.ConsumeManagerVo;
import com.ellenix.gongqi.data.net.response.ReportManagerDetailVo;
import com.ellenix.gongqi.data.net.response.ReportManagerVo;
import com.ellenix.gongqi.data.net.response.SetVo;
import com.ellenix.gongqi.data.net.response.SyncAdVo;
import com.ellenix.gongqi.data.net.response.ad.AdCategoryVo;
import com.ellenix.gongqi.data.net.response.ad.AdIndustryVo;
import com.ellenix.gongqi.data.net.response.ad.AdManagerVo;
import com.ellenix.gongqi.data.net.response.app.AppCoinVo;
import com.ellenix.gongqi.data.net.response.app.AppContactVo;
import com.ellenix.gongqi.data.net.response.app.AppDevelopVo;
import com.ellenix.gongqi.data.net.response.app.AppIdeaDetailVo;
import com.ellenix.gongqi.data.net.response.app.AppIdeaItemVo;
import com.ellenix.gongqi.data.net.response.app.AppIdeaVo;
import com.ellenix.gongqi.data.net.response.app.AppInfoVo;
import com.ellenix.gongqi.data.net.response.app.AppNoticeDetailVo;
import com.ellenix.gongqi.data.net.response.app.AppNoticeVo;
import com.ellenix.gongqi.data.net.response.app.AppVersionVo;
import com.ellenix.gongqi.data.net.response.app.CheckUpdateVo;
import com.ellenix.gongqi.data.net.response.app.PlatformCoinVo;
import com.ellenix.gongqi.data.net.response.common.CommonRecordVo;
import com.ellenix.gongqi.data.net.response.common.CommunityItemVo;
import com.ellenix.gongqi.data.net.response.community.CommunityCardVo;
import com.ellenix.gongqi.data.net.response.community.CommunityCreateVo;
import com.ellenix.gongqi.data.net.response.community.CommunityCreateWorksSuccessVo;
import com.ellenix.gongqi.data.net.response.community.CommunityDataVo;
import com.ellenix.gongqi.data.net.response.community.CommunityDetailVo;
import com.ellenix.gongqi.data.net.response.community.CommunityHistoryDetailVo;
import com.ellenix.gongqi.data.net.response.community.CommunityHistoryVo;
import com.ellenix.gongqi.data.net.response.community.CommunityInfoVo;
import com.ellenix.gongqi.data.net.response.community.CommunityJoinSuccessVo;
import com.ellenix.gongqi.data.net.response.community.CommunityListVo;
import com.ellenix.gongqi.data.net.response.community.CommunityMainVo;
import com.ellenix.gongqi.data.net.response.community.CommunityModifyRequest;
import com.ellenix.gongqi.data.net.response.community.CommunityRecommendVo;
import com.ellenix.gongqi.data.net.response.community.CommunitySummaryRequest;
import com.ellenix.gongqi.data.net.response.community.CommunitySyncVo;
import com.ellenix.gongqi.data.net.response.community.CommunityVo;
import com.ellenix.gongqi.data.net.response.community.bulletin.CommunityBulletinDetailVo;
import com.ellenix.gongqi.data.net.response.community.bulletin.CommunityBulletinModifyDetailVo;
import com.ellenix.gongqi.data.net.response.community.bulletin.CommunityBulletinVo;
import com.ellenix.gongqi.data.net.response.community.collect.CollectFavoritesDetailVo;
import com.ellenix.gongqi.data.net.response.community.collect.CollectFavoritesVo;
import com.ellenix.gongqi.data.net.response.community.collect.CollectItemVo;
import com.ellenix.gongqi.data.net.response.community.collect.CommunityCollectTagVo;
import com.ellenix.gongqi.data.net.response.community.collect.SearchCollectVo;
import com.ellenix.gongqi.data.net.response.community.level.CommunityLevelManagerVo;
import com.ellenix.gongqi.data.net.response.community.level.CommunityLevelRecordVo;
import com.ellenix.gongqi.data.net.response.community.level.CommunityLevelVo;
import com.ellenix.gongqi.data.net.response.community.level.help.CommunityLevelHelpItemVo;
import com.ellenix.gongqi.data.net.response.community.member.CommunityMemberListVo;
import com.ellenix.gongqi.data.net.response.community.member.CommunitySelfLevelVo;
import com.ellenix.gongqi.data.net.response.community.member.CommunitySelfManagerVo;
import com.ellenix.gongqi.data.net.response.community.member.CommunitySelfSignVo;
import com.ellenix.gongqi.data.net.response.community.member.MemberBehaviourVo;
import com.ellenix.gongqi.data.net.response.community.member.MemberCenterVo;
import com.ellenix.gongqi.data.net.response.community.member.MemberWorksVo;
import com.ellenix.gongqi.data.net.response.community.notice.NoticeSettingVo;
import com.ellenix.gongqi.data.net.response.community.notice.NoticeSystemDetailVo;
import com.ellenix.gongqi.data.net.response.community.notice.NoticeSystemVo;
import com.ellenix.gongqi.data.net.response.community.profit.CommunityCoinVo;
import com.ellenix.gongqi.data.net.response.community.role.BehaviourItemVo;
import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleApplyCheckVo;
import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleApplyPrePareVo;
import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleApplyResultVo;
import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleDetailsVo;
import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleInfoVo;
import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleListVo;
import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleRecordVo;
import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleSettingEditVo;
import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleSettingVo;
import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleVo;
import com.ellenix.gongqi.data.net.response.community.role.RoleApplyResultBean;
import com.ellenix.gongqi.data.net.response.community.role.RoleSettingEditRequest;
import com.ellenix.gongqi.data.net.response.community.role.RoleSettingUpdateRequest;
import com.ellenix.gongqi.data.net.response.community.role.bulletin.RoleBulletinDetailVo;
import com.ellenix.gongqi.data.net.response.community.role.bulletin.RoleBulletinModifyDetailVo;
import com.ellenix.gongqi.data.net.response.community.role.bulletin.RoleBulletinVo;
import com.ellenix.gongqi.data.net.response.community.self.CommunitySelfCoinIncomeVo;
import com.ellenix.gongqi.data.net.response.community.self.CommunitySelfCoinVo;
import com.ellenix.gongqi.data.net.response.community.works.CheckRecordVo;
import com.ellenix.gongqi.data.net.response.community.works.CommunityWorksAllVo;
import com.ellenix.gongqi.data.net.response.community.works.CommunityWorksCheckVo;
import com.ellenix.gongqi.data.net.response.community.works.CommunityWorksDataVo;
import com.ellenix.gongqi.data.net.response.community.works.CommunityWorksDetailsVo;
import com.ellenix.gongqi.data.net.response.community.works.CommunityWorksLookVo;
import com.ellenix.gongqi.data.net.response.community.works.CommunityWorksMoneyVo;
import com.ellenix.gongqi.data.net.response.community.works.WorksCoinRecordDetailVo;
import com.ellenix.gongqi.data.net.response.community.works.WorksCoinRecordVo;
import com.ellenix.gongqi.data.net.response.community.works.article.WorksArticleVo;
import com.ellenix.gongqi.data.net.response.community.works.content.ContentCommentVo;
import com.ellenix.gongqi.data.net.response.community.works.content.ContentTextVo;
import com.ellenix.gongqi.data.net.response.community.works.content.WorksContentTextVo;
import com.ellenix.gongqi.data.net.response.community.works.discuss.WorksDiscussVo;
import com.ellenix.gongqi.data.net.response.community.works.draft.DraftBoxVo;
import com.ellenix.gongqi.data.net.response.community.works.level.CommunityWorksLevelVo;
import com.ellenix.gongqi.data.net.response.community.works.level.WorksLevelCheckRecordVo;
import com.ellenix.gongqi.data.net.response.community.works.level.WorksLevelRecordVo;
import com.ellenix.gongqi.data.net.response.home.HomeRankVo;
import com.ellenix.gongqi.data.net.response.home.HomeRecommendVo;
import com.ellenix.gongqi.data.net.response.member.AdLimitVo;
import com.ellenix.gongqi.data.net.response.member.MemberProfitVo;
import com.ellenix.gongqi.data.net.response.member.MemberWalletVo;
import com.ellenix.gongqi.data.net.response.member.UserCenterVo;
import com.ellenix.gongqi.data.net.response.member.UserLevelVo;
import com.ellenix.gongqi.data.net.response.mine.MineCommunityVo;
import com.ellenix.gongqi.data.net.response.search.SearchCommunityVo;
import com.ellenix.gongqi.data.net.response.search.SearchComprehensiveVo;
import com.ellenix.gongqi.data.net.response.search.SearchDataVo;
import com.ellenix.gongqi.data.net.response.user.MineLoginRecordVo;
import com.ellenix.gongqi.data.net.response.user.UserInfoVo;
import com.ellenix.gongqi.data.net.response.user.UserLevelRecordVo;
import com.ellenix.gongqi.data.net.response.works.WorksBaseVo;
import com.ellenix.gongqi.data.net.response.works.WorksBehaviorVo;
import com.ellenix.gongqi.data.net.response.works.WorksCenterVo;
import com.ellenix.gongqi.data.net.response.works.WorksCoinVo;
import com.ellenix.gongqi.data.net.response.works.WorksConfirmVo;
import com.ellenix.gongqi.data.net.response.works.WorksContentVo;
import com.ellenix.gongqi.data.net.response.works.WorksExperienceVo;
import com.ellenix.gongqi.data.net.response.works.WorksLevelVo;
import com.ellenix.gongqi.data.net.response.works.WorksWatchVo;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistCoinVo;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistDetailVo;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistDetailsRecordItemVo;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistDetailsRunVo;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistDetailsVo;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistRecordDetailVo;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistRunDetailVo;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistVo;

import java.util.List;

// Retrofit service describing the backend HTTP endpoints.
public interface ApiService {
    /**
     * Every path here has no leading slash, so Retrofit resolves it against the base URL's path. A
     * leading slash would replace that path instead of extending it.
     */
    @POST("user/register")
    R4.b_2<BaseResult<String>> register(@Body RegisterRequest request);
    @POST("user/login")
    R4.b_2<BaseResult<String>> login(@Body LoginRequest request);
    /**
     * This endpoint takes no parameter, so Retrofit sends the POST with an empty body. Any session
     * identification must come from headers added outside this interface.
     */
    @POST("user/logout")
    R4.b_2<BaseResult<String>> logout();


    @POST("home/homeRank")
    R4.b_2<BaseResult<HomeRankVo>> getHomeRank(@Body PageRequest request);
    @POST("home/homeRecommend")
    R4.b_2<BaseResult<HomeRecommendVo>> getHomeRecommend(@Body HomeRecommendPageRequest request);
    /**
     * The Boolean result is only the server's answer at call time. A name reported free can still
     * be taken before create is called.
     */
    @POST("community/checkName")
    R4.b_2<BaseResult<Boolean>> checkCommunityName(@Body CheckCommunityNameRequest request);
    /**
     * The Integer payload is whatever the server returns on create. Callers that need the new
     * community's identifier take it from here.
     */
    @POST("community/create")
    R4.b_2<BaseResult<Integer>> createCommunity(@Body CreateCommunityRequest request);
    @POST("community/getCommunityCreateWorksSuccess")
    R4.b_2<BaseResult<CommunityCreateWorksSuccessVo>> getCommunityCreateWorksSuccess(@Body IdRequest request);
    @POST("community/getCommunityRole")
    R4.b_2<BaseResult<CommunityRoleVo>> getCommunityRole(@Body CommunityRequest request);
    @POST("community/getCommunity")
    R4.b_2<BaseResult<CommunityVo>> getCommunity(@Body CommunityRequest request);
    @POST("community/getCommunityRoleList")
    R4.b_2<BaseResult<List<CommunityRoleListVo>>> getCommunityRoleList(@Body CommunityRequest request);
    @POST("community/getDraftBox")
    R4.b_2<BaseResult<List<DraftBoxVo>>> getDraftBox(@Body CommunityPageRequest request);
    @POST("community/deleteDraftBox")
    R4.b_2<BaseResult<String>> deleteDraftBox(@Body IdRequest request);
    @POST("community/getCommunityCard")
    R4.b_2<BaseResult<CommunityCardVo>> getCommunityCard(@Body CommunityRequest request);
    @POST("community/getCommunityRoleRecord")
    R4.b_2<BaseResult<List<CommunityRoleRecordVo>>> getCommunityRoleRecord(@Body CommunityRoleHistoryRequest request);
    @POST("community/saveCommunityZone")
    R4.b_2<BaseResult<Boolean>> saveCommunityZone(@Body CommunityZoneRequest request);
    @POST("community/saveCommunityRoleApplyCheck")
    R4.b_2<BaseResult<Boolean>> saveCommunityRoleApplyCheck(@Body CommunitySaveRoleApplyCheckRequest request);
    /**
     * This method sends a comment to the "worksComment" path. It returns the created
     * ContentTextVo, so the caller can insert the comment without reloading the list.
     */
    @POST("community/worksComment")
    R4.b_2<BaseResult<ContentTextVo>> send(@Body CommunityWorksCommentSendRequest request);
    @POST("community/moveFavoritesWorks")
    R4.b_2<BaseResult<Boolean>> moveFavoritesWorks(@Body CollectMoveRequest request);
    @POST("community/detail")
    R4.b_2<BaseResult<CommunityDetailVo>> getCommunityDetail(@Body CommunityRequest request);
    /**
     * This endpoint sits under the "communityLevel" prefix rather than "community". Moving it
     * under the community group would change the URL.
     */
    @POST("communityLevel/apply")
    R4.b_2<BaseResult<Boolean>> applyCommunityLevel(@Body CommunityRequest request);
    @POST("community/communityHall")
    R4.b_2<BaseResult<CommunityMainVo>> getCommunityHall(@Body CommunityRequest request);
    @POST("community/coinConsume")
    R4.b_2<BaseResult<List<CommonRecordVo>>> getCoinConsume(@Body CommunityPageRequest request);
    @POST("community/editCommunitySummary")
    R4.b_2<BaseResult<Boolean>> editCommunitySummary(@Body CommunitySummaryRequest request);
    @POST("community/communitySummary")
    R4.b_2<BaseResult<CommunitySummaryVo>> getCommunitySummary(@Body CommunityRequest request);
    @POST("community/coinIncome")
    R4.b_2<BaseResult<List<CommonRecordVo>>> getCoinIncome(@Body CommunityPageRequest request);
    @POST("community/coin")
    R4.b_2<BaseResult<CommunityCoinVo>> getCommunityCoin(@Body CommunityRequest request);
    @POST("community/history")
    R4.b_2<BaseResult<List<CommunityHistoryVo>>> getHistory(@Body CommunityHistoryRequest request);
    @POST("community/checkNameModify")
    R4.b_2<BaseResult<Boolean>> checkCommunityNameModify(@Body CheckCommunityNameModifyRequest request);
    @POST("community/modify")
    R4.b_2<BaseResult<Boolean>> modifyCommunity(@Body CommunityModifyRequest request);
    @POST("community/info")
    R4.b_2<BaseResult<CommunityInfoVo>> getCommunityInfo(@Body CommunityRequest request);
    @POST("community/selfCoin")
    R4.b_2<BaseResult<CommunitySelfCoinVo>> getSelfCoin(@Body CommunityRequest request);
    @POST("community/selfCoinIncome")
    R4.b_2<BaseResult<List<CommunitySelfCoinIncomeVo>>> getSelfCoinIncome(@Body CommunityPageRequest request);
    @POST("community/selfLevel")
    R4.b_2<BaseResult<CommunitySelfLevelVo>> getSelfLevel(@Body CommunityRequest request);
    @POST("community/selfSign")
    R4.b_2<BaseResult<CommunitySelfSignVo>> getSelfSign(@Body CommunityRequest request);
    @POST("community/switchCollect")
    R4.b_2<BaseResult<Boolean>> switchCollect(@Body CommunitySwitchCollectRequest request);
    @POST("community/selfManager")
    R4.b_2<BaseResult<CommunitySelfManagerVo>> getSelfManager(@Body CommunityRequest request);
    @POST("community/memberCenter")
    R4.b_2<BaseResult<MemberCenterVo>> getMemberCenter(@Body IdRequest request);
    @POST("community/joinCommunity")
    R4.b_2<BaseResult<CommunityVo>> joinCommunity(@Body CommunityRequest request);
    @POST("community/communityCreate")
    R4.b_2<BaseResult<CommunityCreateVo>> getCommunityCreate(@Body CommunityRequest request);
    @POST("community/quitCommunity")
    R4.b_2<BaseResult<String>> quitCommunity(@Body CommunityRequest request);
    @POST("community/joinCommunitySuccess")
    R4.b_2<BaseResult<CommunityJoinSuccessVo>> getJoinCommunitySuccess(@Body CommunityRequest request);
    @POST("community/editSelfSign")
    R4.b_2<BaseResult<Boolean>> saveSelfSign(@Body CommunityEditSelfSignRequest request);
    @POST("community/all")
    R4.b_2<BaseResult<List<CommunityItemVo>>> getAllCommunity(@Body AllCommunityRequest request);
    /**
     * This is a POST with no body, like the other parameterless POSTs. Only config/base and
     * community/syncCommunity use GET.
     */
    @POST("community/allData")
    R4.b_2<BaseResult<AllCommunityDataVo>> getAllCommunityData();
    @POST("community/communityList")
    R4.b_2<BaseResult<List<CommunityListVo>>> getCommunityList(@Body CommunityRequest request);
    @POST("community/managerFavorites")
    R4.b_2<BaseResult<List<CollectItemVo>>> getManagerFavorites(@Body CollectManagerRequest request);
    /**
     * This returns the same CommunityMainVo type as getCommunityHall, so both screens can share
     * one parsing path for the response.
     */
    @POST("community/collectItem")
    R4.b_2<BaseResult<CommunityMainVo>> getCollectItem(@Body CollectItemRequest request);
    @POST("community/editFavorites")
    R4.b_2<BaseResult<Boolean>> editFavorites(@Body CommunityEditFavoritesRequest request);
    @POST("community/deleteFavoritesWorks")
    R4.b_2<BaseResult<Boolean>> deleteFavoritesWorks(@Body CollectDeleteRequest request);
    @POST("community/deleteFavorites")
    R4.b_2<BaseResult<Boolean>> deleteFavorites(@Body IdRequest request);
    @POST("community/cancelCollect")
    R4.b_2<BaseResult<Boolean>> cancelCollect(@Body CommunityWorksCollectRequest request);
    @POST("community/favoritesDetail")
    R4.b_2<BaseResult<CollectFavoritesDetailVo>> getFavoritesDetail(@Body CollectFavoritesRequest request);

    /**
     * saveFavorites returns the saved CollectFavoritesVo. That is the same element type that
     * getCollectFavorites lists, so the result can be added to that list directly.
     */
    @POST("community/saveFavorites")
    R4.b_2<BaseResult<CollectFavoritesVo>> saveFavorites(@Body CommunityFavoritesRequest request);
    @POST("community/collectTag")
    R4.b_2<BaseResult<List<CommunityCollectTagVo>>> getCollectTags(@Body CommunityRequest request);
    @POST("community/collectFavorites")
    R4.b_2<BaseResult<List<CollectFavoritesVo>>> getCollectFavorites(@Body CommunityPageRequest request);
    /*   数据统计数据       */


    @POST("community/worksCenter")
    R4.b_2<BaseResult<WorksCenterVo>> getWorksCenter(@Body IdRequest request);

    @POST("community/communityWorksData")
    R4.b_2<BaseResult<CommunityWorksDataVo>> getCommunityWorksData(@Body IdRequest request);

    @POST("community/communityWorksMoney")
    R4.b_2<BaseResult<CommunityWorksMoneyVo>> getCommunityWorksMoney(@Body IdRequest request);

    @POST("community/communityData")
    R4.b_2<BaseResult<CommunityDataVo>> getCommunityData(@Body CommunityRequest request);

    /*   成员参与行为         */

    @POST("community/applyCommunityRole")
    R4.b_2<BaseResult<Integer>> apply(@Body CommunityRoleApplyRequest request);
    @POST("community/roleApply")
    R4.b_2<BaseResult<CommunityRoleApplyPrePareVo>> getApply(@Body CommunityRoleApplyRequest request);
    @POST("community/roleApplyResult")
    R4.b_2<BaseResult<CommunityRoleApplyResultVo>> getApplyResult(@Body CommunityRoleApplyRequest request);
    /**
     * The element type is RoleApplyResultBean, not a Vo class. Renaming it means changing this
     * signature as well.
     */
    @POST("community/roleApplyList")
    R4.b_2<BaseResult<List<RoleApplyResultBean>>> getApplyList(@Body RoleApplyListRequest request);
    @POST("community/roleDetails")
    R4.b_2<BaseResult<CommunityRoleDetailsVo>> getRoleDetails(@Body CommunityRoleDetailsRequest request);
    @POST("community/memberBehaviourList")
    R4.b_2<BaseResult<List<MemberBehaviourVo>>> getSelfBehaviourList(@Body CommunityMemberPageRequest request);

    @POST("community/communityRoleInfo")
    R4.b_2<BaseResult<CommunityRoleInfoVo>> getCommunityRoleInfo(@Body IdRequest request);

    @POST("community/roleBehaviourList")
    R4.b_2<BaseResult<List<BehaviourItemVo>>> getBehaviourList(@Body CommunityRoleRequest request);
    @POST("community/communityRoleApplyCheck")
    R4.b_2<BaseResult<List<CommunityRoleApplyCheckVo>>> getCheck(@Body CommunityRequest request);
    @POST("community/quitCommunityRole")
    R4.b_2<BaseResult<Boolean>> quitCommunityRole(@Body CommunityRequest request);

    /*   身份申请         */

    @POST("community/communityRoleApplyCheckInfo")
    R4.b_2<BaseResult<CommunityRoleApplyCheckInfoVo>> checkInfo(@Body CommunityRoleApplyCheckInfoRequest request);

    /**
     * The path is saveConsumeManager, but the Java name is changeConsumeManager. Search by path
     * when you are matching this method to server logs.
     */
    @POST("user/saveConsumeManager")
    R4.b_2<BaseResult<String>> changeConsumeManager(@Body ConsumeManagerRequest request);

    @POST("user/adManager")
    R4.b_2<BaseResult<AdManagerVo>> getAdManager();
    @POST("user/saveAdManager")
    R4.b_2<BaseResult<String>> saveAdManager(@Body AdManagerRequest request);
    @POST("user/adLimit")
    R4.b_2<BaseResult<AdLimitVo>> getAdLimit();
    @POST("user/memberProfit")
    R4.b_2<BaseResult<MemberProfitVo>> getMemberProfit();
    @POST("user/memberWallet")
    R4.b_2<BaseResult<MemberWalletVo>> getMemberWallet();
    /**
     * The profit and wallet record endpoints both yield List<CommonRecordVo>, the shared record
     * row type. Any field added to that class affects every record list that uses it.
     */
    @POST("user/memberProfitRecord")
    R4.b_2<BaseResult<List<CommonRecordVo>>> getMemberProfitRecord(@Body MemberProfitRecordRequest request);
    @POST("user/memberWalletRecord")
    R4.b_2<BaseResult<List<CommonRecordVo>>> getMemberWalletRecord(@Body MemberWalletRecordRequest request);
    @POST("user/consumeManager")
    R4.b_2<BaseResult<ConsumeManagerVo>> getConsumeManager();
    @POST("user/base")
    R4.b_2<BaseResult<UserInfoVo>> getUserBase();
    /**
     * checkPassword returns a String payload and confirmCancel returns a Boolean. Callers must
     * handle each according to its own type.
     */
    @POST("user/checkPassword")
    R4.b_2<BaseResult<String>> checkPassword(@Body CheckPasswordRequest request);
    @POST("user/confirmCancel")
    R4.b_2<BaseResult<Boolean>> confirmCancel(@Body ConfirmCancelRequest request);
    @POST("user/updateSign")
    R4.b_2<BaseResult<String>> updateSign(@Body UpdateSignRequest request);
    @POST("user/updateNickname")
    R4.b_2<BaseResult<String>> updateNickname(@Body UpdateNicknameRequest request);

    /**
     * userCenter takes a UserRequest, so it can target a user other than the current one, unlike
     * the bodiless user/level and user/base.
     */
    @POST("user/userCenter")
    R4.b_2<BaseResult<UserCenterVo>> getUserCenter(@Body UserRequest request);

    @POST("app/info")
    R4.b_2<BaseResult<AppInfoVo>> getAppInfo();

    @POST("app/set")
    R4.b_2<BaseResult<SetVo>> getSet();

    @POST("app/contact")
    R4.b_2<BaseResult<AppContactVo>> getContactInfo();

    /**
     * The develop and versionDetail endpoints are paged through the common PageRequest and return
     * plain lists. An empty list marks the end of the pages.
     */
    @POST("app/develop")
    R4.b_2<BaseResult<List<AppDevelopVo>>> getDevelopment(@Body PageRequest request);

    @POST("app/versionDetail")
    R4.b_2<BaseResult<List<AppVersionVo>>> getVersionDetail(@Body PageRequest request);

    @POST("app/noticeDetail")
    R4.b_2<BaseResult<AppNoticeDetailVo>> getNoticeDetail(@Body IdRequest request);

    @POST("user/level")
    R4.b_2<BaseResult<UserLevelVo>> getUserLevel();
    @POST("user/mineLoginRecord")
    R4.b_2<BaseResult<List<MineLoginRecordVo>>> getMineLoginRecord(@Body PageRequest request);
    @POST("user/userLevelRecord")
    R4.b_2<BaseResult<List<UserLevelRecordVo>>> getUserLevelRecord(@Body PageRequest request);

    @POST("app/appCoin")
    R4.b_2<BaseResult<AppCoinVo>> getAppCoin();
    @POST("app/platformCoin")
    R4.b_2<BaseResult<PlatformCoinVo>> getPlatformCoin();
    /**
     * platformCoinAll and appCoinAll each take their own page request type. They share the
     * CommonRecordVo element type with the other coin records.
     */
    @POST("app/platformCoinAll")
    R4.b_2<BaseResult<List<CommonRecordVo>>> getPlatformCoinAll(@Body PlatformPageRequest request);
    @POST("app/appCoinAll")
    R4.b_2<BaseResult<List<CommonRecordVo>>> getAppCoinAll(@Body AppPageRequest request);

    @POST("community/communityRecommend")
    R4.b_2<BaseResult<CommunityRecommendVo>> getCommunityRecommend(@Body CommunityRecommendPageRequest request);
    @POST("community/mine")
    R4.b_2<BaseResult<List<MineCommunityVo>>> getMineCommunity(@Body PageRequest request);
    /**
     * The four search endpoints split across SearchRequest and CommunitySearchCollectRequest.
     * searchCollect returns one SearchCollectVo rather than a list.
     */
    @POST("search/loadData")
    R4.b_2<BaseResult<SearchDataVo>> loadData(@Body SearchRequest request);
    @POST("search/community")
    R4.b_2<BaseResult<List<SearchCommunityVo>>> searchCommunity(@Body SearchRequest request);
    @POST("search/searchComprehensive")
    R4.b_2<BaseResult<List<SearchComprehensiveVo>>> searchComprehensive(@Body SearchRequest request);
    @POST("search/searchCollect")
    R4.b_2<BaseResult<SearchCollectVo>> searchCollect(@Body CommunitySearchCollectRequest request);

    /**
     * Works-level lists are paged through CommunityWorksPageRequest. Single-item works lookups
     * take IdRequest.
     */
    @POST("community/worksBehavior")
    R4.b_2<BaseResult<List<WorksBehaviorVo>>> getWorksBehavior(@Body CommunityWorksPageRequest request);

    @POST("community/worksCollect")
    R4.b_2<BaseResult<Boolean>> worksCollect(@Body IdRequest request);

    @POST("community/worksContentComment")
    R4.b_2<BaseResult<List<ContentTextVo>>> getWorksContentComment(@Body CommunityWorksCommentPageRequest request);

    @POST("community/worksWatch")
    R4.b_2<BaseResult<WorksWatchVo>> getWorksWatch(@Body IdRequest request);


    @POST("community/memberWorksList")
    R4.b_2<BaseResult<List<MemberWorksVo>>> getMemberWorksList(@Body CommunityMemberPageRequest request);


    @POST("community/communityWorksCheck")
    R4.b_2<BaseResult<CommunityWorksCheckVo>> getCommunityWorksCheck(@Body IdRequest request);

    /**
     * worksCheck posts only an identifier and returns a Boolean. Any decision beyond the
     * identifier is not part of this request.
     */
    @POST("community/worksCheck")
    R4.b_2<BaseResult<Boolean>> checkWorks(@Body IdRequest request);

    @POST("community/checkRecord")
    R4.b_2<BaseResult<List<CheckRecordVo>>> getCheckRecord(@Body CheckPageRequest request);

    /**
     * The create calls for articles and discussions return an Integer payload. The matching draft
     * calls (saveArticleDraft, saveDiscussDraft) return a String payload instead.
     */
    @POST("community/createWorksArticle")
    R4.b_2<BaseResult<Integer>> createWorksArticle(@Body WorksArticleCreateRequest request);

    @POST("community/articleDraft")
    R4.b_2<BaseResult<WorksArticleVo>> articleDraft(@Body IdRequest request);


    @POST("community/worksAssist")
    R4.b_2<BaseResult<List<WorksAssistVo>>> getAssist(@Body IdRequest request);


    @POST("community/communityWorksAssist")
    R4.b_2<BaseResult<WorksAssistDetailVo>> getCommunityWorksAssist(@Body IdRequest request);

    /**
     * worksAssistDetail takes CommunityAssistRequest, while the other assist detail lookups take a
     * bare IdRequest.
     */
    @POST("community/worksAssistDetail")
    R4.b_2<BaseResult<WorksAssistDetailsVo>> worksAssistDetail(@Body CommunityAssistRequest request);

    @POST("community/worksConfirm")
    R4.b_2<BaseResult<WorksConfirmVo>> getWorksConfirm(@Body IdRequest request);

    @POST("community/noticeSystem")
    R4.b_2<BaseResult<List<NoticeSystemVo>>> getNoticeSystem(@Body CommunityPageRequest request);
    @POST("community/noticeSystemDetail")
    R4.b_2<BaseResult<NoticeSystemDetailVo>> getNoticeSystemDetail(@Body CommunityNoticeRequest request);

    @POST("community/msgSetting")
    R4.b_2<BaseResult<NoticeSettingVo>> getMsgSetting(@Body CommunityRequest request);

    @POST("community/saveCommunityMsgSetting")
    R4.b_2<BaseResult<Boolean>> saveCommunityMsgSetting(@Body CommunityNoticeSettingRequest request);

    @POST("community/memberList")
    R4.b_2<BaseResult<List<CommunityMemberListVo>>> getMemberList(@Body CommunityMemberListRequest request);

    @POST("communityLevel/levelManager")
    R4.b_2<BaseResult<CommunityLevelManagerVo>> getLevelManager(@Body CommunityRequest request);
    @POST("communityLevel/levelAll")
    R4.b_2<BaseResult<List<CommunityLevelRecordVo>>> getLevelAll(@Body CommunityPageRequest request);
    @POST("communityLevel/level")
    R4.b_2<BaseResult<CommunityLevelVo>> getLevel(@Body CommunityRequest request);
    @POST("communityLevel/help")
    R4.b_2<BaseResult<List<CommunityLevelHelpItemVo>>> getHelp();


    @POST("community/communityWorksAll")
    R4.b_2<BaseResult<List<CommunityWorksAllVo>>> getCommunityWorksAll(@Body CommunityRequest request);

    @POST("community/communityWorksLook")
    R4.b_2<BaseResult<List<CommunityWorksLookVo>>> getCommunityWorksLook(@Body CommunityWorksLookRequest request);

    @POST("community/communityWorksDetails")
    R4.b_2<BaseResult<CommunityWorksDetailsVo>> getCommunityWorksDetails(@Body IdRequest request);

    @POST("community/createWorksDiscuss")
    R4.b_2<BaseResult<Integer>> createWorksDiscuss(@Body WorksDiscussCreateRequest request);

    @POST("community/saveArticleDraft")
    R4.b_2<BaseResult<String>> saveArticleDraft(@Body ArticleDraftSaveRequest request);

    @POST("community/discussDraft")
    R4.b_2<BaseResult<WorksDiscussVo>> discussDraft(@Body IdRequest request);

    @POST("community/saveDiscussDraft")
    R4.b_2<BaseResult<String>> saveDiscussDraft(@Body DiscussDraftSaveRequest request);

    @POST("community/worksBase")
    R4.b_2<BaseResult<WorksBaseVo>> getWorksBase(@Body IdRequest request);

    @POST("community/worksContent")
    R4.b_2<BaseResult<WorksContentVo>> getWorksContent(@Body IdRequest request);

    @POST("community/worksContentText")
    R4.b_2<BaseResult<WorksContentTextVo>> getWorksContentText(@Body IdRequest request);

    @POST("community/worksMineCoinRecord")
    R4.b_2<BaseResult<List<CommonRecordVo>>> getWorksMineCoinRecord(@Body CommunityWorksPageRequest request);

    @POST("community/worksMineWatchRecord")
    R4.b_2<BaseResult<List<CommonRecordVo>>> getWorksMineWatchRecord(@Body CommunityWorksPageRequest request);

    @POST("community/worksExperience")
    R4.b_2<BaseResult<List<WorksExperienceVo>>> getWorksExperience(@Body CommunityWorksPageRequest request);

    @POST("community/communityWorksLevel")
    R4.b_2<BaseResult<CommunityWorksLevelVo>> getCommunityWorksLevel(@Body IdRequest request);

    @POST("community/worksLevel")
    R4.b_2<BaseResult<WorksLevelVo>> getWorksLevel(@Body IdRequest request);

    @POST("community/worksLevelRecordAll")
    R4.b_2<BaseResult<List<WorksLevelRecordVo>>> getWorksLevelRecordAll(@Body CommunityWorksPageRequest request);

    @POST("community/worksLevelCheckRecord")
    R4.b_2<BaseResult<List<WorksLevelCheckRecordVo>>> getWorksLevelCheckRecord(@Body CommunityWorksPageRequest request);

    @POST("community/worksCoin")
    R4.b_2<BaseResult<WorksCoinVo>> getWorksCoin(@Body IdRequest request);

    @POST("community/worksCoinRecordAll")
    R4.b_2<BaseResult<List<WorksCoinRecordVo>>> getWorksCoinRecordAll(@Body CommunityWorksPageRequest request);

    @POST("community/worksCoinRecordDetail")
    R4.b_2<BaseResult<WorksCoinRecordDetailVo>> getWorksCoinRecordDetail(@Body IdRequest request);

    @POST("community/worksAssistCoin")
    R4.b_2<BaseResult<WorksAssistCoinVo>> getWorksAssistCoin(@Body IdRequest request);

    @POST("community/worksMineAssistCoinRecord")
    R4.b_2<BaseResult<List<CommonRecordVo>>> getWorksMineAssistCoinRecord(@Body CommunityWorksPageRequest request);

    @POST("community/worksAssistProfitAll")
    R4.b_2<BaseResult<List<CommonRecordVo>>> getWorksAssistProfitAll(@Body CommunityWorksPageRequest request);

    @POST("community/worksAssistCoinIncomeAll")
    R4.b_2<BaseResult<List<CommonRecordVo>>> getWorksAssistCoinIncomeAll(@Body CommunityWorksPageRequest request);

    @POST("community/worksAssistRunDetail")
    R4.b_2<BaseResult<WorksAssistRunDetailVo>> getWorksAssistRunDetail(@Body IdRequest request);

    @POST("community/worksAssistRecordDetail")
    R4.b_2<BaseResult<WorksAssistRecordDetailVo>> getWorksAssistRecordDetail(@Body IdRequest request);
    /**
     * The run and record lists use separate page request types, CommunityAssistPageRequest and
     * CommunityAssistRecordPageRequest. These are not interchangeable.
     */
    @POST("community/worksAssistRunAll")
    R4.b_2<BaseResult<List<WorksAssistDetailsRunVo>>> getWorksAssistRunAll(@Body CommunityAssistPageRequest request);

    @POST("community/worksAssistRecordAll")
    R4.b_2<BaseResult<List<WorksAssistDetailsRecordItemVo>>> getWorksAssistRecordAll(@Body CommunityAssistRecordPageRequest request);

    @POST("community/worksCommentatorIssue")
    R4.b_2<BaseResult<Boolean>> worksCommentatorIssue(@Body CommunityWorksCommentatorIssueRequest request);

    @POST("community/deleteWorks")
    R4.b_2<BaseResult<Boolean>> deleteWorks(@Body IdRequest request);

    @POST("community/roleSettingManager")
    R4.b_2<BaseResult<List<CommunityRoleSettingVo>>> getRoleSettingManager(@Body CommunityRequest request);

    /**
     * RoleSettingEditRequest and RoleSettingUpdateRequest are imported from the response package
     * even though they are request bodies.
     */
    @POST("community/roleSettingEdit")
    R4.b_2<BaseResult<CommunityRoleSettingEditVo>> getRoleSettingEdit(@Body RoleSettingEditRequest request);

    @POST("community/roleSettingUpdate")
    R4.b_2<BaseResult<Boolean>> roleSettingUpdate(@Body RoleSettingUpdateRequest request);
    /**
     * worksInteractPraise, worksPraise and worksInteractDislike each post only an identifier and
     * return a Boolean. Separate paths distinguish them.
     */
    @POST("community/worksInteractPraise")
    R4.b_2<BaseResult<Boolean>> worksInteractPraise(@Body IdRequest request);
    /**
     * Deleting a comment returns an Integer payload rather than a Boolean like deleteWorks.
     */
    @POST("community/worksCommentDelete")
    R4.b_2<BaseResult<Integer>> worksCommentDelete(@Body IdRequest request);

    @POST("community/articleCommentDetails")
    R4.b_2<BaseResult<ContentCommentVo>> articleCommentDetails(@Body IdRequest request);

    @POST("community/articleCommentDetailsChild")
    R4.b_2<BaseResult<List<ContentTextVo>>> articleCommentDetailsChild(@Body CommentInteractPageRequest request);

    @POST("community/worksPraise")
    R4.b_2<BaseResult<Boolean>> worksPraise(@Body IdRequest request);

    @POST("community/communityBulletin")
    R4.b_2<BaseResult<List<CommunityBulletinVo>>> getCommunityBulletin(@Body CommunityPageRequest request);

    /**
     * Issuing and modifying a bulletin both return CommunityBulletinVo. This lets the caller
     * replace the list entry from the response.
     */
    @POST("community/communityBulletinIssue")
    R4.b_2<BaseResult<CommunityBulletinVo>> communityBulletinIssue(@Body CommunityBulletinRequest request);

    @POST("community/communityBulletinDetail")
    R4.b_2<BaseResult<CommunityBulletinDetailVo>> getCommunityBulletinDetail(@Body CommunityBulletinDetailRequest request);

    @POST("community/bulletinModifyDetail")
    R4.b_2<BaseResult<CommunityBulletinModifyDetailVo>> getBulletinModifyDetail(@Body IdRequest request);

    @POST("community/bulletinModify")
    R4.b_2<BaseResult<CommunityBulletinVo>> bulletinModify(@Body CommunityBulletinModifyRequest request);

    @POST("community/roleBulletinList")
    R4.b_2<BaseResult<List<RoleBulletinVo>>> getRoleBulletinList(@Body CommunityRoleRequest request);

    /**
     * Role bulletins mirror community bulletins but use their own request and Vo types.
     */
    @POST("community/roleBulletinIssue")
    R4.b_2<BaseResult<RoleBulletinVo>> roleBulletinIssue(@Body RoleBulletinRequest request);

    @POST("community/roleBulletinDetail")
    R4.b_2<BaseResult<RoleBulletinDetailVo>> getRoleBulletinDetail(@Body IdRequest request);

    @POST("community/roleBulletinModifyDetail")
    R4.b_2<BaseResult<RoleBulletinModifyDetailVo>> getRoleBulletinModifyDetail(@Body IdRequest request);

    @POST("community/roleBulletinModify")
    R4.b_2<BaseResult<RoleBulletinVo>> roleBulletinModify(@Body RoleBulletinModifyRequest request);

    @POST("community/worksInteractDislike")
    R4.b_2<BaseResult<Boolean>> worksInteractDislike(@Body IdRequest request);

    @POST("common/loadAdCategory")
    R4.b_2<BaseResult<List<AdCategoryVo>>> getAdCategory();
    @POST("common/loadAdIndustry")
    R4.b_2<BaseResult<List<AdIndustryVo>>> getAdIndustry();
    @POST("common/syncSplashAd")
    R4.b_2<BaseResult<SyncAdVo>> syncSplashAd();
    /**
     * reportAd returns an Integer payload.
     */
    @POST("common/reportAd")
    R4.b_2<BaseResult<Integer>> reportAd(@Body ReportAdRequest request);


    @GET("config/base")
    R4.b_2<BaseResult<ConfigVo>>  getBase();

    /**
     * This is also a GET with no parameters. Switching it to POST changes the HTTP method the
     * server sees.
     */
    @GET("community/syncCommunity")
    R4.b_2<BaseResult<CommunitySyncVo>> syncCommunity();
    @POST("community/historyDetail")
    R4.b_2<BaseResult<CommunityHistoryDetailVo>> historyDetail(@Body CommunityRequest request);
    @POST("report/detail")
    R4.b_2<BaseResult<ReportManagerDetailVo>> getDetail(@Body IdRequest request);
    @POST("report/manager")
    R4.b_2<BaseResult<List<ReportManagerVo>>> getManager(@Body ReportManagerPageRequest request);
    /**
     * reportCommunity lives under the "report" prefix, alongside the detail and manager lookups
     * for reports.
     */
    @POST("report/community")
    R4.b_2<BaseResult<Boolean>> reportCommunity(@Body ReportCommunityRequest request);
    @POST("app/notice")
    R4.b_2<BaseResult<List<AppNoticeVo>>> getNotice(@Body PageRequest request);
    @POST("app/idea")
    R4.b_2<BaseResult<AppIdeaVo>> getIdea();
    @POST("app/ideaList")
    R4.b_2<BaseResult<List<AppIdeaItemVo>>> getIdeaList(@Body AppIdeaListRequest request);
    /**
     * issueIdea returns the created AppIdeaItemVo, the same element type as ideaList, so it can be
     * prepended to the loaded list.
     */
    @POST("app/ideaIssue")
    R4.b_2<BaseResult<AppIdeaItemVo>> issueIdea(@Body AppIdeaIssueRequest request);
    @POST("app/ideaDetail")
    R4.b_2<BaseResult<AppIdeaDetailVo>> ideaDetail(@Body IdRequest request);
    @POST("app/ideaInteract")
    R4.b_2<BaseResult<Boolean>> ideaInteract(@Body AppIdeaInteractRequest request);
    /**
     * checkUpdate sends no body. Any client version information must travel outside this call's
     * body.
     */
    @POST("app/checkUpdate")
    R4.b_2<BaseResult<CheckUpdateVo>> checkUpdate();
    /**
     * This is the only endpoint under the "stat" prefix.
     */
    @POST("stat/reportActive")
    R4.b_2<BaseResult<Boolean>> reportActive(@Body ReportActiveRequest request);
}
