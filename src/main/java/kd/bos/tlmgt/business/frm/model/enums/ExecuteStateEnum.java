/*
 * Lists execution states, each pairing a code with a readable description; only FAIL, with code
 * "1", is declared.
 */
package kd.bos.tlmgt.business.frm.model.enums;

/**
 * the execution states
 */
public enum ExecuteStateEnum {

    FAIL("1", "Failed");

    private final String code;

    private final String description;

    ExecuteStateEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
