/*
 * Holds the resource map after apply: the same keys, with values replaced where a word matched.
 */
package kd.bos.tlmgt.business.frm.model.response;

import java.util.Map;

/**
 * the apply response
 */
public class ApplyResponse {

    private final Map<String, String> resources;

    public ApplyResponse(Map<String, String> resources) {
        this.resources = resources;
    }
}
