/*
 * Result of a role application: title, id, reason, status code and check time.
 */
package com.ellenix.gongqi.data.net.response.community.role;

import java.util.Date;

public class RoleApplyResultBean {

    public String title;
    public Integer id;
    public String reason;
    public Integer status;
    public Date checkTime;
}
