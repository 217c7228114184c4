/*
 * Pairs a title and summary with a progress value and its maximum, both kept as BigDecimal.
 */
package com.ellenix.gongqi.data.net.response.user;

import java.math.BigDecimal;

public class UserLevelConditionVo {

    public String title;
    public String summary;
    public BigDecimal maxProgress;
    public BigDecimal progress;

}
