// Stand-in for the app's backend (the real one is not available), used by tests and the start
// command. Works: drafts, publishing, content, comments and votes, praise, favourites, watch and
// coin records, level checks and commentator assists.
package backend;

import static backend.StandInBackend.*;
import static backend.Store.*;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.*;

final class Works {
  private Works() {}

  /** The work an IdRequest names by id; worksOf, the one a works request names by worksId. */
  static Work w(Req r) { return r.st.work(r.oi("id")); }
  static Work worksOf(Req r) { return r.st.work(r.oi("worksId")); }

  static void register(StandInBackend b) {
    // --- drafts and publishing
    b.user("community/saveArticleDraft", r -> String.valueOf(saveDraft(r, 1).id));
    b.user("community/saveDiscussDraft", r -> String.valueOf(saveDraft(r, 2).id));
    b.user("community/articleDraft", r -> draftVo(draft(r, r.oi("id"))));
    b.user("community/discussDraft", r -> draftVo(draft(r, r.oi("id"))));
    b.user("community/getDraftBox", r -> {
      Integer cid = r.oi("communityId");
      List<Rec> l = new ArrayList<>();
      for (Rec d : r.st.drafts.values()) if (d.uid == r.me().id && (cid == null || d.ref == cid)) l.add(d);
      l.sort(Comparator.comparingLong((Rec d) -> -d.t2));
      return r.pg(l, d -> J.o("id", d.id, "communityId", d.ref, "ctime", J.d(d.t2), "title", d.name, "type", d.type));
    });
    b.user("community/deleteDraftBox", r -> { r.st.drafts.remove(draft(r, r.oi("id")).id); return "删除成功"; });
    b.user("community/createWorksArticle", r -> create(r, 1));
    b.user("community/createWorksDiscuss", r -> create(r, 2));
    b.post("community/getCommunityCreateWorksSuccess", r -> {
      Work w = w(r);
      return J.o("title", w.title, "worksId", w.id, "status", w.status);
    });
    b.user("community/communityCreate", r -> {
      Community c = Communities.c(r);
      List<JsonObject> child = new ArrayList<>();
      int waiting = 0;
      // Row kinds of the app's list: 1 the "all my works" entry, 2 a work.
      if (!mineIn(r, c).isEmpty()) child.add(J.o("type", 1));
      for (Work w : mineIn(r, c)) {
        if (w.levelStatus == 3) waiting++;
        child.add(J.o("type", 2, "works", J.o("id", w.id, "money", w.pool.history, "title", w.title, "status", w.status,
            "look", w.watches.size(), "level", w.level)));
      }
      return J.o("data", J.o("worksCheck", waiting, "worksCount", mineIn(r, c).size()), "child", r.page(child));
    });
    b.user("community/communityWorksAll", r -> r.pg(mineIn(r, Communities.c(r)), w -> J.o("id", w.id, "title", w.title,
        "level", w.level, "money", w.pool.history, "status", w.status, "look", w.watches.size())));
    b.post("community/communityHall", r -> J.o("child", r.pg(r.st.communityWorks(Communities.c(r)), r.st::worksCard)));
    b.post("community/communityRecommend", r -> {
      Integer cid = r.oi("communityId");
      List<Work> l = new ArrayList<>();
      for (Work w : r.st.works.values()) if (w.status == 1 && (cid == null || cid == 0 || w.cid == cid)) l.add(w);
      l.sort(Comparator.comparingInt((Work w) -> -(w.watches.size() + 2 * w.praise.size())).thenComparingLong(w -> -w.ctime));
      String sid = r.s("sessionId");
      return J.o("sessionId", sid == null ? UUID.randomUUID().toString() : sid, "child", r.pg(l, r.st::worksCard));
    });
    b.user("community/deleteWorks", r -> {
      Work w = w(r);
      Community c = r.st.community(w.cid);
      Member m = r.st.needMember(c, r.me());
      if (w.uid != r.u.id && m.role != 1 && m.role != 2) throw deny("没有权限删除该作品");
      w.status = 5;
      return true;
    });

    // --- reading
    b.post("community/communityWorksDetails", r -> {
      Work w = w(r);
      return J.o("title", w.title, "summary", w.summary, "type", w.type, "worksId", w.id);
    });
    b.post("community/worksBase", r -> {
      Work w = w(r);
      return J.o("avatar", r.st.avatar(w.uid), "username", r.st.nick(w.uid), "ctime", J.d(w.ctime));
    });
    b.post("community/worksCenter", r -> {
      Work w = w(r);
      return J.o("watch", w.watches.size(), "level", w.level, "coin", w.pool.history, "assistCoin", w.assist.history,
          "avatar", r.st.avatar(w.uid), "nickname", r.st.nick(w.uid), "sign", Users.sign(r.st, w.uid), "baseCoin", r.st.price(w),
          "type", w.type, "ctime", J.d(w.ctime), "status", w.status);
    });
    b.post("community/communityWorksData", r -> { Work w = w(r); return J.o("watch", w.watches.size(), "ctime", J.d(w.ctime), "type", w.type); });
    b.user("community/worksConfirm", r -> {
      Work w = w(r);
      User u = r.me();
      BigDecimal price = r.st.price(w);
      boolean free = u.id == w.uid || w.paid.contains(u.id);
      return J.o("haveCoin", free || u.wallet.now.compareTo(price) >= 0, "status", !free && u.consumeIdea == 1,
          "worksPrice", free ? Z : price, "balance", u.wallet.now, "confirmPrice", free ? Z : price,
          "basePrice", w.type == 2 ? r.st.discussUnit : r.st.articleUnit);
    });
    b.user("community/worksContentText", r -> {
      Work w = w(r);
      r.st.watch(r.me(), w);
      List<JsonObject> items = new ArrayList<>();
      items.add(J.o("type", 0, "body", J.o("title", w.title, "content", w.content)));
      items.add(J.o("type", 1, "commentHeader", J.o("commentCount", commentCount(r.st, w))));
      items.addAll(J.map(firstPage(topLevel(r.st, w, 1)), cm -> commentText(r, cm)));
      return J.o("praiseCount", w.praise.size(), "isPraise", w.praise.contains(r.u.id), "commentCount", commentCount(r.st, w),
          "isCollect", collected(r, w.id), "items", items);
    });
    b.user("community/worksContent", r -> {
      Work w = w(r);
      r.st.watch(r.me(), w);
      return J.o("worksId", w.id, "communityId", w.cid, "type", w.type, "title", w.title, "summary", w.summary, "content", w.content,
          "level", w.level, "ctime", J.d(w.ctime), "userId", w.uid, "nickname", r.st.nick(w.uid), "avatar", r.st.avatar(w.uid),
          "praiseCount", w.praise.size(), "isPraise", w.praise.contains(r.u.id), "commentCount", commentCount(r.st, w),
          "isCollect", collected(r, w.id), "watch", w.watches.size());
    });
    b.post("community/worksBehavior", r -> r.pg(worksOf(r).behaviours, x -> J.o("content", x.text, "ctime", J.d(x.ctime))));
    b.post("community/worksExperience", r -> r.pg(worksOf(r).experience, x -> J.o("title", x.name, "content", x.text, "ctime", J.d(x.ctime))));
    b.post("community/worksWatch", r -> {
      Work w = w(r);
      int mine = 0;
      if (r.u != null) for (Rec v : w.watches) if (v.uid == r.u.id) mine++;
      return J.o("count", w.watches.size(), "mineCount", mine);
    });
    b.user("community/worksMineWatchRecord", r -> {
      List<Rec> l = new ArrayList<>();
      for (Rec v : worksOf(r).watches) if (v.uid == r.me().id) l.add(v);
      return r.pg(l, v -> r.st.common(neg(v)));
    });
    b.user("community/worksMineCoinRecord", r -> {
      List<Rec> l = new ArrayList<>();
      for (Rec v : worksOf(r).watches) if (v.uid == r.me().id && v.coin.signum() > 0) l.add(v);
      return r.pg(l, v -> r.st.common(neg(v)));
    });
    b.post("community/communityWorksLook", r -> {
      Work w = worksOf(r);
      Community c = r.st.community(w.cid);
      Collection<Long> who = r.i(1, "conditionId") == 2 ? w.praise : w.paid;
      List<Long> l = new ArrayList<>(who);
      Collections.reverse(l);
      return r.pg(l, uid -> {
        Member m = c.members.get(uid);
        return J.o("id", uid, "userId", uid, "memberId", m == null ? 0 : m.id, "communityId", c.id, "nickname", r.st.nick(uid),
            "avatar", r.st.avatar(uid), "sign", Users.sign(r.st, uid), "ctime", J.d(watchedAt(w, uid)));
      });
    });

    // --- comments and votes
    b.user("community/worksComment", r -> {
      Work w = worksOf(r);
      Community c = r.st.community(w.cid);
      Comment cm = new Comment();
      cm.id = r.st.id(); cm.wid = w.id; cm.uid = r.me().id;
      cm.content = r.text(r.st.config.get("communityWorksDiscussSize").getAsInt(), "comment");
      Integer answer = r.oi("answerId");
      if (answer != null && answer > 0) {
        Comment to = comment(r, answer);
        if (to.wid != w.id) throw bad("回复的评论不属于该作品");
        cm.answer = to.id; cm.root = to.root == 0 ? to.id : to.root;
        if (to.uid != cm.uid) r.st.notify(c, to.uid, 1, "评论回复", r.u.nickname + " 回复了你：" + plain(cm.content, 40));
      } else if (w.uid != cm.uid) r.st.notify(c, w.uid, 1, "作品评论", r.u.nickname + " 评论了《" + w.title + "》：" + plain(cm.content, 40));
      r.st.comments.put(cm.id, cm);
      Member m = c.members.get(cm.uid);
      if (m != null) mexp(m, 1);
      r.st.task(r.u, "comment", 1, "发表评论");
      return commentText(r, cm);
    });
    b.post("community/worksContentComment", r -> r.pg(topLevel(r.st, worksOf(r), r.i(1, "type")), cm -> commentText(r, cm)));
    b.post("community/articleCommentDetails", r -> commentVo(r, comment(r, r.oi("id"))));
    b.post("community/articleCommentDetailsChild", r -> {
      Comment root = comment(r, r.oi("commentId"));
      List<Comment> l = new ArrayList<>();
      for (Comment cm : r.st.comments.values()) if (cm.root == root.id) l.add(cm);
      if (r.i(1, "type") == 2) l.sort(Comparator.comparingInt((Comment cm) -> -cm.like.size()));
      return r.pg(l, cm -> commentText(r, cm));
    });
    b.user("community/worksCommentDelete", r -> {
      Comment cm = comment(r, r.oi("id"));
      Work w = r.st.works.get(cm.wid);
      Member m = w == null ? null : r.st.comms.get(w.cid).members.get(r.me().id);
      if (cm.uid != r.u.id && (w == null || w.uid != r.u.id) && (m == null || m.role != 1 && m.role != 2))
        throw deny("没有权限删除该评论");
      int before = r.st.comments.size();
      r.st.comments.values().removeIf(x -> x.id == cm.id || x.root == cm.id);
      return before - r.st.comments.size();
    });
    b.user("community/worksInteractPraise", r -> {
      Comment cm = comment(r, r.oi("id"));
      boolean on = toggle(cm.like, r.me().id);
      if (on) { cm.dislike.remove(r.u.id); praiseNotice(r, cm.wid, cm.uid, "赞了你的评论"); }
      return on;
    });
    b.user("community/worksInteractDislike", r -> {
      Comment cm = comment(r, r.oi("id"));
      boolean on = toggle(cm.dislike, r.me().id);
      if (on) cm.like.remove(r.u.id);
      return on;
    });
    b.user("community/worksPraise", r -> {
      Work w = w(r);
      boolean on = toggle(w.praise, r.me().id);
      if (on) { praiseNotice(r, w.id, w.uid, "赞了你的作品《" + w.title + "》"); r.st.progress(w); }
      return on;
    });

    // --- favourites
    b.user("community/worksCollect", r -> {
      Work w = w(r);
      if (collected(r, w.id)) { uncollect(r, w.id); return false; }
      defaultFolder(r).items.put(w.id, now());
      return true;
    });
    b.user("community/cancelCollect", r -> { uncollect(r, worksOf(r).id); return false; }); // false: no longer collected
    b.user("community/collectFavorites", r -> r.pg(folders(r, r.oi("communityId")), Works::folderVo));
    b.user("community/collectTag", r -> J.map(folders(r, r.oi("communityId")), f -> J.o("id", f.id, "name", f.name)));
    b.user("community/saveFavorites", r -> {
      String name = r.text(30, "name");
      for (Folder f : folders(r)) if (f.name.equals(name)) throw bad("收藏夹名称已存在");
      Folder f = new Folder();
      f.id = r.st.id(); f.uid = r.me().id; f.name = name;
      String sum = r.s("summary");
      f.summary = sum == null ? "" : sum;
      r.st.folders.put(f.id, f);
      return folderVo(f);
    });
    b.user("community/editFavorites", r -> {
      Folder f = folder(r, r.oi("id"));
      String n = r.s("name"), sum = r.s("summary");
      if (n != null && !n.isBlank()) f.name = n.trim();
      if (sum != null) f.summary = sum;
      return true;
    });
    b.user("community/deleteFavorites", r -> { r.st.folders.remove(folder(r, r.oi("id")).id); return true; });
    b.user("community/favoritesDetail", r -> {
      Folder f = folder(r, r.oi("favoritesId"));
      return J.o("data", J.o("id", f.id, "name", f.name, "title", f.name, "summary", f.summary, "nickname", r.st.nick(f.uid),
          "count", f.items.size(), "ctime", J.d(f.ctime)), "list", r.pg(items(r, f), r.st::collectItem));
    });
    b.user("community/managerFavorites", r -> r.pg(items(r, folder(r, r.oi("favoritesId"))), r.st::collectItem));
    b.user("community/collectItem", r -> J.o("child", r.pg(items(r, folder(r, r.oi("itemId"))), r.st::worksCard)));
    b.user("community/moveFavoritesWorks", r -> {
      Folder from = folder(r, r.oi("favoritesId"));
      Folder to = folder(r, r.oi("toFavoritesId"));
      for (int id : r.ints("ids")) {
        Long t = from.items.remove(id);
        if (t != null) to.items.put(id, t);
      }
      return true;
    });
    b.user("community/deleteFavoritesWorks", r -> {
      Folder f = folder(r, r.oi("favoritesId"));
      for (int id : r.ints("ids")) f.items.remove(id);
      return true;
    });
    b.user("community/switchCollect", r -> {
      Work w = r.st.work(r.oi("itemId"));
      Folder to = folder(r, r.oi("favoritesId"));
      uncollect(r, w.id);
      to.items.put(w.id, now());
      return true;
    });
    b.user("search/searchCollect", r -> {
      String q = Users.query(r);
      List<Work> l = new ArrayList<>();
      for (Folder f : folders(r)) for (Work w : items(r, f)) if (!l.contains(w) && w.title.toLowerCase().contains(q)) l.add(w);
      return J.o("data", r.pg(l, r.st::collectItem));
    });

    // --- levels and checks
    b.post("community/communityWorksLevel", r -> {
      Work w = w(r);
      List<JsonObject> cond = new ArrayList<>();
      int now = 0, max = 0;
      for (int[] x : r.st.worksConditions(w)) {
        cond.add(J.o("id", x[0], "type", x[0], "nickname", x[0] == 1 ? "观看人数" : "点赞数",
            "summary", (x[0] == 1 ? "付费观看人数达到" : "点赞数达到") + x[2], "maxProgress", x[2], "progress", Math.min(x[1], x[2])));
        now += Math.min(x[1], x[2]); max += x[2];
      }
      return J.o("status", w.levelStatus, "nowLevel", w.level, "nextLevel", Math.min(MAX_LEVEL, w.level + 1),
          "nowProgress", now, "maxProgress", max, "condition", cond, "record", J.map(Users.head(w.levelRecs), Works::levelRecVo));
    });
    b.post("community/worksLevel", r -> {
      Work w = w(r);
      List<JsonObject> items = new ArrayList<>();
      for (int l = 0; l <= MAX_LEVEL; l++) {
        boolean reached = l <= w.level;
            items.add(J.o("level", l, "conditions", List.of(
            J.o("id", 1, "title", "付费观看人数", "maxProgress", 2 * l, "nowProgress", reached ? 2 * l : Math.min(w.paid.size(), 2 * l)),
            J.o("id", 2, "title", "点赞数", "maxProgress", l, "nowProgress", reached ? l : Math.min(w.praise.size(), l))),
            "rights", List.of(J.o("id", 1, "type", 1, "title", "观看单价", "summary", "基础单价 ×" + (l + 1)))));
      }
      return J.o("level", w.level, "status", w.levelStatus, "items", items);
    });
    b.post("community/worksLevelRecordAll", r -> r.pg(worksOf(r).levelRecs, Works::levelRecVo));
    b.post("community/worksLevelCheckRecord", r -> {
      List<Rec> l = new ArrayList<>();
      for (Rec x : worksOf(r).checks) if (x.type == 2) l.add(x);
      return r.pg(l, Works::checkVo);
    });
    b.post("community/communityWorksCheck", r -> {
      // data: the work's own check; item: its latest level check
      Work w = w(r);
      Rec x = passed(r, w.uid, w.ctime);
      return J.o("item", w.checks.isEmpty() ? null : checkVo(w.checks.get(0)), "data", J.o("worksId", w.id, "checkStatus", x.status,
          "checkResult", x.ref2, "operateTime", J.d(x.t2), "operateId", (int) x.uid, "operateNick", x.name, "operateReason", x.text));
    });
    b.user("community/worksCheck", r -> {
      Work w = w(r);
      // The author applies for the next level (status 2 conditions met, 4 rejected before).
      if (w.uid != r.me().id) throw deny("只有作者可以申请升级");
      if (w.levelStatus == 3) throw bad("升级申请正在审核中");
      if (w.levelStatus != 2 && w.levelStatus != 4) throw bad("未满足升级条件");
      r.st.applyUpgrade(w);
      return true;
    });
    b.post("community/checkRecord", r -> {
      // A work's check tab asks with the work as dataId (type 4: all its checks); a bulletin's menu with
      // its community (a role bulletin's: its office) as dataId and the bulletin as type.
      Integer data = r.oi("dataId");
      List<Rec> l = new ArrayList<>();
      if (data != null && !r.st.works.containsKey(data)) {
        Rec bl = Communities.bulletinById(r, r.oi("type"));
        if ((bl.ref2 == 0 ? bl.ref : bl.ref2) != data) throw gone("公告不存在");
        Rec x = passed(r, bl.uid, bl.t2);
        if (bl.status == 4) { x.ref2 = 2; x.text = bl.extra; }
        l.add(x);
      } else {
        Work w = r.st.work(data);
        l.addAll(w.checks);
        l.add(passed(r, w.uid, w.ctime));
      }
      return r.pg(l, x -> J.o("checkStatus", x.status, "checkResult", x.ref2, "operateTime", J.d(x.t2),
          "operateNick", x.name, "operateReason", x.text));
    });

    // --- coins
    b.post("community/worksCoin", r -> {
      Work w = w(r);
      BigDecimal self = Z;
      for (Rec x : w.coinRecs) self = self.add(new BigDecimal(x.name));
      return J.o("nowCoin", w.pool.now, "totalCoin", w.pool.history, "historyCoin", w.pool.history, "nowCeiling", ceiling(r, w),
          "selfCoin", self, "items", J.map(Users.head(w.coinRecs), Works::coinRecVo));
    });
    b.post("community/communityWorksMoney", r -> {
      Work w = w(r);
      BigDecimal self = Z, layer = Z;
      for (Rec x : w.coinRecs) { self = self.add(new BigDecimal(x.name)); layer = layer.add(new BigDecimal(x.text)); }
      return J.o("data", J.o("worksUnit", r.st.price(w), "nowCoin", w.pool.now, "selfCoin", self, "layerCoin", layer,
          "totalCoin", w.pool.history, "nowCeiling", ceiling(r, w)),
          "record", J.map(Users.head(w.coinRecs), Works::coinRecVo));
    });
    b.post("community/worksCoinRecordAll", r -> r.pg(worksOf(r).coinRecs, Works::coinRecVo));
    b.post("community/worksCoinRecordDetail", r -> {
      Integer id = r.oi("id");
      for (Work w : r.st.works.values())
        for (Rec x : w.coinRecs)
          if (id != null && x.id == id) {
            String[] p = x.extra.split(",");
            return J.o("status", x.status, "level", x.level, "checkoutTime", J.d(x.ctime), "worksUnit", x.coin, "nowCoin", x.coin,
                "platformCoin", new BigDecimal(p[0]), "platformRate", r.st.platformRate, "communityCoin", new BigDecimal(p[1]),
                "communityRate", r.st.communityRate, "assistCoin", new BigDecimal(p[2]), "assistRate", r.st.assistRate,
                "selfCoin", new BigDecimal(x.name), "selfRate", BigDecimal.ONE.subtract(r.st.platformRate).subtract(r.st.communityRate)
                    .subtract(new BigDecimal(p[2]).signum() > 0 ? r.st.assistRate : BigDecimal.ZERO));
          }
      throw gone("记录不存在");
    });

    // --- commentator assists
    b.user("community/worksCommentatorIssue", r -> {
      Work w = worksOf(r);
      Member m = r.st.needMember(r.st.community(w.cid), r.me());
      if (m.role != 3 && m.role != 1 && m.role != 2) throw deny("只有评论员可以发布辅助评论");
      for (Rec a : r.st.assists.values()) if (a.ref == w.id && a.uid == r.u.id && a.status == 1) throw bad("你已在辅助该作品");
      Rec a = new Rec();
      a.id = r.st.id(); a.ref = w.id; a.uid = r.u.id; a.type = 3; a.status = 1; a.level = w.level;
      a.name = r.text(200, "summary");
      a.text = r.text(r.st.config.get("assistCommentatorSize").getAsInt(), "content");
      r.st.assists.put(a.id, a);
      r.st.worksEvent(w, r.u.nickname + " 成为作品评论员");
      return true;
    });
    b.post("community/worksAssist", r -> {
      // The list's rows: a header (type 1), then the assists (type 2) or an empty row (type 3).
      Work w = w(r);
      List<JsonObject> l = new ArrayList<>();
      l.add(J.o("type", 1, "summary", "评论员", "coin", w.assist.history));
      for (Rec a : assists(r, w, -1)) l.add(assistVo(r, a));
      if (l.size() == 1) l.add(J.o("type", 3, "summary", "暂无评论员"));
      return l;
    });
    b.post("community/communityWorksAssist", r -> {
      Work w = w(r);
      // items: the kinds of assist (type 3 commentators); a row opens that kind's detail for the work.
      BigDecimal coin = Z;
      for (Rec a : assists(r, w, -1)) coin = coin.add(a.coin);
      return J.o("data", w.assist.data(), "items", List.of(J.o("id", 3, "type", 3, "summary", "评论员", "coin", coin, "status", 1)),
          "records", r.st.commons(Users.head(w.assist.recs)));
    });
    b.post("community/worksAssistDetail", r -> {
      Work w = worksOf(r);
      List<JsonObject> records = new ArrayList<>();
      for (int l = MAX_LEVEL; l >= 0; l--) {
        List<Rec> at = assists(r, w, l);
        if (at.isEmpty()) continue;
        records.add(J.o("type", 1, "data", J.o("level", l, "count", at.size(), "maxCount", 3 + l)));
        for (Rec a : at.subList(0, Math.min(3, at.size()))) records.add(J.o("type", 2, "item", runVo(r, a)));
      }
      List<Rec> runs = new ArrayList<>();
      for (Rec a : assists(r, w, -1)) if (a.status == 1) runs.add(a);
      return J.o("communityId", w.cid, "title", w.title, "runs", J.map(runs, a -> runVo(r, a)), "records", records);
    });
    b.post("community/worksAssistRunAll", r -> {
      List<Rec> l = new ArrayList<>();
      for (Rec a : assists(r, worksOf(r), -1)) if (a.status == 1) l.add(a);
      return r.pg(l, a -> runVo(r, a));
    });
    b.post("community/worksAssistRecordAll", r -> r.pg(assists(r, worksOf(r), r.i(-1, "level")), a -> runVo(r, a)));
    b.post("community/worksAssistRunDetail", r -> assistDetail(r, assist(r)));
    b.post("community/worksAssistRecordDetail", r -> assistDetail(r, assist(r)));
    b.post("community/worksAssistCoin", r -> {
      Work w = w(r);
      JsonObject o = w.assist.data();
      o.add("items", J.el(r.st.commons(Users.head(w.assist.recs))));
      // selfCoin: the asking user's assist income from this work, the sum of their "Mine" records.
      BigDecimal self = Z;
      if (r.u != null) for (Rec x : r.u.profit.recs) if (x.ref == w.id && x.type == 2) self = self.add(x.coin);
      o.addProperty("selfCoin", self);
      return o;
    });
    b.user("community/worksMineAssistCoinRecord", r -> {
      Work w = worksOf(r);
      List<Rec> l = new ArrayList<>();
      for (Rec x : r.me().profit.recs) if (x.ref == w.id && x.type == 2) l.add(x);
      return r.st.commons(r.page(l));
    });
    b.post("community/worksAssistProfitAll", r -> r.st.commons(r.page(Users.bySign(worksOf(r).assist.recs, 2))));
    b.post("community/worksAssistCoinIncomeAll", r -> r.st.commons(r.page(Users.bySign(worksOf(r).assist.recs, 1))));
  }

  // --- helpers

  /** A work's coin ceiling: a hundred times its price. */
  static BigDecimal ceiling(Req r, Work w) {
    return r.st.price(w).multiply(BigDecimal.valueOf(100));
  }

  static Rec saveDraft(Req r, int type) {
    Integer id = r.oi("draftId");
    Rec d = id != null && id > 0 ? draft(r, id) : new Rec();
    if (d.id == 0) {
      d.id = r.st.id(); d.uid = r.me().id; d.type = type;
      d.ref = r.st.community(r.oi("communityId")).id;
      r.st.drafts.put(d.id, d);
    }
    String t;
    if ((t = r.s("title")) != null) d.name = t;
    if ((t = r.s("content")) != null) d.text = t;
    if ((t = r.s("summary")) != null) d.extra = t;
    d.t2 = now();
    return d;
  }

  static Rec draft(Req r, Integer id) {
    Rec d = id == null ? null : r.st.drafts.get(id);
    if (d == null || d.uid != r.me().id) throw gone("草稿不存在");
    return d;
  }

  static JsonObject draftVo(Rec d) {
    return J.o("communityId", d.ref, "draftId", d.id, "title", d.name, "content", d.text, "summary", d.extra);
  }

  static int create(Req r, int type) {
    Community c = r.st.community(r.oi("communityId"));
    String key = type == 1 ? "communityWorksArticleSize" : "communityWorksDiscussSize";
    String title = r.text(100, "title");
    String content = r.text(r.st.config.get(key).getAsInt(), "content");
    Work w = r.st.publish(r.me(), c, type, title, r.s("summary"), content);
    Integer draft = r.oi("draftId");
    if (draft != null) { Rec d = r.st.drafts.get(draft); if (d != null && d.uid == r.u.id) r.st.drafts.remove(draft); }
    r.st.progress(w);
    return w.id;
  }

  static List<Work> mineIn(Req r, Community c) {
    List<Work> l = new ArrayList<>();
    for (Work w : r.st.works.values()) if (w.cid == c.id && w.uid == r.me().id && w.status != 5) l.add(w);
    Collections.reverse(l);
    return l;
  }

  static Rec neg(Rec v) {
    Rec x = new Rec();
    x.id = v.id; x.ctime = v.ctime; x.name = v.name; x.coin = v.coin.negate();
    return x;
  }

  static long watchedAt(Work w, long uid) {
    for (int i = w.watches.size() - 1; i >= 0; i--) if (w.watches.get(i).uid == uid) return w.watches.get(i).ctime;
    return w.ctime;
  }

  static boolean toggle(Set<Long> s, long id) { return s.add(id) || !s.remove(id); }

  static void praiseNotice(Req r, int wid, long to, String what) {
    Work w = r.st.works.get(wid);
    if (w != null && to != r.u.id) r.st.notify(r.st.comms.get(w.cid), to, 2, "收到点赞", r.u.nickname + " " + what);
  }

  static Comment comment(Req r, Integer id) {
    Comment cm = id == null ? null : r.st.comments.get(id);
    if (cm == null) throw gone("评论不存在");
    return cm;
  }

  static int commentCount(Store s, Work w) {
    int n = 0;
    for (Comment cm : s.comments.values()) if (cm.wid == w.id) n++;
    return n;
  }

  /** Top-level comments; sort 2 = most liked first, otherwise newest first. */
  static List<Comment> topLevel(Store s, Work w, int sort) {
    List<Comment> l = new ArrayList<>();
    for (Comment cm : s.comments.values()) if (cm.wid == w.id && cm.root == 0) l.add(cm);
    Collections.reverse(l);
    if (sort == 2) l.sort(Comparator.comparingInt((Comment cm) -> -cm.like.size()));
    return l;
  }

  static <T> List<T> firstPage(List<T> l) { return l.subList(0, Math.min(10, l.size())); }

  static JsonObject commentVo(Req r, Comment cm) {
    int replies = 0;
    for (Comment x : r.st.comments.values()) if (x.root == cm.id) replies++;
    Comment to = cm.answer == 0 ? null : r.st.comments.get(cm.answer);
    long me = r.u == null ? -1 : r.u.id;
    return J.o("commentId", cm.id, "userId", cm.uid, "nickname", r.st.nick(cm.uid), "avatar", r.st.avatar(cm.uid),
        "ctime", J.d(cm.ctime), "content", cm.content, "answer", replies, "answerNickname", to == null ? null : r.st.nick(to.uid),
        "location", "本地", "lLike", cm.like.size(), "lLikeStatus", cm.like.contains(me), "dislike", cm.dislike.size(),
        "dislikeStatus", cm.dislike.contains(me), "type", cm.root == 0 ? 1 : 2);
  }

  static JsonObject commentText(Req r, Comment cm) { return J.o("type", 2, "comment", commentVo(r, cm)); }

  static List<Folder> folders(Req r) { return folders(r, null); }

  /**
   * A user's folders. The folder lists send "communityId": the tags and the filing sheet fill it with
   * the user's id, the community page's list with the current community (the signed-in user's then).
   */
  static List<Folder> folders(Req r, Integer id) {
    long owner = id != null && r.st.users.containsKey(id.longValue()) ? id : r.me().id;
    List<Folder> l = new ArrayList<>();
    for (Folder f : r.st.folders.values()) if (f.uid == owner) l.add(f);
    return l;
  }

  static Folder folder(Req r, Integer id) {
    Folder f = id == null ? null : r.st.folders.get(id);
    if (f == null || f.uid != r.me().id) throw gone("收藏夹不存在");
    return f;
  }

  static Folder defaultFolder(Req r) {
    List<Folder> l = folders(r);
    if (!l.isEmpty()) return l.get(0);
    Folder f = new Folder();
    f.id = r.st.id(); f.uid = r.me().id; f.name = "默认收藏夹";
    r.st.folders.put(f.id, f);
    return f;
  }

  static boolean collected(Req r, int wid) {
    for (Folder f : folders(r)) if (f.items.containsKey(wid)) return true;
    return false;
  }

  static void uncollect(Req r, int wid) { for (Folder f : folders(r)) f.items.remove(wid); }

  static List<Work> items(Req r, Folder f) {
    List<Work> l = new ArrayList<>();
    for (int id : f.items.keySet()) { Work w = r.st.works.get(id); if (w != null && w.status != 5) l.add(w); }
    Collections.reverse(l);
    return l;
  }

  static JsonObject folderVo(Folder f) { return J.o("id", f.id, "nickname", f.name, "name", f.name, "count", f.items.size()); }

  static JsonObject levelRecVo(Rec x) {
    String[] p = x.extra.split(",");
    int l = x.level;
    return J.o("nowLevel", x.level, "nextLevel", x.ref, "ctime", J.d(x.ctime), "items", List.of(
        J.o("id", 1, "name", "付费观看人数", "type", 1, "maxProgress", 2 * (l + 1), "nowProgress", Integer.parseInt(p[0])),
        J.o("id", 2, "name", "点赞数", "type", 2, "maxProgress", l + 1, "nowProgress", Integer.parseInt(p[1]))));
  }

  /** A check handled (2) and passed (1): works pass as published, bulletins unless the word check refuses them. */
  static Rec passed(Req r, long uid, long time) {
    Rec x = new Rec();
    x.status = 2; x.ref2 = 1; x.t2 = time; x.uid = uid; x.name = r.st.nick(uid); x.text = "发布通过";
    return x;
  }

  static JsonObject checkVo(Rec x) {
    return J.o("checkStatus", x.status, "checkResult", x.ref2, "nowLevel", x.level, "nextLevel", x.level + 1,
        "operateTime", J.d(x.t2), "operateNick", x.name, "operateReason", x.text);
  }

  static JsonObject coinRecVo(Rec x) {
    return J.o("id", x.id, "ctime", J.d(x.ctime), "status", x.status, "level", x.level, "worksUnit", x.coin, "nowCoin", x.coin,
        "selfCoin", new BigDecimal(x.name), "layerCoin", new BigDecimal(x.text));
  }

  /** Assists of a work, newest first; level -1 = every level. */
  static List<Rec> assists(Req r, Work w, int level) {
    List<Rec> l = new ArrayList<>();
    for (Rec a : r.st.assists.values()) if (a.ref == w.id && (level < 0 || a.level == level)) l.add(a);
    Collections.reverse(l);
    return l;
  }

  static Rec assist(Req r) {
    Integer id = r.oi("id");
    Rec a = id == null ? null : r.st.assists.get(id);
    if (a == null) throw gone("辅助记录不存在");
    return a;
  }

  static JsonObject assistVo(Req r, Rec a) {
    return J.o("id", a.id, "type", 2, "summary", a.name, "ctime", J.d(a.ctime), "coin", a.coin, "status", a.status,
        "member", J.o("id", a.id, "userId", a.uid, "nickname", r.st.nick(a.uid), "avatar", r.st.avatar(a.uid)));
  }

  static JsonObject runVo(Req r, Rec a) {
    return J.o("id", a.id, "name", r.st.nick(a.uid), "avatar", r.st.avatar(a.uid), "summary", a.name, "ctime", J.d(a.ctime));
  }

  static JsonObject assistDetail(Req r, Rec a) {
    return J.o("id", a.id, "username", r.st.nick(a.uid), "ctime", J.d(a.ctime), "summary", a.name, "type", a.type,
        "typeName", "评论员", "status", a.status, "commentator", J.o("content", a.text));
  }
}
