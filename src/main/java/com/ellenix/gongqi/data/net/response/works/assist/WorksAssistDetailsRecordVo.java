/*
 * Lets one list mix level headers and records: the adapter reads getItemType to choose a row
 * layout, and each row fills either data or item.
 */
package com.ellenix.gongqi.data.net.response.works.assist;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the assist records: a level header (type 1, data) or a record of it (type 2, item).
 */
public class WorksAssistDetailsRecordVo implements MultiItemEntity {
    public Integer type;
    public Data data;
    public WorksAssistDetailsRecordItemVo item;

    @Override
    public int getItemType() {
        // A null type gives 0, which matches neither header nor record, instead of throwing on
        // unboxing.
        return type == null ? 0 : type;
    }

    public static class Data {
        public Integer level;
        public Integer count;
        public Integer maxCount;
    }
}
