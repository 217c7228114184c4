/*
 * The user's role code, id and name, plus a Bulletin block.
 */
package com.ellenix.gongqi.data.net.response.community.role;

import java.util.Date;

public class CommunityRoleVo {

    public Integer role;
    public Integer roleId;
    public String roleName;
    public Bulletin bulletin;

    public static class Bulletin {
        /**
         * Primitive, so an unset exist reads false.
         */
        public boolean exist;
        public Date ctime;
        public Integer noticeId;
        public String desc;
    }
}
