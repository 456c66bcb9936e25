// Stand-in for the installer framework's location checks: a location must be given, absolute, not a file, and
// writable by the current user (at its nearest existing folder).
package oracle.install.ivw.common.validator;

import java.io.File;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.resource.CommonDialogLabelResID;
import oracle.install.ivw.common.resource.CommonErrorCode;

public final class BaseInstallLocationValidator {

    private BaseInstallLocationValidator() {
    }

    public static String getCommonLabel(String key) {
        return Application.getInstance().getResource(CommonDialogLabelResID.class.getName()).getString(key, key);
    }

    public static StatusMessages<ValidationStatusMessage> validateOracleHomeLocation(String location) {
        return messages(location, getCommonLabel("INSTALL_COMMON_ORACLE_HOME_LABEL"));
    }

    public static StatusMessages<ValidationStatusMessage> validateOracleBase(String location) {
        return messages(location, getCommonLabel("INSTALL_COMMON_ORACLE_BASE_LABEL"));
    }

    private static StatusMessages<ValidationStatusMessage> messages(String location, String label) {
        StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
        try {
            validateLocation(location, label);
        } catch (ValidationException e) {
            messages.add(new ValidationStatusMessage(e));
        }
        return messages;
    }

    public static void validateLocation(String location, String label) throws ValidationException {
        if (location == null || location.trim().length() == 0) {
            throw new ValidationException(CommonErrorCode.LOCATION_EMPTY_ERR, label);
        }
        File file = new File(location);
        if (!file.isAbsolute()) {
            throw new ValidationException(CommonErrorCode.LOCATION_NOT_ABSOLUTE_ERR, label, location);
        }
        if (file.isFile()) {
            throw new ValidationException(CommonErrorCode.LOCATION_NOT_DIRECTORY_ERR, label, location);
        }
        File existing = file;
        while (existing != null && !existing.exists()) {
            existing = existing.getParentFile();
        }
        if (existing == null || !existing.canWrite()) {
            throw new ValidationException(CommonErrorCode.LOCATION_NOT_WRITABLE_ERR, label, location);
        }
    }
}
