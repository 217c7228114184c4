/*
 * Id and name pair for one industry entry, shaped like AdCategoryVo.
 */
package com.ellenix.gongqi.data.net.response.ad;

public class AdIndustryVo {

    public Integer id;

    public String name;

}
