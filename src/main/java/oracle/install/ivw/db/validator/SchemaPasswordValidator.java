package oracle.install.ivw.db.validator;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.db.resource.DBErrorCode;

/**
 * Checks of the administrative account passwords: a password may not be a former default password
 * of the administrative accounts (compared ignoring case).
 */
public final class SchemaPasswordValidator
{
    /** The account name for one password shared by all the administrative accounts. */
    public static final String ADMIN = "ADMIN";

    /** Each administrative account with its former default password. */
    private static final Map<String, String> FORMER_DEFAULTS = new LinkedHashMap<String, String>();
    /**
     * The map's order fixes the order in which the ADMIN check tries the former defaults.
     */
    static
    {
        FORMER_DEFAULTS.put("SYS", "CHANGE_ON_INSTALL");
        FORMER_DEFAULTS.put("SYSTEM", "MANAGER");
        FORMER_DEFAULTS.put("DBSNMP", "DBSNMP");
        FORMER_DEFAULTS.put("SYSMAN", "SYSMAN");
    }

    private SchemaPasswordValidator()
    {
    }

    /**
     * For ADMIN, the shared password may be none of the former default passwords
     * (INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR); for one account, its password may not be that
     * account's former default (INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR).
     */
    public static StatusMessages<ValidationStatusMessage> validatePassword(String password, String account)
    {
        StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
        // A null password yields no messages.
        if (password == null)
        {
            return messages;
        }
        if (ADMIN.equalsIgnoreCase(account))
        {
            for (String former : FORMER_DEFAULTS.values())
            {
                if (former.equalsIgnoreCase(password))
                {
                    messages.add(new ValidationStatusMessage(
                        new ValidationException(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR)));
                    // At most one message is added, however many defaults match.
                    break;
                }
            }
        }
        else if (account != null && password.equalsIgnoreCase(FORMER_DEFAULTS.get(account.toUpperCase())))
        {
            messages.add(new ValidationStatusMessage(
                new ValidationException(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR, account, password)));
        }
        return messages;
    }
}
