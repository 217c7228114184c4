/*
 * Wraps the switch panel in one final field so that a list tap handler can reach that panel later.
 */
package community;

import com.ellenix.gongqi.module.community.CommunitySwitchFragment;

/**
 * Holds the switch panel whose community list was tapped.
 */
public final class CommunityListHolder {
    public final CommunitySwitchFragment fragment;

    public CommunityListHolder(CommunitySwitchFragment fragment) {
        this.fragment = fragment;
    }
}
