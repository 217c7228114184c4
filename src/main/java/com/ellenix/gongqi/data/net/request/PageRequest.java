/*
 * Plain paged query with only a page number and a page size.
 */
package com.ellenix.gongqi.data.net.request;

public class PageRequest {

    private Integer currentPage;

    private Integer pageSize;
    public PageRequest(Integer currentPage,Integer pageSize){
        this.currentPage=currentPage;
        this.pageSize=pageSize;
    }
}
