/*
 * Holds one level condition: id, nickname, type, summary and its progress pair.
 */
package com.ellenix.gongqi.data.net.response.community.works.level;

import java.math.BigDecimal;

public class LevelConditionVo {
    public Integer id;
    public String nickname;
    public Integer type;
    public String summary;
    public BigDecimal maxProgress;// 进度条总进度
    public BigDecimal progress;// 进度条当前进度
}
