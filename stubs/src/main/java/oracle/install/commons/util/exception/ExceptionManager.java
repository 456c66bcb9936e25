// Stand-in for the installer framework's exception manager: hands an exception to the handler registered for its class, else logs it.
package oracle.install.commons.util.exception;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ExceptionManager {

    private static final Logger logger = Logger.getLogger(ExceptionManager.class.getName());
    private static final ExceptionManager INSTANCE = new ExceptionManager();

    private final Map<Class<? extends Throwable>, ExceptionHandler> handlers =
            new LinkedHashMap<Class<? extends Throwable>, ExceptionHandler>();

    public static ExceptionManager getInstance() {
        return INSTANCE;
    }

    public void addExceptionHandler(Class<? extends Throwable> type, ExceptionHandler handler) {
        handlers.put(type, handler);
    }

    public static void handle(Throwable t) {
        for (Map.Entry<Class<? extends Throwable>, ExceptionHandler> entry : INSTANCE.handlers.entrySet()) {
            if (entry.getKey().isInstance(t)) {
                entry.getValue().handle(t);
                return;
            }
        }
        logger.log(Level.WARNING, String.valueOf(t.getMessage()), t);
    }

    /** Logs a reported problem with its severity, error code (may be null) and hint. */
    public void reportException(Throwable cause, Severity severity, ErrorCode errorCode, String hint, String message) {
        logger.log(Level.WARNING, severity + " " + (errorCode == null ? "" : errorCode.name() + ": ") + message
                + (hint == null ? "" : " (" + hint + ")"), cause);
    }
}
