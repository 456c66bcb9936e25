// Stand-in for the installer framework's exception handler type.
package oracle.install.commons.util.exception;

public interface ExceptionHandler {

    void handle(Throwable t);
}
