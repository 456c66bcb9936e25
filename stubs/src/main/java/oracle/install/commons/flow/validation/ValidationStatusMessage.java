// Stand-in for the installer framework's validation message: a validation failure shown as a message.
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;

public class ValidationStatusMessage {

    private final ValidationException exception;

    public ValidationStatusMessage(ValidationException exception) {
        this.exception = exception;
    }

    public ErrorCode getErrorCode() {
        return exception.getErrorCode();
    }

    /** The message, then the cause and the action where the code has them. */
    public String getText() {
        StringBuilder text = new StringBuilder(exception.getMessage());
        if (exception.getCauseMessage() != null) {
            text.append("\nCause: ").append(exception.getCauseMessage());
        }
        if (exception.getActionMessage() != null) {
            text.append("\nAction: ").append(exception.getActionMessage());
        }
        return text.toString();
    }

    @Override
    public String toString() {
        return getText();
    }
}
