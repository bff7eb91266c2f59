// Stand-in for the API platform's host, and the start: calls method args[1] of controller args[0]
// with the JSON request from standard input and prints the result as JSON.
package kd.bos.openapi;

import java.io.InputStreamReader;
import java.lang.reflect.Method;

import com.google.gson.Gson;

public class ApiHost {

    public static void main(String[] args) throws Exception {
        Class<?> controller = Class.forName(args[0]);
        Gson gson = new Gson();
        for (Method method : controller.getMethods()) {
            if (method.getName().equals(args[1])) {
                Object request = gson.fromJson(new InputStreamReader(System.in, "UTF-8"), method.getParameterTypes()[0]);
                System.out.println(gson.toJson(method.invoke(controller.newInstance(), request)));
            }
        }
    }
}
