// Stand-in for the API platform.
package kd.bos.logging;

public interface Log {

    void error(String message, Throwable e);
}
