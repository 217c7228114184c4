/*
 * Response pairing a list of CommonRecordVo records with one PlatformCoinDataVo of totals.
 */
package com.ellenix.gongqi.data.net.response.app;

import com.ellenix.gongqi.data.net.response.common.CommonRecordVo;

import java.util.List;

public class PlatformCoinVo {

    public List<CommonRecordVo> items;

    public PlatformCoinDataVo data;

}
