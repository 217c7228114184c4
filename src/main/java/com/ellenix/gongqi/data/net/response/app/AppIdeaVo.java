/*
 * Three idea counts (total, done-deal and no-deal) as primitive ints that default to 0.
 */
package com.ellenix.gongqi.data.net.response.app;

public class AppIdeaVo {

    public int totalIdea;

    public int doneDealIdea;

    public int noDealIdea;

}
