/*
 * Holds one data entry for a work: a watch count, a creation time and a type code.
 */
package com.ellenix.gongqi.data.net.response.community.works;

import java.util.Date;

public class CommunityWorksDataVo {
    public Integer watch;
    public Date ctime;
    public Integer type;
}
