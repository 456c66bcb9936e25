/*
 * Supplies the English text for the database installer's error and warning codes as a table of key
 * and text pairs. Each code from DBErrorCode gets three rows: the headline message, then a cause
 * and an action whose keys come from ResourceKey.cause and ResourceKey.action applied to the same
 * code. The table is a static array filled once when the class is loaded, and getData hands out
 * that same array. The class keeps no other state and needs no particular order of calls. Numbered
 * placeholders in braces such as {0} are left in the text for whoever formats the message to fill
 * in.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Holds only data. Its constructor does no work, and getData exposes the static table, so every
 * instance serves exactly the same entries. Adding a code means adding its rows to contents; no
 * method here needs to change. The lookup and formatting logic comes from
 * ApplicationResourceBundle, so this class only decides which text goes with which key.
 */
public class DBErrorResID extends ApplicationResourceBundle
{

    /**
     * Every inner array has two elements, a key and its text. Most headline keys are the bare
     * DBErrorCode constant. The two ACFS_LOCATION_NOT_ALLOWED codes instead build theirs with
     * ResourceKey.value, so follow the neighbouring form when editing those rows. Placeholder
     * numbers are positional arguments, not the order they appear in.
     * INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR puts {1} before {0}, so 2048 as argument 0
     * and 4096 as argument 1 gives "Target database memory (4096MB) exceeds the system's available
     * shared memory (2048MB)". Literals joined with + make one string, so the trailing spaces
     * inside each piece are the only word separators.
     */
    static final Object[][] contents =

            {

            {
                    DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO,
                    "The ORACLE_HOME environment variable is currently set."
            },
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
                    "The ORACLE_HOME environment variable was already set. " +
                    "This prevents proper use of multiple Oracle homes and, as it is " +
                    "not required for any Oracle products to function, it will be " +
                    "unset in your environment."
            },
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
                    "The ORACLE_HOME environment variable will be unset automatically."
            },
            {
                    DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR,
                    "Global database name cannot be left blank."
            },
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),
                    "The Global database name was left blank."
            },
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),
                    "Specify a value for the Global database name."
            },
            {
                    DBErrorCode.INSTALL_DB_SID_EMPTY_ERR,
                    "The SID cannot be left blank. "
            },
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),
                    "The Oracle system identifier (SID) was left blank."
            },
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),
                    "Specify a value for Oracle system identifier (SID)."
            },
            {
                    DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR,
                    "Invalid global database name."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),
                    "The value given for the name portion of Global database name exceeds 30 characters. The maximum length is 30 characters."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),
                    "Enter a legal Global database name not exceeding 30 characters."
            },
            {
                    DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR,
                    "The specified domain of the Global database name exceeds 128 characters."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),
                    "The domain portion entered for Global database name exceeded 128 characters."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),
                    "Specify a domain for the Global database name that is less than 128 characters in length."
            },
            {
                    DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR,
                    "The specified Global database name exceeds {0} characters."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR),
                    "The name and domain portion entered for Global database name exceeded {0} characters."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR),
                    "Specify the Global database name that is less than {0} characters in length."
            },
            {
                    DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR,
                    "The specified domain of the Global database name exceeds {0} characters."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR),
                    "The domain portion entered for Global database name exceeded {0} characters."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR),
                    "Specify a domain for the Global database name that is less than {0} characters in length."
            },
            {
                    DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR,
                    "The specified SID is already in use."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),
                    "The specified SID was already registered in the oratab file ({0}) on the server. The oratab file is used by Oracle products to detect existing database instances."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),
                    "Specify a unique Oracle system identifier (SID)."
            },
            {
                    DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR,
                    "The specified SID is already in use."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR),
                    "The Oracle system identifier (SID) given was already in use."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR),
                    "Specify a unique Oracle system identifier (SID)."
            },
            {
                    DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR,
                    "The specified SID exceeds the number of characters allowed."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),
                    "The length of the Oracle system identifier (SID) on Linux and UNIX platforms either exceeded 12 characters for single-instance installations or 8 characters for Oracle RAC installations."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),
                    "Specify an Oracle system identifier (SID) shorter than 12 characters for single-instance installation or 8 characters for Oracle RAC installation."
            },
            {
                    DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR,
                    "The specified SID exceeds the number of characters allowed."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),
                    "The length of the Oracle system identifier (SID) on Windows platforms either exceeded {0} characters for single-instance installations or {1} characters for Oracle RAC installations."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),
                    "Specify a Windows Oracle system identifier (SID) shorter than {0} characters for a single-instance installation or {1} characters for an Oracle RAC installation."
            },
            {
                    DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR,
                    "The specified global database name contains invalid characters."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),
                    "The specified domain portion of the global database name contained invalid characters."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),
                    "Specify a global database name that contains only alphanumeric, underscore (_), pound (#) and period (.) characters."
            },
            {
                    DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR,
                    "No value given for the allocated memory of the database."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),
                    "A value was not specified for the allocated memory of the database."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),
                    "Specify a value for the allocated memory of the database. This corresponds to the oracle.install.db.config.starterdb.memoryLimit variable in the response file."
            },
            {
                    DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR,
                    "Invalid value for allocated memory."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),
                    "The allocated memory specified was greater than or equal to the total memory available on the system."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),
                    "Enter a value less than the total available memory on the system for target database memory."
            },
            {
                    DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32,
                    "Invalid value for allocated memory."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),
                    "The allocated memory specified was greater than 3GB."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),
                    "Enter a value less than 3GB for target database memory."
            },
            {
                    DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR,
                    "Target database memory ({1}MB) exceeds the system's available shared memory ({0}MB)."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),
                    "The total available shared memory on the system ({0} MB) was less than the chosen target database memory ({1} MB)."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),
                    "Enter a value for target database memory that is less than{0} MB."
            },
            {
                    DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR,
                    "Target database memory ({1}MB) exceeds at least one of the selected " +
                    "nodes available shared memory ({0} MB)."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),
                    "The total available shared memory on at least one of the selected nodes ({0} MB) was " +
                    "less than the chosen target database memory ({1} MB)."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),
                    "Enter a value for the target database memory less than {0} MB."
            },
            {
                    DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR,
                    "A minimum of {0}MB ({1}% of total physical memory) is required."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),
                    "Allocated memory was less than the required memory."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),
                    "Enter a memory value larger than {0} MB."
            },
            {
                    DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR,
                    "Specified data file storage location is invalid."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR),
                    "The data file storage location for Oracle Real Application Clusters was not on a shared file system."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR),
                    "Specify a location on a shared file system to place the data files."
            },
            {
                    DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR,
                    "Directory is already in use."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),
                    "The specified directory for the database files was already in use by the Global database name that was provided."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),
                    "Either change the location or go to the previous screen and change the Global database name."
            },
            {
                    DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR,
                    "Invalid password."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),
                    "One of the Database Administrative account password was either 'CHANGE_ON_INSTALL' or 'MANAGER' or 'DBSNMP' or 'SYSMAN'."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),
                    "Enter a password that is not a former default password for these administrative users, such as 'CHANGE_ON_INSTALL', 'MANAGER', 'DBSNMP' or 'SYSMAN'."
            },
            {
                    DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR,
                    "The password for account {0} is not allowed to be {1}."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR),
                    "The administrative account password you entered was {1} which is not allowed for {0} user."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR),
                    "Enter a password that is not a former default password for the {0} administrative user account."
            },
            {
                    DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY,
                    "E-mail address cannot be empty."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),
                    "E-mail address for database management using e-mail notifications was empty."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),
                    "Specify an e-mail address for notification functions."
            },
            {
                    DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY,
                    "Outgoing main (SMTP) server cannot be empty."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),
                    "The value for the outgoing main (SMTP) server is empty. You must provide a SMTP server to enable database management with e-mail notifications."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),
                    "Specify an outgoing main (SMTP) server for e-mail notifications."
            },
            {
                    DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID,
                    "Check e-mail address."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),
                    "Either the e-mail address provided contains invalid characters, or it does not follow the standard e-mail address format."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),
                    "Specify an e-mail address that is consistent with RFC 2822 and RFC 2821 format."
            },
            {
                    DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID,
                    "Outgoing mail (SMTP) server is invalid."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),
                    "The provided outgoing mail (SMTP) server was not valid. You must specify a valid SMTP server to enable database management with e-mail notifications."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),
                    "Specify an outgoing mail (SMTP) server for e-mail notifications."
            },
            {
                    DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY,
                    "Recovery location cannot be empty."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY),
                    "The database recovery backup location was empty."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY),
                    "Specify a path for the database recovery backup location."
            },
            {
                    DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY,
                    "User name cannot be empty."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY),
                    "The database recovery user name text field was empty."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY),
                    "Provide the user name permitted to perform database recovery."
            },
            {
                    DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY,
                    "Password cannot be empty."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY),
                    "The database recovery password was empty."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY),
                    "Enter a password for database recovery."
            },
            {
                    DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED,
                    "Backup and recovery location is on a file system that is not shared across the cluster."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),
                    "The database backup and recovery area is not located on a shared file system."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),
                    "Enter a backup and recovery area that is located on a shared file system."
            },
            {
                    DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS,
                    "The installation user is not a member of the following groups: {0}"},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),
                    "The installation user account must be a member of all groups required for installation."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),
                    "Ensure that the installation user is a member of the system privileges operating system groups you selected."
            },
            {
                    DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP,
                    "The specified group for Database Operator (OSOPER) may not be defined in the system."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP),
                    "The OS group you specified as the OSOPER group may not be configured on the server, or in the Network Information Service (NIS)."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP),
                    "Check the group name you selected, and specify a different group, or create the group on the server or in the Network Information Service."
            },
            {
                    DBErrorCode.NO_ASM_DISKGROUP_SELECTED,
                    "There are no disk groups selected for storage and backup."},
            {
                    ResourceKey.cause(DBErrorCode.NO_ASM_DISKGROUP_SELECTED),
                    "There were no disk groups selected for storage and backup."},
            {
                    ResourceKey.action(DBErrorCode.NO_ASM_DISKGROUP_SELECTED),
                    "Select at least one disk group for storage and backup."
            },
            {
                    DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED,
                    "The system on which you are attempting to install Oracle RAC is not part of a valid cluster."},
            {
                    ResourceKey.cause(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),
                    "Before you can install Oracle RAC, you must install Oracle Grid Infrastructure on all servers " +
                    "(Oracle Clusterware and Oracle ASM) to create a cluster."},
            {
                    ResourceKey.action(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),
                    "Oracle Grid Infrastructure is not installed. Install it either from the separate " +
                    "installation media included in your media pack, or install it by downloading it from " +
                    "Electronic Product Delivery (EPD) or the Oracle Technology Network (OTN). Oracle Grid " +
                    "Infrastructure normally is installed by a different operating system user than the one " +
                    "used for Oracle Database. It may need to be installed by your system administrator. " +
                    "See the installation guide for more details."
            },
            {
                    DBErrorCode.INCORRECT_NODE_LIST_PROVIDED,
                    "The node {0} specified in response file is not part of the Oracle Clusterware detected."},
            {
                    ResourceKey.cause(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),
                    "The node list for the Oracle RAC database specified in the response file does not match the configuration stored in the OCR."},
            {
                    ResourceKey.action(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),
                    "Please specify a valid node or add this node {0} to the cluster."
            },
            {
                    DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED,
                    "Only one node is selected for database creation."},
            {
                    ResourceKey.cause(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED),
                    "Only one node is selected for database creation. To protect a database against node or instance failure, at least two nodes should be selected."},
            {
                    ResourceKey.action(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED),
                    "Provide at least two nodes for database creation."
            },
            {
                    DBErrorCode.EMPTY_RACONE_SERVICE_NAME,
                    "The service name provided for RAC One is empty."},
            {
                    ResourceKey.cause(DBErrorCode.EMPTY_RACONE_SERVICE_NAME),
                    "The service name provided for RAC One is empty."},
            {
                    ResourceKey.action(DBErrorCode.EMPTY_RACONE_SERVICE_NAME),
                    "Provide a value for the RAC One service name."
            },
            {
                    DBErrorCode.RACONE_SERVICE_NAME_BADCHARS,
                    "Invalid value provided for the RAC One service name."},
            {
                    ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS),
                    "The service name provided for RAC One may contain invalid characters."},
            {
                    ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS),
                    "Provide a service name that consists of alphanumeric or underscore ('_') characters."
            },
            {
                    DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT,
                    "The service name provided for RAC One did not begin with an alphabetic character."},
            {
                    ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT),
                    "The service name provided for RAC One began with a character that was not an alphabetic character."},
            {
                    ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT),
                    "Provide a service name which begins with an alphabetic character."
            },
            {
                    DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB,
                    "The service name provided for RAC One cannot be the same as the global database name."},
            {
                    ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB),
                    "The service name provided for RAC One cannot be the same as the global database name."},
            {
                    ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB),
                    "Provide a service name that is different from the global database name."
            },
            {
                    DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG,
                    "The specified domain of the Oracle RAC One service name exceeds 128 characters."},
            {
                    ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG),
                    "The domain portion entered for Oracle RAC One service name exceeded 128 characters."},
            {
                    ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG),
                    "Specify a domain for the Oracle RAC One service name that is less than 128 characters in length."
            },
            {
                    DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS,
                    "Invalid value provided for Oracle RAC One service name."},
            {
                    ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS),
                    "The domain portion in the Oracle RAC One service name may contain invalid characters."},
            {
                    ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS),
                    "Provide a service name whose network domain consists of alphanumeric characters or '_' or '$' or '#'."
            },
            {
                    DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION,
                    "Inconsistent versions detected."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),
                    "The active version of Oracle Clusterware detected on the system({0}) was lower than the version of Oracle Database that you were attempting to install({1}). This is not supported."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),
                    "Upgrade Oracle Clusterware to version {2} or later."
            },
            {
                    DBErrorCode.SUBSET_OF_NODES_SELECTED,
                    "Oracle recommends that you install the database on all nodes that are part of the Oracle Grid Infrastructure cluster."},
            {
                    ResourceKey.cause(DBErrorCode.SUBSET_OF_NODES_SELECTED),
                    "All Oracle Grid Infrastructure nodes were not selected for installing Oracle RAC."},
            {
                    ResourceKey.action(DBErrorCode.SUBSET_OF_NODES_SELECTED),
                    "Oracle recommends that you deploy Oracle Real Application Clusters across all Oracle Grid Infrastructure cluster nodes."},
            {
                    DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE,
                    "Oracle RAC databases not detected."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE),
                    "The installer could not detect any Oracle Real Application Clusters databases that could be upgraded."
            },
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE),
                    "None"
            },
            {DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES,
             "Oracle RAC databases not detected."},
            {ResourceKey.cause(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),
             "The installer could not detect any Oracle Real Application Clusters databases that could be upgraded on the selected nodes."
            },
            {ResourceKey.action(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),
             "None"
             },
            {
                    DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED,
                    "Single-instance database not detected"
            },
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED),
                    "The installer could not detect a single-instance database that could be upgraded."
            },
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED),
                    "None"
            },
            {
                    DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED,
                    "The installer detects an older version of Oracle ASM on the system. If you intend to upgrade a database using Oracle ASM for storage, then you must first upgrade Oracle ASM. Refer to Oracle Grid Infrastructure Installation Guide for further information."
            },
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),
                    "An earlier release version of Oracle Automatic Storage Management (Oracle ASM) is detected on the server."
            },
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),
                    "To upgrade Oracle ASM, refer to installation guides for information about Oracle Grid Infrastructure upgrade."
            },
            {
                    DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID,
                    "Passsword cannot be empty for the ASMSNMP user."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),
                    "The ASMSNMP user password was not specified."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),
                    "Provide a password for the ASMSNMP user in the password field."
            },
            {
                    DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT,
                    "This option installs a single-instance database only."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),
                    "You have chosen to perform a Desktop class install on a cluster. This " +
                    "option will not install Oracle RAC."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),
                    "If you want to install Oracle RAC, then choose to perform a Server class install."},
            {
                    ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),
                    "The location {0} you selected is on an Oracle ASM Cluster File System (ACFS)."},
            {
                    ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),
                    "Oracle does not recommend placing Oracle Database files on " +
                    "ACFS. Oracle recommends that you place database files " +
                    "directly on the underlying Oracle ASM disk groups, as this " +
                    "provides optimal database performance."},
            {
                    ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),
                    "Specify a location that is not on ACFS."},
            {
                    ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),
                    "The location {0} you selected is on an Oracle ASM Cluster File System (ACFS)."},
            {
                    ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),
                    "You cannot use ACFS as shared storage for Oracle RAC."},
            {
                    ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),
                    "Specify an ASM diskgroup or any other supported shared storage location."},
            {
                    DBErrorCode.FS_NOT_ALLOWED_SE_RAC,
                    "Selected storage type is not valid"
            },
            {
                    ResourceKey.cause(DBErrorCode.FS_NOT_ALLOWED_SE_RAC),
                    "You cannot use file system storage with Standard Edition Oracle Real " +
                    "Application Clusters databases."
            },
            {
                    ResourceKey.action(DBErrorCode.FS_NOT_ALLOWED_SE_RAC),
                    "Choose Oracle Automatic Storage Management for database storage."
            },
            {
                    DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR,
                    "Invalid value specified for {1}."
            },
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),
                    "The {0} derived from {1} contains one or more invalid " +
                    "characters."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),
                    "Remove the invalid characters ({2}) from the {1} or " +
                    "select Advanced install flow to be able to specify different {0}"
            },
            {
                    DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR,
                    "Invalid value specified for Global Database Name."
            },
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR),
                    "Database name cannot be empty."
            },
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR),
                    "Enter a legal Global Database Name not exceeding 30 characters."
            },
            {
                    DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR,
                    "Invalid value specified for SID"
            },
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),
                    "The system identifier (SID) that you entered begins with a non-alphabetic character."
            },
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),
                    "Enter a SID that begins with an alphabetic character."
            },
            {
                    DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR,
                    "Global database name did not begin with an alphabetic character."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR),
                    "The global database name began with a character that was not an alphabetic character."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR),
                    "Specify a global database name that begins with an alphabetic character."
            },
            {
                    DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS,
                    "Invalid Location Specified for Oracle home."
            },
            {
                    ResourceKey.cause(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS),
                    "The installer detects that the location you specified for " +
                    "the Oracle home is under an Oracle ASM Cluster File System " +
                    "(ACFS) mount point that is not registered with Oracle Grid " +
                    "Infrastructure on this server."
            },
            {
                    ResourceKey.action(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS),
                    "Oracle Database homes can only be placed on ACFS locations " +
                    "registered with Oracle Grid Infrastructure software. Specify" +
                    " a different location for the Oracle home, or register this " +
                    "location with Oracle Grid Infrastructure software."
            },
            {
                    DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID,
                    "Invalid value specified for Management Service field."
            },
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),
                    "The installer was unable to detect an agent home corresponding to the URL in the Management Service field."
            },
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),
                    "Specify a valid URL for Management Service field that has a corresponding agent configured on the host."
            },
            {
                    DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY,
                    "Invalid value specified for Management Service field."
            },
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY),
                    "No value specified for Management Service field."
            },
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY),
                    "Specify a valid Management service URL."
            },
            {
                    DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED,
                    "Standard Edition One (SE One) not supported for this installation."
            },
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED),
                    "Standard Edition One (SE One) is not supported for " +
                    "Oracle Real Application Clusters database installation."
            },
            {
                    ResourceKey.action(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED),
                    "Select a different Install Edition."
            },
            {
                    DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED,
                    "Personal Edition not supported for this installation."
            },
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED),
                    "You selected an Install Edition that is not supported for " +
                    "UNIX or Linux operating systems, and for Oracle RAC installations."
            },
            {
                    ResourceKey.action(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED),
                    "Select a different Install Edition."
            },
            {
                    DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED,
                    "The installer has detected that configured Oracle Restart software is not upgraded to current install version. This database installation does not register the database with lower version of High Availability service."},
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED),
                    "The active version of Oracle Restart detected on the system({0}) is lower than the version of Oracle Database that you are attempting to install to ({1})."},
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED),
                    "Upgrade Oracle Restart software to version {1} or later."
            },
            {
                    DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED,
                    "Installing a database with storage on Oracle Automatic Storage Management (Oracle ASM) is not supported on this system."
            },
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),
                    "Oracle Database 11g Release 2 and later supports Oracle ASM only on 64-bit Windows operating systems."
            },
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),
                    "Place database-related files on a supported file system."
            },
            {
                    DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED,
                    "Oracle RAC is not supported on this system."
            },
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),
                    "Oracle Database 11g Release 2 and later supports Oracle RAC only on 64-bit Windows operating systems."
            },
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),
                    "Choose the option to install a single instance database on this system."
            },
            {
                    DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED,
                    "An earlier release version of Oracle Automatic Storage Management (Oracle ASM) exists on this system. If you intend to upgrade an earlier release database that uses Oracle ASM to Oracle Database 11g Release 2, then the upgrade will fail on 32-bit systems."
            },
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),
                    "Oracle Database 11g Release 2 and later supports Oracle ASM only on 64-bit Windows operating systems."
            },
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),
                    "Migrate database storage from Oracle ASM to a file system before upgrading, or migrate earlier release databases versions that use Oracle ASM storage to 64-bit Windows systems. See the upgrade guide for additional information."
            },
            {
                    DBErrorCode.NO_CLUSTER_NODES_SPECIFIED,
                    "No nodes are specified for RAC One Node install."
            },
            {
                    ResourceKey.cause(DBErrorCode.NO_CLUSTER_NODES_SPECIFIED),
                    "No nodes are specified for RAC One Node install."
            },
            {
                    ResourceKey.action(DBErrorCode.NO_CLUSTER_NODES_SPECIFIED),
                    "Specify the nodes on which RAC One Node install has to be done."
            },
            {
                    DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED,
                    "Oracle RAC is not supported on this system."
            },
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),
                    "Oracle Database 11g Release 2 and later supports Oracle RAC only on 64-bit Windows operating systems."
            },
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),
                    "Migrate your existing Oracle RAC installation to a 64-bit Windows platform before upgrading it."
            },
            {
                    DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR,
                    "The installer has detected that the software location you have specified contains Oracle Database software version {0}. Oracle recommends that when upgrading to {1}, you perform an installation of the software into a new Oracle home and then upgrade the database using the new software binaries."
            },
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR),
                    "The installer has detected that the software location you have specified contains Oracle Database software version {0}."
            },
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR),
                    "Perform an out-of-place upgrade. Out-of-place upgrades allow you to perform the upgrade with less downtime and more stability, due to the non-destructive nature of the software installation. \n\n" +
                    "You can perform the upgrade and maintain the existing Oracle home location by taking a backup of the prior release " +
                    "Oracle home before upgrading, and moving the prior release binaries to a different location before installing the " +
                    "new binaries into the existing Oracle home location. Refer to the documentation for a precise set of steps to follow " +
                    "in this case."
            },
            {
                    DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN,
                    "The installer has detected that the configured Oracle Restart software is a release version earlier than the database release you want to install. Oracle Restart must be the same release or a later release than Oracle Database."
            },
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN),
                    "The active Oracle Restart release detected on the system ({0}) is an earlier release than the Oracle Database release to which you want to upgrade ({1})."
            },
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN),
                    "Upgrade Oracle Restart software to version {1} or later."
            },
            {
                    DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR,
                    "The installer has detected that configured Oracle Restart software is not upgraded to current install version."
            },
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR),
                    "The active version of Oracle Restart detected on the system ({0}) is earlier than the version of Oracle Database that you are attempting to upgrade to ({1})."
            },
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR),
                    "Upgrade Oracle Restart software to version {1} or later."
            },
            {
                    DBErrorCode.INSTALL_DB_CRS_DOWN_ERR,
                    "The installer has detected that Oracle Clusterware is not running on local node."
            },
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_CRS_DOWN_ERR),
                    "You have chosen to install Oracle RAC when Oracle Clusterware stack is not running on the local node."
            },
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_CRS_DOWN_ERR),
                    "Start the Oracle Clusterware stack by running the following command as the root user from the Oracle Clusterware home (Grid home) : /bin/crsctl start crs. When the Oracle Clusterware stack is running, restart the installer and continue with the Oracle RAC installation."
            },
            {
                    DBErrorCode.INSTALL_DB_ORACLE_BASE_ON_ACFS_UNREGISTERED_WITH_SRVCTL,
                    "The installer has detected that the specified Oracle base location is on an Oracle ASM Cluster File System that is not registered as a resource on Oracle Grid Infrastructure."
            },
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_BASE_ON_ACFS_UNREGISTERED_WITH_SRVCTL),
                    "The specified Oracle base location is on an Oracle ASM Cluster File System that is not registered as a resource on Oracle Grid Infrastructure."
            },
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_BASE_ON_ACFS_UNREGISTERED_WITH_SRVCTL),
                    "Register the Oracle ASM Cluster File System location that you want to use for the Oracle base with Oracle Grid Infrastructure."
            },
            {
                    DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR,
                    "One or more selected nodes that are part of the cluster are down."
            },
            {
                    ResourceKey.cause(DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR),
                    "One or more selected nodes that are part of the cluster cannot be reached"
            },
            {
                    ResourceKey.action(DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR),
                    "Ensure that all the selected nodes are reachable."
            }
    };

    /**
     * Takes no arguments and keeps no per-instance data, so two instances differ in nothing but
     * identity. The static contents table is already filled before this runs, because Java
     * initializes the class's static fields before the first instance is created. Creating an
     * instance is therefore cheap and repeatable. Building a fresh bundle does not rebuild or copy
     * the table, so every instance shares the same array.
     */
    public DBErrorResID()
    {
        // Has the same effect as the implicit call Java would insert anyway. All base-class setup
        // happens in the no-argument ApplicationResourceBundle constructor, before this body,
        // which is empty, finishes.
        super();
    }

    /**
     * Returns the static contents array itself rather than a copy, so every caller on every
     * instance sees the same object. Writing into the returned array or its rows would change the
     * text seen by all later readers. The field is final, so the reference cannot be replaced, but
     * its elements can still be changed. The method does no filtering or formatting: placeholders
     * such as {0}, {1} and {2} come back exactly as written. Codes like
     * INSTALL_DB_LOWER_CRS_ACTIVEVERSION and INSTALL_DB_SID_BADCHARS_ERR need three arguments,
     * indexes 0 to 2, supplied elsewhere.
     */
    public Object[][] getData()
    {
        // Gives back every row, each cause and action entry included, in the order they are listed
        // in contents. That order has no meaning beyond keeping each code's three rows together
        // for readers of the source. Each code appears once in the shown table, so there is no
        // question of which row wins for a repeated key.
        return contents;
    }


}
