// Stand-in for the API platform.
package kd.bos.openapi.common.custom.annotation;

public @interface ApiController {
    String value();
    String desc();
}
