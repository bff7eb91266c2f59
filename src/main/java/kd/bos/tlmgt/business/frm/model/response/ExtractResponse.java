/*
 * Holds the words given to it; extract passes distinct resource values in first-seen order.
 */
package kd.bos.tlmgt.business.frm.model.response;

import java.util.Collection;

/**
 * the extract response
 */
public class ExtractResponse {

    private final Collection<String> words;

    public ExtractResponse(Collection<String> words) {
        this.words = words;
    }
}
