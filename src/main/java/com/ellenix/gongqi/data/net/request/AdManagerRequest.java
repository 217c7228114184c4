/*
 * Request body carrying ad-placement settings: quality, keyword and industry filters, position and
 * a switch. The constructor sets all seven private fields, and the class has no getters.
 */
package com.ellenix.gongqi.data.net.request;

public class AdManagerRequest {
    /**
     * 图片分辨率，不能填0。 建议：
     * 0：原图
     * 512：低清
     * 1024：中清
     * 2048：高清
     */
    private Integer quality;

    /**
     * 关键词数量，建议10~20个
     */
    private int categoryCount;

    /**
     * 关键词，多个以逗号分隔。（如果填写将不会对categoryCount做限制）
     */
    private String categoryContent;

    /**
     * 过来的数量，建议10~20个
     */
    private int industryCount;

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
    private String industryContent;

    /**
     * 1=开屏，2=首页列表
     */
    private int locationSplashScreen;

    /**
     * 开关状态
     */
    private int open;

    /**
     * Arguments come in a different order from the fields, with open first and quality sixth. A
     * null Integer passed for categoryCount, industryCount, locationSplashScreen or open throws
     * NullPointerException, because those fields are int. Only quality may be null.
     */
    public AdManagerRequest(Integer open, Integer categoryCount, String categoryContent, Integer industryCount, String industryContent, Integer quality, Integer locationSplashScreen) {
        this.open=open;
        this.categoryCount=categoryCount;
        this.categoryContent=categoryContent;
        this.industryCount=industryCount;
        this.industryContent=industryContent;
        this.quality=quality;
        this.locationSplashScreen=locationSplashScreen;

    }
}
