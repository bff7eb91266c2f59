/*
 * Declares the three operations: extract collects resource values, apply replaces them from a
 * words map, and build renders entries as text.
 */
package kd.bos.tlmgt.business.frm.service;

import kd.bos.tlmgt.business.frm.model.request.*;
import kd.bos.tlmgt.business.frm.model.response.*;

/**
 * the extract, apply and build services
 */
public interface ExecuteService {

    ExtractResponse extract(ExtractRequest request);

    ApplyResponse apply(ApplyRequest request);

    BuildResponse build(BuildRequest request);
}
