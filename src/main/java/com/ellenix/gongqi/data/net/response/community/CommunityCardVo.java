/*
 * Community card whose fields are all private, with getters and no setters or constructor. Its
 * values can therefore only be filled through reflection.
 */
package com.ellenix.gongqi.data.net.response.community;

public class CommunityCardVo {

    private String avatar;

    private String name;

    private String summary;

    private Integer level;

    private Integer quality;

    private Integer count;

    /**
     * Because join is a boxed Integer, getJoin returns null when the value was never set.
     */
    private Integer join;

    public String getAvatar() {
        return avatar;
    }

    public Integer getCount() {
        return count;
    }

    public Integer getJoin() {
        return join;
    }

    public Integer getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public Integer getQuality() {
        return quality;
    }

    public String getSummary() {
        return summary;
    }

}
