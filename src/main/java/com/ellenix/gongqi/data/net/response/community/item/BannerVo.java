/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.ellenix.gongqi.data.net.response.community.item;

public class BannerVo {
}
