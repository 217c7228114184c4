/*
 * Describes one growth task, with its id, its status and a completed count out of maxCount.
 */
package com.ellenix.gongqi.data.net.response.member;

public class UserLevelTaskVo {
    public Integer id;
    public String title;/*成长事件描述*/
    public Integer maxCount;
    public Integer type;/*标签类型*/
    public Integer status;
    public String btn;/*按钮*/
    public Integer reward;/*奖励成长值*/
    public Integer nowCount;/*完成数量*/
}
