// Stand-in for the installer framework's ASM storage check: ASM storage needs an ASM instance with a disk group.
package oracle.install.asm.bean;

import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.common.resource.CommonErrorCode;

public final class ASMInputValidationHelper {

    private ASMInputValidationHelper() {
    }

    public static void validateASMStorage() throws ValidationException {
        ASMUtility utility = ASMUtility.getInstance();
        ASMInstance asm = utility.getASMInstance();
        try {
            if (asm != null && !utility.getDiskGroups(asm).isEmpty()) {
                return;
            }
        } catch (ASMUtilityException e) {
            // An unreadable description counts as no disk group.
        }
        throw new ValidationException(CommonErrorCode.ASM_NO_DISK_GROUPS_ERR);
    }
}
