/*
 * Holds the text that build produced, one key=value line per entry.
 */
package kd.bos.tlmgt.business.frm.model.response;

/**
 * the build response
 */
public class BuildResponse {

    private final String content;

    public BuildResponse(String content) {
        this.content = content;
    }
}
