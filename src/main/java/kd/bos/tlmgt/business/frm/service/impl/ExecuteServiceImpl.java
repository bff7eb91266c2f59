/*
 * Runs each operation directly on the request maps, keeping no state between calls: extract
 * de-duplicates values, apply swaps in translations, build joins lines.
 */
package kd.bos.tlmgt.business.frm.service.impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kd.bos.tlmgt.business.frm.model.request.*;
import kd.bos.tlmgt.business.frm.model.response.*;
import kd.bos.tlmgt.business.frm.service.ExecuteService;

/**
 * extracts, applies and builds the words of resources
 */
public class ExecuteServiceImpl implements ExecuteService {

    @Override
    public ExtractResponse extract(ExtractRequest request) {
        // A LinkedHashSet drops repeats but keeps first-seen order, so x:a, y:b, z:a give [a, b];
        // a null resources map throws NullPointerException.
        return new ExtractResponse(new LinkedHashSet<>(request.getResources().values()));
    }

    @Override
    public ApplyResponse apply(ApplyRequest request) {
        Map<String, String> resources = new LinkedHashMap<>();
        for (Map.Entry<String, String> resource : request.getResources().entrySet()) {
            // A value missing from words is kept unchanged: with words {a:A}, x:a becomes x:A
            // while y:b stays b; the LinkedHashMap keeps input key order.
            resources.put(resource.getKey(), request.getWords().getOrDefault(resource.getValue(), resource.getValue()));
        }
        return new ApplyResponse(resources);
    }

    @Override
    public BuildResponse build(BuildRequest request) {
        StringBuilder content = new StringBuilder();
        for (Map.Entry<String, String> entity : request.getBuildResourceEntities().entrySet()) {
            // Every entry ends with a newline, so {x:a, y:b} gives "x=a\ny=b\n" and an empty map
            // gives an empty string.
            content.append(entity.getKey()).append('=').append(entity.getValue()).append('\n');
        }
        return new BuildResponse(content.toString());
    }
}
