package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.UserSession;

import com.ellenix.gongqi.data.net.BaseResult;
import com.ellenix.gongqi.data.net.request.CreateCommunityRequest;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.data.net.request.LoginRequest;
import com.ellenix.gongqi.data.net.request.RegisterRequest;
import com.ellenix.gongqi.data.net.request.community.CommunityFavoritesRequest;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.data.net.request.community.CommunitySwitchCollectRequest;
import com.ellenix.gongqi.data.net.request.community.works.CommunityWorksCommentSendRequest;
import com.ellenix.gongqi.data.net.request.community.works.article.WorksArticleCreateRequest;
import com.ellenix.gongqi.data.net.response.community.collect.CollectFavoritesVo;
import com.ellenix.gongqi.data.net.response.community.works.article.WorksArticleVo;
import com.ellenix.gongqi.data.net.response.community.works.content.ContentTextVo;
import com.ellenix.gongqi.data.net.response.community.works.content.WorksContentTextVo;

import host.AppHost;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's own client against the stand-in backend: what one call writes, the next reads back
 * (register, login, create a community, publish an article, comment, collect).
 */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {

    private static <T> T data(Observable<BaseResult<T>> call) {
        BaseResult<T> result = call.blockingFirst();
        assertEquals(result.msg, 200, result.code);
        return result.data;
    }

    @Test
    public void whatOneCallWritesTheNextReads() {
        AppHost.freshInstall();
        ApiService api = (ApiService) ApiClient.getInstance().service;
        String sealed = "sealed-" + System.nanoTime();
        data(api.register(new RegisterRequest(sealed)));
        UserSession.getInstance().token = data(api.login(new LoginRequest(sealed)));

        CreateCommunityRequest create = new CreateCommunityRequest();
        create.name = "Api" + System.nanoTime() % 100000;
        create.summary = "made through ApiService";
        Integer communityId = data(api.createCommunity(create));
        assertEquals(create.name, data(api.getCommunity(new CommunityRequest(communityId))).name);

        WorksArticleVo article = new WorksArticleVo();
        article.communityId = communityId;
        article.title = "First article";
        article.content = "Hello";
        Integer worksId = data(api.createWorksArticle(new WorksArticleCreateRequest(article)));

        ContentTextVo comment = data(api.send(new CommunityWorksCommentSendRequest(worksId, null, "Nice one")));
        assertEquals("Nice one", comment.comment.content);

        CollectFavoritesVo folder = data(api.saveFavorites(new CommunityFavoritesRequest(communityId, "Reading", "later")));
        data(api.switchCollect(new CommunitySwitchCollectRequest(communityId, worksId, folder.id)));

        WorksContentTextVo content = data(api.getWorksContentText(new IdRequest(worksId)));
        assertEquals(Integer.valueOf(1), content.commentCount);
        assertTrue(content.isCollect);
    }
}
