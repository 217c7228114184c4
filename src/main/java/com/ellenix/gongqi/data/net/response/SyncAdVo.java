/*
 * Response with an open flag and a nested Data block holding an id, form, minTime, time and URL.
 */
package com.ellenix.gongqi.data.net.response;

public class SyncAdVo {

    public boolean open;

    public Data data;

    public static class Data {

        public Integer id;

        public Integer form;

        public Integer minTime;

        public Integer time;

        public String url;

    }

}
