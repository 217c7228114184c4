/*
 * Holds one draft box entry: id, community id, time, title and type code.
 */
package com.ellenix.gongqi.data.net.response.community.works.draft;

import java.util.Date;

public class DraftBoxVo {

    public Integer id;
    public Integer communityId;
    public Date ctime;
    public String title;
    public Integer type;
}
