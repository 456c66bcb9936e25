/*
 * Tests SchemaPasswordValidator.validatePassword, which returns one status message per problem;
 * codes() reduces that list to its error codes. For the account ADMIN, each listed former default
 * password is refused whatever its letter case, while "Welcome1" passes. For SYSTEM, "manager"
 * gets a different code, with text that names both the account and the password. For SYS,
 * "manager" passes and "CHANGE_ON_INSTALL" is refused.
 */
package oracle.install.ivw.db.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.ivw.db.resource.DBErrorCode;

import org.junit.Test;

public class SchemaPasswordValidatorTest {

    private static List<ErrorCode> codes(String password, String account) {
        List<ErrorCode> codes = new ArrayList<ErrorCode>();
        for (ValidationStatusMessage message : SchemaPasswordValidator.validatePassword(password, account)) {
            codes.add(message.getErrorCode());
        }
        return codes;
    }

    @Test
    public void formerDefaultPasswordsAreRefused() {
        for (String former : new String[] { "change_on_install", "MANAGER", "dbsnmp", "Sysman" }) {
            // Exactly one message per refused password; the former password is the assertion
            // label.
            assertEquals(former, 1, codes(former, "ADMIN").size());
            assertEquals(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR, codes(former, "ADMIN").get(0));
        }
        assertTrue(codes("Welcome1", "ADMIN").isEmpty());

        List<ValidationStatusMessage> system = SchemaPasswordValidator.validatePassword("manager", "SYSTEM");
        assertEquals(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR, system.get(0).getErrorCode());
        assertTrue(system.get(0).getText().contains("SYSTEM") && system.get(0).getText().contains("manager"));
        assertTrue(codes("manager", "SYS").isEmpty());
        assertEquals(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR, codes("CHANGE_ON_INSTALL", "SYS").get(0));
    }
}
