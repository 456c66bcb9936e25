// Stand-in for the installer framework's validation failure: an error code whose message, cause and action
// come from the code's bundle in the running locale, filled with the arguments.
package oracle.install.commons.flow.validation;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.ErrorCode;

public class ValidationException extends Exception {

    private static final long serialVersionUID = 1L;

    private final ErrorCode errorCode;
    private final Object[] args;

    public ValidationException(ErrorCode errorCode, Object... args) {
        super(errorCode.name());
        this.errorCode = errorCode;
        this.args = args;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    private String text(String key) {
        try {
            return MessageFormat.format(ResourceBundle.getBundle(errorCode.getResourceBundleName()).getString(key), args);
        } catch (MissingResourceException e) {
            return null;
        }
    }

    @Override
    public String getMessage() {
        String message = text(ResourceKey.value(errorCode));
        return message == null ? errorCode.name() : message;
    }

    public String getCauseMessage() {
        return text(ResourceKey.cause(errorCode));
    }

    public String getActionMessage() {
        return text(ResourceKey.action(errorCode));
    }
}
