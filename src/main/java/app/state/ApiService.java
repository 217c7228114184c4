/*
 * Declares the Retrofit contract the app uses to reach its backend: each method binds one relative
 * path to an HTTP verb, and Retrofit builds the implementation at runtime from these annotations.
 * Every method returns an RxJava Observable of BaseResult<T>, and with the RxJava call adapter
 * nothing goes over the network until a caller subscribes; each new subscription sends the request
 * again. Parameters marked @Body are serialized by whatever converter the Retrofit instance was
 * built with, and methods with no parameter send a POST with no body. Endpoints fall into path
 * prefixes for user, home, community, communityLevel, app, search, common, config, report and
 * stat, and many share IdRequest, CommunityRequest or paged request types, so a change to one of
 * those bodies reaches many calls at once.
 */
package app.state;

import io.reactivex.Observable;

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
     * Paths carry no leading slash, so Retrofit resolves them against the base URL's path; adding
     * a slash here would resolve them from the host root instead. Register returns a bare String
     * payload, so callers must read whatever the server puts there from the wrapper.
     */
    @POST("user/register")
    Observable<BaseResult<String>> register(@Body RegisterRequest request);
    /**
     * Same String-typed payload as register, so the signature gives no structure for the result;
     * parsing or storing it is left entirely to the caller.
     */
    @POST("user/login")
    Observable<BaseResult<String>> login(@Body LoginRequest request);
    /**
     * Takes no argument, so Retrofit sends a POST with an empty body; any session identity must
     * reach the server by some channel other than a parameter of this method.
     */
    @POST("user/logout")
    Observable<BaseResult<String>> logout();


    /**
     * PageRequest is the plain paging body shared by home rank, development notes, version
     * history, login records, user level records, the mine community list and the app notice list,
     * so changing its fields changes all seven requests.
     */
    @POST("home/homeRank")
    Observable<BaseResult<HomeRankVo>> getHomeRank(@Body PageRequest request);
    /**
     * Uses HomeRecommendPageRequest rather than the shared PageRequest, so recommendation paging
     * can carry extra fields without touching the other paged endpoints.
     */
    @POST("home/homeRecommend")
    Observable<BaseResult<HomeRecommendVo>> getHomeRecommend(@Body HomeRecommendPageRequest request);
    /**
     * The Boolean payload answers whether the proposed name passes; renaming an existing community
     * goes through community/checkNameModify with its own request type, and the two bodies are not
     * interchangeable.
     */
    @POST("community/checkName")
    Observable<BaseResult<Boolean>> checkCommunityName(@Body CheckCommunityNameRequest request);
    /**
     * Returns an Integer payload instead of the Boolean most writes use; the same Integer shape
     * appears on applyCommunityRole, createWorksArticle, createWorksDiscuss, worksCommentDelete
     * and reportAd, and its meaning is set by the server.
     */
    @POST("community/create")
    Observable<BaseResult<Integer>> createCommunity(@Body CreateCommunityRequest request);
    /**
     * Keyed by the generic IdRequest rather than CommunityRequest, so the caller must pass the id
     * this path expects; the type system cannot tell one kind of id from another.
     */
    @POST("community/getCommunityCreateWorksSuccess")
    Observable<BaseResult<CommunityCreateWorksSuccessVo>> getCommunityCreateWorksSuccess(@Body IdRequest request);
    /**
     * CommunityRequest is the most widely shared body in this interface, used by role, detail,
     * hall, summary, coin, self, join, quit, message setting and level endpoints, so a field added
     * to it is sent to all of them.
     */
    @POST("community/getCommunityRole")
    Observable<BaseResult<CommunityRoleVo>> getCommunityRole(@Body CommunityRequest request);
    @POST("community/getCommunity")
    Observable<BaseResult<CommunityVo>> getCommunity(@Body CommunityRequest request);
    /**
     * The payload is a list wrapped once in BaseResult; callers unwrap the result before
     * iterating, and an empty list is a valid answer distinct from a failed call.
     */
    @POST("community/getCommunityRoleList")
    Observable<BaseResult<List<CommunityRoleListVo>>> getCommunityRoleList(@Body CommunityRequest request);
    /**
     * Drafts are read with the paged CommunityPageRequest but removed one at a time through
     * deleteDraftBox with a plain IdRequest.
     */
    @POST("community/getDraftBox")
    Observable<BaseResult<List<DraftBoxVo>>> getDraftBox(@Body CommunityPageRequest request);
    @POST("community/deleteDraftBox")
    Observable<BaseResult<String>> deleteDraftBox(@Body IdRequest request);
    @POST("community/getCommunityCard")
    Observable<BaseResult<CommunityCardVo>> getCommunityCard(@Body CommunityRequest request);
    /**
     * Role history uses its own CommunityRoleHistoryRequest instead of the paging types used by
     * other record lists.
     */
    @POST("community/getCommunityRoleRecord")
    Observable<BaseResult<List<CommunityRoleRecordVo>>> getCommunityRoleRecord(@Body CommunityRoleHistoryRequest request);
    /**
     * Saves a zone setting with a Boolean success payload; like most save calls here it returns no
     * updated object, so callers that show the new value must refetch it or keep it locally.
     */
    @POST("community/saveCommunityZone")
    Observable<BaseResult<Boolean>> saveCommunityZone(@Body CommunityZoneRequest request);
    /**
     * The write side of the role application check; the matching read is getCheck at
     * community/communityRoleApplyCheck, which takes a different body type.
     */
    @POST("community/saveCommunityRoleApplyCheck")
    Observable<BaseResult<Boolean>> saveCommunityRoleApplyCheck(@Body CommunitySaveRoleApplyCheckRequest request);
    /**
     * The method name does not echo its path: it posts to community/worksComment and returns one
     * ContentTextVo, the same element type that getWorksContentComment and
     * articleCommentDetailsChild return in lists, so a new comment can be inserted into those
     * lists directly.
     */
    @POST("community/worksComment")
    Observable<BaseResult<ContentTextVo>> send(@Body CommunityWorksCommentSendRequest request);
    /**
     * Moving works between favorites uses CollectMoveRequest, while deleting works from favorites
     * uses CollectDeleteRequest and deleting a whole favorites folder uses IdRequest.
     */
    @POST("community/moveFavoritesWorks")
    Observable<BaseResult<Boolean>> moveFavoritesWorks(@Body CollectMoveRequest request);
    /**
     * One of several community reads keyed by CommunityRequest, each returning a different view
     * object; which screen data comes back depends only on the path.
     */
    @POST("community/detail")
    Observable<BaseResult<CommunityDetailVo>> getCommunityDetail(@Body CommunityRequest request);
    /**
     * Sits under the communityLevel prefix but takes the same CommunityRequest body as community
     * endpoints; only the path prefix routes it to the level area.
     */
    @POST("communityLevel/apply")
    Observable<BaseResult<Boolean>> applyCommunityLevel(@Body CommunityRequest request);
    /**
     * Returns CommunityMainVo, the same type getCollectItem returns, so code rendering that object
     * can serve both calls.
     */
    @POST("community/communityHall")
    Observable<BaseResult<CommunityMainVo>> getCommunityHall(@Body CommunityRequest request);
    /**
     * Coin consumption and coin income both page with CommunityPageRequest and return
     * CommonRecordVo lists, differing only in path.
     */
    @POST("community/coinConsume")
    Observable<BaseResult<List<CommonRecordVo>>> getCoinConsume(@Body CommunityPageRequest request);
    /**
     * Write side of the community summary; it reports success as a Boolean, and the text itself is
     * read back through getCommunitySummary.
     */
    @POST("community/editCommunitySummary")
    Observable<BaseResult<Boolean>> editCommunitySummary(@Body CommunitySummaryRequest request);
    @POST("community/communitySummary")
    Observable<BaseResult<CommunitySummaryVo>> getCommunitySummary(@Body CommunityRequest request);
    @POST("community/coinIncome")
    Observable<BaseResult<List<CommonRecordVo>>> getCoinIncome(@Body CommunityPageRequest request);
    /**
     * Returns the community coin summary as one object; itemised records come from the separate
     * coinConsume and coinIncome lists.
     */
    @POST("community/coin")
    Observable<BaseResult<CommunityCoinVo>> getCommunityCoin(@Body CommunityRequest request);
    /**
     * History is fetched as a list with CommunityHistoryRequest; a single entry's detail comes
     * from community/historyDetail, which takes CommunityRequest instead.
     */
    @POST("community/history")
    Observable<BaseResult<List<CommunityHistoryVo>>> getHistory(@Body CommunityHistoryRequest request);
    /**
     * Name check for the modify flow; use this one rather than checkCommunityName when the
     * community already exists, since the bodies differ.
     */
    @POST("community/checkNameModify")
    Observable<BaseResult<Boolean>> checkCommunityNameModify(@Body CheckCommunityNameModifyRequest request);
    /**
     * Applies community edits and returns only a Boolean, so the caller must refresh any cached
     * CommunityInfoVo or CommunityVo itself.
     */
    @POST("community/modify")
    Observable<BaseResult<Boolean>> modifyCommunity(@Body CommunityModifyRequest request);
    @POST("community/info")
    Observable<BaseResult<CommunityInfoVo>> getCommunityInfo(@Body CommunityRequest request);
    /**
     * Self coin summary; the matching itemised list is selfCoinIncome, which is paged with
     * CommunityPageRequest and returns CommunitySelfCoinIncomeVo items rather than CommonRecordVo.
     */
    @POST("community/selfCoin")
    Observable<BaseResult<CommunitySelfCoinVo>> getSelfCoin(@Body CommunityRequest request);
    @POST("community/selfCoinIncome")
    Observable<BaseResult<List<CommunitySelfCoinIncomeVo>>> getSelfCoinIncome(@Body CommunityPageRequest request);
    @POST("community/selfLevel")
    Observable<BaseResult<CommunitySelfLevelVo>> getSelfLevel(@Body CommunityRequest request);
    /**
     * Read side of the member's community sign; the write goes to community/editSelfSign through
     * saveSelfSign with CommunityEditSelfSignRequest.
     */
    @POST("community/selfSign")
    Observable<BaseResult<CommunitySelfSignVo>> getSelfSign(@Body CommunityRequest request);
    /**
     * Toggle-style collect call taking its own CommunitySwitchCollectRequest, separate from
     * worksCollect and cancelCollect, which use other bodies.
     */
    @POST("community/switchCollect")
    Observable<BaseResult<Boolean>> switchCollect(@Body CommunitySwitchCollectRequest request);
    @POST("community/selfManager")
    Observable<BaseResult<CommunitySelfManagerVo>> getSelfManager(@Body CommunityRequest request);
    /**
     * Member center is keyed by IdRequest, not CommunityRequest, unlike the neighbouring self
     * endpoints.
     */
    @POST("community/memberCenter")
    Observable<BaseResult<MemberCenterVo>> getMemberCenter(@Body IdRequest request);
    /**
     * Joining returns a CommunityVo, the same type getCommunity returns, while quitCommunity
     * returns only a String; a separate joinCommunitySuccess call fetches the success screen data.
     */
    @POST("community/joinCommunity")
    Observable<BaseResult<CommunityVo>> joinCommunity(@Body CommunityRequest request);
    @POST("community/communityCreate")
    Observable<BaseResult<CommunityCreateVo>> getCommunityCreate(@Body CommunityRequest request);
    @POST("community/quitCommunity")
    Observable<BaseResult<String>> quitCommunity(@Body CommunityRequest request);
    @POST("community/joinCommunitySuccess")
    Observable<BaseResult<CommunityJoinSuccessVo>> getJoinCommunitySuccess(@Body CommunityRequest request);
    @POST("community/editSelfSign")
    Observable<BaseResult<Boolean>> saveSelfSign(@Body CommunityEditSelfSignRequest request);
    /**
     * Paged through AllCommunityRequest, while allData takes no body at all and returns one
     * aggregate object.
     */
    @POST("community/all")
    Observable<BaseResult<List<CommunityItemVo>>> getAllCommunity(@Body AllCommunityRequest request);
    /**
     * Sent as a bodiless POST; any filtering has to happen on the returned AllCommunityDataVo.
     */
    @POST("community/allData")
    Observable<BaseResult<AllCommunityDataVo>> getAllCommunityData();
    @POST("community/communityList")
    Observable<BaseResult<List<CommunityListVo>>> getCommunityList(@Body CommunityRequest request);
    /**
     * Collect manager listing takes CollectManagerRequest and returns CollectItemVo rows.
     */
    @POST("community/managerFavorites")
    Observable<BaseResult<List<CollectItemVo>>> getManagerFavorites(@Body CollectManagerRequest request);
    /**
     * Single collect item fetched with CollectItemRequest and returned as CommunityMainVo.
     */
    @POST("community/collectItem")
    Observable<BaseResult<CommunityMainVo>> getCollectItem(@Body CollectItemRequest request);
    /**
     * Edits an existing favorites folder; creating one goes through saveFavorites, which returns
     * the stored CollectFavoritesVo instead of a Boolean.
     */
    @POST("community/editFavorites")
    Observable<BaseResult<Boolean>> editFavorites(@Body CommunityEditFavoritesRequest request);
    /**
     * Removes works from a folder using CollectDeleteRequest; deleteFavorites below removes the
     * folder itself by IdRequest.
     */
    @POST("community/deleteFavoritesWorks")
    Observable<BaseResult<Boolean>> deleteFavoritesWorks(@Body CollectDeleteRequest request);
    @POST("community/deleteFavorites")
    Observable<BaseResult<Boolean>> deleteFavorites(@Body IdRequest request);
    /**
     * Cancelling a collect uses CommunityWorksCollectRequest, while worksCollect adds one by plain
     * IdRequest, so the two directions need different bodies.
     */
    @POST("community/cancelCollect")
    Observable<BaseResult<Boolean>> cancelCollect(@Body CommunityWorksCollectRequest request);
    /**
     * Folder detail fetched with CollectFavoritesRequest.
     */
    @POST("community/favoritesDetail")
    Observable<BaseResult<CollectFavoritesDetailVo>> getFavoritesDetail(@Body CollectFavoritesRequest request);

    /**
     * Returns the saved folder as CollectFavoritesVo, the same element type getCollectFavorites
     * lists, so the result can be merged into that list.
     */
    @POST("community/saveFavorites")
    Observable<BaseResult<CollectFavoritesVo>> saveFavorites(@Body CommunityFavoritesRequest request);
    /**
     * Collect tags are returned in full as a list keyed only by the community, with no paging.
     */
    @POST("community/collectTag")
    Observable<BaseResult<List<CommunityCollectTagVo>>> getCollectTags(@Body CommunityRequest request);
    /**
     * Paged folder list using CommunityPageRequest.
     */
    @POST("community/collectFavorites")
    Observable<BaseResult<List<CollectFavoritesVo>>> getCollectFavorites(@Body CommunityPageRequest request);
    /*   数据统计数据       */


    @POST("community/worksCenter")
    Observable<BaseResult<WorksCenterVo>> getWorksCenter(@Body IdRequest request);

    /**
     * Works data and works money are both keyed by IdRequest and return separate statistic
     * objects.
     */
    @POST("community/communityWorksData")
    Observable<BaseResult<CommunityWorksDataVo>> getCommunityWorksData(@Body IdRequest request);

    @POST("community/communityWorksMoney")
    Observable<BaseResult<CommunityWorksMoneyVo>> getCommunityWorksMoney(@Body IdRequest request);

    /**
     * Community-level statistics keyed by CommunityRequest rather than an id body.
     */
    @POST("community/communityData")
    Observable<BaseResult<CommunityDataVo>> getCommunityData(@Body CommunityRequest request);

    /*   成员参与行为         */

    @POST("community/applyCommunityRole")
    Observable<BaseResult<Integer>> apply(@Body CommunityRoleApplyRequest request);
    /**
     * The preparation and result reads share CommunityRoleApplyRequest with the applyCommunityRole
     * submit call, so one request object can drive all three steps of the application screens.
     */
    @POST("community/roleApply")
    Observable<BaseResult<CommunityRoleApplyPrePareVo>> getApply(@Body CommunityRoleApplyRequest request);
    @POST("community/roleApplyResult")
    Observable<BaseResult<CommunityRoleApplyResultVo>> getApplyResult(@Body CommunityRoleApplyRequest request);
    /**
     * Application list uses RoleApplyListRequest and returns RoleApplyResultBean items.
     */
    @POST("community/roleApplyList")
    Observable<BaseResult<List<RoleApplyResultBean>>> getApplyList(@Body RoleApplyListRequest request);
    /**
     * Role details take CommunityRoleDetailsRequest.
     */
    @POST("community/roleDetails")
    Observable<BaseResult<CommunityRoleDetailsVo>> getRoleDetails(@Body CommunityRoleDetailsRequest request);
    /**
     * Member behaviour and member works lists share CommunityMemberPageRequest, differing only by
     * path and element type.
     */
    @POST("community/memberBehaviourList")
    Observable<BaseResult<List<MemberBehaviourVo>>> getSelfBehaviourList(@Body CommunityMemberPageRequest request);

    /**
     * Role info is keyed by IdRequest, while the behaviour list below uses CommunityRoleRequest.
     */
    @POST("community/communityRoleInfo")
    Observable<BaseResult<CommunityRoleInfoVo>> getCommunityRoleInfo(@Body IdRequest request);

    /**
     * CommunityRoleRequest is shared with roleBulletinList.
     */
    @POST("community/roleBehaviourList")
    Observable<BaseResult<List<BehaviourItemVo>>> getBehaviourList(@Body CommunityRoleRequest request);
    /**
     * The method name getCheck hides its path; it returns the list of role application checks for
     * a community, whose write counterpart is saveCommunityRoleApplyCheck.
     */
    @POST("community/communityRoleApplyCheck")
    Observable<BaseResult<List<CommunityRoleApplyCheckVo>>> getCheck(@Body CommunityRequest request);
    /**
     * Leaves a role, not the community; quitCommunity is the separate call for leaving entirely.
     */
    @POST("community/quitCommunityRole")
    Observable<BaseResult<Boolean>> quitCommunityRole(@Body CommunityRequest request);

    /*   身份申请         */

    @POST("community/communityRoleApplyCheckInfo")
    Observable<BaseResult<CommunityRoleApplyCheckInfoVo>> checkInfo(@Body CommunityRoleApplyCheckInfoRequest request);

    /**
     * The method name says change while the path says save; the matching read is getConsumeManager
     * at user/consumeManager.
     */
    @POST("user/saveConsumeManager")
    Observable<BaseResult<String>> changeConsumeManager(@Body ConsumeManagerRequest request);

    /**
     * Ad manager settings are read without a body and written back through saveAdManager with
     * AdManagerRequest.
     */
    @POST("user/adManager")
    Observable<BaseResult<AdManagerVo>> getAdManager();
    @POST("user/saveAdManager")
    Observable<BaseResult<String>> saveAdManager(@Body AdManagerRequest request);
    /**
     * Like the profit and wallet calls that follow, this is a bodiless POST returning one summary
     * object for the current user.
     */
    @POST("user/adLimit")
    Observable<BaseResult<AdLimitVo>> getAdLimit();
    @POST("user/memberProfit")
    Observable<BaseResult<MemberProfitVo>> getMemberProfit();
    @POST("user/memberWallet")
    Observable<BaseResult<MemberWalletVo>> getMemberWallet();
    /**
     * Profit and wallet records each have their own request type but both return CommonRecordVo
     * lists.
     */
    @POST("user/memberProfitRecord")
    Observable<BaseResult<List<CommonRecordVo>>> getMemberProfitRecord(@Body MemberProfitRecordRequest request);
    @POST("user/memberWalletRecord")
    Observable<BaseResult<List<CommonRecordVo>>> getMemberWalletRecord(@Body MemberWalletRecordRequest request);
    @POST("user/consumeManager")
    Observable<BaseResult<ConsumeManagerVo>> getConsumeManager();
    /**
     * Returns the base UserInfoVo with no body sent.
     */
    @POST("user/base")
    Observable<BaseResult<UserInfoVo>> getUserBase();
    /**
     * Nothing in this interface ties checkPassword to confirmCancel; any required order between
     * them is enforced by callers and the server, not here.
     */
    @POST("user/checkPassword")
    Observable<BaseResult<String>> checkPassword(@Body CheckPasswordRequest request);
    /**
     * Confirmation payload is a Boolean carried in BaseResult.
     */
    @POST("user/confirmCancel")
    Observable<BaseResult<Boolean>> confirmCancel(@Body ConfirmCancelRequest request);
    /**
     * Sign and nickname updates each return a String payload rather than the updated user object.
     */
    @POST("user/updateSign")
    Observable<BaseResult<String>> updateSign(@Body UpdateSignRequest request);
    @POST("user/updateNickname")
    Observable<BaseResult<String>> updateNickname(@Body UpdateNicknameRequest request);

    /**
     * User center is requested with UserRequest.
     */
    @POST("user/userCenter")
    Observable<BaseResult<UserCenterVo>> getUserCenter(@Body UserRequest request);

    /**
     * App-level reads under the app prefix; info, set and contact send no body.
     */
    @POST("app/info")
    Observable<BaseResult<AppInfoVo>> getAppInfo();

    @POST("app/set")
    Observable<BaseResult<SetVo>> getSet();

    @POST("app/contact")
    Observable<BaseResult<AppContactVo>> getContactInfo();

    /**
     * Development and version history both page with PageRequest and return lists.
     */
    @POST("app/develop")
    Observable<BaseResult<List<AppDevelopVo>>> getDevelopment(@Body PageRequest request);

    @POST("app/versionDetail")
    Observable<BaseResult<List<AppVersionVo>>> getVersionDetail(@Body PageRequest request);

    /**
     * Detail for one app notice by IdRequest; the notice list is getNotice at app/notice.
     */
    @POST("app/noticeDetail")
    Observable<BaseResult<AppNoticeDetailVo>> getNoticeDetail(@Body IdRequest request);

    /**
     * User level summary; its paged history is userLevelRecord below.
     */
    @POST("user/level")
    Observable<BaseResult<UserLevelVo>> getUserLevel();
    @POST("user/mineLoginRecord")
    Observable<BaseResult<List<MineLoginRecordVo>>> getMineLoginRecord(@Body PageRequest request);
    @POST("user/userLevelRecord")
    Observable<BaseResult<List<UserLevelRecordVo>>> getUserLevelRecord(@Body PageRequest request);

    /**
     * App and platform coin summaries are bodiless; their full record lists page with
     * AppPageRequest and PlatformPageRequest and return CommonRecordVo.
     */
    @POST("app/appCoin")
    Observable<BaseResult<AppCoinVo>> getAppCoin();
    @POST("app/platformCoin")
    Observable<BaseResult<PlatformCoinVo>> getPlatformCoin();
    @POST("app/platformCoinAll")
    Observable<BaseResult<List<CommonRecordVo>>> getPlatformCoinAll(@Body PlatformPageRequest request);
    @POST("app/appCoinAll")
    Observable<BaseResult<List<CommonRecordVo>>> getAppCoinAll(@Body AppPageRequest request);

    /**
     * Recommendation uses CommunityRecommendPageRequest, distinct from the home recommendation
     * body.
     */
    @POST("community/communityRecommend")
    Observable<BaseResult<CommunityRecommendVo>> getCommunityRecommend(@Body CommunityRecommendPageRequest request);
    @POST("community/mine")
    Observable<BaseResult<List<MineCommunityVo>>> getMineCommunity(@Body PageRequest request);
    /**
     * SearchRequest is shared by loadData, community search and comprehensive search; collect
     * search takes CommunitySearchCollectRequest instead.
     */
    @POST("search/loadData")
    Observable<BaseResult<SearchDataVo>> loadData(@Body SearchRequest request);
    @POST("search/community")
    Observable<BaseResult<List<SearchCommunityVo>>> searchCommunity(@Body SearchRequest request);
    @POST("search/searchComprehensive")
    Observable<BaseResult<List<SearchComprehensiveVo>>> searchComprehensive(@Body SearchRequest request);
    @POST("search/searchCollect")
    Observable<BaseResult<SearchCollectVo>> searchCollect(@Body CommunitySearchCollectRequest request);

    /**
     * CommunityWorksPageRequest pages ten works record lists in this interface, from behaviour and
     * experience to coin, level and assist records, so its fields affect all of them.
     */
    @POST("community/worksBehavior")
    Observable<BaseResult<List<WorksBehaviorVo>>> getWorksBehavior(@Body CommunityWorksPageRequest request);

    /**
     * Adds a collect by IdRequest; removal is cancelCollect with a different body.
     */
    @POST("community/worksCollect")
    Observable<BaseResult<Boolean>> worksCollect(@Body IdRequest request);

    /**
     * Paged comment list whose ContentTextVo items match what send returns for a new comment.
     */
    @POST("community/worksContentComment")
    Observable<BaseResult<List<ContentTextVo>>> getWorksContentComment(@Body CommunityWorksCommentPageRequest request);

    /**
     * Watch data keyed by IdRequest.
     */
    @POST("community/worksWatch")
    Observable<BaseResult<WorksWatchVo>> getWorksWatch(@Body IdRequest request);


    @POST("community/memberWorksList")
    Observable<BaseResult<List<MemberWorksVo>>> getMemberWorksList(@Body CommunityMemberPageRequest request);


    /**
     * Reads the check view by IdRequest; checkWorks below posts the same body shape to a different
     * path and returns a Boolean.
     */
    @POST("community/communityWorksCheck")
    Observable<BaseResult<CommunityWorksCheckVo>> getCommunityWorksCheck(@Body IdRequest request);

    /**
     * Because both check calls take IdRequest, the compiler cannot catch a call to the wrong one.
     */
    @POST("community/worksCheck")
    Observable<BaseResult<Boolean>> checkWorks(@Body IdRequest request);

    /**
     * Check records use their own CheckPageRequest.
     */
    @POST("community/checkRecord")
    Observable<BaseResult<List<CheckRecordVo>>> getCheckRecord(@Body CheckPageRequest request);

    /**
     * Article creation returns an Integer; drafts are read through articleDraft and written
     * through saveArticleDraft.
     */
    @POST("community/createWorksArticle")
    Observable<BaseResult<Integer>> createWorksArticle(@Body WorksArticleCreateRequest request);

    /**
     * Reads an article draft as WorksArticleVo by IdRequest.
     */
    @POST("community/articleDraft")
    Observable<BaseResult<WorksArticleVo>> articleDraft(@Body IdRequest request);


    /**
     * Assist list keyed by IdRequest with no paging.
     */
    @POST("community/worksAssist")
    Observable<BaseResult<List<WorksAssistVo>>> getAssist(@Body IdRequest request);


    /**
     * Community-side assist detail by id; worksAssistDetail takes CommunityAssistRequest and
     * returns a different detail type.
     */
    @POST("community/communityWorksAssist")
    Observable<BaseResult<WorksAssistDetailVo>> getCommunityWorksAssist(@Body IdRequest request);

    @POST("community/worksAssistDetail")
    Observable<BaseResult<WorksAssistDetailsVo>> worksAssistDetail(@Body CommunityAssistRequest request);

    /**
     * Confirmation data for works keyed by IdRequest.
     */
    @POST("community/worksConfirm")
    Observable<BaseResult<WorksConfirmVo>> getWorksConfirm(@Body IdRequest request);

    /**
     * Notice list pages with CommunityPageRequest; its detail takes CommunityNoticeRequest.
     */
    @POST("community/noticeSystem")
    Observable<BaseResult<List<NoticeSystemVo>>> getNoticeSystem(@Body CommunityPageRequest request);
    @POST("community/noticeSystemDetail")
    Observable<BaseResult<NoticeSystemDetailVo>> getNoticeSystemDetail(@Body CommunityNoticeRequest request);

    /**
     * Message settings are read by CommunityRequest and written through saveCommunityMsgSetting
     * with its own body.
     */
    @POST("community/msgSetting")
    Observable<BaseResult<NoticeSettingVo>> getMsgSetting(@Body CommunityRequest request);

    @POST("community/saveCommunityMsgSetting")
    Observable<BaseResult<Boolean>> saveCommunityMsgSetting(@Body CommunityNoticeSettingRequest request);

    /**
     * Member list uses CommunityMemberListRequest, not the member page request.
     */
    @POST("community/memberList")
    Observable<BaseResult<List<CommunityMemberListVo>>> getMemberList(@Body CommunityMemberListRequest request);

    /**
     * communityLevel reads: manager and level use CommunityRequest, levelAll pages with
     * CommunityPageRequest, and help takes no body.
     */
    @POST("communityLevel/levelManager")
    Observable<BaseResult<CommunityLevelManagerVo>> getLevelManager(@Body CommunityRequest request);
    @POST("communityLevel/levelAll")
    Observable<BaseResult<List<CommunityLevelRecordVo>>> getLevelAll(@Body CommunityPageRequest request);
    @POST("communityLevel/level")
    Observable<BaseResult<CommunityLevelVo>> getLevel(@Body CommunityRequest request);
    @POST("communityLevel/help")
    Observable<BaseResult<List<CommunityLevelHelpItemVo>>> getHelp();


    /**
     * Returns all works as a list using CommunityRequest, with no paging fields.
     */
    @POST("community/communityWorksAll")
    Observable<BaseResult<List<CommunityWorksAllVo>>> getCommunityWorksAll(@Body CommunityRequest request);

    /**
     * Look list uses CommunityWorksLookRequest.
     */
    @POST("community/communityWorksLook")
    Observable<BaseResult<List<CommunityWorksLookVo>>> getCommunityWorksLook(@Body CommunityWorksLookRequest request);

    @POST("community/communityWorksDetails")
    Observable<BaseResult<CommunityWorksDetailsVo>> getCommunityWorksDetails(@Body IdRequest request);

    /**
     * Discussion creation mirrors the article flow: create returns an Integer, discussDraft reads
     * and saveDiscussDraft writes.
     */
    @POST("community/createWorksDiscuss")
    Observable<BaseResult<Integer>> createWorksDiscuss(@Body WorksDiscussCreateRequest request);

    /**
     * Saving a draft returns a String payload, not the stored draft.
     */
    @POST("community/saveArticleDraft")
    Observable<BaseResult<String>> saveArticleDraft(@Body ArticleDraftSaveRequest request);

    @POST("community/discussDraft")
    Observable<BaseResult<WorksDiscussVo>> discussDraft(@Body IdRequest request);

    @POST("community/saveDiscussDraft")
    Observable<BaseResult<String>> saveDiscussDraft(@Body DiscussDraftSaveRequest request);

    /**
     * Base, content and content text of one works are three separate calls keyed by the same
     * IdRequest.
     */
    @POST("community/worksBase")
    Observable<BaseResult<WorksBaseVo>> getWorksBase(@Body IdRequest request);

    @POST("community/worksContent")
    Observable<BaseResult<WorksContentVo>> getWorksContent(@Body IdRequest request);

    @POST("community/worksContentText")
    Observable<BaseResult<WorksContentTextVo>> getWorksContentText(@Body IdRequest request);

    /**
     * Mine coin and watch records both return CommonRecordVo lists.
     */
    @POST("community/worksMineCoinRecord")
    Observable<BaseResult<List<CommonRecordVo>>> getWorksMineCoinRecord(@Body CommunityWorksPageRequest request);

    @POST("community/worksMineWatchRecord")
    Observable<BaseResult<List<CommonRecordVo>>> getWorksMineWatchRecord(@Body CommunityWorksPageRequest request);

    @POST("community/worksExperience")
    Observable<BaseResult<List<WorksExperienceVo>>> getWorksExperience(@Body CommunityWorksPageRequest request);

    /**
     * Community-side and works-side level views share IdRequest but return different types.
     */
    @POST("community/communityWorksLevel")
    Observable<BaseResult<CommunityWorksLevelVo>> getCommunityWorksLevel(@Body IdRequest request);

    @POST("community/worksLevel")
    Observable<BaseResult<WorksLevelVo>> getWorksLevel(@Body IdRequest request);

    /**
     * Level record and level check record lists share the works paging body.
     */
    @POST("community/worksLevelRecordAll")
    Observable<BaseResult<List<WorksLevelRecordVo>>> getWorksLevelRecordAll(@Body CommunityWorksPageRequest request);

    @POST("community/worksLevelCheckRecord")
    Observable<BaseResult<List<WorksLevelCheckRecordVo>>> getWorksLevelCheckRecord(@Body CommunityWorksPageRequest request);

    /**
     * Coin summary by id; its full list and single-record detail follow.
     */
    @POST("community/worksCoin")
    Observable<BaseResult<WorksCoinVo>> getWorksCoin(@Body IdRequest request);

    @POST("community/worksCoinRecordAll")
    Observable<BaseResult<List<WorksCoinRecordVo>>> getWorksCoinRecordAll(@Body CommunityWorksPageRequest request);

    @POST("community/worksCoinRecordDetail")
    Observable<BaseResult<WorksCoinRecordDetailVo>> getWorksCoinRecordDetail(@Body IdRequest request);

    /**
     * Assist coin summary by id; the three record lists after it share the works paging body and
     * return CommonRecordVo.
     */
    @POST("community/worksAssistCoin")
    Observable<BaseResult<WorksAssistCoinVo>> getWorksAssistCoin(@Body IdRequest request);

    @POST("community/worksMineAssistCoinRecord")
    Observable<BaseResult<List<CommonRecordVo>>> getWorksMineAssistCoinRecord(@Body CommunityWorksPageRequest request);

    @POST("community/worksAssistProfitAll")
    Observable<BaseResult<List<CommonRecordVo>>> getWorksAssistProfitAll(@Body CommunityWorksPageRequest request);

    @POST("community/worksAssistCoinIncomeAll")
    Observable<BaseResult<List<CommonRecordVo>>> getWorksAssistCoinIncomeAll(@Body CommunityWorksPageRequest request);

    /**
     * Run and record details are keyed by IdRequest, while their full lists page with
     * CommunityAssistPageRequest and CommunityAssistRecordPageRequest respectively.
     */
    @POST("community/worksAssistRunDetail")
    Observable<BaseResult<WorksAssistRunDetailVo>> getWorksAssistRunDetail(@Body IdRequest request);

    @POST("community/worksAssistRecordDetail")
    Observable<BaseResult<WorksAssistRecordDetailVo>> getWorksAssistRecordDetail(@Body IdRequest request);
    @POST("community/worksAssistRunAll")
    Observable<BaseResult<List<WorksAssistDetailsRunVo>>> getWorksAssistRunAll(@Body CommunityAssistPageRequest request);

    @POST("community/worksAssistRecordAll")
    Observable<BaseResult<List<WorksAssistDetailsRecordItemVo>>> getWorksAssistRecordAll(@Body CommunityAssistRecordPageRequest request);

    /**
     * Issue call for commentators with its own request body and a Boolean result.
     */
    @POST("community/worksCommentatorIssue")
    Observable<BaseResult<Boolean>> worksCommentatorIssue(@Body CommunityWorksCommentatorIssueRequest request);

    /**
     * Deletes works by IdRequest and returns only a Boolean.
     */
    @POST("community/deleteWorks")
    Observable<BaseResult<Boolean>> deleteWorks(@Body IdRequest request);

    /**
     * Role settings are listed by CommunityRequest, fetched for editing with
     * RoleSettingEditRequest and saved with RoleSettingUpdateRequest.
     */
    @POST("community/roleSettingManager")
    Observable<BaseResult<List<CommunityRoleSettingVo>>> getRoleSettingManager(@Body CommunityRequest request);

    @POST("community/roleSettingEdit")
    Observable<BaseResult<CommunityRoleSettingEditVo>> getRoleSettingEdit(@Body RoleSettingEditRequest request);

    @POST("community/roleSettingUpdate")
    Observable<BaseResult<Boolean>> roleSettingUpdate(@Body RoleSettingUpdateRequest request);
    /**
     * worksInteractPraise, worksPraise and worksInteractDislike all take IdRequest and return
     * Boolean, differing only in path, so the compiler cannot catch a swapped call.
     */
    @POST("community/worksInteractPraise")
    Observable<BaseResult<Boolean>> worksInteractPraise(@Body IdRequest request);
    /**
     * Comment deletion returns an Integer rather than a Boolean.
     */
    @POST("community/worksCommentDelete")
    Observable<BaseResult<Integer>> worksCommentDelete(@Body IdRequest request);

    /**
     * Single comment detail by id; its child replies page through articleCommentDetailsChild with
     * CommentInteractPageRequest.
     */
    @POST("community/articleCommentDetails")
    Observable<BaseResult<ContentCommentVo>> articleCommentDetails(@Body IdRequest request);

    @POST("community/articleCommentDetailsChild")
    Observable<BaseResult<List<ContentTextVo>>> articleCommentDetailsChild(@Body CommentInteractPageRequest request);

    @POST("community/worksPraise")
    Observable<BaseResult<Boolean>> worksPraise(@Body IdRequest request);

    /**
     * Bulletin list pages with CommunityPageRequest; issue and modify both return one
     * CommunityBulletinVo, the list element type, so results can replace or extend list entries.
     */
    @POST("community/communityBulletin")
    Observable<BaseResult<List<CommunityBulletinVo>>> getCommunityBulletin(@Body CommunityPageRequest request);

    @POST("community/communityBulletinIssue")
    Observable<BaseResult<CommunityBulletinVo>> communityBulletinIssue(@Body CommunityBulletinRequest request);

    /**
     * Detail takes CommunityBulletinDetailRequest, while the modify-detail read takes IdRequest.
     */
    @POST("community/communityBulletinDetail")
    Observable<BaseResult<CommunityBulletinDetailVo>> getCommunityBulletinDetail(@Body CommunityBulletinDetailRequest request);

    @POST("community/bulletinModifyDetail")
    Observable<BaseResult<CommunityBulletinModifyDetailVo>> getBulletinModifyDetail(@Body IdRequest request);

    @POST("community/bulletinModify")
    Observable<BaseResult<CommunityBulletinVo>> bulletinModify(@Body CommunityBulletinModifyRequest request);

    /**
     * Role bulletins mirror community bulletins: list, issue, detail, modify detail and modify,
     * with issue and modify returning RoleBulletinVo.
     */
    @POST("community/roleBulletinList")
    Observable<BaseResult<List<RoleBulletinVo>>> getRoleBulletinList(@Body CommunityRoleRequest request);

    @POST("community/roleBulletinIssue")
    Observable<BaseResult<RoleBulletinVo>> roleBulletinIssue(@Body RoleBulletinRequest request);

    @POST("community/roleBulletinDetail")
    Observable<BaseResult<RoleBulletinDetailVo>> getRoleBulletinDetail(@Body IdRequest request);

    @POST("community/roleBulletinModifyDetail")
    Observable<BaseResult<RoleBulletinModifyDetailVo>> getRoleBulletinModifyDetail(@Body IdRequest request);

    @POST("community/roleBulletinModify")
    Observable<BaseResult<RoleBulletinVo>> roleBulletinModify(@Body RoleBulletinModifyRequest request);

    @POST("community/worksInteractDislike")
    Observable<BaseResult<Boolean>> worksInteractDislike(@Body IdRequest request);

    /**
     * Ad category and industry lists, splash ad sync and ad reporting live under the common
     * prefix; only reportAd sends a body.
     */
    @POST("common/loadAdCategory")
    Observable<BaseResult<List<AdCategoryVo>>> getAdCategory();
    @POST("common/loadAdIndustry")
    Observable<BaseResult<List<AdIndustryVo>>> getAdIndustry();
    @POST("common/syncSplashAd")
    Observable<BaseResult<SyncAdVo>> syncSplashAd();
    @POST("common/reportAd")
    Observable<BaseResult<Integer>> reportAd(@Body ReportAdRequest request);


    /**
     * One of only two GET endpoints, with syncCommunity; neither takes a parameter, so no query
     * string is sent.
     */
    @GET("config/base")
    Observable<BaseResult<ConfigVo>>  getBase();

    @GET("community/syncCommunity")
    Observable<BaseResult<CommunitySyncVo>> syncCommunity();
    /**
     * Single history entry fetched with CommunityRequest.
     */
    @POST("community/historyDetail")
    Observable<BaseResult<CommunityHistoryDetailVo>> historyDetail(@Body CommunityRequest request);
    /**
     * Report area: detail by IdRequest, manager list with ReportManagerPageRequest, and community
     * report with ReportCommunityRequest returning a Boolean.
     */
    @POST("report/detail")
    Observable<BaseResult<ReportManagerDetailVo>> getDetail(@Body IdRequest request);
    @POST("report/manager")
    Observable<BaseResult<List<ReportManagerVo>>> getManager(@Body ReportManagerPageRequest request);
    @POST("report/community")
    Observable<BaseResult<Boolean>> reportCommunity(@Body ReportCommunityRequest request);
    /**
     * Paged app notice list using the shared PageRequest.
     */
    @POST("app/notice")
    Observable<BaseResult<List<AppNoticeVo>>> getNotice(@Body PageRequest request);
    /**
     * Idea area: getIdea is bodiless, the list uses AppIdeaListRequest, issue returns the created
     * AppIdeaItemVo, and detail and interact use their own bodies.
     */
    @POST("app/idea")
    Observable<BaseResult<AppIdeaVo>> getIdea();
    @POST("app/ideaList")
    Observable<BaseResult<List<AppIdeaItemVo>>> getIdeaList(@Body AppIdeaListRequest request);
    @POST("app/ideaIssue")
    Observable<BaseResult<AppIdeaItemVo>> issueIdea(@Body AppIdeaIssueRequest request);
    @POST("app/ideaDetail")
    Observable<BaseResult<AppIdeaDetailVo>> ideaDetail(@Body IdRequest request);
    @POST("app/ideaInteract")
    Observable<BaseResult<Boolean>> ideaInteract(@Body AppIdeaInteractRequest request);
    /**
     * Bodiless update check returning CheckUpdateVo.
     */
    @POST("app/checkUpdate")
    Observable<BaseResult<CheckUpdateVo>> checkUpdate();
    /**
     * The only stat endpoint; posts ReportActiveRequest and returns a Boolean.
     */
    @POST("stat/reportActive")
    Observable<BaseResult<Boolean>> reportActive(@Body ReportActiveRequest request);
}
