// Stand-in for the API platform.
package kd.bos.openapi.common.custom.annotation;

public @interface ApiPostMapping {
    String value();
    String desc();
}
