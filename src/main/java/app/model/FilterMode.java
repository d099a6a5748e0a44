/*
 * Two filter modes, each tied to a resource id from ResourceIds, which getValue returns.
 */
package app.model;

import app.resources.ResourceIds;

public enum FilterMode {
    NORMAL(ResourceIds.secondaryStringId),
    GLITCH(ResourceIds.primaryStringId);
    
    private final int value;

    FilterMode(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
