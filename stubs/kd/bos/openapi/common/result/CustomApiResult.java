// Stand-in for the API platform: Gson writes the fields as the JSON result.
package kd.bos.openapi.common.result;

public class CustomApiResult<T> {

    private T data;

    private String errorCode;

    private String message;

    public static <T> CustomApiResult<T> success(T data) {
        CustomApiResult<T> result = new CustomApiResult<>();
        result.data = data;
        return result;
    }

    public static <T> CustomApiResult<T> fail(String errorCode, String message) {
        CustomApiResult<T> result = new CustomApiResult<>();
        result.errorCode = errorCode;
        result.message = message;
        return result;
    }
}
