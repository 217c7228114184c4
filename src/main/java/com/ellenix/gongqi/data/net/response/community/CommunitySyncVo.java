/*
 * Response with an exist flag plus a CommunityVo held in child.
 */
package com.ellenix.gongqi.data.net.response.community;

public class CommunitySyncVo {

    public boolean exist;

    public CommunityVo child;

}
