// Stand-in for the app's backend (the real one is not available), used by tests and the start
// command. Accounts, member wallet/profit/ads/consume settings, user level, app hub, config, home,
// search and splash ads.
package backend;

import static backend.StandInBackend.*;
import static backend.Store.*;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.*;

final class Users {
  private Users() {}

  static final String[][] AD_CATEGORIES = {{"1", "游戏"}, {"2", "电商"}, {"3", "教育"}, {"4", "工具"}, {"5", "生活服务"}};
  static final String[][] AD_INDUSTRIES = {{"1", "互联网"}, {"2", "金融"}, {"3", "文娱"}, {"4", "零售"}, {"5", "旅游"}};

  static int adLimit(int level) { return 3 + 2 * level; }

  static void register(StandInBackend b) {
    // --- account
    b.post("user/register", r -> {
      String plain = r.s("account");
      if (plain != null) r.st.register(plain.trim(), r.s("password"), null);
      else r.st.register(r.text(65536, "data"), null, null);
      return "注册成功";
    });
    b.post("user/login", r -> {
      String plain = r.s("account");
      User u;
      if (plain != null) {
        u = r.st.byKey.get(plain.trim());
        if (u != null && u.pwd != null && !u.pwd.equals(r.s("password"))) u = null;
      } else {
        // The credentials come RSA-encrypted under the app's key, which this stand-in can't read:
        // a sealed login signs in the account it names, or a new one.
        String sealed = r.text(65536, "data");
        u = r.st.byKey.get(sealed);
        if (u == null) u = r.st.register(sealed, null, null);
      }
      if (u == null || u.deleted == 1) throw new Api(402, "账号或密码错误");
      return r.st.login(u, r.ip, r.ua);
    });
    b.user("user/logout", r -> { r.me(); r.st.sessions.remove(r.token); return "已退出登录"; });
    b.user("user/base", r -> {
      User u = r.me();
      return J.o("userId", u.id, "nickname", u.nickname, "avatar", u.avatar, "walletCoin", u.wallet.now,
          "profitCoin", u.profit.now, "sign", u.sign, "sex", u.sex, "birth", u.birth, "level", u.level,
          "selectService", u.ad.get("categoryCount").getAsInt(), "unselectService", u.ad.get("industryCount").getAsInt());
    });
    b.user("user/checkPassword", r -> {
      User u = r.me();
      String data = r.s("data"), pwd = r.s("password");
      // A plain password is compared; an encrypted one cannot be, so the session owner is trusted.
      boolean ok = u.pwd != null ? Objects.equals(pwd, u.pwd) || Objects.equals(data, u.key) : data != null || pwd != null;
      if (!ok) throw new Api(402, "密码错误");
      String t = UUID.randomUUID().toString();
      r.st.cancelTokens.put(t, u.id);
      return t;
    });
    b.user("user/confirmCancel", r -> {
      User u = r.me();
      Long id = r.st.cancelTokens.remove(r.text(200, "token"));
      if (id == null || id != u.id) throw bad("注销凭证无效");
      u.deleted = 1;
      r.st.byKey.remove(u.key);
      r.st.sessions.values().removeIf(v -> v == u.id);
      return true;
    });
    b.user("user/updateSign", r -> {
      // "" clears the signature
      String sign = Objects.toString(r.s("sign"), "").trim();
      if (sign.length() > 60) throw bad("sign is longer than 60");
      r.me().sign = sign;
      return "修改成功";
    });
    b.user("user/updateNickname", r -> { r.me().nickname = r.text(20, "nickname"); return "修改成功"; });
    b.post("user/userCenter", r -> {
      Long id = r.ol("userId");
      User u = id == null ? r.me() : r.st.user(id);
      return J.o("avatar", u.avatar, "nickname", u.nickname, "sign", u.sign, "level", u.level);
    });
    b.user("user/level", r -> {
      User u = r.me();
      List<JsonObject> items = new ArrayList<>();
      for (int l = 0; l <= MAX_LEVEL; l++) {
        int need = l == 0 ? 0 : expNeed(l - 1);
        items.add(J.o("level", l, "maxCount", need,
            "condition", List.of(J.o("id", 1, "title", "经验值", "type", 1, "status", u.exp >= need ? 1 : 0,
                "maxCount", need, "nowCount", Math.min(u.exp, need))),
            "right", List.of(J.o("id", 1, "title", "每日广告上限", "summary", adLimit(l) + "次", "type", 1))));
      }
      String day = J.f(now()).substring(0, 10);
      String[][] tasks = {{"login", "每日登录", "2"}, {"publish", "发布作品", "5"}, {"watch", "观看作品", "1"}, {"comment", "发表评论", "1"}};
      List<JsonObject> ts = new ArrayList<>();
      int i = 0;
      for (String[] t : tasks) {
        int n = u.tasks.getOrDefault(t[0] + "@" + day, 0);
        // status 1: still to do, with its button; another status: finished
        ts.add(J.o("id", ++i, "title", t[1], "maxCount", 1, "type", 1, "status", n > 0 ? 2 : 1,
            "btn", "去完成", "reward", Integer.parseInt(t[2]), "nowCount", Math.min(n, 1)));
      }
      return J.o("items", items, "tasks", ts, "level", u.level, "nowCount", u.exp);
    });
    b.user("user/mineLoginRecord", r -> r.pg(r.me().logins, x -> J.o("ip", x.name, "model", x.text, "ctime", J.d(x.ctime))));
    // The app lists rows of two kinds: a header (type 1: level, time), then the change (type 2).
    b.user("user/userLevelRecord", r -> {
      List<JsonObject> rows = new ArrayList<>();
      for (Rec x : r.me().levelRecs) {
        rows.add(J.o("type", 1, "header", J.o("ctime", J.d(x.ctime), "level", x.level)));
        rows.add(J.o("type", 2, "content", J.o("title", x.name, "summary", x.text, "maxProgress", expNeed(x.level), "progress", x.coin)));
      }
      return r.page(rows);
    });

    // --- member money and settings
    b.user("user/consumeManager", r -> J.o("consumeIdea", r.me().consumeIdea, "watchTips", r.me().watchTips));
    b.user("user/saveConsumeManager", r -> {
      User u = r.me();
      u.consumeIdea = r.i(u.consumeIdea, "consumeIdea");
      u.watchTips = r.i(u.watchTips, "watchTips");
      return "保存成功";
    });
    b.user("user/adManager", r -> r.me().ad.deepCopy());
    b.user("user/saveAdManager", r -> {
      JsonObject ad = r.me().ad;
      for (String k : List.of("open", "quality", "categoryCount", "categoryContent", "industryCount", "industryContent", "locationSplashScreen")) {
        JsonElement e = r.raw(k);
        if (e != null && e.isJsonPrimitive()) ad.add(k, e);
      }
      return "保存成功";
    });
    b.user("user/adLimit", r -> {
      User u = r.me();
      List<JsonObject> data = new ArrayList<>();
      for (int l = 0; l <= MAX_LEVEL; l++) data.add(J.o("level", l, "limit", adLimit(l)));
      return J.o("level", u.level, "nowCount", adToday(u), "maxCount", adLimit(u.level), "data", data);
    });
    b.user("user/memberProfit", r -> {
      Ledger p = r.me().profit;
      return J.o("nowCoin", p.now, "historyCoin", p.history, "freezeCoin", p.freeze, "withdrawalCoin", p.consume);
    });
    b.user("user/memberWallet", r -> r.me().wallet.data());
    // Filters as the app sends them: direction 0 all / 1 income / 2 expense; type a source, 0 all / 1 ad /
    // 2 system / 3 works (every profit comes from works).
    b.user("user/memberProfitRecord", r -> r.st.commons(r.page(bySign(r.i(0, "type") % 3 == 0 ? r.me().profit.recs : List.of(), r.i(0, "direction")))));
    b.user("user/memberWalletRecord", r -> r.st.commons(r.page(bySign(byType(r.me().wallet.recs, r.i(0, "type")), r.i(0, "direction")))));

    // --- app hub
    b.get("config/base", false, r -> r.st.config.deepCopy());
    b.post("app/set", r -> {
      Store s = r.st;
      return J.o("updateTime", J.f(s.started), "articleRunUnit", s.articleUnit.toPlainString(), "articleUnit", s.articleUnit.toPlainString(),
          "discussRunUnit", s.discussUnit.toPlainString(), "discussUnit", s.discussUnit.toPlainString(),
          "platformRate", pct(s.platformRate), "authorRate", pct(s.authorRate), "assistRate", pct(s.assistRate),
          "communityRate", pct(s.communityRate));
    });
    b.post("app/info", r -> {
      long month = now() - 30L * 24 * 3600 * 1000;
      int total = 0, active = 0;
      for (User u : r.st.users.values()) if (u.deleted == 0) { total++; if (u.lastActive >= month) active++; }
      return J.o("appUpdateTime", J.f(r.st.versions.get(r.st.versions.size() - 1).ctime), "appStartTime", J.f(r.st.started),
          "totalMember", String.valueOf(total), "monthActiveMember", String.valueOf(active));
    });
    b.post("app/contact", r -> J.o("email", r.st.contactEmail, "appGroup", r.st.contactGroup));
    b.post("app/develop", r -> r.pg(r.st.develops, x -> J.o("title", x.name, "content", x.text, "ctime", J.d(x.ctime))));
    b.post("app/versionDetail", r -> {
      List<Rec> l = new ArrayList<>(r.st.versions);
      Collections.reverse(l);
      return r.pg(l, x -> J.o("versionName", x.name, "content", x.text, "ctime", J.d(x.ctime)));
    });
    b.post("app/checkUpdate", r -> {
      // The request has no body: the installed version is the one this device's last start reported.
      Rec v = r.st.versions.get(r.st.versions.size() - 1);
      int installed = 0;
      for (Rec a : r.st.actives) if (a.extra.equals(r.ip)) installed = a.level;
      if (installed >= v.level) throw gone("已是最新版本");
      return J.o("version", v.level, "versionName", v.name, "content", v.text, "minVersion", 1, "downloadUrl", "https://www.portal.example/download/" + v.name + ".apk", "canForce", false);
    });
    b.post("app/notice", r -> {
      List<Rec> l = new ArrayList<>(r.st.appNotices.values());
      Collections.reverse(l);
      return r.pg(l, x -> J.o("id", x.id, "title", x.name, "ctime", J.d(x.ctime)));
    });
    b.post("app/noticeDetail", r -> {
      Rec n = r.st.appNotices.get(r.need("id"));
      if (n == null) throw gone("公告不存在");
      return J.o("content", n.text);
    });
    b.post("app/idea", r -> {
      int done = 0;
      for (Idea i : r.st.ideas.values()) if (i.status > 1) done++;
      return J.o("totalIdea", r.st.ideas.size(), "doneDealIdea", done, "noDealIdea", r.st.ideas.size() - done);
    });
    b.post("app/ideaList", r -> {
      // The app's tabs: 0 all, 1 handled, 2 awaiting response (status 1)
      int type = r.i(0, "type");
      List<Idea> l = new ArrayList<>();
      for (Idea i : r.st.ideas.values())
        if (type == 0 || (type == 1 && i.status > 1) || (type == 2 && i.status == 1) || (type == 3 && r.u != null && i.uid == r.u.id)) l.add(i);
      Collections.reverse(l);
      return r.pg(l, i -> ideaItem(r.st, i));
    });
    b.user("app/ideaIssue", r -> {
      Idea i = new Idea();
      i.id = r.st.id(); i.uid = r.me().id; i.title = r.text(100, "title"); i.content = r.text(5000, "content");
      r.st.ideas.put(i.id, i);
      return ideaItem(r.st, i);
    });
    b.post("app/ideaDetail", r -> {
      Idea i = idea(r);
      long me = r.u == null ? -1 : r.u.id;
      return J.o("id", i.id, "userId", i.uid, "title", i.title, "content", i.content, "status", i.status, "result", i.result,
          "nickname", r.st.nick(i.uid), "avatar", r.st.avatar(i.uid), "sign", sign(r.st, i.uid), "ctime", J.d(i.ctime),
          "lastTime", J.d(i.last), "agreeCount", i.agree.size(), "disagreeCount", i.disagree.size(),
          "isAgree", i.agree.contains(me), "isDisagree", i.disagree.contains(me));
    });
    b.user("app/ideaInteract", r -> {
      Idea i = idea(r);
      long me = r.me().id;
      int v = r.i(1, "type");
      // Agreeing and disagreeing are toggled apart, as the detail screen counts them.
      Set<Long> on = v == 2 ? i.disagree : i.agree;
      boolean now = on.add(me) || !on.remove(me);
      i.last = now();
      return now;
    });
    b.post("app/appCoin", r -> J.o("items", r.st.commons(head(r.st.app.recs)), "data", r.st.app.data()));
    b.post("app/appCoinAll", r -> r.st.commons(r.page(bySign(r.st.app.recs, r.i(0, "type")))));
    b.post("app/platformCoin", r -> {
      Ledger p = r.st.platform;
      return J.o("items", r.st.commons(head(p.recs)), "data", J.o("currentCoin", p.now, "cacheCoin", Z,
          "distributeCoin", p.consume, "freezeCoin", p.freeze, "incomeCoin", p.history));
    });
    b.post("app/platformCoinAll", r -> r.st.commons(r.page(bySign(r.st.platform.recs, r.i(0, "type")))));
    b.post("stat/reportActive", r -> {
      Rec a = r.st.rec(r.i(0, "type"), String.valueOf(r.s("ip")), r.b.toString());
      a.uid = r.u == null ? 0 : r.u.id; a.level = r.i(0, "appVersionCode"); a.extra = r.ip;
      r.st.actives.add(a);
      return true;
    });

    // --- ads
    b.post("common/loadAdCategory", r -> catalog(AD_CATEGORIES));
    b.post("common/loadAdIndustry", r -> catalog(AD_INDUSTRIES));
    b.post("common/syncSplashAd", r -> {
      boolean open = r.u == null || r.u.ad.get("open").getAsInt() == 1 && r.u.ad.get("locationSplashScreen").getAsInt() == 1;
      Rec ad = r.st.ads.isEmpty() ? null : r.st.ads.get(0);
      if (ad == null || r.u != null && adToday(r.u) >= adLimit(r.u.level)) open = false;
      return J.o("open", open, "data", ad == null ? null : J.o("id", ad.id, "form", ad.type, "minTime", ad.level, "time", ad.ref, "url", ad.name));
    });
    b.post("common/reportAd", r -> {
      Rec rep = r.st.rec(0, "", r.b.toString());
      r.st.adReports.add(rep);
      rep.ref = r.i(0, "adId"); rep.status = r.i(0, "status");
      if (r.u == null) return 0;
      User u = r.u;
      rep.uid = u.id;
      if (rep.status == 1 && adToday(u) < adLimit(u.level)) {
        u.adCount++;
        BigDecimal reward = m("0.10");
        u.wallet.add(r.st, reward, "观看广告补贴", 1);
        if (r.st.app.now.compareTo(reward) >= 0) r.st.app.add(r.st, reward.negate(), "广告补贴 " + u.nickname, 2);
      }
      return adToday(u);
    });

    // --- home and search
    b.post("home/homeRank", r -> {
      List<Community> l = live(r.st);
      l.sort(Comparator.comparingInt((Community c) -> r.st.impact(c)).reversed());
      return J.o("child", r.pg(l, r.st::communityItem));
    });
    b.post("home/homeRecommend", r -> {
      // The app sends the last answer's sessionId back as "category".
      List<Community> l = live(r.st);
      l.sort(Comparator.comparingLong((Community c) -> c.utime).reversed());
      String sid = r.s("category");
      return J.o("child", r.pg(l, r.st::communityItem), "sessionId", sid == null ? UUID.randomUUID().toString() : sid);
    });
    b.post("search/loadData", r -> {
      String q = query(r);
      int users = 0, works = 0;
      for (User u : r.st.users.values()) if (u.deleted == 0 && u.nickname.toLowerCase().contains(q)) users++;
      for (Work w : r.st.works.values()) if (w.status == 1 && w.title.toLowerCase().contains(q)) works++;
      return J.o("memberCount", users, "worksCount", works, "communityCount", searchCommunities(r.st, q).size());
    });
    b.post("search/community", r -> r.pg(searchCommunities(r.st, query(r)), c -> searchVo(r.st, c)));
    b.post("search/searchComprehensive", r -> r.pg(searchCommunities(r.st, query(r)),
        c -> J.o("type", 1, "community", searchVo(r.st, c))));
  }

  // --- helpers

  static int adToday(User u) {
    String day = J.f(now()).substring(0, 10);
    if (!day.equals(u.adDay)) { u.adDay = day; u.adCount = 0; }
    return u.adCount;
  }

  /** A rate as the percent number the app shows before its "%". */
  static String pct(BigDecimal rate) { return rate.multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString(); }

  static List<Rec> byType(List<Rec> l, int type) {
    if (type == 0) return l;
    List<Rec> out = new ArrayList<>();
    for (Rec x : l) if (x.type == type) out.add(x);
    return out;
  }

  /** 0 = all, 1 = income, 2 = expense. */
  static List<Rec> bySign(List<Rec> l, int dir) {
    if (dir == 0) return l;
    List<Rec> out = new ArrayList<>();
    for (Rec x : l) if ((dir == 1) == (x.coin.signum() >= 0)) out.add(x);
    return out;
  }

  static List<Rec> head(List<Rec> l) { return l.subList(0, Math.min(5, l.size())); }

  static List<JsonObject> catalog(String[][] c) {
    List<JsonObject> l = new ArrayList<>();
    for (String[] x : c) l.add(J.o("id", Integer.parseInt(x[0]), "name", x[1]));
    return l;
  }

  static String sign(Store s, long uid) { User u = s.users.get(uid); return u == null ? "" : u.sign; }

  static JsonObject ideaItem(Store s, Idea i) {
    return J.o("id", i.id, "userId", i.uid, "title", i.title, "status", i.status, "ctime", J.d(i.ctime),
        "nickname", s.nick(i.uid), "avatar", s.avatar(i.uid), "sign", sign(s, i.uid));
  }

  static Idea idea(Req r) {
    Idea i = r.st.ideas.get(r.need("id"));
    if (i == null) throw gone("意见不存在");
    return i;
  }

  static List<Community> live(Store s) {
    List<Community> l = new ArrayList<>();
    for (Community c : s.comms.values()) if (c.status != 5) l.add(c);
    return l;
  }

  static String query(Req r) { String q = r.s("search"); return q == null ? "" : q.trim().toLowerCase(); }

  static List<Community> searchCommunities(Store s, String q) {
    List<Community> l = new ArrayList<>();
    for (Community c : live(s)) if (c.name.toLowerCase().contains(q) || c.summary.toLowerCase().contains(q)) l.add(c);
    return l;
  }

  static JsonObject searchVo(Store s, Community c) {
    return J.o("id", c.id, "title", c.name, "summary", c.summary, "level", c.level, "member", c.members.size(), "impact", s.impact(c));
  }
}
