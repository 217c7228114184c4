// Stand-in for the app's backend (the real one is not available), used by tests and the start
// command. In-memory state, shared rules (accounts, money, levels, notices) and common JSON views.
package backend;

import static backend.StandInBackend.*;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.*;

final class Store {
  static final BigDecimal Z = BigDecimal.ZERO.setScale(2);
  static final String[] LEVELS = {"F级", "E级", "D级", "C级", "B级", "A级", "S级"};
  static final String[] ROLES = {"成员", "社区主", "管理员", "评论员", "审核员"};
  static final int MAX_LEVEL = 6;

  static BigDecimal m(String v) { return new BigDecimal(v).setScale(2, RoundingMode.HALF_UP); }
  static long now() { return System.currentTimeMillis(); }

  // --- model

  static final class Rec {
    int id, type, status, level, ref, ref2;
    long uid, ctime = now(), t2;
    String name = "", text = "", extra = "";
    BigDecimal coin = Z;
  }

  /** A coin account: user wallet, user profit, community treasury, member income, works assist pool. */
  static final class Ledger {
    BigDecimal now = Z, history = Z, consume = Z, freeze = Z;
    final List<Rec> recs = new ArrayList<>();
    Rec add(Store s, BigDecimal c, String name, int type) {
      c = c.setScale(2, RoundingMode.HALF_UP);
      if (c.signum() < 0 && now.add(c).signum() < 0) throw new Api(301, "余额不足");
      now = now.add(c);
      if (c.signum() > 0) history = history.add(c); else consume = consume.subtract(c);
      Rec r = new Rec();
      r.id = s.id(); r.coin = c; r.name = name; r.type = type;
      recs.add(0, r);
      return r;
    }
    JsonObject data() { return J.o("nowCoin", now, "historyCoin", history, "consumeCoin", consume, "freezeCoin", freeze); }
  }

  static final class User {
    long id; String key, pwd, nickname, avatar = "", sign = "", birth = "";
    int sex, level, exp, consumeIdea = 1, watchTips = 1, adCount, deleted;
    String adDay = "";
    Integer current;
    long ctime = now(), lastActive = now();
    final Ledger wallet = new Ledger(), profit = new Ledger();
    final JsonObject ad = J.o("open", 1, "quality", 1, "categoryCount", 0, "categoryContent", "", "industryCount", 0,
        "industryContent", "", "locationSplashScreen", 1);
    final List<Rec> logins = new ArrayList<>(), levelRecs = new ArrayList<>();
    final Map<String, Integer> tasks = new HashMap<>();
  }

  static final class Member {
    int id, cid, role, permission, level, exp;
    long uid, ctime = now();
    String sign = "";
    final int[] msg = {1, 1, 1}; // answer, praise, remind
    final Ledger coin = new Ledger();
    final List<Rec> behaviours = new ArrayList<>(), notices = new ArrayList<>();
  }

  static final class RoleInfo {
    int id, cid, role, max;
    String title, summary, duty, requirement;
    final List<Rec> bulletins = new ArrayList<>(), behaviours = new ArrayList<>();
  }

  static final class Community {
    int id, zone, level, quality = 1, status = 1;
    long creator, ctime = now(), summaryTime = now(), utime = now();
    String name, summary;
    final Ledger coin = new Ledger();
    final LinkedHashMap<Long, Member> members = new LinkedHashMap<>();
    final List<Rec> levelRecs = new ArrayList<>(), roleRecs = new ArrayList<>(), bulletins = new ArrayList<>(), applies = new ArrayList<>();
    final List<RoleInfo> roles = new ArrayList<>();
    RoleInfo owner; // the owner's office, apart from the offices members apply for
  }

  static final class Work {
    int id, cid, type, status = 1, level, levelStatus = 1;
    long uid, ctime = now();
    String title, summary, content;
    final Set<Long> praise = new LinkedHashSet<>(), paid = new LinkedHashSet<>();
    final Ledger pool = new Ledger(), assist = new Ledger();
    final List<Rec> watches = new ArrayList<>(), coinRecs = new ArrayList<>(), behaviours = new ArrayList<>(),
        levelRecs = new ArrayList<>(), checks = new ArrayList<>(), experience = new ArrayList<>();
  }

  static final class Comment {
    int id, wid, answer, root;
    long uid, ctime = now();
    String content;
    final Set<Long> like = new LinkedHashSet<>(), dislike = new LinkedHashSet<>();
  }

  static final class Folder {
    int id; long uid, ctime = now(); String name, summary = "";
    final LinkedHashMap<Integer, Long> items = new LinkedHashMap<>();
  }

  static final class Idea {
    int id, status = 1; long uid, ctime = now(), last = now(); String title, content, result = ""; // status 1: awaiting response
    final Set<Long> agree = new HashSet<>(), disagree = new HashSet<>();
  }

  // --- state

  private int seq = 100;
  private long userSeq = 10000;
  int id() { return ++seq; }
  Rec rec(int type, String name, String text) {
    Rec r = new Rec();
    r.id = id(); r.type = type; r.name = name; r.text = text;
    return r;
  }

  final Map<Long, User> users = new LinkedHashMap<>();
  final Map<String, User> byKey = new HashMap<>();
  final Map<String, Long> sessions = new HashMap<>(), cancelTokens = new HashMap<>();
  final Map<Integer, Community> comms = new LinkedHashMap<>();
  final Map<Integer, Member> membersById = new HashMap<>();
  final Map<Integer, RoleInfo> roleInfos = new HashMap<>();
  final Map<Integer, Work> works = new LinkedHashMap<>();
  final Map<Integer, Comment> comments = new LinkedHashMap<>();
  final Map<Integer, Rec> drafts = new LinkedHashMap<>(), reports = new LinkedHashMap<>(), assists = new LinkedHashMap<>(),
      bulletins = new HashMap<>(), notices = new HashMap<>(), appNotices = new LinkedHashMap<>();
  final Map<Integer, Folder> folders = new LinkedHashMap<>();
  final Map<Integer, Idea> ideas = new LinkedHashMap<>();
  final List<Rec> versions = new ArrayList<>(), develops = new ArrayList<>(), actives = new ArrayList<>(), ads = new ArrayList<>(),
      adReports = new ArrayList<>();
  final Ledger app = new Ledger(), platform = new Ledger();
  final long started = now();

  /** Values behind config/base and app/set. */
  final JsonObject config = J.o("communityReportSize", 200, "communityRoleBulletinSize", 2000, "communityBulletinSize", 5000,
      "assistCommentatorSize", 5000, "communitySummarySize", 500, "communitySelfSignSize", 60,
      "communityWorksArticleSize", 20000, "communityWorksDiscussSize", 2000);
  final BigDecimal articleUnit = m("1.00"), discussUnit = m("0.50"), platformRate = m("0.10"), communityRate = m("0.10"),
      assistRate = m("0.10"), authorRate = m("0.70");
  final String contactEmail = "support@example.invalid", contactGroup = "000000000";

  // --- accounts

  User register(String key, String pwd, String nickname) {
    if (key == null || key.isBlank()) throw bad("account must not be empty");
    if (byKey.containsKey(key)) throw new Api(401, "该账号已注册");
    User u = new User();
    u.id = ++userSeq; u.key = key; u.pwd = pwd;
    u.nickname = nickname != null ? nickname : "用户" + u.id;
    users.put(u.id, u);
    byKey.put(key, u);
    BigDecimal gift = m("10.00");
    u.wallet.add(this, gift, "注册红包补贴", 2);
    if (app.now.compareTo(gift) >= 0) app.add(this, gift.negate(), "注册红包补贴 " + u.nickname, 2);
    return u;
  }

  String login(User u, String ip, String model) {
    String token = UUID.randomUUID().toString().replace("-", "");
    sessions.put(token, u.id);
    Rec r = new Rec();
    r.id = id(); r.name = ip; r.text = model == null || model.isBlank() ? "unknown" : model;
    u.logins.add(0, r);
    task(u, "login", 2, "每日登录");
    return token;
  }

  User sessionUser(String token) {
    Long id = sessions.get(token);
    User u = id == null ? null : users.get(id);
    if (u != null) u.lastActive = now();
    return u;
  }

  User user(long id) {
    User u = users.get(id);
    if (u == null || u.deleted == 1) throw gone("用户不存在");
    return u;
  }

  String nick(long uid) { User u = users.get(uid); return u == null ? "" : u.nickname; }
  String avatar(long uid) { User u = users.get(uid); return u == null ? "" : u.avatar; }

  static int expNeed(int level) { return 10 * (level + 1) * (level + 1); }

  /** Experience for the user level; a daily task only counts once a day. */
  void task(User u, String task, int pts, String title) {
    String day = task + "@" + J.f(now()).substring(0, 10);
    if (u.tasks.merge(day, 1, Integer::sum) > 1) return;
    u.tasks.merge(task, 1, Integer::sum);
    exp(u, pts, title);
  }

  void exp(User u, int pts, String title) {
    u.exp += pts;
    Rec r = new Rec();
    r.id = id(); r.type = 1; r.name = title; r.text = "经验 +" + pts; r.level = u.level; r.coin = new BigDecimal(u.exp);
    while (u.level < MAX_LEVEL && u.exp >= expNeed(u.level)) {
      u.level++;
      Rec up = new Rec();
      up.id = id(); up.type = 2; up.name = "等级提升"; up.text = "升级到" + LEVELS[u.level]; up.level = u.level;
      up.coin = new BigDecimal(expNeed(u.level - 1));
      u.levelRecs.add(0, up);
    }
    u.levelRecs.add(u.levelRecs.isEmpty() || u.levelRecs.get(0).type != 2 ? 0 : 1, r);
  }

  // --- communities

  Community community(Integer id) {
    Community c = id == null ? null : comms.get(id);
    if (c == null || c.status == 5) throw gone("社区不存在");
    return c;
  }

  Member member(Community c, User u) { return u == null ? null : c.members.get(u.id); }

  Member needMember(Community c, User u) {
    Member m = member(c, u);
    if (m == null) throw deny("请先加入社区");
    return m;
  }

  Member needManager(Community c, User u) {
    Member m = needMember(c, u);
    if (m.role != 1 && m.role != 2) throw deny("没有管理权限");
    return m;
  }

  boolean nameTaken(String name, int exceptId) {
    for (Community c : comms.values()) if (c.status != 5 && c.id != exceptId && c.name.equalsIgnoreCase(name.trim())) return true;
    return false;
  }

  Community createCommunity(User u, String name, String summary, int zone) {
    if (nameTaken(name, 0)) throw new Api(402, "社区名称已存在");
    Community c = new Community();
    c.id = id(); c.name = name.trim(); c.summary = summary == null ? "" : summary; c.zone = zone; c.creator = u.id;
    comms.put(c.id, c);
    String[][] defs = {
        {"1", "社区主", "创建并主持社区", "主持社区事务，任免角色", "社区的创建者", "1"},
        {"2", "管理员", "协助社区主管理社区", "管理社区公告、成员与角色申请", "社区等级达到E级以上的成员", "3"},
        {"3", "评论员", "为作品撰写辅助评论", "发布作品辅助评论，引导讨论", "认真阅读作品，评论客观", "5"},
        {"4", "审核员", "审核作品与等级申请", "审核作品升级与内容举报", "熟悉社区规则", "3"}};
    for (String[] d : defs) {
      RoleInfo ri = new RoleInfo();
      ri.id = id(); ri.cid = c.id; ri.role = Integer.parseInt(d[0]); ri.title = d[1]; ri.summary = d[2];
      ri.duty = d[3]; ri.requirement = d[4]; ri.max = Integer.parseInt(d[5]);
      if (ri.role == 1) c.owner = ri; else c.roles.add(ri);
      roleInfos.put(ri.id, ri);
    }
    roleChange(c, join(c, u, 1), 1, u.nickname);
    task(u, "createCommunity", 5, "创建社区");
    return c;
  }

  Member join(Community c, User u, int role) {
    Member m = c.members.get(u.id);
    if (m != null) return m;
    m = new Member();
    m.id = id(); m.cid = c.id; m.uid = u.id; m.role = role; m.permission = role == 1 ? 1 : 0;
    c.members.put(u.id, m);
    membersById.put(m.id, m);
    behaviour(m, 1, "加入社区「" + c.name + "」");
    u.current = c.id;
    c.utime = now();
    return m;
  }

  void quit(Community c, User u) {
    Member m = needMember(c, u);
    if (m.role == 1) throw deny("社区主不能退出社区");
    if (m.role > 1) roleChange(c, m, 2, "自己");
    c.members.remove(u.id);
    membersById.remove(m.id);
    if (Objects.equals(u.current, c.id)) {
      u.current = null;
      for (Community o : comms.values()) if (o.status != 5 && o.members.containsKey(u.id)) u.current = o.id;
    }
  }

  /** Member level inside one community grows with activity there. */
  static void mexp(Member m, int pts) {
    m.exp += pts;
    while (m.level < MAX_LEVEL && m.exp >= expNeed(m.level)) m.level++;
  }

  void behaviour(Member m, int type, String desc) {
    Rec r = rec(type, "", desc);
    m.behaviours.add(0, r);
  }

  /** type 1 = takes the role, 2 = leaves it; the member's role is updated accordingly. */
  void roleChange(Community c, Member m, int type, String operator) {
    RoleInfo ri = roleOf(c, m.role);
    Rec r = new Rec();
    r.id = id(); r.uid = m.uid; r.type = type; r.name = operator; r.level = m.role;
    if (type == 1) { r.level = m.role; }
    c.roleRecs.add(0, r);
    if (ri != null) {
      Rec b = new Rec();
      b.id = id(); b.type = type; b.uid = m.uid;
      ri.behaviours.add(0, b);
    }
    if (type == 2) m.role = 0;
  }

  RoleInfo roleOf(Community c, int role) {
    if (role == 1) return c.owner;
    for (RoleInfo ri : c.roles) if (ri.role == role) return ri;
    return null;
  }

  int holders(Community c, int role) {
    int n = 0;
    for (Member m : c.members.values()) if (m.role == role) n++;
    return n;
  }

  /** A notice to a member; kind 1 = reply, 2 = praise, 3 = reminder. Dropped when that kind is switched off. */
  void notify(Community c, long uid, int kind, String title, String content) {
    Member m = c.members.get(uid);
    if (m == null || m.msg[kind - 1] == 0) return;
    Rec r = rec(kind, title, content);
    r.ref = c.id;
    m.notices.add(0, r);
    notices.put(r.id, r);
  }

  int communityWorksCount(Community c) {
    int n = 0;
    for (Work w : works.values()) if (w.cid == c.id && w.status != 5) n++;
    return n;
  }

  /** Conditions for the community's next level: members and published works. */
  List<int[]> communityConditions(Community c) {
    int l = c.level;
    return List.of(new int[]{1, c.members.size(), 2 * (l + 1)}, new int[]{2, communityWorksCount(c), 3 * (l + 1)});
  }

  static boolean met(List<int[]> cond) {
    for (int[] x : cond) if (x[1] < x[2]) return false;
    return true;
  }

  // --- works and money

  Work work(Integer id) {
    Work w = id == null ? null : works.get(id);
    if (w == null || w.status == 5) throw gone("作品不存在");
    return w;
  }

  BigDecimal price(Work w) { return (w.type == 2 ? discussUnit : articleUnit).multiply(BigDecimal.valueOf(w.level + 1)).setScale(2); }

  Work publish(User u, Community c, int type, String title, String summary, String content) {
    Member m = needMember(c, u);
    Work w = new Work();
    w.id = id(); w.cid = c.id; w.uid = u.id; w.type = type; w.title = title; w.content = content;
    w.summary = summary != null && !summary.isBlank() ? summary : plain(content, 60);
    works.put(w.id, w);
    worksEvent(w, (type == 1 ? "发布文章" : "发起讨论") + "《" + title + "》");
    behaviour(m, 2, (type == 1 ? "发布文章《" : "发起讨论《") + title + "》");
    mexp(m, 5);
    task(u, "publish", 5, type == 1 ? "发布文章" : "发起讨论");
    c.utime = now();
    return w;
  }

  static String plain(String html, int max) {
    String t = html == null ? "" : html.replaceAll("<[^>]*>", "").replaceAll("\\s+", " ").trim();
    return t.length() > max ? t.substring(0, max) : t;
  }

  void worksEvent(Work w, String text) {
    Rec r = rec(0, "", text);
    w.behaviours.add(0, r);
  }

  /** Watching a work: readers other than the author pay the price once; the payment is split. */
  void watch(User u, Work w) {
    Rec v = new Rec();
    v.id = id(); v.uid = u.id; v.name = "观看作品";
    if (u.id != w.uid && !w.paid.contains(u.id)) {
      BigDecimal price = price(w);
      u.wallet.add(this, price.negate(), "观看作品《" + w.title + "》", 3).ref = w.id;
      w.paid.add(u.id);
      v.coin = price;
      split(w, price, u);
      task(u, "watch", 1, "观看作品");
    }
    w.watches.add(0, v);
    progress(w);
  }

  private void split(Work w, BigDecimal price, User payer) {
    Community c = comms.get(w.cid);
    BigDecimal plat = price.multiply(platformRate).setScale(2, RoundingMode.DOWN);
    BigDecimal com = price.multiply(communityRate).setScale(2, RoundingMode.DOWN);
    List<Rec> running = new ArrayList<>();
    for (Rec a : assists.values()) if (a.ref == w.id && a.status == 1) running.add(a);
    BigDecimal ast = running.isEmpty() ? Z : price.multiply(assistRate).setScale(2, RoundingMode.DOWN);
    BigDecimal self = price.subtract(plat).subtract(com).subtract(ast);
    platform.add(this, plat, "作品《" + w.title + "》观看分成", 1);
    if (c != null) c.coin.add(this, com, "作品《" + w.title + "》观看分成", 1);
    User author = users.get(w.uid);
    if (author != null) {
      author.profit.add(this, self, "作品《" + w.title + "》观看收益", 1).ref = w.id;
      Member am = c == null ? null : c.members.get(author.id);
      if (am != null) am.coin.add(this, self, "作品《" + w.title + "》观看收益", 1);
      if (c != null) notify(c, author.id, 3, "作品收益", payer.nickname + " 观看了你的作品《" + w.title + "》，收益 " + self);
    }
    if (!running.isEmpty()) {
      w.assist.add(this, ast, payer.nickname + " 观看作品", 1);
      BigDecimal each = ast.divide(BigDecimal.valueOf(running.size()), 2, RoundingMode.DOWN);
      for (Rec a : running) {
        User cu = users.get(a.uid);
        if (cu == null) continue;
        w.assist.add(this, each.negate(), "辅助收益分配给 " + cu.nickname, 2);
        cu.profit.add(this, each, "辅助作品《" + w.title + "》收益", 2).ref = w.id;
        a.coin = a.coin.add(each);
      }
    }
    w.pool.add(this, price, payer.nickname + " 观看", 1);
    Rec r = new Rec();
    r.id = id(); r.status = 1; r.level = w.level; r.coin = price; r.uid = payer.id;
    r.name = self.toPlainString(); r.text = com.add(ast).toPlainString(); r.extra = plat.toPlainString() + "," + com + "," + ast;
    w.coinRecs.add(0, r);
  }

  /** Works level conditions: distinct paying readers and praises. */
  List<int[]> worksConditions(Work w) {
    int l = w.level;
    return List.of(new int[]{1, w.paid.size(), 2 * (l + 1)}, new int[]{2, w.praise.size(), l + 1});
  }

  void progress(Work w) {
    if (w.level >= MAX_LEVEL || w.levelStatus != 1 || !met(worksConditions(w))) return;
    // Conditions met: the author may now apply for the upgrade (community/worksCheck).
    w.levelStatus = 2;
    Rec e = rec(0, "满足升级条件", "作品达到" + LEVELS[Math.min(MAX_LEVEL, w.level + 1)] + "条件，可申请升级");
    w.experience.add(0, e);
    Community c = comms.get(w.cid);
    if (c != null) notify(c, w.uid, 3, "作品升级", "你的作品《" + w.title + "》满足升级条件，可申请升级");
  }

  /** The author's upgrade request: a level check waiting for a reviewer. */
  void applyUpgrade(Work w) {
    w.levelStatus = 3;
    Rec ck = new Rec();
    ck.id = id(); ck.type = 2; ck.status = 1; ck.ref = w.id; ck.level = w.level;
    w.checks.add(0, ck);
    worksEvent(w, "申请升级到" + LEVELS[w.level + 1]);
  }

  // --- shared views

  /** CommonRecordVo: every field but id is a display string. */
  JsonObject common(Rec r) {
    String coin = (r.coin.signum() >= 0 ? "+" : "") + r.coin.setScale(2, RoundingMode.HALF_UP).toPlainString();
    return J.o("id", r.id, "name", r.name, "ctime", J.f(r.ctime), "type", r.coin.signum() >= 0 ? "收入" : "支出", "coin", coin);
  }

  List<JsonObject> commons(List<Rec> l) { return J.map(l, this::common); }

  JsonObject communityVo(Community c, User u) {
    Member m = member(c, u);
    return J.o("communityId", c.id, "creatorId", c.creator, "name", c.name, "desc", c.summary, "status", c.status,
        "count", c.members.size(), "level", c.level, "impact", impact(c), "fundFlow", c.coin.history.intValue(), // an int in the app
        "active", active(c), "role", m == null ? -1 : m.role, "ctime", J.f(c.ctime));
  }

  int impact(Community c) { return c.members.size() * 10 + communityWorksCount(c) * 5 + c.level * 20; }

  int active(Community c) {
    long since = now() - 7L * 24 * 3600 * 1000;
    int n = 0;
    for (Member m : c.members.values()) { User u = users.get(m.uid); if (u != null && u.lastActive >= since) n++; }
    return n;
  }

  JsonObject communityItem(Community c) {
    return J.o("id", c.id, "name", c.name, "level", c.level, "quality", c.quality, "count", c.members.size(),
        "desc", c.summary, "avatar", "");
  }

  /** CommunityWorksVo card used by the hall, recommend and collect lists. */
  JsonObject worksCard(Work w) {
    int answers = 0; long last = w.ctime;
    for (Comment cm : comments.values()) if (cm.wid == w.id) { answers++; last = Math.max(last, cm.ctime); }
    return J.o("id", w.id, "title", w.title, "avatar", avatar(w.uid), "name", nick(w.uid), "summary", w.summary,
        "level", w.level, "worksType", w.type, "type", w.type, "count", w.watches.size(),
        "discuss", J.o("answer", answers, "ctime", J.d(last)));
  }

  JsonObject collectItem(Work w) {
    return J.o("id", w.id, "type", w.type, "title", w.title, "nickname", nick(w.uid), "level", w.level, "coin", price(w));
  }

  List<Work> communityWorks(Community c) {
    List<Work> l = new ArrayList<>();
    for (Work w : works.values()) if (w.cid == c.id && w.status == 1) l.add(w);
    Collections.reverse(l);
    return l;
  }

  // --- seed

  /** What a fresh install needs to show something, made through the same state code. */
  void seed() {
    User sys = register("system:" + UUID.randomUUID(), UUID.randomUUID().toString(), "官方账号");
    sys.sign = "系统账号";
    app.add(this, m("10000.00"), "平台初始资金", 1);
    String[][] cs = {{"新手广场", "新成员报到、提问与交流的地方", "0"}, {"游戏茶馆", "聊聊最近在玩的游戏", "1"},
        {"知识分享", "分享有用的知识与经验", "2"}};
    for (String[] d : cs) {
      Community c = createCommunity(sys, d[0], d[1], Integer.parseInt(d[2]));
      publish(sys, c, 1, "欢迎来到" + d[0], d[1], "<p>欢迎来到「" + d[0] + "」。" + d[1] + "。</p>");
    }
    Rec v = rec(0, "1.0.0", "首个版本");
    v.level = 1;
    versions.add(v);
    develops.add(rec(0, "开发日志", "服务已启动"));
    Rec n = rec(0, "欢迎使用", "欢迎使用本应用。");
    appNotices.put(n.id, n);
    Rec ad = rec(1, "", "");
    ad.level = 3; ad.ref = 5;
    ads.add(ad);
  }
}
