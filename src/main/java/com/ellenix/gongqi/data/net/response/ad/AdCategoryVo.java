/*
 * Id and name pair for one category entry.
 */
package com.ellenix.gongqi.data.net.response.ad;

public class AdCategoryVo {

    public Integer id;

    public String name;

}
