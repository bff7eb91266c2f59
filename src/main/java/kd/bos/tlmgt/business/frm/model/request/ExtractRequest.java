/*
 * Carries resources as a map of keys to values, whose values extract and apply both read.
 */
package kd.bos.tlmgt.business.frm.model.request;

import java.util.Map;

/**
 * the extract request
 */
public class ExtractRequest {

    private Map<String, String> resources;

    public Map<String, String> getResources() {
        return resources;
    }
}
