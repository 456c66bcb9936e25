/*
 * Provides one locale's text for the database installer's error codes as a fixed table of key and
 * message pairs. The only data is the static contents array, built once when the class loads;
 * getData hands that same array to whatever asks for it. Each error code normally has three rows
 * in a row: its main message under the bare code, then a cause row and an action row under keys
 * built by ResourceKey.cause and ResourceKey.action. Several messages carry positional
 * placeholders such as {0} and {1}, which the code that formats them must fill.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Adds no state of its own. Every instance reads the same static contents table, so creating more
 * than one instance costs nothing extra and shows no difference between them.
 */
public class DBErrorResID_zh_CN extends ApplicationResourceBundle
{
    /**
     * Returns the table by handing back the static array itself rather than building a new one.
     * Each call therefore yields the same reference, and the rows it holds are the ones written
     * below in this class.
     */
    public Object[][] getData()
    {
        // Because contents is static and final, the reference returned here never changes after
        // class loading. Only the array reference is fixed, though, not its elements, so every
        // caller shares the same rows.
        return contents;
    }

    /**
     * Each inner array is exactly two elements: a key, then its message string. Plain entries use
     * the DBErrorCode constant as the key. Cause and action rows wrap that same constant with
     * ResourceKey.cause or ResourceKey.action, and the two ACFS location codes use
     * ResourceKey.value for their main message instead. The + joins between literals are
     * compile-time constants, so each message becomes one string, and a "\n\n" inside a literal
     * stays in the text as two line breaks. Placeholders are positional and need not appear in
     * index order within the text. The auto-memory single-instance message, for example, shows {1}
     * before {0}. One row can also reach past its sibling rows: the Clusterware active-version
     * action uses {2}, while its cause uses only {0} and {1}, so formatting that action needs at
     * least three arguments. When adding a code, keep the three-row pattern and its key forms so
     * that the cause and action lookups find their rows.
     */
    static final Object[][] contents =
    {
        {
         DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO,
         "\u5f53\u524d\u5df2\u8bbe\u7f6e ORACLE_HOME \u73af\u5883\u53d8\u91cf\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
         "ORACLE_HOME \u73af\u5883\u53d8\u91cf\u5df2\u8bbe\u7f6e\u3002\u8fd9\u4f1a\u59a8\u788d\u591a\u4e2a Oracle " + "\u4e3b\u76ee\u5f55\u7684\u6b63\u786e\u4f7f\u7528\u3002\u7531\u4e8e\u8be5\u53d8\u91cf\u5e76\u975e"+
         "\u4efb\u4f55 Oracle \u4ea7\u54c1\u8fd0\u884c\u6240\u5fc5\u9700, \u56e0\u6b64\u5c06\u5728\u60a8\u7684\u73af"+
         "\u5883\u4e2d\u53d6\u6d88\u8bbe\u7f6e\u8be5\u53d8\u91cf\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
         "\u5c06\u81ea\u52a8\u53d6\u6d88\u8bbe\u7f6e ORACLE_HOME \u73af\u5883\u53d8\u91cf\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR,
         "\u5168\u5c40\u6570\u636e\u5e93\u540d\u4e0d\u80fd\u7559\u7a7a\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),
         "\u5168\u5c40\u6570\u636e\u5e93\u540d\u5df2\u7559\u7a7a\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),
         "\u8bf7\u4e3a\u5168\u5c40\u6570\u636e\u5e93\u540d\u6307\u5b9a\u4e00\u4e2a\u503c\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_SID_EMPTY_ERR,
         "SID \u4e0d\u80fd\u7559\u7a7a\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),
         "Oracle \u7cfb\u7edf\u6807\u8bc6\u7b26 (SID) \u5df2\u7559\u7a7a\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),
         "\u8bf7\u4e3a Oracle \u7cfb\u7edf\u6807\u8bc6\u7b26 (SID) \u6307\u5b9a\u4e00\u4e2a\u503c\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR,
         "\u5168\u5c40\u6570\u636e\u5e93\u540d\u65e0\u6548\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),
         "\u4e3a\u5168\u5c40\u6570\u636e\u5e93\u540d\u7684\u540d\u79f0\u90e8\u5206\u6307\u5b9a\u7684\u503c\u8d85\u8fc7 30 "+
         "\u4e2a\u5b57\u7b26\u3002\u6700\u5927\u957f\u5ea6\u4e3a 30 \u4e2a\u5b57\u7b26\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),
         "\u8bf7\u8f93\u5165\u4e0d\u8d85\u8fc7 30 \u4e2a\u5b57\u7b26\u7684\u5408\u6cd5\u5168\u5c40\u6570\u636e\u5e93\u540d\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR,
         "\u5168\u5c40\u6570\u636e\u5e93\u540d\u7684\u6307\u5b9a\u57df\u8d85\u8fc7 128 \u4e2a\u5b57\u7b26\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),
         "\u4e3a\u5168\u5c40\u6570\u636e\u5e93\u540d\u8f93\u5165\u7684\u57df\u90e8\u5206\u8d85\u8fc7\u4e86 128 "+
         "\u4e2a\u5b57\u7b26\u3002"
        },
        {
        ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),
        "\u8bf7\u4e3a\u5168\u5c40\u6570\u636e\u5e93\u540d\u6307\u5b9a\u957f\u5ea6\u5c0f\u4e8e 128 "+
        "\u4e2a\u5b57\u7b26\u7684\u57df\u3002" 
        },
        {
        DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR,
        "\u6307\u5b9a\u7684\u5168\u5c40\u6570\u636e\u5e93\u540d\u8d85\u8fc7 {0} \u4e2a\u5b57\u7b26\u3002"
        },
        {
        ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR),
        "\u4e3a\u5168\u5c40\u6570\u636e\u5e93\u540d\u8f93\u5165\u7684\u540d\u79f0\u548c\u57df\u90e8\u5206\u8d85\u8fc7 {0} "+
        "\u4e2a\u5b57\u7b26\u3002"        
        },
        {
        ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR),
        "\u6307\u5b9a\u957f\u5ea6\u5c0f\u4e8e {0} \u4e2a\u5b57\u7b26\u7684\u5168\u5c40\u6570\u636e\u5e93\u540d\u3002"
        },
        {
        DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR,
        "\u5168\u5c40\u6570\u636e\u5e93\u540d\u7684\u6307\u5b9a\u57df\u8d85\u8fc7 {0} \u4e2a\u5b57\u7b26\u3002"
        },
        {
        ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR),
        "\u4e3a\u5168\u5c40\u6570\u636e\u5e93\u540d\u8f93\u5165\u7684\u57df\u90e8\u5206\u8d85\u8fc7 {0} "+
        "\u4e2a\u5b57\u7b26\u3002"        
        },
        {
        ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR),
        "\u4e3a\u5168\u5c40\u6570\u636e\u5e93\u540d\u6307\u5b9a\u957f\u5ea6\u5c0f\u4e8e {0} "+
        "\u4e2a\u5b57\u7b26\u7684\u57df\u3002" 
        },
        {
         DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR,
         "\u6307\u5b9a\u7684 SID \u5df2\u5728\u4f7f\u7528\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),
         "\u6307\u5b9a\u7684 SID \u5df2\u7ecf\u5728\u670d\u52a1\u5668\u4e0a\u7684 oratab \u6587\u4ef6 ({0}) "+
         "\u4e2d\u6ce8\u518c\u3002Oracle \u4ea7\u54c1\u4f7f\u7528 oratab \u6587\u4ef6\u6765\u68c0"+
         "\u6d4b\u73b0\u6709\u7684\u6570\u636e\u5e93\u5b9e\u4f8b\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),
         "\u8bf7\u6307\u5b9a\u552f\u4e00\u7684 Oracle \u7cfb\u7edf\u6807\u8bc6\u7b26 (SID)\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR,
         "\u6307\u5b9a\u7684 SID \u5df2\u5728\u4f7f\u7528\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR),
         "\u6307\u5b9a\u7684 Oracle \u7cfb\u7edf\u6807\u8bc6\u7b26 (SID) \u5df2\u5728\u4f7f\u7528\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR),
         "\u8bf7\u6307\u5b9a\u552f\u4e00\u7684 Oracle \u7cfb\u7edf\u6807\u8bc6\u7b26 (SID)\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR,
         "\u6307\u5b9a\u7684 SID \u8d85\u8fc7\u5141\u8bb8\u7684\u5b57\u7b26\u6570\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),
         "\u5bf9\u4e8e\u5355\u5b9e\u4f8b\u5b89\u88c5, Linux \u548c UNIX \u5e73\u53f0\u4e0a\u7684 Oracle "+
         "\u7cfb\u7edf\u6807\u8bc6\u7b26 (SID) \u7684\u957f\u5ea6\u8d85\u8fc7\u4e86 12 \u4e2a\u5b57\u7b26, \u5bf9"+
         "\u4e8e Oracle RAC \u5b89\u88c5, \u5176\u957f\u5ea6\u8d85\u8fc7\u4e86 8 \u4e2a\u5b57\u7b26\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),
         "\u5bf9\u4e8e\u957f\u5ea6\u5c0f\u4e8e 12 \u4e2a\u5b57\u7b26 (\u5355\u5b9e\u4f8b\u5b89\u88c5) \u6216\u5c0f\u4e8e"+
         " 8 \u4e2a\u5b57\u7b26 (Oracle RAC \u5b89\u88c5) \u7684 Oracle \u7cfb\u7edf\u6807\u8bc6\u7b26 (SID)\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR,
         "\u6307\u5b9a\u7684 SID \u8d85\u8fc7\u5141\u8bb8\u7684\u5b57\u7b26\u6570\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),
         "\u5bf9\u4e8e\u5355\u5b9e\u4f8b\u5b89\u88c5, Windows \u5e73\u53f0\u4e0a\u7684 Oracle "+
         "\u7cfb\u7edf\u6807\u8bc6\u7b26 (SID) \u7684\u957f\u5ea6\u8d85\u8fc7\u4e86 {0} \u4e2a\u5b57\u7b26, \u5bf9"+
         "\u4e8e Oracle RAC \u5b89\u88c5, \u5176\u957f\u5ea6\u8d85\u8fc7\u4e86 {1} \u4e2a\u5b57\u7b26\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),
         "\u5bf9\u4e8e\u5355\u5b9e\u4f8b\u5b89\u88c5, \u8bf7\u6307\u5b9a\u957f\u5ea6\u5c0f\u4e8e {0} \u4e2a\u5b57\u7b26\u7684 "+
         "Windows Oracle \u7cfb\u7edf\u6807\u8bc6\u7b26 (SID),"+
         " \u5bf9\u4e8e Oracle RAC \u5b89\u88c5, \u5176\u957f\u5ea6\u5c0f\u4e8e {1} "+
         "\u4e2a\u5b57\u7b26\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR,
         "\u6307\u5b9a\u7684\u5168\u5c40\u6570\u636e\u5e93\u540d\u5305\u542b\u65e0\u6548\u7684\u5b57\u7b26\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),
         "\u6307\u5b9a\u7684\u5168\u5c40\u6570\u636e\u5e93\u540d\u7684\u57df\u90e8\u5206\u5305\u542b\u65e0\u6548\u7684"+
         "\u5b57\u7b26\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),
         "\u8bf7\u6307\u5b9a\u4ec5\u5305\u542b\u5b57\u6bcd\u6570\u5b57, \u4e0b\u5212\u7ebf (_), \u4e95\u53f7 "+
         "(#) \u548c\u53e5\u70b9 (.) \u5b57\u7b26\u7684\u5168\u5c40\u6570\u636e\u5e93\u540d\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR,
         "\u6ca1\u6709\u4e3a\u5206\u914d\u7684\u6570\u636e\u5e93\u5185\u5b58\u6307\u5b9a\u503c\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),
         "\u6ca1\u6709\u4e3a\u5206\u914d\u7684\u6570\u636e\u5e93\u5185\u5b58\u6307\u5b9a\u503c\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),
         "\u4e3a\u6570\u636e\u5e93\u7684\u5206\u914d\u5185\u5b58\u6307\u5b9a\u503c\u3002\u8fd9\u5bf9\u5e94\u4e8e\u54cd\u5e94\u6587\u4ef6\u4e2d\u7684 "+
         "oracle.install.db.config.starterdb.memoryLimit \u53d8\u91cf\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR,
         "\u5206\u914d\u5185\u5b58\u7684\u503c\u65e0\u6548\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),
         "\u6307\u5b9a\u7684\u5206\u914d\u5185\u5b58\u5927\u4e8e\u6216\u7b49\u4e8e\u7cfb\u7edf\u4e2d\u53ef\u7528\u7684\u603b\u5185\u5b58\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),
         "\u4e3a\u76ee\u6807\u6570\u636e\u5e93\u5185\u5b58\u8f93\u5165\u5c0f\u4e8e\u7cfb\u7edf\u4e0a\u603b"+
         "\u53ef\u7528\u5185\u5b58\u7684\u503c\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32,
         "\u5206\u914d\u5185\u5b58\u7684\u503c\u65e0\u6548\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),
         "\u6307\u5b9a\u7684\u5206\u914d\u5185\u5b58\u5927\u4e8e 3GB\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),
         "\u8f93\u5165\u5c0f\u4e8e 3GB \u7684\u76ee\u6807\u6570\u636e\u5e93\u5185\u5b58\u503c\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR,
         "\u76ee\u6807\u6570\u636e\u5e93\u5185\u5b58 ({1}MB) \u8d85\u8fc7\u4e86\u7cfb\u7edf\u7684\u53ef\u7528"+
         "\u5171\u4eab\u5185\u5b58 ({0}MB)\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),
         "\u7cfb\u7edf\u4e2d\u7684\u53ef\u7528\u5171\u4eab\u5185\u5b58\u603b\u91cf ({0} MB) \u5c0f\u4e8e\u6240\u9009"+
         "\u76ee\u6807\u6570\u636e\u5e93\u5185\u5b58 ({1} MB)\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),
         "\u8bf7\u4e3a\u76ee\u6807\u6570\u636e\u5e93\u5185\u5b58\u8f93\u5165\u5c0f\u4e8e {0}MB \u7684\u503c\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR,
         "\u76ee\u6807\u6570\u636e\u5e93\u5185\u5b58 ({1}MB) \u81f3\u5c11\u8d85\u8fc7\u4e00\u4e2a\u6240\u9009\u8282\u70b9\u7684\u53ef\u7528\u5171\u4eab\u5185\u5b58 ({0}MB)\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),
         "\u81f3\u5c11\u4e00\u4e2a\u6240\u9009\u8282\u70b9\u4e0a\u7684\u53ef\u7528\u5171\u4eab\u5185\u5b58\u603b\u91cf ({0} MB)"+
         " \u5c0f\u4e8e\u6240\u9009\u76ee\u6807\u6570\u636e\u5e93\u5185\u5b58 ({1} MB)\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),
         "\u8bf7\u4e3a\u76ee\u6807\u6570\u636e\u5e93\u5185\u5b58\u8f93\u5165\u5c0f\u4e8e {0} MB \u7684\u503c\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR,
         "\u81f3\u5c11\u9700\u8981 {0}MB (\u5360\u7269\u7406\u5185\u5b58\u603b\u91cf\u7684 {1}%)\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),
         "\u5206\u914d\u7684\u5185\u5b58\u5c0f\u4e8e\u6240\u9700\u5185\u5b58\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),
         "\u8f93\u5165\u5927\u4e8e {0} MB \u7684\u5185\u5b58\u503c\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR,
         "\u6307\u5b9a\u7684\u6570\u636e\u6587\u4ef6\u5b58\u50a8\u4f4d\u7f6e\u65e0\u6548\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR),
         "Oracle Real Application Clusters \u7684\u6570\u636e\u6587\u4ef6\u5b58\u50a8\u4f4d\u7f6e\u4e0d"+
         "\u5728\u5171\u4eab\u6587\u4ef6\u7cfb\u7edf\u4e0a\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR),
         "\u8bf7\u5728\u5171\u4eab\u6587\u4ef6\u7cfb\u7edf\u4e0a\u6307\u5b9a\u4e00\u4e2a\u4f4d\u7f6e\u4ee5\u653e\u7f6e\u6570\u636e\u6587\u4ef6\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR,
         "\u76ee\u5f55\u5df2\u5728\u4f7f\u7528\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),
         "\u4e3a\u6570\u636e\u5e93\u6587\u4ef6\u6307\u5b9a\u7684\u76ee\u5f55\u5df2\u7531\u6240\u63d0\u4f9b\u7684\u5168\u5c40"+
         "\u6570\u636e\u5e93\u540d\u4f7f\u7528\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),
         "\u66f4\u6539\u4f4d\u7f6e\u6216\u8f6c\u5230\u4e0a\u4e00\u5c4f\u5e55\u5e76\u66f4\u6539\u5168\u5c40\u6570\u636e\u5e93\u540d\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR,
         "\u53e3\u4ee4\u65e0\u6548\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),
         "\u6570\u636e\u5e93\u7ba1\u7406\u5e10\u6237\u53e3\u4ee4\u4e4b\u4e00\u4e3a 'CHANGE_ON_INSTALL', 'MANAGER', "+
         "'DBSNMP' \u6216 'SYSMAN'\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),
         "\u8f93\u5165\u7684\u53e3\u4ee4\u4e0d\u80fd\u662f\u8fd9\u4e9b\u7ba1\u7406\u7528\u6237\u539f\u5148\u7684\u9ed8\u8ba4\u53e3\u4ee4, "+
         "\u5982 'CHANGE_ON_INSTALL', 'MANAGER', 'DBSNMP' "+
         "\u6216 'SYSMAN'\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR,
         "\u5e10\u6237 {0} \u7684\u53e3\u4ee4\u4e0d\u80fd\u4e3a {1}\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR),
         "\u60a8\u8f93\u5165\u7684\u7ba1\u7406\u5e10\u6237\u53e3\u4ee4\u4e3a {1}, \u8be5\u53e3\u4ee4\u4e0d\u5141\u8bb8\u7528\u4e8e {0} \u7528\u6237\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR),
         "\u8bf7\u8f93\u5165\u4e00\u4e2a\u4ee5\u524d\u672a\u4f5c\u4e3a{0}\u7ba1\u7406\u7528\u6237\u5e10\u6237\u9ed8\u8ba4\u53e3\u4ee4\u4f7f\u7528\u7684\u53e3\u4ee4\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY,
         "\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u4e0d\u80fd\u4e3a\u7a7a\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),
         "\u4f7f\u7528\u7535\u5b50\u90ae\u4ef6\u901a\u77e5\u7684\u6570\u636e\u5e93\u7ba1\u7406\u7684\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u4e3a\u7a7a\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),
         "\u8bf7\u4e3a\u901a\u77e5\u529f\u80fd\u6307\u5b9a\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY,
         "\u53d1\u4ef6\u4e3b (SMTP) \u670d\u52a1\u5668\u4e0d\u80fd\u4e3a\u7a7a\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),
         "\u53d1\u4ef6\u4e3b (SMTP) \u670d\u52a1\u5668\u7684\u503c\u4e3a\u7a7a\u3002\u5fc5\u987b\u63d0\u4f9b SMTP "+
         "\u670d\u52a1\u5668\u4ee5\u542f\u7528\u4f7f\u7528\u7535\u5b50\u90ae\u4ef6\u901a\u77e5\u7684\u6570\u636e\u5e93\u7ba1\u7406\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),
         "\u8bf7\u4e3a\u7535\u5b50\u90ae\u4ef6\u901a\u77e5\u6307\u5b9a\u53d1\u4ef6\u4e3b (SMTP) \u670d\u52a1\u5668\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID,
         "\u68c0\u67e5\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),
         "\u63d0\u4f9b\u7684\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u5305\u542b\u65e0\u6548\u7684\u5b57\u7b26, \u6216\u8005\u6ca1\u6709"+
         "\u9075\u5faa\u6807\u51c6\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u683c\u5f0f\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),
         "\u8bf7\u6307\u5b9a\u4e0e RFC 2822 \u548c RFC 2821 "+
         "\u683c\u5f0f\u4e00\u81f4\u7684\u7535\u5b50\u90ae\u4ef6\u5730\u5740\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID,
         "\u53d1\u4ef6 (SMTP) \u670d\u52a1\u5668\u65e0\u6548\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),
         "\u63d0\u4f9b\u7684\u53d1\u4ef6 (SMTP) \u670d\u52a1\u5668\u65e0\u6548\u3002\u5fc5\u987b\u6307\u5b9a\u6709\u6548\u7684 "+
         "SMTP \u670d\u52a1\u5668\u4ee5\u542f\u7528\u4f7f\u7528\u7535\u5b50\u90ae\u4ef6\u901a\u77e5\u7684\u6570\u636e\u5e93\u7ba1\u7406\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),
         "\u8bf7\u6307\u5b9a\u7535\u5b50\u90ae\u4ef6\u901a\u77e5\u7684\u53d1\u4ef6 (SMTP) \u670d\u52a1\u5668\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY,
         "\u6062\u590d\u4f4d\u7f6e\u4e0d\u80fd\u4e3a\u7a7a\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY),
         "\u6570\u636e\u5e93\u6062\u590d\u5907\u4efd\u4f4d\u7f6e\u4e3a\u7a7a\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY),
         "\u4e3a\u6570\u636e\u5e93\u6062\u590d\u5907\u4efd\u4f4d\u7f6e\u6307\u5b9a\u8def\u5f84\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY,
         "\u7528\u6237\u540d\u4e0d\u80fd\u4e3a\u7a7a\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY),
         "\u6570\u636e\u5e93\u6062\u590d\u7528\u6237\u540d\u6587\u672c\u5b57\u6bb5\u4e3a\u7a7a\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY),
         "\u8bf7\u63d0\u4f9b\u5141\u8bb8\u6267\u884c\u6570\u636e\u5e93\u6062\u590d\u7684\u7528\u6237\u540d\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY,
         "\u53e3\u4ee4\u4e0d\u80fd\u4e3a\u7a7a\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY),
         "\u6570\u636e\u5e93\u6062\u590d\u53e3\u4ee4\u4e3a\u7a7a\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY),
         "\u8bf7\u4e3a\u6570\u636e\u5e93\u6062\u590d\u8f93\u5165\u53e3\u4ee4\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED,
         "\u5907\u4efd\u548c\u6062\u590d\u4f4d\u7f6e\u4f4d\u4e8e\u4e00\u4e2a\u4e0d\u53ef\u4ee5\u5728\u96c6\u7fa4\u8303\u56f4\u5185\u5171\u4eab\u7684\u6587\u4ef6\u7cfb\u7edf\u4e0a\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),
         "\u6570\u636e\u5e93\u5907\u4efd\u548c\u6062\u590d\u533a\u4e0d\u4f4d\u4e8e\u5171\u4eab\u6587\u4ef6\u7cfb\u7edf\u4e0a\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),
         "\u8bf7\u8f93\u5165\u4e00\u4e2a\u4f4d\u4e8e\u5171\u4eab\u6587\u4ef6\u7cfb\u7edf\u4e0a\u7684\u5907\u4efd\u548c\u6062\u590d\u533a\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS,
         "\u5b89\u88c5\u7528\u6237\u4e0d\u662f\u4ee5\u4e0b\u7ec4\u7684\u6210\u5458: {0}"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),
         "\u5b89\u88c5\u7528\u6237\u5e10\u6237\u5fc5\u987b\u662f\u5b89\u88c5\u6240\u9700\u7684\u6240\u6709"+
         "\u7ec4\u7684\u6210\u5458\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),
         "\u786e\u4fdd\u5b89\u88c5\u7528\u6237\u662f\u6240\u9009\u7cfb\u7edf\u6743\u9650\u64cd\u4f5c\u7cfb\u7edf\u7ec4"+
         "\u7684\u6210\u5458\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP,
         "\u53ef\u80fd\u672a\u5728\u7cfb\u7edf\u4e2d\u5b9a\u4e49\u6307\u5b9a\u7684\u6570\u636e\u5e93\u64cd\u4f5c\u8005 "+
         "(OSOPER) \u7ec4\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP),
         "\u670d\u52a1\u5668\u6216\u7f51\u7edc\u4fe1\u606f\u670d\u52a1 (NIS) \u4e2d\u53ef\u80fd\u672a\u914d\u7f6e\u6307\u5b9a\u4e3a "+
         "OSOPER \u7ec4\u7684\u64cd\u4f5c\u7cfb\u7edf\u7ec4\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP),
         "\u68c0\u67e5\u6240\u9009\u7684\u7ec4\u540d, \u7136\u540e\u6307\u5b9a\u5176\u4ed6\u7ec4, "+
         "\u6216\u8005\u5728\u670d\u52a1\u5668\u6216\u7f51\u7edc\u4fe1\u606f\u670d\u52a1\u4e2d\u521b\u5efa\u8be5\u7ec4\u3002"
        },
        {
         DBErrorCode.NO_ASM_DISKGROUP_SELECTED,
         "\u672a\u9009\u62e9\u7528\u4e8e\u5b58\u50a8\u548c\u5907\u4efd\u7684\u78c1\u76d8\u7ec4\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.NO_ASM_DISKGROUP_SELECTED),
         "\u672a\u9009\u62e9\u7528\u4e8e\u5b58\u50a8\u548c\u5907\u4efd\u7684\u78c1\u76d8\u7ec4\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.NO_ASM_DISKGROUP_SELECTED),
         "\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u78c1\u76d8\u7ec4\u7528\u4e8e\u5b58\u50a8\u548c\u5907\u4efd\u3002"
        },
        {
         DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED,
         "\u5c1d\u8bd5\u5b89\u88c5 Oracle RAC \u7684\u7cfb\u7edf\u4e0d\u5c5e\u4e8e\u6709\u6548\u96c6\u7fa4\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),
         "\u5728\u5b89\u88c5 Oracle RAC "+
         "\u4e4b\u524d, \u5fc5\u987b\u5148\u5728\u6240\u6709\u670d\u52a1\u5668\u4e0a\u5b89\u88c5"+
         " Oracle Grid Infrastructure (Oracle Clusterware \u548c Oracle ASM) "+
         "\u4ee5\u521b\u5efa\u96c6\u7fa4\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),
         "\u672a\u5b89\u88c5 Oracle Grid Infrastructure\u3002\u8bf7\u4ece\u4ecb\u8d28\u5305\u4e2d\u5305\u542b\u7684\u5355\u72ec\u5b89\u88c5"+
         "\u4ecb\u8d28\u5b89\u88c5\u8be5\u8f6f\u4ef6, \u6216\u8005\u4ece\u7535\u5b50\u4ea7\u54c1\u4ea4\u4ed8 (EPD) \u6216 Oracle "+
         "\u6280\u672f\u7f51 (OTN) \u4e0b\u8f7d\u8be5\u8f6f\u4ef6\u3002Oracle Grid Infrastructure "+
         "\u901a\u5e38\u7531\u5176\u4ed6\u64cd\u4f5c\u7cfb\u7edf\u7528\u6237 (\u4e0d\u540c\u4e8e\u7528\u4e8e Oracle "+
         "\u6570\u636e\u5e93\u7684\u64cd\u4f5c\u7cfb\u7edf\u7528\u6237) "+
         "\u6765\u5b89\u88c5\u3002\u8be5\u8f6f\u4ef6\u4e5f\u53ef\u80fd\u9700\u8981\u7531\u7cfb\u7edf\u7ba1\u7406\u5458"+
         "\u6765\u5b89\u88c5\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605\u5b89\u88c5\u6307\u5357\u3002"
        },
        {
         DBErrorCode.INCORRECT_NODE_LIST_PROVIDED,
         "\u54cd\u5e94\u6587\u4ef6\u4e2d\u6307\u5b9a\u7684\u8282\u70b9{0}\u4e0d\u5c5e\u4e8e\u68c0\u6d4b\u5230\u7684 Oracle Clusterware\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),
         "\u54cd\u5e94\u6587\u4ef6\u4e2d\u6307\u5b9a\u7684 Oracle RAC \u6570\u636e\u5e93\u8282\u70b9\u5217\u8868"+
         "\u4e0e\u5b58\u50a8\u5728 OCR \u4e2d\u7684\u914d\u7f6e\u4e0d\u5339\u914d\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),
         "\u8bf7\u6307\u5b9a\u6709\u6548\u7684\u8282\u70b9\u6216\u8005\u5c06\u6b64\u8282\u70b9 {0} \u6dfb\u52a0\u5230\u96c6\u7fa4\u3002"
        },
        {
         DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED,
         "\u4ec5\u4e3a\u6570\u636e\u5e93\u521b\u5efa\u64cd\u4f5c\u9009\u62e9\u4e86\u4e00\u4e2a\u8282\u70b9\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED),
         "\u4ec5\u9009\u62e9\u4e86\u4e00\u4e2a\u8282\u70b9\u6765\u521b\u5efa\u6570\u636e\u5e93\u3002\u4e3a\u4fdd\u62a4\u6570\u636e\u5e93\u4f7f\u5176"+
         "\u4e0d\u53d1\u751f\u8282\u70b9\u6216\u5b9e\u4f8b\u6545\u969c, \u5e94\u81f3\u5c11\u9009\u62e9\u4e24\u4e2a\u8282\u70b9\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED),
         "\u8bf7\u81f3\u5c11\u63d0\u4f9b\u4e24\u4e2a\u8282\u70b9\u6765\u521b\u5efa\u6570\u636e\u5e93\u3002"
        },
        {
         DBErrorCode.EMPTY_RACONE_SERVICE_NAME,
         "\u4e3a RAC One \u63d0\u4f9b\u7684\u670d\u52a1\u540d\u4e3a\u7a7a\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.EMPTY_RACONE_SERVICE_NAME),
         "\u4e3a RAC One \u63d0\u4f9b\u7684\u670d\u52a1\u540d\u4e3a\u7a7a\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.EMPTY_RACONE_SERVICE_NAME),
         "\u8bf7\u4e3a RAC One \u670d\u52a1\u540d\u63d0\u4f9b\u4e00\u4e2a\u503c\u3002"
        },
        {
         DBErrorCode.RACONE_SERVICE_NAME_BADCHARS,
         "\u4e3a RAC One \u670d\u52a1\u540d\u63d0\u4f9b\u7684\u503c\u65e0\u6548\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS),
         "\u4e3a RAC One \u63d0\u4f9b\u7684\u670d\u52a1\u540d\u53ef\u80fd\u5305\u542b\u65e0\u6548\u5b57\u7b26\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS),
         "\u8bf7\u63d0\u4f9b\u7531\u5b57\u6bcd\u6570\u5b57\u6216\u4e0b\u5212\u7ebf ('_') \u5b57\u7b26\u7ec4\u6210\u7684\u670d\u52a1\u540d\u3002"
        },
        {
         DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT,
         "\u4e3a RAC One \u63d0\u4f9b\u7684\u670d\u52a1\u540d\u672a\u4ee5\u5b57\u6bcd\u5b57\u7b26\u5f00\u5934\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT),
         "\u4e3a RAC One \u63d0\u4f9b\u7684\u670d\u52a1\u540d\u4ee5\u975e\u5b57\u6bcd\u5b57\u7b26\u5f00\u5934\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT),
         "\u63d0\u4f9b\u4ee5\u5b57\u6bcd\u5b57\u7b26\u5f00\u5934\u7684\u670d\u52a1\u540d\u3002"
        },
        {
         DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB,
         "\u4e3a RAC One \u63d0\u4f9b\u7684\u670d\u52a1\u540d\u4e0d\u80fd\u4e0e\u5168\u5c40\u6570\u636e\u5e93\u540d\u76f8\u540c\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB),
         "\u4e3a RAC One \u63d0\u4f9b\u7684\u670d\u52a1\u540d\u4e0d\u80fd\u4e0e\u5168\u5c40\u6570\u636e\u5e93\u540d\u76f8\u540c\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB),
         "\u8bf7\u63d0\u4f9b\u4e0e\u5168\u5c40\u6570\u636e\u5e93\u540d\u4e0d\u540c\u7684\u670d\u52a1\u540d\u3002"
        },
        {
         DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG,
         "Oracle RAC One \u670d\u52a1\u540d\u7684\u6307\u5b9a\u57df\u8d85\u8fc7\u4e86 128 \u4e2a\u5b57\u7b26\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG),
         "\u4e3a Oracle RAC One \u670d\u52a1\u540d\u8f93\u5165\u7684\u57df\u90e8\u5206\u8d85\u8fc7\u4e86 128 \u4e2a\u5b57\u7b26\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG),
         "\u4e3a Oracle RAC One \u670d\u52a1\u540d\u6307\u5b9a\u957f\u5ea6\u5c0f\u4e8e 128 \u4e2a\u5b57\u7b26\u7684\u57df\u3002"
        },
        {
         DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS,
         "\u4e3a Oracle RAC One \u670d\u52a1\u540d\u63d0\u4f9b\u7684\u503c\u65e0\u6548\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS),
         "Oracle RAC One \u670d\u52a1\u540d\u4e2d\u7684\u57df\u90e8\u5206\u53ef\u80fd\u5305\u542b\u65e0\u6548\u5b57\u7b26\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS),
         "\u8bf7\u63d0\u4f9b\u5176\u7f51\u7edc\u57df\u7531\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26, '_', '$' \u6216 '#' \u7ec4\u6210\u7684\u670d\u52a1\u540d\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION,
         "\u68c0\u6d4b\u5230\u4e0d\u4e00\u81f4\u7684\u7248\u672c\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),
         "\u5728\u7cfb\u7edf\u4e0a\u68c0\u6d4b\u5230\u7684 Oracle Clusterware \u6d3b\u52a8\u7248\u672c ({0}) "+
         "\u4f4e\u4e8e\u5c1d\u8bd5\u5b89\u88c5\u7684 Oracle Database \u7248\u672c ({1})\u3002\u4e0d"+
         "\u652f\u6301\u6b64\u64cd\u4f5c\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),
         "\u8bf7\u5c06 Oracle Clusterware \u5347\u7ea7\u5230\u7248\u672c {2} \u6216\u66f4\u9ad8\u7248\u672c\u3002"
        },
        {
         DBErrorCode.SUBSET_OF_NODES_SELECTED,
         "Oracle \u5efa\u8bae\u5728\u5c5e\u4e8e Oracle Grid Infrastructure "+
         "\u96c6\u7fa4\u7684\u6240\u6709\u8282\u70b9\u4e0a\u5b89\u88c5\u8be5\u6570\u636e\u5e93\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.SUBSET_OF_NODES_SELECTED),
         "\u672a\u9009\u62e9\u6240\u6709 Oracle Grid Infrastructure "+
         "\u8282\u70b9\u6765\u5b89\u88c5 Oracle RAC\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.SUBSET_OF_NODES_SELECTED),
         "Oracle \u5efa\u8bae\u5728\u6240\u6709 Oracle Grid Infrastructure "+
         "\u96c6\u7fa4\u8282\u70b9\u4e0a\u90e8\u7f72 Oracle Real Application "+
         "Clusters\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE,
         "\u672a\u68c0\u6d4b\u5230 Oracle RAC \u6570\u636e\u5e93\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE),
         "\u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u68c0\u6d4b\u5230\u4efb\u4f55\u53ef\u4ee5\u5347\u7ea7"+
         "\u7684 Oracle Real Application Clusters \u6570\u636e\u5e93\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE),
         "\u65e0"
        },
        {
         DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES,
         "\u672a\u68c0\u6d4b\u5230 Oracle RAC \u6570\u636e\u5e93\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),
         "\u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u5728\u6240\u9009\u8282\u70b9\u4e0a\u68c0\u6d4b\u5230\u4efb\u4f55\u53ef"+
         "\u4ee5\u5347\u7ea7\u7684 Oracle Real Application Clusters \u6570\u636e\u5e93\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),
         "\u65e0"
        },
        {
         DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED,
         "\u672a\u68c0\u6d4b\u5230\u5355\u5b9e\u4f8b\u6570\u636e\u5e93"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED),
         "\u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u68c0\u6d4b\u5230\u53ef\u4ee5\u5347\u7ea7\u7684\u5355\u5b9e\u4f8b\u6570\u636e\u5e93\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED),
         "\u65e0"
        },
        {
         DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED,
         "\u5b89\u88c5\u7a0b\u5e8f\u68c0\u6d4b\u5230\u7cfb\u7edf\u4e0a\u6709\u8f83\u65e9\u7248\u672c"+
         "\u7684 Oracle ASM\u3002\u5982\u679c\u8981\u5347\u7ea7\u5c06 Oracle ASM "+
         "\u7528\u4f5c\u5b58\u50a8\u7684\u6570\u636e\u5e93, \u5219\u5fc5\u987b\u5148\u5347\u7ea7 Oracle ASM\u3002"+
         "\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605 Oracle Grid Infrastructure Installation Guide\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),
         "\u68c0\u6d4b\u5230\u670d\u52a1\u5668\u4e0a\u6709\u8f83\u65e9\u53d1\u884c\u7248\u7684 Oracle "+
         "\u81ea\u52a8\u5b58\u50a8\u7ba1\u7406 (Oracle ASM)\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),
         "\u8981\u5347\u7ea7 Oracle ASM, \u8bf7\u53c2\u9605\u5b89\u88c5\u6307\u5357\u4ee5\u4e86\u89e3\u6709\u5173 "+
         "Oracle Grid Infrastructure \u5347\u7ea7\u7684\u4fe1\u606f\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID,
         "ASMSNMP \u7528\u6237\u7684\u53e3\u4ee4\u4e0d\u80fd\u4e3a\u7a7a\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),
         "\u672a\u6307\u5b9a ASMSNMP \u7528\u6237\u53e3\u4ee4\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),
         "\u8bf7\u5728\u53e3\u4ee4\u5b57\u6bb5\u4e2d\u4e3a ASMSNMP \u7528\u6237\u63d0\u4f9b\u53e3\u4ee4\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT,
         "\u6b64\u9009\u9879\u5c06\u4ec5\u5b89\u88c5\u5355\u5b9e\u4f8b\u6570\u636e\u5e93\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),
         "\u60a8\u5df2\u9009\u62e9\u5728\u96c6\u7fa4\u4e0a\u6267\u884c\u684c\u9762\u7c7b\u5b89\u88c5\u3002\u6b64\u9009\u9879\u5c06\u4e0d"+
         "\u5b89\u88c5 Oracle RAC\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),
         "\u5982\u679c\u5e0c\u671b\u5b89\u88c5 Oracle RAC, "+
         "\u8bf7\u9009\u62e9\u6267\u884c\u670d\u52a1\u5668\u7c7b\u5b89\u88c5\u3002"
        },
        {
         ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),
         "\u6240\u9009\u4f4d\u7f6e{0}\u5728 Oracle ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf (ACFS) \u4e2d\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),
         "Oracle \u5efa\u8bae\u4e0d\u8981\u5c06 Oracle \u6570\u636e\u5e93\u6587\u4ef6\u653e\u5728 ACFS \u4e2d\u3002Oracle "+
         "\u5efa\u8bae\u76f4\u63a5\u5c06\u6570\u636e\u5e93\u6587\u4ef6\u653e\u5728\u57fa\u7840 Oracle ASM "+
         "\u78c1\u76d8\u7ec4\u4e2d, \u8fd9\u6837\u505a\u53ef\u63d0\u4f9b\u6700\u4f73\u6570\u636e\u5e93\u6027\u80fd\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),
         "\u6307\u5b9a\u4e00\u4e2a\u4e0d\u5728 ACFS \u4e0a\u7684\u4f4d\u7f6e\u3002"
        },
        {
         ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),
         "\u6240\u9009\u4f4d\u7f6e{0}\u5728 Oracle ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf "+
         "(ACFS) \u4e2d\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),
         "\u4e0d\u80fd\u5c06 ACFS \u7528\u4f5c Oracle RAC \u7684\u5171\u4eab\u5b58\u50a8\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),
         "\u8bf7\u6307\u5b9a ASM \u78c1\u76d8\u7ec4\u6216\u4efb\u4f55\u5176\u4ed6\u53d7\u652f\u6301\u7684\u5171\u4eab"+
         "\u5b58\u50a8\u4f4d\u7f6e\u3002"
        },
        {
         DBErrorCode.FS_NOT_ALLOWED_SE_RAC,
         "\u6240\u9009\u7684\u5b58\u50a8\u7c7b\u578b\u65e0\u6548"
        },
        {
         ResourceKey.cause(DBErrorCode.FS_NOT_ALLOWED_SE_RAC),
         "\u4e0d\u80fd\u5c06\u6587\u4ef6\u7cfb\u7edf\u5b58\u50a8\u7528\u4e8e\u6807"+
         "\u51c6\u7248 Oracle Real Application Clusters \u6570\u636e\u5e93\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.FS_NOT_ALLOWED_SE_RAC),
         "\u9009\u62e9 Oracle \u81ea\u52a8\u5b58\u50a8\u7ba1\u7406\u4f5c\u4e3a\u6570\u636e\u5e93\u5b58\u50a8"+
         "\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR,
         "\u4e3a {1} \u6307\u5b9a\u7684\u503c\u65e0\u6548\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),
         "\u4ece{1}\u6d3e\u751f\u7684{0}"+
         "\u5305\u542b\u4e00\u4e2a\u6216\u591a\u4e2a\u65e0\u6548\u5b57\u7b26\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),
         "\u8bf7\u4ece{1}\u4e2d\u5220\u9664\u65e0\u6548\u5b57\u7b26 ({2}), "+
         "\u6216\u8005\u9009\u62e9\u201c\u9ad8\u7ea7\u201d\u5b89\u88c5\u6d41\u4ee5\u4fbf\u6307\u5b9a\u5176\u4ed6{0}"
        },
        {
         DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR,
         "\u4e3a\u5168\u5c40\u6570\u636e\u5e93\u540d\u6307\u5b9a\u7684\u503c\u65e0\u6548\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR),
         "\u6570\u636e\u5e93\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR),
         "\u8f93\u5165\u957f\u5ea6\u4e0d\u8d85\u8fc7 30 \u4e2a\u5b57\u7b26\u7684\u5168\u5c40\u6570\u636e\u5e93\u540d\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR,
         "\u4e3a SID \u6307\u5b9a\u7684\u503c\u65e0\u6548"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),
         "\u8f93\u5165\u7684\u7cfb\u7edf\u6807\u8bc6\u7b26 (SID) \u4ee5\u975e\u5b57\u6bcd\u5b57\u7b26\u5f00\u5934\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),
         "\u8f93\u5165\u4ee5\u5b57\u6bcd\u5b57\u7b26\u5f00\u5934\u7684 SID\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR,
         "\u5168\u5c40\u6570\u636e\u5e93\u540d\u672a\u4ee5\u5b57\u6bcd\u5b57\u7b26\u5f00\u5934\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR),
         "\u5168\u5c40\u6570\u636e\u5e93\u540d\u7684\u5f00\u5934\u5b57\u7b26\u4e0d\u662f\u5b57\u6bcd\u5b57\u7b26\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR),
         "\u8bf7\u6307\u5b9a\u4ee5\u5b57\u6bcd\u5b57\u7b26\u5f00\u5934\u7684\u5168\u5c40\u6570\u636e\u5e93\u540d\u3002"
        },
        {
         DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS,
         "\u4e3a Oracle \u4e3b\u76ee\u5f55\u6307\u5b9a\u7684\u4f4d\u7f6e\u65e0\u6548\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS),
         "\u5b89\u88c5\u7a0b\u5e8f\u68c0\u6d4b\u5230\u4e3a Oracle \u4e3b\u76ee\u5f55\u6307\u5b9a\u7684\u4f4d"+
         "\u7f6e\u5728 Oracle ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf (ACFS) "+
         "\u88c5\u8f7d\u70b9\u4e0b, \u800c\u8be5\u88c5\u8f7d\u70b9\u672a\u6ce8\u518c\u5230\u6b64\u670d\u52a1"+
         "\u5668\u4e0a\u7684 Oracle Grid Infrastructure\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS),
         "Oracle \u6570\u636e\u5e93\u4e3b\u76ee\u5f55\u53ea\u80fd\u653e\u5728\u5df2\u6ce8\u518c\u5230 Oracle Grid "+
         "Infrastructure \u8f6f\u4ef6\u7684 ACFS "+
         "\u4f4d\u7f6e\u4e0a\u3002\u8bf7\u4e3a Oracle "+
         "\u4e3b\u76ee\u5f55\u6307\u5b9a\u5176\u4ed6\u4f4d\u7f6e, \u6216\u8005\u5c06\u6b64\u4f4d\u7f6e\u6ce8\u518c\u5230 "+
         "Oracle Grid Infrastructure \u8f6f\u4ef6\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID,
         "\u4e3a\u201c\u7ba1\u7406\u670d\u52a1\u201d\u5b57\u6bb5\u6307\u5b9a\u7684\u503c\u65e0\u6548\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),
         "\u5b89\u88c5\u7a0b\u5e8f\u65e0\u6cd5\u68c0\u6d4b\u5230\u4e0e\u201c\u7ba1\u7406\u670d\u52a1\u201d\u5b57\u6bb5\u4e2d\u7684 URL "+
         "\u5bf9\u5e94\u7684\u4ee3\u7406\u4e3b\u76ee\u5f55\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),
         "\u4e3a\u201c\u7ba1\u7406\u670d\u52a1\u201d\u5b57\u6bb5\u6307\u5b9a\u5177\u6709\u5728\u4e3b\u673a\u4e0a\u914d\u7f6e"+
         "\u7684\u5bf9\u5e94\u4ee3\u7406\u7684\u6709\u6548 URL\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY,
         "\u4e3a\u201c\u7ba1\u7406\u670d\u52a1\u201d\u5b57\u6bb5\u6307\u5b9a\u7684\u503c\u65e0\u6548\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY),
         "\u6ca1\u6709\u4e3a\u201c\u7ba1\u7406\u670d\u52a1\u201d\u5b57\u6bb5\u6307\u5b9a\u503c\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY),
         "\u6307\u5b9a\u6709\u6548\u7684\u7ba1\u7406\u670d\u52a1 URL\u3002"
        },
        {
         DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED,
         "\u6b64\u5b89\u88c5\u4e0d\u652f\u6301\u6807\u51c6\u7248 1 (SE One)\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED),
         "Oracle Real Application Clusters \u6570\u636e\u5e93\u5b89\u88c5\u4e0d\u652f\u6301\u6807\u51c6\u7248 1 (SE One)\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED),
         "\u9009\u62e9\u5176\u4ed6\u5b89\u88c5\u7248\u672c\u3002"
        },
        {
          DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED, "\u6b64\u5b89\u88c5\u4e0d\u652f\u6301\u4e2a\u4eba\u7248\u3002"
        },
        {
          ResourceKey.cause(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED),
          "\u6240\u9009\u5b89\u88c5\u7248\u672c\u4e0d\u662f Unix \u6216 Linux \u64cd\u4f5c\u7cfb\u7edf\u4ee5\u53ca "+
          "Oracle RAC \u5b89\u88c5\u652f\u6301\u7684\u7248\u672c\u3002"
        },
        {
          ResourceKey.action(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED), "\u9009\u62e9\u5176\u4ed6\u5b89\u88c5\u7248\u672c\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED,
         "\u5b89\u88c5\u7a0b\u5e8f\u68c0\u6d4b\u5230\u5df2\u914d\u7f6e\u7684 Oracle Restart "+
         "\u8f6f\u4ef6\u672a\u5347\u7ea7\u5230\u5f53\u524d\u5b89\u88c5\u7248\u672c\u3002\u6b64\u6570\u636e\u5e93"+
         "\u5b89\u88c5\u4e0d\u4f1a\u5c06\u6570\u636e\u5e93\u6ce8\u518c\u5230\u8f83\u4f4e"+
         "\u7248\u672c\u7684\u9ad8\u53ef\u7528\u6027\u670d\u52a1\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED),
         "\u5728\u7cfb\u7edf ({0}) \u4e0a\u68c0\u6d4b\u5230\u7684 Oracle Restart "+
         "\u6d3b\u52a8\u7248\u672c\u4f4e\u4e8e\u5c1d\u8bd5\u5b89\u88c5\u5230 ({1}) "+
         "\u7684 Oracle \u6570\u636e\u5e93\u7248\u672c\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED),
         "\u5c06 Oracle Restart \u8f6f\u4ef6\u5347\u7ea7\u5230\u7248\u672c {1} \u6216\u66f4\u9ad8\u7248\u672c\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED,
         "\u5728\u6b64\u7cfb\u7edf\u4e2d\u4e0d\u652f\u6301\u5b89\u88c5\u91c7\u7528 Oracle \u81ea\u52a8\u5b58\u50a8\u7ba1"+
         "\u7406 (Oracle ASM) \u8fdb\u884c\u5b58\u50a8\u7684\u6570\u636e\u5e93\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),
         "Oracle Database 11g \u53d1\u884c\u7248 2 \u548c\u66f4\u9ad8\u7248\u672c\u4ec5\u5728 "+
         "64 \u4f4d Windows \u64cd\u4f5c\u7cfb\u7edf\u4e0a\u652f\u6301 Oracle ASM\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),
         "\u5c06\u6570\u636e\u5e93\u76f8\u5173\u6587\u4ef6\u653e\u7f6e\u5728\u652f\u6301\u7684\u6587\u4ef6\u7cfb\u7edf\u4e0a\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED,
         "\u5728\u6b64\u7cfb\u7edf\u4e2d\u4e0d\u652f\u6301 Oracle RAC\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),
         "Oracle Database 11g \u53d1\u884c\u7248 2 \u548c\u66f4\u9ad8\u7248\u672c\u4ec5\u5728 64 \u4f4d "+
         "Windows \u64cd\u4f5c\u7cfb\u7edf\u4e0a\u652f\u6301 Oracle RAC\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),
         "\u9009\u62e9\u7528\u4e8e\u5728\u6b64\u7cfb\u7edf\u4e2d\u5b89\u88c5\u5355\u5b9e\u4f8b\u6570\u636e\u5e93\u7684\u9009\u9879\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED,
         "\u6b64\u7cfb\u7edf\u4e2d\u5df2\u5b58\u5728\u8f83\u65e9\u53d1\u884c\u7248\u7684 Oracle \u81ea"+
         "\u52a8\u5b58\u50a8\u7ba1\u7406 (Oracle ASM)\u3002\u5982\u679c\u8981\u5c06\u4f7f\u7528 Oracle "+
         "ASM \u7684\u8f83\u65e9\u53d1\u884c\u7248\u6570\u636e\u5e93\u5347\u7ea7\u5230 Oracle "+
         "Database 11g \u53d1\u884c\u7248 2, \u6b64\u5347\u7ea7\u5728 32 "+
         "\u4f4d\u7cfb\u7edf\u4e2d\u5c06\u4f1a\u5931\u8d25\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),
         "Oracle Database 11g \u53d1\u884c\u7248 2 \u548c\u66f4\u9ad8\u7248\u672c\u4ec5\u5728 "+
         "64 \u4f4d Windows \u64cd\u4f5c\u7cfb\u7edf\u4e0a\u652f\u6301 Oracle ASM\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),
         "\u5728\u5347\u7ea7\u524d\u5c06\u6570\u636e\u5e93\u5b58\u50a8\u4ece Oracle ASM "+
         "\u79fb\u690d\u5230\u6587\u4ef6\u7cfb\u7edf, \u6216\u5c06\u4f7f\u7528 Oracle "+
         "ASM \u5b58\u50a8\u7684\u8f83\u65e9\u53d1\u884c\u7248\u7684\u6570\u636e\u5e93\u79fb\u690d\u5230 64 "+
         "\u4f4d Windows \u7cfb\u7edf\u3002\u6709\u5173\u5176\u4ed6\u4fe1\u606f, \u8bf7\u53c2\u9605\u5347\u7ea7\u6307\u5357\u3002"
        },
        {
         DBErrorCode.NO_CLUSTER_NODES_SPECIFIED,
         "\u6ca1\u6709\u4e3a RAC One Node \u5b89\u88c5\u6307\u5b9a\u8282\u70b9\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.NO_CLUSTER_NODES_SPECIFIED),
         "\u6ca1\u6709\u4e3a RAC One Node \u5b89\u88c5\u6307\u5b9a\u8282\u70b9\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.NO_CLUSTER_NODES_SPECIFIED),
         "\u6307\u5b9a\u5fc5\u987b\u6267\u884c RAC One Node \u5b89\u88c5\u7684\u8282\u70b9\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED,
         "\u5728\u6b64\u7cfb\u7edf\u4e2d\u4e0d\u652f\u6301 Oracle RAC\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),
         "Oracle Database 11g \u53d1\u884c\u7248 2 \u548c\u66f4\u9ad8\u7248\u672c\u4ec5\u5728 "+
         "64 \u4f4d Windows \u64cd\u4f5c\u7cfb\u7edf\u4e0a\u652f\u6301 Oracle RAC\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),
         "\u5c06\u73b0\u6709 Oracle RAC \u5b89\u88c5\u5728\u8fdb\u884c\u5347\u7ea7\u4e4b\u524d\u79fb\u690d\u5230 64 \u4f4d Windows \u5e73\u53f0\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR,
         "\u5b89\u88c5\u7a0b\u5e8f\u68c0\u6d4b\u5230\u6307\u5b9a\u7684\u8f6f\u4ef6\u4f4d\u7f6e\u5305\u542b Oracle "+
         "\u6570\u636e\u5e93\u8f6f\u4ef6\u7248\u672c {0}\u3002Oracle \u5efa\u8bae\u60a8\u5728\u5347\u7ea7\u5230 "+
         "{1} "+
         "\u65f6\u5c06\u8f6f\u4ef6\u5b89\u88c5\u5230\u65b0\u7684 Oracle "+
         "\u4e3b\u76ee\u5f55, \u7136\u540e\u4f7f\u7528\u65b0\u7684\u8f6f\u4ef6\u4e8c\u8fdb\u5236\u6587\u4ef6\u5347\u7ea7\u8be5\u6570\u636e\u5e93\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR),
         "\u5b89\u88c5\u7a0b\u5e8f\u68c0\u6d4b\u5230\u6307\u5b9a\u7684\u8f6f\u4ef6\u4f4d\u7f6e\u5305\u542b Oracle "+
         "\u6570\u636e\u5e93\u8f6f\u4ef6\u7248\u672c {0}\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR),
         "\u6267\u884c\u975e\u5c31\u5730\u5347\u7ea7\u3002\u7531\u4e8e\u8f6f\u4ef6\u5b89\u88c5\u7684\u65e0\u635f\u7279"+
         "\u6027, \u975e\u5c31\u5730\u5347\u7ea7\u53ef\u4ee5\u5728\u6267\u884c\u5347\u7ea7\u65f6\u7f29\u77ed\u505c\u673a"+
         "\u65f6\u95f4\u5e76\u63d0\u9ad8\u7a33\u5b9a\u6027\u3002\n\n\u53ef\u4ee5\u6267\u884c"+
         "\u5347\u7ea7, \u5e76\u4e14\u901a\u8fc7\u5728\u5347\u7ea7\u524d\u5907\u4efd\u4ee5\u524d\u53d1\u884c\u7248"+
         "\u7684 Oracle \u4e3b\u76ee\u5f55, "+
         "\u5e76\u5728\u5c06\u65b0\u7684\u4e8c\u8fdb\u5236\u6587\u4ef6\u5b89\u88c5\u5230\u73b0\u6709 Oracle "+
         "\u4e3b\u76ee\u5f55\u4f4d\u7f6e\u524d\u5148\u5c06\u4ee5\u524d\u53d1\u884c\u7248\u7684\u4e8c\u8fdb"+
         "\u5236\u6587\u4ef6\u79fb\u5230\u5176\u4ed6\u4f4d\u7f6e, \u6765\u7ef4\u62a4\u73b0\u6709 Oracle "+
         "\u4e3b\u76ee\u5f55\u4f4d\u7f6e\u3002\u6709\u5173\u5728\u8fd9\u79cd\u60c5\u51b5\u4e0b\u8981\u6267\u884c\u7684"+
         "\u4e00\u7ec4\u51c6\u786e\u6b65\u9aa4, \u8bf7\u53c2\u9605\u76f8\u5173\u6587\u6863\u3002"
        },

        {
         DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN,
         "\u5b89\u88c5\u7a0b\u5e8f\u68c0\u6d4b\u5230\u5df2\u914d\u7f6e\u7684 Oracle Restart "+
         "\u8f6f\u4ef6\u7684\u53d1\u884c\u7248\u672c\u4f4e\u4e8e\u60a8\u5e0c\u671b\u5b89\u88c5"+
         "\u7684\u6570\u636e\u5e93\u53d1\u884c\u7248\u3002Oracle Restart "+
         "\u7684\u53d1\u884c\u7248\u5fc5\u987b\u7b49\u4e8e\u6216\u9ad8\u4e8e Oracle "+
         "\u6570\u636e\u5e93\u53d1\u884c\u7248\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN),
         "\u5728\u7cfb\u7edf ({0}) \u4e0a\u68c0\u6d4b\u5230\u7684\u6d3b\u52a8 Oracle Restart "+
         "\u53d1\u884c\u7248\u4f4e\u4e8e\u60a8\u5e0c\u671b\u5347\u7ea7\u5230\u7684 Oracle "+
         "\u6570\u636e\u5e93\u53d1\u884c\u7248 ({1})\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN),
         "\u5c06 Oracle Restart \u8f6f\u4ef6\u5347\u7ea7\u5230\u7248\u672c {1} \u6216\u66f4\u9ad8\u7248\u672c\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR,
         "\u5b89\u88c5\u7a0b\u5e8f\u68c0\u6d4b\u5230\u5df2\u914d\u7f6e\u7684 Oracle Restart "+
         "\u8f6f\u4ef6\u672a\u5347\u7ea7\u5230\u5f53\u524d\u5b89\u88c5\u7248\u672c\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR),
         "\u5728\u7cfb\u7edf ({0}) \u4e0a\u68c0\u6d4b\u5230\u7684 Oracle Restart "+
         "\u6d3b\u52a8\u7248\u672c\u4f4e\u4e8e\u60a8\u5c1d\u8bd5\u5347\u7ea7\u5230\u7684 Oracle "+
         "\u6570\u636e\u5e93\u7248\u672c ({1})\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR),
         "\u5c06 Oracle Restart \u8f6f\u4ef6\u5347\u7ea7\u5230\u7248\u672c {1} \u6216\u66f4\u9ad8\u7248\u672c\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_CRS_DOWN_ERR,
          "\u5b89\u88c5\u7a0b\u5e8f\u68c0\u6d4b\u5230 Oracle Clusterware "+
          "\u672a\u5728\u672c\u5730\u8282\u70b9\u4e0a\u8fd0\u884c\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_CRS_DOWN_ERR),
         "\u60a8\u5df2\u9009\u62e9\u5f53 Oracle Clusterware "+
         "\u5806\u6808\u672a\u5728\u672c\u5730\u8282\u70b9\u4e0a\u8fd0\u884c\u65f6\u5b89\u88c5 Oracle RAC\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_CRS_DOWN_ERR),
         "\u901a\u8fc7\u4ee5 root \u7528\u6237\u8eab\u4efd\u4ece Oracle Clusterware "+
         "\u4e3b\u76ee\u5f55 "+
         "(\u7f51\u683c\u4e3b\u76ee\u5f55) \u8fd0\u884c\u4ee5\u4e0b\u547d\u4ee4\u6765\u542f\u52a8 Oracle Clusterware "+
         "\u5806\u6808: /bin/crsctl start crs\u3002Oracle Clusterware "+
         "\u5806\u6808\u8fd0\u884c\u540e, \u91cd\u65b0\u542f\u52a8\u5b89\u88c5\u7a0b\u5e8f\u5e76\u7ee7\u7eed\u5b89"+
         "\u88c5 Oracle RAC\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_ORACLE_BASE_ON_ACFS_UNREGISTERED_WITH_SRVCTL,
         "\u5b89\u88c5\u7a0b\u5e8f\u68c0\u6d4b\u5230\u6307\u5b9a\u7684 Oracle \u57fa\u76ee\u5f55\u4f4d\u7f6e\u4f4d"+
         "\u4e8e Oracle ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf\u4e0a, \u800c\u8be5\u6587\u4ef6\u7cfb\u7edf\u6ca1\u6709\u6ce8\u518c"+
         "\u4e3a Oracle Grid Infrastructure \u4e0a\u7684\u8d44\u6e90\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_BASE_ON_ACFS_UNREGISTERED_WITH_SRVCTL),
         "\u6307\u5b9a\u7684 Oracle \u57fa\u76ee\u5f55\u4f4d\u7f6e\u4f4d\u4e8e Oracle ASM "+
         "\u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf\u4e0a, \u800c\u8be5\u6587\u4ef6\u7cfb\u7edf\u6ca1\u6709\u6ce8\u518c\u4e3a "+
         "Oracle Grid Infrastructure \u4e0a\u7684\u8d44\u6e90\u3002"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_BASE_ON_ACFS_UNREGISTERED_WITH_SRVCTL),
         "\u8bf7\u5c06\u60a8\u5e0c\u671b\u4f5c\u4e3a Oracle \u57fa\u76ee\u5f55\u4f7f\u7528\u7684 Oracle "+
         "ASM \u96c6\u7fa4\u6587\u4ef6\u7cfb\u7edf\u4f4d\u7f6e\u6ce8\u518c\u5230 Oracle Grid Infrastructure\u3002"
        },
        {
         DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR,
         "\u96c6\u7fa4\u4e2d\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u6240\u9009\u8282\u70b9\u5df2\u5173\u95ed\u3002"
        },
        {
         ResourceKey.cause(DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR),
         "\u96c6\u7fa4\u4e2d\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u6240\u9009\u8282\u70b9\u65e0\u6cd5\u8bbf\u95ee"
        },
        {
         ResourceKey.action(DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR),
         "\u8bf7\u786e\u4fdd\u6240\u6709\u9009\u5b9a\u8282\u70b9\u90fd\u53ef\u4ee5\u8bbf\u95ee\u3002"
        }

    };
}
