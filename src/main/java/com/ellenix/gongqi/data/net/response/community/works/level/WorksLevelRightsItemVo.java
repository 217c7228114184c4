/*
 * Holds one level right: id, summary, title and type code.
 */
package com.ellenix.gongqi.data.net.response.community.works.level;

public class WorksLevelRightsItemVo {
    public Integer id;
    public String summary;
    public String title;
    public Integer type;
}
