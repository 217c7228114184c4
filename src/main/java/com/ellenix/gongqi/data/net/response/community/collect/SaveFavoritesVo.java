/*
 * Declares no fields or methods, so instances carry no data of their own.
 */
package com.ellenix.gongqi.data.net.response.community.collect;

public class SaveFavoritesVo {
}
