/*
 * Plain holder for an integer id and a string name.
 */
package com.ellenix.gongqi.data.net.response.community.collect;

public class CommunityCollectTagVo {
    public Integer id;
    public String name;
}
