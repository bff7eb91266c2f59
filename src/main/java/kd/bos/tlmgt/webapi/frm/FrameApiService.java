/*
 * Exposes three POST endpoints under /frame/ that pass extract, apply and build requests to one
 * ExecuteService and wrap each outcome in a CustomApiResult. A normal return from the service
 * becomes a success result. Any Exception thrown by the service call is logged and turned into a
 * failure result carrying the FAIL state code. Only build checks its request before delegating.
 */
package kd.bos.tlmgt.webapi.frm;

import java.io.Serializable;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.openapi.common.custom.annotation.ApiController;
import kd.bos.openapi.common.custom.annotation.ApiMapping;
import kd.bos.openapi.common.custom.annotation.ApiPostMapping;
import kd.bos.openapi.common.custom.annotation.ApiRequestBody;
import kd.bos.openapi.common.result.CustomApiResult;
import kd.bos.tlmgt.business.frm.model.enums.ExecuteStateEnum;
import kd.bos.tlmgt.business.frm.model.request.ApplyRequest;
import kd.bos.tlmgt.business.frm.model.request.BuildRequest;
import kd.bos.tlmgt.business.frm.model.request.ExtractRequest;
import kd.bos.tlmgt.business.frm.model.response.ApplyResponse;
import kd.bos.tlmgt.business.frm.model.response.BuildResponse;
import kd.bos.tlmgt.business.frm.model.response.ExtractResponse;
import kd.bos.tlmgt.business.frm.service.ExecuteService;
import kd.bos.tlmgt.business.frm.service.impl.ExecuteServiceImpl;

/**
 * <p>
 * OpenAPI
 * <p> the general framework interface for the extract, apply and build services
 */
@ApiController(value = "frame", desc = "This is interface of the general framework for extract and apply service")
@ApiMapping("/frame/")
public class FrameApiService implements Serializable {

    /**
     * logger
     */
    private static final Log LOGGER = LogFactory.getLog(FrameApiService.class);

    /**
     * Set once by the no-arg constructor to an ExecuteServiceImpl and shared by all three
     * endpoints, so every request handled by this instance goes through the same service object.
     */
    private ExecuteService executeService;

    /**
     * the constructor of FrameApiService
     */
    public FrameApiService() {
        this.executeService = new ExecuteServiceImpl();
    }

    /**
     * call ExecuteService.extract to extract words
     *
     * @param request {@link ExtractRequest}
     * @return the extract result
     */
    @ApiPostMapping(value = "/extract", desc = "Extract Words")
    public CustomApiResult<ExtractResponse> extract(@ApiRequestBody("抽取请求参数") ExtractRequest request) {
        // Catching Exception means any checked or runtime error from the service reaches the
        // caller as a failure result rather than propagating out of the endpoint.
        try {
            return CustomApiResult.success(executeService.extract(request));
        } catch (Exception e) {
            LOGGER.error("ExtractWordsApiService extractWords", e);
            // The failure carries the exception's own message, so callers see the service's error
            // text, while the stack trace goes only to the log.
            return CustomApiResult.fail(ExecuteStateEnum.FAIL.getCode(), e.getMessage());
        }
    }

    /**
     * call ExecuteService.apply to apply words
     *
     * @param request {@link ApplyRequest}
     * @return any apply information
     */
    @ApiPostMapping(value = "/apply", desc = "apply Words")
    public CustomApiResult<ApplyResponse> apply(@ApiRequestBody("应用请求参数") ApplyRequest request) {
        try {
            return CustomApiResult.success(executeService.apply(request));
        } catch (Exception e) {
            LOGGER.error("ApplyWordsApiService applyWords", e);
            // The failure text is the fixed "Execution failed" rather than the exception message,
            // so the cause is visible only in the log.
            return CustomApiResult.fail(ExecuteStateEnum.FAIL.getCode(), "Execution failed");
        }
    }

    /**
     * call ExecuteService.build to build words
     *
     * @param request {@link BuildRequest}
     * @return any build information
     */
    @ApiPostMapping(value = "/build", desc = "build Words")
    public CustomApiResult<BuildResponse> build(@ApiRequestBody("构建请求参数") BuildRequest request) {
        // A null request fails early with the FAIL code and its description, so the service's
        // build method is never reached with null.
        if (null == request) {
            return CustomApiResult.fail(ExecuteStateEnum.FAIL.getCode(), ExecuteStateEnum.FAIL.getDescription());
        }
        // An empty resource entity list also fails before the service is called, returning the
        // same code and description as the null case.
        if (request.getBuildResourceEntities().size() == 0) {
            return CustomApiResult.fail(ExecuteStateEnum.FAIL.getCode(), ExecuteStateEnum.FAIL.getDescription());
        }
        // Only the service call itself is guarded; the checks above run outside this try block.
        try {
            return CustomApiResult.success(executeService.build(request));
        } catch (Exception e) {
            LOGGER.error("BuildWordsApiService buildWords", e);
            return CustomApiResult.fail(ExecuteStateEnum.FAIL.getCode(), "Execution failed.");
        }
    }
}
