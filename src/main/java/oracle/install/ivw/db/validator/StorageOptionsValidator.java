package oracle.install.ivw.db.validator;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.ivw.db.bean.DBInstallSettings.InstallEdition;
import oracle.install.ivw.db.resource.DBErrorCode;

/**
 * Checks of the database storage choice.
 */
public final class StorageOptionsValidator
{
    /** The storage type number of file system storage (2 is ASM). */
    public static final int FILE_SYSTEM = 1;

    private StorageOptionsValidator()
    {
    }

    /**
     * Standard Edition RAC databases cannot use file system storage (FS_NOT_ALLOWED_SE_RAC);
     * null when the choice is allowed.
     */
    public static ValidationStatusMessage validateFSOption(InstallEdition edition, boolean isRAC,
                                                           int storageType)
    {
        // Only SE with RAC is refused; SEONE and the other editions, ASM (2) and any other number
        // pass.
        if (edition == InstallEdition.SE && isRAC && storageType == FILE_SYSTEM)
        {
            return new ValidationStatusMessage(new ValidationException(DBErrorCode.FS_NOT_ALLOWED_SE_RAC));
        }
        return null;
    }
}
