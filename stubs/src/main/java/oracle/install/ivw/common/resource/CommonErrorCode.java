// Stand-in for the installer framework's common error codes: the codes its callers and stand-ins raise, with their
// texts in the CommonErrorResID stand-in bundle.
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;

public enum CommonErrorCode implements ErrorCode {
    PASSWORD_IS_EMPTY_ERR,
    PASSWORDS_NOT_SAME_ERR,
    LOCATION_EMPTY_ERR,
    LOCATION_NOT_ABSOLUTE_ERR,
    LOCATION_NOT_DIRECTORY_ERR,
    LOCATION_NOT_WRITABLE_ERR,
    ASM_NO_DISK_GROUPS_ERR;

    public String getResourceBundleName() {
        return CommonErrorResID.class.getName();
    }
}
