/*
 * Adds to the extract request's resources a words map from each value to its replacement.
 */
package kd.bos.tlmgt.business.frm.model.request;

import java.util.Map;

/**
 * the apply request
 */
public class ApplyRequest extends ExtractRequest {

    private Map<String, String> words;

    public Map<String, String> getWords() {
        return words;
    }
}
