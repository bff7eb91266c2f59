/*
 * Runs extract, apply and build through FrameApiService on requests parsed from lenient JSON,
 * comparing each result's Gson output. Successes serialize as a data object; failures carry
 * errorCode "1" and a message.
 */
package kd.bos.tlmgt.webapi.frm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.google.gson.Gson;

import kd.bos.tlmgt.business.frm.model.request.ApplyRequest;
import kd.bos.tlmgt.business.frm.model.request.BuildRequest;
import kd.bos.tlmgt.business.frm.model.request.ExtractRequest;

/**
 * the three jobs through {@link FrameApiService}
 */
public class FrameApiServiceTest {

    private final Gson gson = new Gson();

    private final FrameApiService service = new FrameApiService();

    @Test
    public void extractGivesDistinctWords() {
        // z repeats a, so only a and b remain, in first-seen order.
        assertEquals("{\"data\":{\"words\":[\"a\",\"b\"]}}", gson.toJson(
                service.extract(gson.fromJson("{resources:{x:a,y:b,z:a}}", ExtractRequest.class))));
    }

    @Test
    public void applyTranslatesOrFails() {
        assertEquals("{\"data\":{\"resources\":{\"x\":\"A\",\"y\":\"b\"}}}", gson.toJson(
                service.apply(gson.fromJson("{resources:{x:a,y:b},words:{a:A}}", ApplyRequest.class))));
        // Without resources Gson leaves that map null, and the expected result is an Execution
        // failed error.
        assertEquals("{\"errorCode\":\"1\",\"message\":\"Execution failed\"}", gson.toJson(
                service.apply(gson.fromJson("{words:{}}", ApplyRequest.class))));
    }

    @Test
    public void buildWritesPropertiesOrFails() {
        assertEquals("{\"data\":{\"content\":\"x\\u003da\\ny\\u003db\\n\"}}", gson.toJson(
                service.build(gson.fromJson("{buildResourceEntities:{x:a,y:b}}", BuildRequest.class))));
        // An empty entity map is expected to fail with the bare Failed message.
        assertEquals("{\"errorCode\":\"1\",\"message\":\"Failed\"}", gson.toJson(
                service.build(gson.fromJson("{buildResourceEntities:{}}", BuildRequest.class))));
    }
}
