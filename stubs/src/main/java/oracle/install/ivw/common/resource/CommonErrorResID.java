// Stand-in for the installer framework's common error texts (English only): message, cause and action of each
// CommonErrorCode.
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class CommonErrorResID extends ApplicationResourceBundle {

    private static final Object[][] CONTENTS = {
        { CommonErrorCode.PASSWORD_IS_EMPTY_ERR, "The password cannot be empty." },
        { ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), "No password was entered." },
        { ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), "Enter a password." },
        { CommonErrorCode.PASSWORDS_NOT_SAME_ERR, "The passwords do not match." },
        { ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), "The confirmed password differs from the password." },
        { ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), "Enter the same password in both fields." },
        { CommonErrorCode.LOCATION_EMPTY_ERR, "The {0} is empty." },
        { ResourceKey.cause(CommonErrorCode.LOCATION_EMPTY_ERR), "No location was given for the {0}." },
        { ResourceKey.action(CommonErrorCode.LOCATION_EMPTY_ERR), "Enter a location for the {0}." },
        { CommonErrorCode.LOCATION_NOT_ABSOLUTE_ERR, "The {0} {1} is not an absolute path." },
        { ResourceKey.cause(CommonErrorCode.LOCATION_NOT_ABSOLUTE_ERR), "The location was given relative to the current folder." },
        { ResourceKey.action(CommonErrorCode.LOCATION_NOT_ABSOLUTE_ERR), "Enter the full path of the {0}." },
        { CommonErrorCode.LOCATION_NOT_DIRECTORY_ERR, "The {0} {1} is a file." },
        { ResourceKey.cause(CommonErrorCode.LOCATION_NOT_DIRECTORY_ERR), "A file, not a folder, exists at that location." },
        { ResourceKey.action(CommonErrorCode.LOCATION_NOT_DIRECTORY_ERR), "Enter the path of a folder for the {0}." },
        { CommonErrorCode.LOCATION_NOT_WRITABLE_ERR, "The {0} {1} cannot be written." },
        { ResourceKey.cause(CommonErrorCode.LOCATION_NOT_WRITABLE_ERR), "The current user may not write at that location." },
        { ResourceKey.action(CommonErrorCode.LOCATION_NOT_WRITABLE_ERR), "Enter a location the current user may write to." },
        { CommonErrorCode.ASM_NO_DISK_GROUPS_ERR, "No Automatic Storage Management disk group was found." },
        { ResourceKey.cause(CommonErrorCode.ASM_NO_DISK_GROUPS_ERR), "There is no ASM instance, or it has no disk group." },
        { ResourceKey.action(CommonErrorCode.ASM_NO_DISK_GROUPS_ERR), "Create a disk group, or choose file system storage." },
    };

    @Override
    public Object[][] getData() {
        return CONTENTS;
    }
}
