/*
 * Tests DBIdentifierValidator's rules for global database names and RAC One service names. Each
 * input is mapped to the ErrorCode of the ValidationException it raises, or to null when it is
 * accepted. code() runs a Check and catches the exception. global() and service() wrap the two
 * validators, and service() always compares against the global name "orcl.example.com". Each
 * assertion pins down which rule fires for one input.
 */
package oracle.install.ivw.db.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.ivw.db.resource.DBErrorCode;

import org.junit.Test;

public class DBIdentifierValidatorTest {

    /**
     * Needed because Runnable cannot throw the checked ValidationException.
     */
    private interface Check {
        void run() throws ValidationException;
    }

    private static ErrorCode code(Check check) {
        try {
            check.run();
            // Null means the validator accepted the input.
            return null;
        } catch (ValidationException e) {
            return e.getErrorCode();
        }
    }

    private static ErrorCode global(String name) {
        return code(() -> DBIdentifierValidator.validateGlobalDBName(name));
    }

    private static ErrorCode service(String name) {
        return code(() -> DBIdentifierValidator.validateRACOneServiceName(name, "orcl.example.com"));
    }

    private static String repeat(char c, int count) {
        char[] chars = new char[count];
        Arrays.fill(chars, c);
        return new String(chars);
    }

    @Test
    public void globalDatabaseNameRules() throws Exception {
        assertNull(global("orcl.example.com"));
        // '_' and '#' are accepted in the name part, and a domain of 128 characters passes, while
        // 129 fails further down, so 128 is the largest allowed domain length.
        assertNull(global("db_1#." + repeat('d', 128)));
        // A single space is refused as an empty name, not as a bad character.
        assertEquals(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR, global(" "));
        // An empty part before the first dot has its own code.
        assertEquals(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR, global(".example.com"));
        assertEquals(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR, global("1orcl.example.com"));
        // A 31-character first part is already too long.
        assertEquals(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR, global(repeat('o', 31) + ".com"));
        assertEquals(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR, global("orcl." + repeat('d', 129)));
        assertEquals(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR, global("orcl.exa-mple.com"));
        try {
            // A '-' in the name part gives the SID bad-characters code, and the action text must
            // name "(-)", while a '-' in the domain gives the domain code.
            DBIdentifierValidator.validateGlobalDBName("or-cl.example.com");
            throw new AssertionError("a name part with '-' was accepted");
        } catch (ValidationException e) {
            assertEquals(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR, e.getErrorCode());
            assertTrue(e.getActionMessage().contains("(-)"));
        }
    }

    @Test
    public void racOneServiceNameRules() throws Exception {
        assertNull(service("sales.example.com"));
        assertEquals(DBErrorCode.EMPTY_RACONE_SERVICE_NAME, service(""));
        // Differs from the global name only in letter case, and is still reported as the same.
        assertEquals(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB, service("ORCL.example.com"));
        assertEquals(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT, service("1sales"));
        assertEquals(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS, service("sa#les.example.com"));
        assertEquals(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG, service("sales." + repeat('d', 129)));
        assertEquals(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS, service("sales.exa-mple.com"));
        // '$' and '#' are accepted in a service name's domain.
        assertNull(service("sales.ex$am#ple.com"));
    }
}
