// Stand-in for the app's backend (the real one is not available), used by tests and the start
// command. Communities: create/join/quit/modify, members, roles and role applications, bulletins,
// notices, levels, coins, all-library history and reports. The bulletin check: a bulletin whose
// title or content holds a word of REFUSED is refused (status 4, the word named in its check's
// reason); any other passes (status 1). An edited bulletin is checked again.
package backend;

import static backend.StandInBackend.*;
import static backend.Store.*;
import com.google.gson.JsonObject;

import java.util.*;

final class Communities {
  private Communities() {}

  static Community c(Req r) { return r.st.community(r.oi("communityId")); }

  static int roleMax(Community c, RoleInfo ri) { return ri.max + c.level; }

  static void register(StandInBackend b) {
    // --- create, join, quit
    b.user("community/checkName", r -> !r.st.nameTaken(r.text(30, "name"), 0));
    b.user("community/checkNameModify", r -> !r.st.nameTaken(r.text(30, "name"), r.i(0, "communityId")));
    b.user("community/create", r -> r.st.createCommunity(r.me(), r.text(30, "name"), r.s("summary"), r.i(0, "zone")).id);
    b.post("community/getCommunity", r -> {
      Community c = c(r);
      if (r.st.member(c, r.u) != null) r.u.current = c.id;
      return r.st.communityVo(c, r.u);
    });
    b.get("community/syncCommunity", true, r -> {
      User u = r.me();
      Community c = u.current == null ? null : r.st.comms.get(u.current);
      if (c == null || c.status == 5 || !c.members.containsKey(u.id)) return J.o("exist", false);
      return J.o("exist", true, "child", r.st.communityVo(c, u));
    });
    b.user("community/joinCommunity", r -> {
      Community c = c(r);
      r.st.join(c, r.me(), 0);
      return r.st.communityVo(c, r.u);
    });
    b.user("community/joinCommunitySuccess", r -> J.o("name", c(r).name));
    b.user("community/quitCommunity", r -> { r.st.quit(c(r), r.me()); return "已退出社区"; });
    b.post("community/getCommunityCard", r -> {
      Community c = c(r);
      return J.o("avatar", "", "name", c.name, "summary", c.summary, "level", c.level, "quality", c.quality,
          "count", c.members.size(), "join", r.st.member(c, r.u) == null ? 0 : 1);
    });
    b.post("community/detail", r -> { Community c = c(r); return J.o("title", c.name, "summary", c.summary); });
    b.post("community/info", r -> {
      Community c = c(r);
      Member m = r.st.member(c, r.u);
      return J.o("status", c.status, "role", m == null ? -1 : m.role, "name", c.name, "communityId", c.id);
    });
    b.post("community/communityData", r -> {
      Community c = c(r);
      Member m = r.st.member(c, r.u);
      int role = m == null ? -1 : m.role, holders = 0;
      for (Member x : c.members.values()) if (x.role > 0) holders++;
      // "role" is the Roles tile: how many members hold a role.
      return J.o("title", c.name, "zone", c.zone, "memberRole", role, "role", holders, "coin", c.coin.now,
          "count", c.members.size(), "level", c.level);
    });
    b.post("community/communitySummary", r -> { Community c = c(r); return J.o("summary", c.summary, "ctime", J.d(c.summaryTime)); });
    b.user("community/editCommunitySummary", r -> {
      Community c = c(r);
      r.st.needManager(c, r.me());
      c.summary = r.text(r.st.config.get("communitySummarySize").getAsInt(), "summary");
      c.summaryTime = now();
      return true;
    });
    b.user("community/modify", r -> {
      Community c = c(r);
      r.st.needManager(c, r.me());
      String name = r.s("title");
      if (name != null && !name.isBlank()) {
        if (r.st.nameTaken(name, c.id)) throw new Api(402, "社区名称已存在");
        c.name = name.trim();
      }
      String sum = r.s("summary");
      if (sum != null) { c.summary = sum; c.summaryTime = now(); }
      return true;
    });
    b.user("community/saveCommunityZone", r -> {
      Community c = c(r);
      r.st.needManager(c, r.me());
      c.zone = r.need("zone");
      return true;
    });
    b.post("community/all", r -> {
      int level = r.i(-1, "level"), zone = r.i(0, "zone"), sort = r.i(0, "sort");
      List<Community> l = new ArrayList<>();
      for (Community c : Users.live(r.st)) if ((level < 0 || c.level == level) && (zone == 0 || c.zone == zone)) l.add(c);
      // The app's sorts: 0 all, 1 level, 2 activity, 3 impact (all lists by impact too).
      Comparator<Community> cmp = switch (sort) {
        case 1 -> Comparator.comparingInt(c -> -c.level);
        case 2 -> Comparator.comparingInt(c -> -r.st.active(c));
        default -> Comparator.comparingInt(c -> -r.st.impact(c));
      };
      l.sort(cmp);
      return r.pg(l, r.st::communityItem);
    });
    b.post("community/allData", r -> {
      int[] n = new int[7];
      long ut = 0;
      List<Community> l = Users.live(r.st);
      for (Community c : l) { n[c.level]++; ut = Math.max(ut, c.utime); }
      return levelCounts(J.o("totalCount", l.size(), "updateTime", J.d(ut)), n);
    });
    b.user("community/communityList", r -> J.map(mine(r), c -> J.o("communityId", c.id, "name", c.name)));
    b.user("community/mine", r -> r.pg(mine(r), c -> J.o("id", c.id, "communityId", c.id, "title", c.name,
        "level", c.level, "memberCount", c.members.size(), "role", c.members.get(r.u.id).role, "avatar", "",
        "member", new JsonObject(), "owner", J.o("status", c.status))));

    // --- self and members
    b.user("community/selfManager", r -> {
      Member m = r.st.needMember(c(r), r.me());
      return J.o("role", m.role, "level", m.level, "permission", m.permission, "coin", m.coin.now);
    });
    b.user("community/selfLevel", r -> J.o("level", r.st.needMember(c(r), r.me()).level));
    b.user("community/selfSign", r -> J.o("sign", r.st.needMember(c(r), r.me()).sign));
    b.user("community/editSelfSign", r -> {
      Member m = r.st.needMember(c(r), r.me());
      m.sign = r.text(r.st.config.get("communitySelfSignSize").getAsInt(), "sign");
      return true;
    });
    b.user("community/selfCoin", r -> {
      Member m = r.st.needMember(c(r), r.me());
      return J.o("income", J.map(Users.head(m.coin.recs), Communities::coinVo), "data", m.coin.data());
    });
    b.user("community/selfCoinIncome", r -> r.pg(r.st.needMember(c(r), r.me()).coin.recs, Communities::coinVo));
    b.post("community/memberCenter", r -> {
      Member m = member(r, r.oi("id"));
      User u = r.st.users.get(m.uid);
      return J.o("id", m.id, "avatar", u.avatar, "nickname", u.nickname, "role", m.role, "permission", m.permission,
          "level", m.level, "sign", m.sign.isEmpty() ? u.sign : m.sign, "coin", m.coin.now);
    });
    b.post("community/memberList", r -> {
      Community c = c(r);
      // level is the app's sift position: 0 = all, n = level n - 1 (F level first)
      int level = r.i(0, "level"), perm = r.i(0, "permission"), role = r.i(0, "role");
      List<Member> l = new ArrayList<>();
      for (Member m : c.members.values())
        if ((level <= 0 || m.level == level - 1) && (perm <= 0 || m.permission == perm) && (role <= 0 || m.role == role)) l.add(m);
      l.sort(Comparator.comparingInt((Member m) -> m.role == 0 ? 9 : m.role).thenComparingLong(m -> m.ctime));
      return r.pg(l, m -> J.o("memberId", m.id, "communityId", c.id, "userId", m.uid, "nickname", r.st.nick(m.uid),
          "avatar", r.st.avatar(m.uid), "sign", m.sign, "role", m.role, "permission", m.permission, "level", m.level));
    });
    b.post("community/memberBehaviourList", r -> r.pg(member(r, r.oi("memberId")).behaviours,
        x -> J.o("id", x.id, "type", x.type, "ctime", J.d(x.ctime), "desc", x.text)));
    b.post("community/memberWorksList", r -> {
      Member m = member(r, r.oi("memberId"));
      List<Work> l = new ArrayList<>();
      for (Work w : r.st.works.values()) if (w.cid == m.cid && w.uid == m.uid && w.status != 5) l.add(w);
      Collections.reverse(l);
      return r.pg(l, w -> J.o("type", w.type, "id", w.id, "title", w.title, "ctime", J.d(w.ctime),
          "watch", w.watches.size(), "level", w.level));
    });

    // --- roles
    b.post("community/getCommunityRole", r -> {
      Community c = c(r);
      Member m = r.st.member(c, r.u);
      int role = m == null ? 0 : m.role;
      RoleInfo ri = r.st.roleOf(c, role);
      Rec bl = ri == null || ri.bulletins.isEmpty() ? null : ri.bulletins.get(0);
      return J.o("role", role, "roleId", ri == null ? 0 : ri.id, "roleName", ROLES[Math.max(0, role)],
          "bulletin", bl == null ? J.o("exist", false) : J.o("exist", true, "ctime", J.d(bl.ctime), "noticeId", bl.id, "desc", bl.name));
    });
    b.post("community/getCommunityRoleList", r -> {
      Community c = c(r);
      List<JsonObject> out = new ArrayList<>();
      for (RoleInfo ri : c.roles) {
        List<JsonObject> holders = new ArrayList<>();
        for (Member m : c.members.values())
          if (m.role == ri.role) holders.add(J.o("roleId", ri.id, "userId", m.uid, "name", r.st.nick(m.uid), "avatar", r.st.avatar(m.uid)));
        Member me = r.st.member(c, r.u);
        out.add(J.o("role", ri.role, "id", ri.id, "isRole", me != null && me.role == ri.role, "isApply", pending(c, r.u, ri) != null,
            "count", holders.size(), "maxCount", roleMax(c, ri), "name", ri.title, "items", holders));
      }
      return out;
    });
    b.post("community/roleDetails", r -> {
      Community c = c(r);
      RoleInfo ri = r.st.roleOf(c, r.need("role"));
      if (ri == null) throw gone("角色不存在");
      return J.o("count", r.st.holders(c, ri.role), "maxCount", roleMax(c, ri), "username", ri.title,
          "summary", ri.summary, "duty", ri.duty, "requirement", ri.requirement);
    });
    b.post("community/getCommunityRoleRecord", r -> {
      Community c = c(r);
      int role = r.i(0, "role");
      List<Rec> l = new ArrayList<>();
      for (Rec x : c.roleRecs) if (role <= 0 || x.level == role) l.add(x);
      return r.pg(l, x -> J.o("userId", x.uid, "name", r.st.nick(x.uid), "avatar", r.st.avatar(x.uid),
          "time", J.d(x.ctime), "type", x.type, "operateName", x.name));
    });
    b.user("community/roleApply", r -> {
      RoleInfo ri = roleInfo(r, r.oi("applyId"));
      Community c = r.st.community(ri.cid);
      return J.o("isApply", pending(c, r.me(), ri) != null, "name", ri.title, "summary", ri.summary, "reason", "",
          "duty", ri.duty, "condition", ri.requirement);
    });
    b.user("community/applyCommunityRole", r -> {
      RoleInfo ri = roleInfo(r, r.oi("applyId"));
      Community c = r.st.community(ri.cid);
      Member m = r.st.needMember(c, r.me());
      if (m.role == ri.role) throw bad("你已担任该角色");
      if (m.role == 1) throw bad("社区主不能申请其它角色");
      if (pending(c, r.u, ri) != null) throw bad("申请正在审核中");
      Rec a = new Rec();
      a.id = r.st.id(); a.uid = r.u.id; a.ref = ri.id; a.type = ri.role; a.status = 1;
      a.text = r.text(500, "desc");
      c.applies.add(0, a);
      for (Member mm : c.members.values()) if (mm.role == 1 || mm.role == 2) r.st.notify(c, mm.uid, 3, "角色申请", r.u.nickname + " 申请成为" + ri.title);
      return a.id;
    });
    b.user("community/roleApplyResult", r -> {
      Integer id = r.oi("applyId");
      RoleInfo ri = r.st.roleInfos.get(id);
      if (ri == null) ri = roleInfo(r, applyById(r, id).ref);
      return J.o("name", ri.title, "summary", ri.summary, "requirement", ri.requirement);
    });
    b.user("community/roleApplyList", r -> {
      RoleInfo ri = roleInfo(r, r.oi("infoId"));
      List<Rec> l = new ArrayList<>();
      for (Rec a : r.st.community(ri.cid).applies) if (a.ref == ri.id && a.uid == r.me().id) l.add(a);
      return r.pg(l, a -> J.o("title", ri.title, "id", a.id, "reason", a.status == 1 ? a.text : a.extra,
          "status", a.status, "checkTime", J.d(a.t2)));
    });
    b.user("community/communityRoleApplyCheck", r -> {
      Community c = c(r);
      r.st.needManager(c, r.me());
      List<JsonObject> out = new ArrayList<>();
      for (RoleInfo ri : c.roles) {
        List<Rec> wait = new ArrayList<>();
        for (Rec a : c.applies) if (a.ref == ri.id && a.status == 1) wait.add(a);
        if (wait.isEmpty()) continue;
        out.add(J.o("type", 1, "header", J.o("id", ri.id, "applyCount", wait.size(), "nowCount", r.st.holders(c, ri.role),
            "maxCount", roleMax(c, ri), "role", ri.role)));
        for (Rec a : wait.subList(0, Math.min(3, wait.size()))) {
          User u = r.st.users.get(a.uid);
          out.add(J.o("type", 2, "item", J.o("id", a.id, "userId", a.uid, "avatar", u.avatar, "nickname", u.nickname,
              "level", u.level, "summary", a.text, "time", J.d(a.ctime))));
        }
        if (wait.size() > 3) out.add(J.o("type", 3, "more", J.o("role", ri.role, "count", wait.size() - 3)));
      }
      return out;
    });
    b.user("community/communityRoleApplyCheckInfo", r -> {
      Rec a = applyById(r, r.oi("applyId"));
      RoleInfo ri = r.st.roleInfos.get(a.ref);
      Community c = r.st.community(ri.cid);
      r.st.needManager(c, r.me());
      Member m = c.members.get(a.uid);
      return J.o("memberId", m == null ? 0 : m.id, "avatar", r.st.avatar(a.uid), "nickname", r.st.nick(a.uid),
          "summary", Users.sign(r.st, a.uid), "title", ri.title, "condition", ri.requirement, "reason", a.text);
    });
    b.user("community/saveCommunityRoleApplyCheck", r -> {
      Rec a = applyById(r, r.oi("id"));
      RoleInfo ri = r.st.roleInfos.get(a.ref);
      Community c = r.st.community(ri.cid);
      r.st.needManager(c, r.me());
      if (a.status != 1) throw bad("该申请已处理");
      boolean agree = r.i(0, "status") == 1; // the app sends 1 = agree, 0 = refuse
      Member m = c.members.get(a.uid);
      if (agree && m == null) throw bad("申请人已退出社区");
      if (agree && r.st.holders(c, ri.role) >= roleMax(c, ri)) throw bad("该角色名额已满");
      a.status = agree ? 2 : 3; a.t2 = now(); a.name = r.u.nickname;
      String res = r.s("checkResult");
      a.extra = res == null ? (agree ? "同意" : "拒绝") : res;
      if (agree) {
        if (m.role > 1) r.st.roleChange(c, m, 2, r.u.nickname);
        m.role = ri.role;
        m.permission = ri.role == 2 ? 1 : 0;
        r.st.roleChange(c, m, 1, r.u.nickname);
        r.st.behaviour(m, 3, "成为" + ri.title);
      }
      r.st.notify(c, a.uid, 3, "角色申请结果", "你申请的" + ri.title + (agree ? "已通过" : "未通过"));
      return true;
    });
    b.user("community/quitCommunityRole", r -> {
      Community c = c(r);
      Member m = r.st.needMember(c, r.me());
      if (m.role == 0) throw bad("你没有担任角色");
      if (m.role == 1) throw deny("社区主不能辞去角色");
      r.st.roleChange(c, m, 2, "自己");
      m.permission = 0;
      return true;
    });
    b.post("community/communityRoleInfo", r -> {
      // the app sends the community's id: the office of the signed-in member there
      Community c = r.st.community(r.oi("id"));
      Member m = r.st.needMember(c, r.me());
      RoleInfo ri = r.st.roleOf(c, m.role);
      List<JsonObject> items = new ArrayList<>();
      long since = m.ctime;
      for (Rec x : c.roleRecs) if (x.uid == m.uid) { items.add(J.o("type", x.type, "time", J.d(x.ctime))); if (x.type == 1) since = Math.max(since, x.ctime); }
      Rec bl = ri == null || ri.bulletins.isEmpty() ? null : ri.bulletins.get(0);
      return J.o("name", r.st.nick(m.uid), "avatar", r.st.avatar(m.uid), "ctime", J.d(since), "salary", Z, "role", m.role,
          "notice", bl == null ? "" : bl.name, "items", items);
    });
    b.post("community/roleBehaviourList", r -> r.pg(roleInfo(r, r.oi("roleId")).behaviours,
        x -> J.o("id", x.id, "type", x.type, "ctime", J.d(x.ctime))));
    b.post("community/roleSettingManager", r -> J.map(c(r).roles, ri -> J.o("id", ri.id, "title", ri.title, "summary", ri.summary)));
    b.user("community/roleSettingEdit", r -> {
      RoleInfo ri = roleInfo(r, r.oi("infoId"));
      return J.o("id", ri.id, "username", ri.title, "summary", ri.summary, "duty", ri.duty, "requirement", ri.requirement);
    });
    b.user("community/roleSettingUpdate", r -> {
      RoleInfo ri = roleInfo(r, r.oi("infoId"));
      Member m = r.st.needMember(r.st.community(ri.cid), r.me());
      if (m.role != 1) throw deny("只有社区主可以修改角色设置");
      String s;
      if ((s = r.s("summary")) != null) ri.summary = s;
      if ((s = r.s("duty")) != null) ri.duty = s;
      if ((s = r.s("requirement")) != null) ri.requirement = s;
      return true;
    });

    // --- bulletins
    b.post("community/communityBulletin", r -> r.pg(c(r).bulletins, Communities::bulletinVo));
    b.user("community/communityBulletinIssue", r -> {
      Community c = c(r);
      r.st.needManager(c, r.me());
      Rec bl = bulletin(r, r.text(100, "title"), r.text(r.st.config.get("communityBulletinSize").getAsInt(), "content"));
      bl.ref = c.id;
      c.bulletins.add(0, bl);
      for (Member m : c.members.values()) if (m.uid != r.u.id && bl.status == 1) r.st.notify(c, m.uid, 3, "社区公告", bl.name);
      return bulletinVo(bl);
    });
    b.post("community/communityBulletinDetail", r -> {
      Rec bl = bulletinById(r, r.oi("bulletinId"));
      return J.o("id", bl.id, "ctime", J.d(bl.ctime), "title", bl.name, "content", bl.text);
    });
    b.user("community/bulletinModifyDetail", r -> { Rec bl = bulletinById(r, r.oi("id")); return J.o("title", bl.name, "content", bl.text); });
    b.user("community/bulletinModify", r -> {
      Rec bl = bulletinById(r, r.oi("bulletinId"));
      r.st.needManager(r.st.community(bl.ref), r.me());
      bl.name = r.text(100, "title");
      bl.text = r.text(r.st.config.get("communityBulletinSize").getAsInt(), "content");
      return bulletinVo(check(bl));
    });
    b.post("community/roleBulletinList", r -> r.pg(roleInfo(r, r.oi("roleId")).bulletins, Communities::bulletinVo));
    b.user("community/roleBulletinIssue", r -> {
      RoleInfo ri = roleInfo(r, r.oi("roleId"));
      Member m = r.st.needMember(r.st.community(ri.cid), r.me());
      if (m.role != ri.role && m.role != 1) throw deny("只有该角色成员或社区主可以发布角色公告");
      Rec bl = bulletin(r, r.text(100, "title"), r.text(r.st.config.get("communityRoleBulletinSize").getAsInt(), "content"));
      bl.ref = ri.cid; bl.ref2 = ri.id;
      ri.bulletins.add(0, bl);
      return bulletinVo(bl);
    });
    b.post("community/roleBulletinDetail", r -> { Rec bl = bulletinById(r, r.oi("id")); return J.o("title", bl.name, "content", bl.text); });
    b.user("community/roleBulletinModifyDetail", r -> { Rec bl = bulletinById(r, r.oi("id")); return J.o("title", bl.name, "content", bl.text); });
    b.user("community/roleBulletinModify", r -> {
      Rec bl = bulletinById(r, r.oi("bulletinId"));
      RoleInfo ri = r.st.roleInfos.get(bl.ref2);
      Member m = r.st.needMember(r.st.community(bl.ref), r.me());
      if (ri == null || m.role != ri.role && m.role != 1) throw deny("没有权限修改该公告");
      bl.name = r.text(100, "title");
      bl.text = r.text(r.st.config.get("communityRoleBulletinSize").getAsInt(), "content");
      return bulletinVo(check(bl));
    });

    // --- notices
    b.user("community/noticeSystem", r -> r.pg(r.st.needMember(c(r), r.me()).notices,
        n -> J.o("id", n.id, "title", n.name, "summary", plain(n.text, 60), "ctime", J.d(n.ctime))));
    b.user("community/noticeSystemDetail", r -> {
      Rec n = r.st.notices.get(r.need("noticeId"));
      if (n == null || r.st.community(n.ref).members.get(r.me().id) == null || !r.st.community(n.ref).members.get(r.u.id).notices.contains(n))
        throw gone("通知不存在");
      return J.o("id", n.id, "type", 1, "content", n.text, "ctime", J.d(n.ctime)); // source 1: the system
    });
    b.user("community/msgSetting", r -> {
      Member m = r.st.needMember(c(r), r.me());
      return J.o("answer", m.msg[0], "praise", m.msg[1], "remind", m.msg[2]);
    });
    b.user("community/saveCommunityMsgSetting", r -> {
      Member m = r.st.needMember(c(r), r.me());
      m.msg[0] = r.i(m.msg[0], "answer");
      m.msg[1] = r.i(m.msg[1], "praise");
      m.msg[2] = r.i(m.msg[2], "remind");
      return true;
    });

    // --- levels
    b.post("communityLevel/level", r -> levelVo(r.st, c(r)));
    b.post("communityLevel/levelManager", r -> {
      Community c = c(r);
      JsonObject o = levelVo(r.st, c);
      boolean ready = c.level < MAX_LEVEL && met(r.st.communityConditions(c));
      Rec last = c.levelRecs.isEmpty() ? null : c.levelRecs.get(0);
      o.add("data", J.o("communityId", c.id, "nowLevel", c.level, "nextLevel", Math.min(MAX_LEVEL, c.level + 1),
          "maxLevel", MAX_LEVEL, "status", ready ? 2 : 1, "checkStatus", last == null ? 0 : 2, "checkResult", last == null ? 0 : 2,
          "operateTime", last == null ? null : J.d(last.ctime), "operateName", last == null ? "" : last.name,
          "operateReason", last == null ? "" : "满足升级条件"));
      return o;
    });
    b.post("communityLevel/levelAll", r -> r.pg(c(r).levelRecs, x -> {
      String[] p = x.extra.split(",");
      return J.o("level", x.level, "ctime", J.d(x.ctime), "condition", List.of(
          J.o("type", 1, "name", "成员人数", "progress", Integer.parseInt(p[0]), "maxProgress", Integer.parseInt(p[1])),
          J.o("type", 2, "name", "作品数量", "progress", Integer.parseInt(p[2]), "maxProgress", Integer.parseInt(p[3]))));
    }));
    b.post("communityLevel/help", r -> {
      List<JsonObject> out = new ArrayList<>();
      for (int l = 0; l <= MAX_LEVEL; l++)
        out.add(J.o("level", l, "condition", List.of(J.o("title", "成员人数", "summary", "社区成员达到" + 2 * l + "人", "maxCount", 2 * l),
            J.o("title", "作品数量", "summary", "社区作品达到" + 3 * l + "篇", "maxCount", 3 * l)), "rights", rights(l)));
      return out;
    });
    b.user("communityLevel/apply", r -> {
      Community c = c(r);
      r.st.needManager(c, r.me());
      if (c.level >= MAX_LEVEL) throw bad("已达到最高等级");
      List<int[]> cond = r.st.communityConditions(c);
      if (!met(cond)) throw bad("未满足升级条件");
      Rec x = new Rec();
      x.id = r.st.id(); x.level = c.level + 1; x.name = r.u.nickname;
      x.extra = cond.get(0)[1] + "," + cond.get(0)[2] + "," + cond.get(1)[1] + "," + cond.get(1)[2];
      c.levelRecs.add(0, x);
      c.level++;
      for (Member m : c.members.values()) r.st.notify(c, m.uid, 3, "社区升级", "社区升级到" + LEVELS[c.level]);
      return true;
    });

    // --- coins
    b.post("community/coin", r -> {
      Ledger l = c(r).coin;
      return J.o("income", r.st.commons(Users.head(Users.bySign(l.recs, 1))), "consume", r.st.commons(Users.head(Users.bySign(l.recs, 2))), "data", l.data());
    });
    b.post("community/coinIncome", r -> r.st.commons(r.page(Users.bySign(c(r).coin.recs, 1))));
    b.post("community/coinConsume", r -> r.st.commons(r.page(Users.bySign(c(r).coin.recs, 2))));

    // --- all-library history
    b.post("community/history", r -> {
      Community c = c(r);
      String q = Users.query(r);
      int level = r.i(-1, "level"), type = r.i(0, "works");
      List<Work> l = new ArrayList<>();
      for (Work w : r.st.communityWorks(c))
        if ((level < 0 || w.level == level) && (type == 0 || w.type == type) && w.title.toLowerCase().contains(q)) l.add(w);
      return r.pg(l, w -> J.o("type", w.type, "id", w.id, "avatar", r.st.avatar(w.uid), "username", r.st.nick(w.uid),
          "coin", w.pool.history, "title", w.title, "level", w.level, "article", J.o("id", w.id)));
    });
    b.post("community/historyDetail", r -> {
      Community c = c(r);
      int[] n = new int[7];
      int articles = 0;
      List<Work> l = r.st.communityWorks(c);
      for (Work w : l) { n[w.level]++; if (w.type == 1) articles++; }
      return J.o("level", levelCounts(new JsonObject(), n), "works", J.o("articleCount", articles), "totalCount", l.size(), "utime", J.d(c.utime));
    });

    // --- reports
    b.user("report/community", r -> {
      Rec x = new Rec();
      x.id = r.st.id(); x.uid = r.me().id; x.ref = r.need("dataId"); x.type = r.i(1, "type");
      x.level = r.i(0, "reportType"); x.status = 1;
      x.text = r.text(r.st.config.get("communityReportSize").getAsInt(), "content");
      x.name = origin(r.st, x.type, x.ref);
      r.st.reports.put(x.id, x);
      return true;
    });
    b.user("report/manager", r -> {
      int type = r.i(0, "type"), status = r.i(0, "status");
      List<Rec> l = new ArrayList<>();
      for (Rec x : r.st.reports.values()) if (x.uid == r.me().id && (type == 0 || x.type == type) && (status == 0 || x.status == status)) l.add(x);
      Collections.reverse(l);
      return r.pg(l, x -> J.o("id", x.id, "type", x.type, "origin", x.name, "reason", x.text, "status", x.status, "ctime", J.d(x.ctime)));
    });
    b.user("report/detail", r -> {
      Rec x = r.st.reports.get(r.need("id"));
      if (x == null || x.uid != r.me().id) throw gone("举报不存在");
      return J.o("id", x.id, "type", x.type, "origin", x.name, "reason", x.text, "status", x.status, "ctime", J.d(x.ctime),
          "checkName", x.status == 2 ? x.extra : null, "checkReason", null, "checkTime", x.t2 > 0 ? J.d(x.t2) : null);
    });
  }

  // --- helpers

  static List<Community> mine(Req r) {
    List<Community> l = new ArrayList<>();
    for (Community c : Users.live(r.st)) if (c.members.containsKey(r.me().id)) l.add(c);
    return l;
  }

  static Member member(Req r, Integer id) {
    Member m = id == null ? null : r.st.membersById.get(id);
    if (m == null) throw gone("成员不存在");
    return m;
  }

  static RoleInfo roleInfo(Req r, Integer id) {
    RoleInfo ri = id == null ? null : r.st.roleInfos.get(id);
    if (ri == null) throw gone("角色不存在");
    return ri;
  }

  static Rec pending(Community c, User u, RoleInfo ri) {
    if (u == null) return null;
    for (Rec a : c.applies) if (a.uid == u.id && a.ref == ri.id && a.status == 1) return a;
    return null;
  }

  static Rec applyById(Req r, Integer id) {
    for (Community c : r.st.comms.values()) for (Rec a : c.applies) if (id != null && a.id == id) return a;
    throw gone("申请不存在");
  }

  static Rec bulletin(Req r, String title, String content) {
    Rec bl = new Rec();
    bl.id = r.st.id(); bl.uid = r.u.id; bl.name = title; bl.text = content;
    r.st.bulletins.put(bl.id, bl);
    return check(bl);
  }

  static final List<String> REFUSED = List.of("spam", "赌博");

  /** The bulletin check (see the top of the file); t2 is the time of the check. */
  static Rec check(Rec bl) {
    bl.status = 1; bl.extra = ""; bl.t2 = now();
    for (String w : REFUSED) if ((bl.name + bl.text).toLowerCase().contains(w)) { bl.status = 4; bl.extra = "含有禁用词「" + w + "」"; }
    return bl;
  }

  static Rec bulletinById(Req r, Integer id) {
    Rec bl = id == null ? null : r.st.bulletins.get(id);
    if (bl == null) throw gone("公告不存在");
    return bl;
  }

  static JsonObject bulletinVo(Rec bl) { return J.o("id", bl.id, "ctime", J.d(bl.ctime), "title", bl.name, "status", bl.status); }

  static JsonObject coinVo(Rec x) { return J.o("id", x.id, "type", x.type, "name", x.name, "ctime", J.d(x.ctime), "coin", x.coin); }

  static JsonObject levelCounts(JsonObject o, int[] n) {
    String[] k = {"fLevel", "eLevel", "dLevel", "cLevel", "bLevel", "aLevel", "sLevel"};
    for (int i = 0; i < 7; i++) o.addProperty(k[i], n[i]);
    return o;
  }

  static List<JsonObject> rights(int l) {
    return List.of(J.o("id", 1, "type", 1, "title", "管理员名额", "summary", (3 + l) + "个"),
        J.o("id", 2, "type", 2, "title", "评论员名额", "summary", (5 + l) + "个"),
        J.o("id", 3, "type", 3, "title", "审核员名额", "summary", (3 + l) + "个"));
  }

  static JsonObject levelVo(Store s, Community c) {
    List<JsonObject> cond = new ArrayList<>();
    String[] names = {"成员人数", "作品数量"};
    for (int[] x : s.communityConditions(c))
      cond.add(J.o("id", x[0], "type", x[0], "title", names[x[0] - 1], "name", names[x[0] - 1], "summary", names[x[0] - 1] + "达到" + x[2],
          "progress", Math.min(x[1], x[2]), "nowProgress", Math.min(x[1], x[2]), "maxProgress", x[2]));
    return J.o("nowLevel", c.level, "nextLevel", Math.min(MAX_LEVEL, c.level + 1), "maxLevel", MAX_LEVEL,
        "condition", cond, "rights", rights(Math.min(MAX_LEVEL, c.level + 1)));
  }

  /** Readable description of what a report points at, on the app's ContentScope: 1 = works, 2 = role (sent with its community's id). */
  static String origin(Store s, int type, int id) {
    Work w = s.works.get(id);
    Community c = s.comms.get(id);
    if (type == 1 && w != null) return "作品《" + w.title + "》";
    if (type == 2 && c != null) return "社区「" + c.name + "」的角色";
    return "#" + id;
  }
}
