/*
 * Maps database-installer error codes to Traditional Chinese message text, handing the whole table
 * to the ApplicationResourceBundle base class through getData(). Most codes contribute three rows:
 * the short message, the cause under ResourceKey.cause(code), and the suggested action under
 * ResourceKey.action(code). The short message is keyed by the bare code, except for the two ACFS
 * location codes, which wrap it in ResourceKey.value(code). Several texts carry numbered
 * placeholders such as {0}, {1} and {2}. Whatever formats them must pass arguments in the order
 * each text expects.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Keeps no instance state; all of its content sits in the static table below, and any lookup or
 * fallback behaviour belongs to ApplicationResourceBundle. Translated bundles for other locales
 * need the same keys, so a code added here usually needs matching cause and action rows there too.
 */
public class DBErrorResID_zh_TW extends ApplicationResourceBundle
{
    static final Object[][] contents =
    {
    {
    DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO, "目前設定 ORACLE_HOME 環境變數." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
    "已經設定 ORACLE_HOME 環境變數. 由於這會導致無法正確使用多個 Oracle 本位目錄, 而且這也不是使用任何 Oracle 產品的必要變數, 因此將自您的環境中取消設定." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
    "將自動取消設定 ORACLE_HOME 環境變數." },

    {
    DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR, "全域資料庫名稱不能留白." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR), "全域資料庫名稱空白." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR), "指定「全域資料庫名稱」." },

    {
    DBErrorCode.INSTALL_DB_SID_EMPTY_ERR, "SID 不能留白. " },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR), "Oracle 系統 ID (SID) 空白." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR), "指定 Oracle 系統 ID (SID)." },

    {
    DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR, "無效的全域資料庫名稱." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),
    "為全域資料庫名稱中的名稱部分指定的值超過 30 個字元. 長度上限為 30 個字元." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),
    "輸入長度在 30 個字元內的有效全域資料庫名稱." },

    {
    DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR, "指定的全域資料庫名稱網域超過 128 個字元." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),
    "為全域資料庫名稱輸入的網域部分超過 128 個字元." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),
    "為全域資料庫名稱指定長度在 128 個字元內的網域." },

    {
    DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR, "指定的「全域」資料庫名稱超過 {0} 個字元." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR),
    "輸入之「全域」資料庫名稱的名稱和網域部分超過 {0} 個字元." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR),
    "指定長度少於 {0} 個字元的「全域」資料庫名稱." },

    {
    DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR, "指定之「全域」資料庫名稱的網域超過 {0} 個字元." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR),
    "輸入之「全域」資料庫名稱的網域部分超過 {0} 個字元." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR),
    "指定長度少於 {0} 個字元之「全域」資料庫名稱的網域." },

    {
    DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR, "指定的 SID 已在使用中." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),
    "指定的 SID 已經在伺服器上的 oratab 檔案 ({0}) 註冊. Oracle 產品會使用 oratab 檔案來偵測現有的資料庫執行處理." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR), "指定唯一的 Oracle 系統 ID (SID)." },

    {
    DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR, "指定的 SID 已在使用中." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR), "指定的 Oracle 系統 ID (SID) 已經在使用中." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR), "指定唯一的 Oracle 系統 ID (SID)." },

    {
    DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR, "指定的 SID 超過允許的字元數." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),
    "Linux 和 UNIX 平台上的 Oracle 系統 ID (SID) 長度超過 12 個字元 (針對單一執行處理安裝) 或 8 個字元 (針對 Oracle RAC 安裝)." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),
    "指定一個 Oracle 系統 ID (SID), 長度不超過 12 個字元 (針對單一執行處理安裝) 或 8 個字元 (針對 Oracle RAC 安裝)." },

    {
    DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR, "指定的 SID 超過允許的字元數." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),
    "Windows 平台上的 Oracle 系統 ID (SID) 長度超過 {0} 個字元 (針對單一執行處理安裝) 或 {1} 個字元 (針對 Oracle RAC 安裝)." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),
    "指定一個長度不超過 {0} 個字元 (針對單一執行處理安裝) 或 {1} 個字元 (針對 Oracle RAC 安裝) 的 Windows Oracle 系統 ID (SID)." },
    {
    DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR, "指定的全域資料庫名稱包含無效的字元." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),
    "指定的全域資料庫名稱網域部分包含無效的字元." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),
    "指定一個僅包含文數字、底線 (_)、井號 (#) 和句號 (.) 字元的全域資料庫名稱." },
    {
    DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR, "未提供資料庫之配置記憶體的值." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR), "未指定資料庫之配置記憶體的值." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),
    "指定配置的資料庫記憶體. 這個值對應回應檔中的 oracle.install.db.config.starterdb.memoryLimit 變數." },

    {
    DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR, "無效的配置記憶體值." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),
    "指定的配置記憶體大於或等於系統上總共可用的記憶體." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),
    "輸入小於系統上總共可用記憶體的值當作目標資料庫記憶體." },

    {
    DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32, "無效的配置記憶體值." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32), "指定的配置記憶體大於 3GB." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32), "輸入小於 3GB 的目標資料庫記憶體值."  },
    {
    DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR, "目標資料庫記憶體 ({1}MB) 超出系統的可用共用記憶體 ({0}MB)." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR), "系統上總共可用的共用記憶體 ({0} MB) 小於選擇的目標資料庫記憶體 ({1} MB)." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),
    "輸入小於 {0} MB 的目標資料庫記憶體值." },

    {
    DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR,
    "目標資料庫記憶體 ({1}MB) 至少超出其中一個所選節點的可用共用記憶體 ({0} MB)." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),
    "所選節點中至少有一個節點的總共可用共用記憶體 ({0} MB) 小於選擇的目標資料庫記憶體 ({1} MB)." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),
    "輸入小於 {0} MB 的目標資料庫記憶體值." },

    {
    DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR, "最少需要 {0}MB (總共實體記憶體的 {1}%)." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),
    "配置的記憶體小於所需的記憶體." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),
    "輸入大於 {0} MB 的記憶體值." },

    {
    DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR, "指定的資料檔儲存體位置無效." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR),
    "Oracle Real Application Clusters 的資料檔儲存體位置不在共用檔案系統上." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR),
    "指定共用檔案系統上置放資料檔的位置." },

    {
    DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR, "目錄已在使用中." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),
    "指定的資料庫檔案目錄已由提供的全域資料庫名稱使用." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),
    "請變更位置或回到上一個畫面並變更全域資料庫名稱." },

    {
    DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR, "無效的密碼." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),
    "其中一個資料庫管理帳戶密碼為 'CHANGE_ON_INSTALL' 或 'MANAGER' 或 'DBSNMP' 或 'SYSMAN'." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR), "輸入這些管理使用者之前預設密碼 (例如 'CHANGE_ON_INSTALL'、'MANAGER'、'DBSNMP' 或 'SYSMAN') 以外的密碼." },

    {
    DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR, "{0} 帳戶的密碼不能是 {1}." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR),
    "您輸入的管理帳戶密碼為 {1}, 系統不允許 {0} 使用者使用此密碼." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR), "輸入一個不是 {0} 管理使用者帳戶先前預設密碼的密碼." },

    {
    DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY, "電子郵件地址不可空白." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY), "使用電子郵件通知之資料庫管理的電子郵件地址空白." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY), "指定用於通知的電子郵件地址." },

    {
    DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY, "外送主要 (SMTP) 伺服器不可空白." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),
    "外送郵件 (SMTP) 伺服器值空白. 您必須提供 SMTP 伺服器, 才能啟用資料庫管理的電子郵件通知功能." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),
    "指定電子郵件通知的外送主要 (SMTP) 伺服器." },

    {
    DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID, "檢查電子郵件地址." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),
    "提供的電子郵件地址包含無效字元, 或該地址未遵循標準電子郵件地址格式." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),
    "指定符合 RFC 2822 和 RFC 2821 格式的電子郵件地址." },

    {
    DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID, "外送郵件 (SMTP) 伺服器無效." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),
    "提供的外送郵件 (SMTP) 伺服器無效. 必須指定有效的 SMTP 伺服器, 才能啟用資料庫管理的電子郵件通知功能." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),
    "指定電子郵件通知的外送郵件 (SMTP) 伺服器." },

    {
    DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY, "復原位置不可空白." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY), "資料庫復原備份位置空白." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY), "指定資料庫復原備份位置的路徑." },

    {
    DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY, "使用者名稱不可空白." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY), "資料庫復原使用者名稱文字欄位空白." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY), "提供允許執行資料庫復原的使用者名稱." },

    {
    DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY, "「密碼」不可空白." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY), "資料庫復原密碼空白." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY), "輸入資料庫復原密碼." },

    {
    DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED, "備份與復原位置位於不是整個叢集共用的檔案系統上." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED), "資料庫備份與復原區域不是位於共用檔案系統上." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED), "輸入位於共用檔案系統上的備份與復原區域." },

    {
    DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS, "安裝使用者不是下列群組的成員: {0}" },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),
    "安裝使用者帳戶必須是安裝作業所需之所有群組的成員." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),
    "確定安裝使用者是您所選系統權限作業系統群組的成員." },

    {
    DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP, "系統中可能未定義針對「資料庫操作員 (OSOPER)」指定的群組." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP),
    "伺服器上或「網路資訊服務 (NIS)」中可能沒有設定您指定作為 OSOPER 群組的作業系統群組." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP),
    "檢查您所選取的群組名稱, 然後指定其他群組, 或是在伺服器上或「網路資訊服務」中建立群組." },

    {
    DBErrorCode.NO_ASM_DISKGROUP_SELECTED, "未選取用於儲存體和備份的磁碟群組." },
    {
    ResourceKey.cause(DBErrorCode.NO_ASM_DISKGROUP_SELECTED), "未選取儲存體和備份的磁碟群組." },
    {
    ResourceKey.action(DBErrorCode.NO_ASM_DISKGROUP_SELECTED), "至少替儲存體和備份選取一個磁碟群組." },

    {
    DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED, "您目前嘗試安裝 Oracle RAC 的系統不屬於有效的叢集." },
    {
    ResourceKey.cause(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),
    "您必須先在所有伺服器上安裝 Oracle Grid Infrastructure (Oracle Clusterware 和 Oracle ASM) 來建立叢集, 才能安裝 Oracle RAC." },
    {
    ResourceKey.action(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),
    "未安裝 Oracle Grid Infrastructure. 請從您媒體套件所含的個別安裝媒體進行安裝, 或是從「電子產品交付 (EPD)」或「甲骨文全球開發者技術網路 (OTN)」下載後進行安裝. 安裝 Oracle Grid Infrastructure 的作業系統使用者通常與安裝 Oracle 資料庫的使用者不同. 可能需要由您的系統管理員來安裝 Oracle Grid Infrastructure. 請參閱安裝手冊以瞭解詳細資訊."
    },

    {
    DBErrorCode.INCORRECT_NODE_LIST_PROVIDED, "回應檔中指定的節點 {0} 不屬於偵測到的 Oracle Clusterware." },
    {
    ResourceKey.cause(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),
    "回應檔中指定的 Oracle RAC 資料庫節點清單與 OCR 中儲存的組態不符." },
    {
    ResourceKey.action(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),
    "請指定有效的節點或將此節點 {0} 加到叢集." },

    {
    DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED, "僅選取了一個節點來建立資料庫." },
    {
    ResourceKey.cause(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED),
    "僅選取了一個節點來建立資料庫. 若要保護資料庫避免發生節點或執行處理失敗, 應至少選取兩個節點." },
    {
    ResourceKey.action(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED), "至少提供兩個節點來建立資料庫." },
    {
    DBErrorCode.EMPTY_RACONE_SERVICE_NAME, "為 RAC One 提供的服務名稱是空的." },
    {
    ResourceKey.cause(DBErrorCode.EMPTY_RACONE_SERVICE_NAME), "為 RAC One 提供的服務名稱是空的." },
    {
    ResourceKey.action(DBErrorCode.EMPTY_RACONE_SERVICE_NAME), "提供 RAC One 服務名稱的值." },

    {
    DBErrorCode.RACONE_SERVICE_NAME_BADCHARS, "為 RAC One 服務名稱提供的值無效." },
    {
    ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS), "為 RAC One 提供的服務名稱包含無效字元." },
    {
    ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS),
    "提供一個由文數字或底線 ('_') 字元所組成的服務名稱." },

    {
    DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT, "為 RAC One 提供的服務名稱開頭不是字母字元." },
    {
    ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT), "為 RAC One 提供的服務名稱開頭不是字母字元." },
    {
    ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT), "提供一個開頭為字母字元的服務名稱." },

    {
    DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB, "為 RAC One 提供的服務名稱不能與全域資料庫名稱相同." },
    {
    ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB), "為 RAC One 提供的服務名稱不能與全域資料庫名稱相同." },
    {
    ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB), "提供一個與全域資料庫名稱不同的服務名稱." },

    {
    DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG, "指定之 Oracle RAC One 服務名稱的網域超過 128 個字元." },
    {
    ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG),
    "為 Oracle RAC One 服務名稱輸入的網域部份超過 128 個字元." },
    {
    ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG),
    "指定一個長度在 128 個字元以內的 Oracle RAC One 服務名稱網域." },

    {
    DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS, "為 Oracle RAC One 服務名稱提供的值無效." },
    {
    ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS), "Oracle RAC One 服務名稱的網域部份包含無效字元." },
    {
    ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS),
    "提供一個網路網域由文數字字元或 '_' 或 '$' 或 '#' 所組成的服務名稱." },

    { DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION, "偵測到不一致的版本." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),
    "在系統上偵測到的作用中 Oracle Clusterware 版本 ({0}) 低於您嘗試安裝的 Oracle Database 版本 ({1}). 不支援此作業." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION), 
    "將 Oracle Clusterware 升級成 {2} 或更新的版本." },

    {
    DBErrorCode.SUBSET_OF_NODES_SELECTED,
    "Oracle 建議您在 Oracle Grid Infrastructure 叢集的所有節點上安裝資料庫." },
    {
    ResourceKey.cause(DBErrorCode.SUBSET_OF_NODES_SELECTED),
    "未選取所有 Oracle Grid Infrastructure 節點來安裝 Oracle RAC." },
    {
    ResourceKey.action(DBErrorCode.SUBSET_OF_NODES_SELECTED),
    "Oracle 建議您在所有 Oracle Grid Infrastructure 叢集節點上建置 Oracle Real Application Clusters." },

    { DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE, "未偵測到 Oracle RAC 資料庫." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE),
    "安裝程式偵測不到任何可供升級的 Oracle Real Application Clusters 資料庫." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE), "無" },
    { DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES, "未偵測到 Oracle RAC 資料庫." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),
    "安裝程式在所選節點上偵測不到任何可供升級的 Oracle Real Application Clusters 資料庫." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES), "無" },
    { DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED, "未偵測到單一執行處理資料庫" },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED),
    "安裝程式偵測不到可供升級的單一執行處理資料庫." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED), "無" },
    { DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED,
    "安裝程式在系統上偵測到舊版的 Oracle ASM. 如果您打算升級使用 Oracle ASM 作為儲存體的資料庫, 就必須先升級 Oracle ASM. 請參閱 Oracle Grid Infrastructure Installation Guide 以瞭解詳細資訊." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),
    "在伺服器上偵測到舊版的 Oracle Automatic Storage Management (Oracle ASM)." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),
    "若要升級 Oracle ASM, 請參閱安裝手冊以瞭解 Oracle Grid Infrastructure 升級的相關資訊." },

    { DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID, "ASMSNMP 使用者的密碼不可以空白." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID), "未指定 ASMSNMP 使用者密碼." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),
    "在密碼欄位中提供 ASMSNMP 使用者的密碼." },
    { DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT, "此選項只會安裝單一執行處理資料庫." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),
    "您選擇在叢集執行 Desktop 類別安裝. 此選項將不會安裝 Oracle RAC." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),
    "如果您想要安裝 Oracle RAC, 則請選擇執行「伺服器」類別安裝." },
    {
    ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "您選取的位置 {0} 位於「Oracle ASM 叢集檔案系統 (ACFS)」上." },
    {
    ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "Oracle 不建議將 Oracle 資料庫檔案放在 ACFS 上. Oracle 建議您將資料庫檔案直接放在相關的 Oracle ASM 磁碟群組上, 因為這樣可以提供最佳的資料庫效能." },
    {
    ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "指定一個不在 ACFS 上的位置." },
    {
    ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "您選取的位置 {0} 位於「Oracle ASM 叢集檔案系統 (ACFS)」上." },
    {
    ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "您不能使用 ACFS 作為 Oracle RAC 的共用儲存體." },
    {
    ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "指定一個 ASM 磁碟群組或任何其他支援的共用儲存體位置." },
    {
    DBErrorCode.FS_NOT_ALLOWED_SE_RAC, "選取的儲存體類型無效" },
    {
    ResourceKey.cause(DBErrorCode.FS_NOT_ALLOWED_SE_RAC), "您不能將檔案系統儲存體與 Standard Edition Oracle Real Application Clusters 資料庫搭配使用." },
    {
    ResourceKey.action(DBErrorCode.FS_NOT_ALLOWED_SE_RAC), "選擇 Oracle Automatic Storage Management 作為資料庫儲存體." },

    {
    DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR, "指定給 {1} 的值無效." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),
    "衍生自 {1} 的 {0} 包含一或多個無效字元." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),
    "從 {1} 移除無效字元 ({2}), 或選取「進階」安裝流程以指定不同的 {0}" },
    {
    DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR, "指定的「全域資料庫名稱」無效." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR), "資料庫名稱不可空白." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR), "輸入不超過 30 個字元的有效「全域資料庫名稱」." },
    {
    DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR, "指定的 SID 無效" },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR), "您輸入的系統 ID (SID) 開頭不是字母字元." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),
    "輸入一個開頭為字母字元的 SID." },
    {
    DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR, "全域資料庫名稱的開頭不是字母字元." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR), "全域資料庫名稱的開頭字元不是字母字元." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR), "指定一個以字母字元開頭的全域資料庫名稱." },
    {
    DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS, "為 Oracle 本位目錄指定的位置無效." },
    {
    ResourceKey.cause(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS),
    "安裝程式偵測到您為 Oracle 本位目錄指定的位置位於某個「Oracle ASM 叢集檔案系統 (ACFS)」掛載點底下, 而該掛載點未向此伺服器的 Oracle Grid Infrastructure 註冊." },
    {
    ResourceKey.action(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS),
    "Oracle 資料庫本位目錄只能位於已向 Oracle Grid Infrastructure 軟體註冊的 ACFS 位置上. 請指定其他的 Oracle 本位目錄位置, 或向 Oracle Grid Infrastructure 軟體註冊此位置." },
    { DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID,
    "為「管理服務」欄位指定的值無效." }, {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),
    "安裝程式偵測不到與「管理服務」欄位中的 URL 對應的代理程式本位目錄." }, {
    ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),
    "為「管理服務」欄位指定一個有效的 URL, 亦即在主機上已設定對應之代理程式的 URL." },
    { DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY, "為「管理服務」欄位指定的值無效." }, {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY), "未指定「管理服務」欄位值." }, {
    ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY), "指定一個有效的管理服務 URL." },
    {
    DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED, "此安裝不支援 Standard Edition One (SE One)." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED),
    "Oracle Real Application Clusters 資料庫安裝不支援 Standard Edition One (SE One)." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED), "選取其他的「安裝版本」." },
    { DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED, "此安裝不支援 Personal Edition." }, {
    ResourceKey.cause(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED),
    "您選取的「安裝版本」不是 UNIX 或 Linux 作業系統以及 Oracle RAC 安裝所支援的版本." }, {
    ResourceKey.action(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED), "選取其他的「安裝版本」." },
    { DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED,
    "安裝程式偵測到設定的 Oracle Restart 軟體未升級至目前的安裝版本. 此資料庫安裝無法向較舊版的「高可用性」服務註冊資料庫." }, {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED),
    "在系統 ({0}) 上偵測到的 Oracle Restart 作用中版本比您嘗試要安裝至 ({1}) 的 Oracle 資料庫版本還舊." }, {
    ResourceKey.action(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED), "將 Oracle Restart 軟體升級至 {1} 或更新的版本." },
    { DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED,
    "不支援在此系統安裝使用 Oracle Automatic Storage Management (Oracle ASM) 上之儲存體的資料庫." }, {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),
    "Oracle Database 11g 版本 2 和更新的版本只在 64 位元的 Windows 作業系統支援 Oracle ASM." }, {
    ResourceKey.action(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),
    "將資料庫相關檔案放置在支援的檔案系統上." },
    { DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED, "此系統不支援 Oracle RAC." }, {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),
    "Oracle Database 11g 版本 2 和更新的版本只在 64 位元的 Windows 作業系統支援 Oracle RAC." }, {
    ResourceKey.action(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),
    "選擇在此系統上安裝單一執行處理資料庫的選項." },
    {
    DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED,
    "此系統上有舊版的 Oracle Automatic Storage Management (Oracle ASM). 如果想要將使用 Oracle ASM 的舊版資料庫升級為 Oracle Database 11g 版本 2, 則 32 位元系統上的升級將會失敗." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),
    "Oracle Database 11g 版本 2 和更新的版本只在 64 位元的 Windows 作業系統支援 Oracle ASM." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),
    "升級前先將資料庫儲存體從 Oracle ASM 移轉至檔案系統, 或將使用 Oracle ASM 儲存體的舊版資料庫移轉至 64 位元 Windows 系統. 請參閱升級手冊以瞭解詳細資訊." },
    { DBErrorCode.NO_CLUSTER_NODES_SPECIFIED, "未替 RAC One Node 安裝指定任何節點." }, {
    ResourceKey.cause(DBErrorCode.NO_CLUSTER_NODES_SPECIFIED), "未替 RAC One Node 安裝指定任何節點." }, {
    ResourceKey.action(DBErrorCode.NO_CLUSTER_NODES_SPECIFIED), "指定要執行 RAC One Node 安裝的節點." },
    { DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED, "此系統不支援 Oracle RAC." }, {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),
    "Oracle Database 11g 版本 2 和更新的版本只在 64 位元的 Windows 作業系統支援 Oracle RAC." }, {
    ResourceKey.action(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),
    "升級前先將您現有的 Oracle RAC 安裝升級為 64 位元的 Windows 平台." },
    {
    DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR,
    "安裝程式偵測到您所指定的軟體位置包含 Oracle 資料庫軟體版本 {0}. Oracle 建議您在升級至 {1} 時, 將軟體安裝到新的 Oracle 本位目錄, 然後使用新軟體二進位檔升級資料庫." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR),
    "安裝程式偵測到您指定的軟體位置包含「Oracle 資料庫」軟體版本 {0}." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR),
    "執行異地升級. 由於異地升級在軟體安裝上不具破壞性, 因此升級時的停止工作時間較短且更穩定.\n\n您可以執行升級並維持現有的 Oracle 本位目錄位置, 方法是在升級前先備份舊版的 Oracle 本位目錄, 然後將舊版的二進位檔移至其他位置, 再將新的二進位檔安裝在現有的 Oracle 本位目錄位置.  請參考文件以瞭解在此情況下所需遵循的確切步驟." },
    {
    DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN,
    "安裝程式偵測到設定的 Oracle Restart 軟體的版本比您要安裝的資料庫版本還舊. Oracle Restart 的版本必須與 Oracle 資料庫版本相同或更新." }, {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN),
    "在系統上偵測到的作用中 Oracle Restart 版本 ({0}) 比您要升級的 Oracle 資料庫版本 ({1}) 還舊." }, {
    ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN), "將 Oracle Restart 軟體升級至 {1} 或更新的版本." },
    {
    DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR,
    "安裝程式偵測到設定的 Oracle Restart 軟體未升級至目前的安裝版本." }, {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR),
    "在系統上偵測到的作用中 Oracle Restart 版本 ({0}) 比您要升級的 Oracle 資料庫版本 ({1}) 還舊." }, {
    ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR), "將 Oracle Restart 軟體升級至 {1} 或更新的版本." },
    {
    DBErrorCode.INSTALL_DB_CRS_DOWN_ERR,
    "安裝程式偵測到本機節點上未執行 Oracle Clusterware." }, {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_CRS_DOWN_ERR),
    "您選擇在 Oracle Clusterware 堆疊未於本機節點上執行的情況下安裝 Oracle RAC." }, {
    ResourceKey.action(DBErrorCode.INSTALL_DB_CRS_DOWN_ERR),
    "以 root 使用者身分從 Oracle Clusterware 本位目錄 (Grid 本位目錄) 執行下列命令來啟動 Oracle Clusterware 堆疊: /bin/crsctl start crs. 在 Oracle Clusterware 堆疊處於執行中時, 重新啟動安裝程式並繼續進行 Oracle RAC 安裝." },
    {
    DBErrorCode.INSTALL_DB_ORACLE_BASE_ON_ACFS_UNREGISTERED_WITH_SRVCTL,
    "安裝程式偵測到指定的 Oracle 基本目錄位置位於某個「Oracle ASM 叢集檔案系統」上, 而該系統未在 Oracle Grid Infrastructure 中註冊為資源." },
    {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_BASE_ON_ACFS_UNREGISTERED_WITH_SRVCTL),
    "指定的 Oracle 基本目錄位置位於某個「Oracle ASM 叢集檔案系統」上, 而該系統未在 Oracle Grid Infrastructure 中註冊為資源." },
    {
    ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_BASE_ON_ACFS_UNREGISTERED_WITH_SRVCTL),
    "向 Oracle Grid Infrastructure 註冊要供 Oracle 基本目錄使用的「Oracle ASM 叢集檔案系統」位置." },
    { DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR,
    "叢集中一或多個選取的節點已停止作用." }, {
    ResourceKey.cause(DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR),
    "叢集中一或多個選取的節點無法連線" }, {
    ResourceKey.action(DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR),
    "確定所有選取的節點均可連線." } };

    /**
     * Supplies the table that ApplicationResourceBundle reads; each call returns the same static
     * array object rather than a copy, so every caller shares one instance.
     */
    @Override
    public Object[][] getData()
    {
        return contents;
    }
}
