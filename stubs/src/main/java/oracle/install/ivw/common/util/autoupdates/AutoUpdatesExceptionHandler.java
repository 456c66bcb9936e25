// Stand-in for the software-updates failure handler: a failed update is reported and the install goes on.
package oracle.install.ivw.common.util.autoupdates;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.exception.ExceptionHandler;

public class AutoUpdatesExceptionHandler implements ExceptionHandler {

    private static final Logger logger = Logger.getLogger(AutoUpdatesExceptionHandler.class.getName());

    public void handle(Throwable t) {
        logger.log(Level.WARNING, "Software updates failed: " + t.getMessage(), t);
    }
}
