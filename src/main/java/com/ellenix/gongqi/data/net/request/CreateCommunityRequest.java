/*
 * Mutable holder for a new community's name, summary and zone, filled step by step.
 */
package com.ellenix.gongqi.data.net.request;

/**
 * The community being created; the pages of the creation flow fill in its fields before it is sent.
 */
public class CreateCommunityRequest {

    public String name;
    public String summary;
    public Integer zone;

    public CreateCommunityRequest() {
    }
}
