// Stand-in for the installer library's checked failure: an optional error code, a message, a hint and the cause.
package oracle.install.library.util;

import oracle.install.commons.util.exception.ErrorCode;

public class InstallException extends Exception {

    private static final long serialVersionUID = 1L;

    private final ErrorCode errorCode;
    private final String hint;

    public InstallException(ErrorCode errorCode, String message, String hint, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
        this.hint = hint;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public String getHint() {
        return hint;
    }
}
