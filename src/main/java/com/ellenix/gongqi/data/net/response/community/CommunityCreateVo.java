/*
 * Response with a Data block of works settings and a list of Child items. A multi-type adapter
 * lays each Child out by its type, and each Child may hold one Works record.
 */
package com.ellenix.gongqi.data.net.response.community;

import java.math.BigDecimal;
import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CommunityCreateVo {

    public Data data;

    public List<Child> child;

    public static class Data {

        public Integer worksCheck;

        public Integer worksCount;

    }

    public static class Child implements MultiItemEntity {

        public Integer type;

        public Works works;

        @Override
        public int getItemType() {
            // Unboxes type, so a Child with a null type throws NullPointerException.
            return type;
        }
    }

    public static class Works {

        public Integer id;

        /**
         * BigDecimal keeps the money amount exact.
         */
        public BigDecimal money;

        public String title;

        public Integer status;

        public Integer look;

        public Integer level;

    }

}
