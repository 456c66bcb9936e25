package oracle.install.ivw.db.validator;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.db.resource.DBDialogLabelResID;
import oracle.install.ivw.db.resource.DBErrorCode;

/**
 * Checks of the database identifiers entered on the install pages, by the rules the DBErrorResID
 * texts of their error codes state. A name is a name part, then optionally a dot and a domain.
 */
public final class DBIdentifierValidator
{
    /** Longest name part of a global database name. */
    public static final int MAX_NAME_LENGTH = 30;
    /** Longest domain of a global database name or RAC One service name. */
    public static final int MAX_DOMAIN_LENGTH = 128;

    /**
     * Each pattern is matched against a one-character string, so it must be a single character
     * class.
     */
    private static final String NAME_CHARS = "[A-Za-z0-9_#]";
    /**
     * The domain allows dots, so "orcl.example.com" has the domain "example.com".
     */
    private static final String GLOBAL_DOMAIN_CHARS = "[A-Za-z0-9_#.]";
    private static final String SERVICE_CHARS = "[A-Za-z0-9_]";
    /**
     * Unlike a global name's domain, a service domain also allows '$'.
     */
    private static final String SERVICE_DOMAIN_CHARS = "[A-Za-z0-9_$#.]";

    private DBIdentifierValidator()
    {
    }

    /**
     * A global database name must be given; its name part must be non-empty, begin with a letter,
     * have at most 30 characters and only the characters a SID may take (alphanumeric, '_', '#'),
     * as the SID is derived from it; its domain must have at most 128 characters, all of them
     * alphanumeric, '_', '#' or '.'.
     */
    public static void validateGlobalDBName(String name) throws ValidationException
    {
        // Only this check trims; the later checks see the name as given, so a leading space fails
        // the letter check.
        if (name == null || name.trim().length() == 0)
        {
            throw new ValidationException(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR);
        }
        // The name is split at the first dot: "orcl.example.com" gives "orcl" and "example.com".
        String namePart = namePart(name);
        String domain = domain(name);
        // A name like ".example.com" has an empty name part.
        if (namePart.length() == 0)
        {
            throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR);
        }
        // Character.isLetter also accepts non-ASCII letters, which then fail the character check
        // below.
        if (!Character.isLetter(namePart.charAt(0)))
        {
            throw new ValidationException(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR);
        }
        if (namePart.length() > MAX_NAME_LENGTH)
        {
            throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR);
        }
        // Each bad character is listed once, in order of first use: "my-db$-1" gives "-$".
        String badChars = invalidChars(namePart, NAME_CHARS);
        if (badChars.length() > 0)
        {
            // The labels fall back to the English texts when the resource lacks them.
            Resource labels = Application.getInstance().getResource(DBDialogLabelResID.class.getName());
            throw new ValidationException(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR,
                labels.getString("INSTALL_DB_LABEL_SID", "SID"),
                labels.getString("INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME", "Global Database Name"),
                badChars);
        }
        // The domain's length counts from after the first dot.
        if (domain.length() > MAX_DOMAIN_LENGTH)
        {
            throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR);
        }
        if (invalidChars(domain, GLOBAL_DOMAIN_CHARS).length() > 0)
        {
            throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR);
        }
    }

    /**
     * A RAC One service name must be given and differ from the global database name (ignoring
     * case); its name part must begin with a letter and hold only alphanumeric characters and
     * '_'; its domain must have at most 128 characters, all of them alphanumeric, '_', '$', '#'
     * or '.'.
     */
    public static void validateRACOneServiceName(String name, String globalName)
        throws ValidationException
    {
        if (name == null || name.trim().length() == 0)
        {
            throw new ValidationException(DBErrorCode.EMPTY_RACONE_SERVICE_NAME);
        }
        // The whole name, domain included, is compared before splitting; a null global name never
        // matches.
        if (name.equalsIgnoreCase(globalName))
        {
            throw new ValidationException(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB);
        }
        String namePart = namePart(name);
        String domain = domain(name);
        // An empty name part and one that starts with a non-letter share one error.
        if (namePart.length() == 0 || !Character.isLetter(namePart.charAt(0)))
        {
            throw new ValidationException(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT);
        }
        if (invalidChars(namePart, SERVICE_CHARS).length() > 0)
        {
            throw new ValidationException(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS);
        }
        if (domain.length() > MAX_DOMAIN_LENGTH)
        {
            throw new ValidationException(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG);
        }
        if (invalidChars(domain, SERVICE_DOMAIN_CHARS).length() > 0)
        {
            throw new ValidationException(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS);
        }
    }

    private static String namePart(String name)
    {
        int dot = name.indexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }

    private static String domain(String name)
    {
        int dot = name.indexOf('.');
        // A name ending in a dot has an empty domain, which passes the domain checks.
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /** The distinct characters of the text that the allowed-character pattern does not match. */
    private static String invalidChars(String text, String allowed)
    {
        StringBuilder bad = new StringBuilder();
        // Empty text gives an empty result.
        for (char c : text.toCharArray())
        {
            String s = String.valueOf(c);
            if (!s.matches(allowed) && bad.indexOf(s) < 0)
            {
                bad.append(c);
            }
        }
        return bad.toString();
    }
}
