/*
 * One behaviour entry reduced to id, type code and time.
 */
package com.ellenix.gongqi.data.net.response.community.role;

import java.util.Date;

public class BehaviourItemVo {

    public Integer id;
    public Integer type;
    public Date ctime;

}
