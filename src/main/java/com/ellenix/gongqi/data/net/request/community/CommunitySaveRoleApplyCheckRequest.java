/*
 * Request body for a role-application decision, carrying the application id, status and reviewer
 * note.
 */
package com.ellenix.gongqi.data.net.request.community;

/**
 * The decision on a role application: its status and the reviewer's note.
 */
public class CommunitySaveRoleApplyCheckRequest {

    private Integer id;
    private Integer status;
    private String checkResult;

    public CommunitySaveRoleApplyCheckRequest(Integer id, Integer status, String checkResult) {
        this.id = id;
        this.status = status;
        this.checkResult = checkResult;
    }
}
