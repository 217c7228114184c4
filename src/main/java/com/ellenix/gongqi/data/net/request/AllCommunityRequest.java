/*
 * Paged query for a community list, with sort and zone flags.
 */
package com.ellenix.gongqi.data.net.request;

public class AllCommunityRequest {
	/**
	 * 社区ID
	 */
	private Integer level;
	/**
	 * 每页显示条数
	 */
	private Integer pageSize;
	/**
	 * 当前页
	 */
	private Integer currentPage;
	/**
	 * 排序 0:降序 1:升序
	 */
	private Integer sort;
	/**
	 * 是否分区 0:不分区 1:分区
	 */
	private Integer zone;

	/**
	 * Argument order (level, sort, zone, page, size) differs from field order. levelId is stored
	 * in the field named level.
	 */
	public AllCommunityRequest(Integer levelId,  Integer sort,Integer zone,Integer currentPage, Integer pageSize) {
		this.level=levelId;
		this.pageSize=pageSize;
		this.currentPage=currentPage;
		this.sort=sort;
		this.zone=zone;
	}
}
