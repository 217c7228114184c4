/*
 * Immutable wrapper around one nullable id, with value equality, hashing and a record-style text
 * form.
 */
package com.ellenix.gongqi.data.net.request;

import java.util.Objects;

public final class IdRequest {

    private final Integer id;

    public IdRequest(Integer id) {
        this.id = id;
    }


    @Override
    public final boolean equals(Object o) {
        // Two instances are equal when their ids are equal, and two null ids count as equal. A
        // null argument or any other type gives false.
        if (o instanceof IdRequest) {
            IdRequest dataAuto = (IdRequest) o;
            return Objects.equals(this.id, dataAuto.id);
        }
        return false;
    }


    @Override
    public final int hashCode() {
        return Objects.hashCode(id);
    }


    @Override
    public final String toString() {
        Object[] values = {id};
        // The schema string lists field names separated by semicolons, and it must line up with
        // the values array. With the single name "id", the loop runs once.
        String schema = "id", names[] = schema.length() == 0 ? new String[0] : schema.split(";");
        StringBuilder sb = new StringBuilder("IdRequest[");
        for (int i = 0; i < names.length; ++i) {
            sb.append(names[i]).append("=").append(values[i]);
            if (i != names.length - 1)
                sb.append(", ");
        }
        // For id 7 this returns IdRequest[id=7]. A null id prints id=null.
        return sb.append("]").toString();
    }

    public Integer id() {
        return id;
    }

}
