/*
 * Holds ad-placement settings for local use: image quality, keyword and industry filters, position
 * and a switch. setData fills the bean from an AdManagerVo.
 */
package com.ellenix.gongqi.data.net.bean;

import com.ellenix.gongqi.data.net.response.ad.AdManagerVo;

public class AdManagerBean {

    /**
     * 图片分辨率，不能填0。 建议：
     * 0：原图
     * 512：低清
     * 1024：中清
     * 2048：高清
     */
    public Integer quality;

    /**
     * 过来的数量，建议10~20个
     */
    public int categoryCount;

    /**
     * 关键词，多个以逗号分隔。（如果填写将不会对categoryCount做限制）
     */
    public String categoryContent;

    /**
     * 过来的数量，建议10~20个
     */
    public int industryCount;

    /**
     * 行业范围。多个以逗号分隔，id如下：
     * 1：移动娱乐
     * 2：移动游戏
     * 3：生活服务
     * 4：电子商务
     * 5：房产物流
     * 6：社交网络
     * 7：金融行业理财
     * */
    public String industryContent;

    /**
     * 1=开屏，2=首页列表
     */
    public int locationSplashScreen;

    /**
     * 开关状态
     */
    public int open;

    /**
     * Overwrites all seven fields with the matching values from the given object, so earlier
     * values are lost. A null argument throws NullPointerException at the first field read.
     */
    public void setData(AdManagerVo adManagerVo){
        quality=adManagerVo.quality;
        categoryCount=adManagerVo.categoryCount;
        categoryContent=adManagerVo.categoryContent;
        industryCount=adManagerVo.industryCount;
        industryContent=adManagerVo.industryContent;
        locationSplashScreen=adManagerVo.locationSplashScreen;
        open=adManagerVo.open;
    }
}
