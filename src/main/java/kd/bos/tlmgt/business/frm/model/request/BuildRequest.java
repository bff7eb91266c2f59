/*
 * Carries the key-value entries that build writes out, one key=value line each, in map iteration
 * order.
 */
package kd.bos.tlmgt.business.frm.model.request;

import java.util.Map;

/**
 * the build request
 */
public class BuildRequest {

    private Map<String, String> buildResourceEntities;

    public Map<String, String> getBuildResourceEntities() {
        return buildResourceEntities;
    }
}
