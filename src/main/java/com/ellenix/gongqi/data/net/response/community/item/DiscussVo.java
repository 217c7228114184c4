/*
 * Plain holder for an integer answer and a creation time.
 */
package com.ellenix.gongqi.data.net.response.community.item;

import java.util.Date;

public class DiscussVo {
    public Integer answer;
    public Date ctime;

}
