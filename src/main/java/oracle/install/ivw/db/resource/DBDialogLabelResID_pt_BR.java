/*
 * Supplies Brazilian Portuguese display text for a database installation wizard: page titles and
 * short tags, field labels, button captions, edition and storage descriptions, summary headings
 * and status messages. The whole table lives in one static two-column array, and the standard
 * ResourceBundle machinery reads it through getContents the first time a key is looked up. It then
 * answers getString or getObject calls from its own map, and passes keys it lacks to its parent
 * bundle. Values are returned exactly as stored, including ampersands, escaped quotes, embedded
 * newlines and numbered {n} placeholders.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what lets ResourceBundle.getBundle select this class when the requested
 * locale is Brazilian Portuguese. Lookups for keys not listed here go to the parent bundle chain
 * that getBundle builds, and end in MissingResourceException if no bundle in that chain has the
 * key. Lookups are case-sensitive and match the whole key, so a renamed key in calling code
 * quietly falls through to that chain instead of failing at compile time. A new localized string
 * therefore needs the same key text used by its reader.
 */
public class DBDialogLabelResID_pt_BR extends ListResourceBundle
{
    /**
     * Each inner array is one entry: element 0 is the String key and element 1 is its value.
     * ListResourceBundle copies the rows into a map in array order, so when a key repeats, the
     * later row wins. INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL appears twice, and a lookup
     * returns the second value, the one with the ampersand, not the earlier plain one. A row whose
     * key or value is null makes that load throw NullPointerException. Placeholders such as {0}
     * and {1} in "Necessário {0} disponível {1}" are not filled in by the bundle; whoever reads
     * the string must substitute them.
     */
    static final Object[][] mesgKey = new Object[][]
    {
        {"oracle.server.name",
         "Banco de Dados"},



        {"application.name", "Oracle Database 11g Release 2 Installer"},
        {"application.logo", "/oracle/install/ivw/db/resource/image/logo.png"},
        {"application.splash", "/oracle/install/ivw/db/resource/image/splash.png"},

        {"quickInstallPage.name", "Configuração de Instalação Comum"},
        {"quickInstallPage.tag", "Instalação Típica"},

        {"installOptions.name", "Selecione a Opção de Instalação"},
        {"installOptions.tag", "Opção de Instalação"},

        {"inventoryPage.name", "Criar Inventário"},

        {"getOracleHome.name", "Especificar a Localização da Instalação"},
        {"getOracleHome.tag", "Local de Instalação"},


        {"dbEdition.name", "Selecionar Edição do Banco de Dados"},
        {"dbEdition.tag", "Edição do Banco de Dados"},

        {"performChecks.name", "Executar Verificações de Pré-Requisitos"},
        {"performChecks.tag", "Verificações de Pré-requisitos"},

        {"showSummary.name", "Resumo"},

        {"setup.name", "Instalar Produto "},

        {"finish.name", "Finalizar"},

        {"finishupdates.name", "Finalizar Atualizações"},

        {"recordingFinished.name", "Final da Gravação"},

        {"configurationType.name", "Selecionar Tipo de Configuração"},
        {"configurationType.tag", "Tipo de Configuração"},

        {"dbIdentifier.name", "Especificar Identificadores do Banco de Dados"},
        {"dbIdentifier.tag", "Identificadores do Banco de Dados"},

        {"configurationOption.name", "Especificar Opções de Configuração"},
        {"configurationOption.tag", "Opções de Configuração"},

        {"managementOption.name", "Especificar Opções de Gerenciamento"},
        {"managementOption.tag", "Opções de Gerenciamento"},

        {"storageOption.name", "Especificar Opções de Armazenamento do Banco de Dados"},
        {"storageOption.tag", "Armazenamento do Banco de Dados"},

        {"recoveryOption.name", "Especificar Opções de Recuperação"},
        {"recoveryOption.tag", "Backup e Recuperação"},

        {"selectASMDiskGroups.name", "Selecione Grupo de Discos ASM"},
        {"selectASMDiskGroups.tag", "Grupo de Discos ASM"},

        {"schemaPasswordDialog.name", "Especificar Senhas de Esquemas"},
        {"schemaPasswordDialog.tag", "Senhas de Esquemas"},

        {"nodeSelectionPage.name", "Opções de Instalação da Grade"},
        {"nodeSelectionPage.tag", "Opções de Instalação da Grade"},

        {"runConfigTools.name", "Executar Ferramentas de Configuração "},
        {"runConfigTools.tag", "Ferramentas de Configuração"},

        {"getPrivilegedOSGroups.name", "Grupos de Sistemas Operacionais com Privilégios"},
        {"getPrivilegedOSGroups.tag", "Grupos do Sistema Operacional"},

        {"getOCMDetails.name", "Especificar detalhes do Oracle Configuration Manager" },
        {"getOCMDetails.tag", "Oracle Direct Connect"},


        {"wizard.titleBar.wizardName", "Oracle Database 11g Release 2 Installer"},
        {"wizard.titleBar.processName", "Instalando banco de dados"},
        {"dbSetupJob.description", "Instalação do Oracle Database"},
        {"dbConfigJob.description", "Configuração do Oracle Database"},

        {"productLanguage.name", "Selecionar Idiomas do Produto"},
        {"productLanguage.tag", "Idiomas do Produto"},

        {"installType.name", "Selecionar Tipo de Instalação"},
        {"installType.tag", "Tipo de Instalação"},

        {"getSystemClass.name", "Classe do Sistema"},

        {"AutoUpdatesOptionsUI.name", "Fazer Download de Atualizações do Software"},

        {"UpdatesListUI.name", "Aplicar Atualizações de Software"},

        {"S_TEST_MSG0", "Você informou uma opção inválida."},
        {"S_TEST_MSG1", "\n\nA ferramenta detectou que o Oracle home {0} foi removido.\n\n"},
        { "INSTALL_DB_RECOVERY_OPTIONS_LOCATION_LABEL", "área de recuperação"},

        { "DB_QUICK_INSTALL_BASIC_LABEL", "Instalação típica"},
        { "INSTALL_DB_INSTALL_EDITION_LABEL", "Edição do banco de dados"},
        { "DB_QUICK_INSTALL_ADVANCED_LABEL", "Instalação avançada"},
        { "DB_QUICK_INSTALL_DESKTOP_LABEL", "Instalação em Desktop"},
        { "DB_QUICK_INSTALL_BASIC_BROWSE_LABEL", "P&rocurar"},

        { "QuickInstallPane.lblPageDesc.text", "Executa a instalação completa do Banco de Dados com a configuração básica."},
        { "QuickInstallPane.lblOracleBase.text", "Oracle ba&se:"},
        { "QuickInstallPane.lblDestPath.text", "&Localização do software:"},
        { "QuickInstallPane.lblStorageLoc.text", "Localização de arquivo de &banco de dados:"},
        { "QuickInstallPane.lblDBEdition.text", "&Edição do banco de dados:"},
        { "QuickInstallPane.lblUnixGroup.text", "Grupo OSDB&A"},
        { "QuickInstallPane.lblGDBName.text", "Nome do banco de dados &global:"},
        { "QuickInstallPane.lblAdminPassword.text", "&Senha administrativa:"},
        { "QuickInstallPane.lblConfirmPassword.text", "&Confirmar Senha:"},
        { "QuickInstallPane.lblRACOneServiceName.txt", "Nome do &Serviço:"},
        { "QuickInstallPane.lblASMSNMPPassword.text", "Senha AS&MSNMP:"},
        { "QuickInstallPane.lblStorageType.text", "Tipo de &Armazenamento:"},
        { "QuickInstallPane.cbxStorageType.item0", "Sistema de Arquivos"},
        { "QuickInstallPane.cbxStorageType.item1", "Oracle Automatic Storage Management"},
        { "QuickInstallPane.lblCharacterType.text", "Conjun&to de Caractere: "},
        { "QuickInstallPane.cbxCharacterType.item0","Default ({0})"},
        { "QuickInstallPane.cbxCharacterType.item1","Unicode ({0})" },
        { "QuickInstallPane.ASMStorageChooser.btnASMChoose.text", "&Ok"},
        { "QuickInstallPane.ASMStorageChooser.btnASMCancel.text", "&Cancelar"},
        { "QuickInstallPane.btnOBBrowse.text", "P&rocurar"},
        { "QuickInstallPane.btnOHBrowse.text", "Pr&ocurar"},
        { "QuickInstallPane.btnDFBrowse.text", "Pro&curar"},
        { "QuickInstallPane.EEOption.text", "Enterprise Edition ({0})"},
        { "QuickInstallPane.SEOption.text", "Standard Edition ({0})"},
        { "QuickInstallPane.SEOneOption.text", "Standard Edition One ({0})"},
        { "QuickInstallPane.PEOption.text", "Personal Edition ({0})"},

        { "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL", "Fazer upgrade de um banco de dados existente"},
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Localização do software:"},
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_NAME", "Nome"},
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Especificar a localização para os arquivos de software Oracle database separados pelos arquivos de configuração do banco de dados no diretório do Oracle base. Este diretório de software é o diretório do home do Oracle database."},
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle base:"},
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "Especifique um caminho para colocar todos os softwares da Oracle e arquivos relacionados à configuração instalados por este proprietário de instalação. Esta localização é o diretório do Oracle base para o proprietário de instalação." },
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Local da instalação"},
        { "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "P&rocurar..."},
        { "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "Pro&curar..."},
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Colocar o software no Oracle ASM File System (Oracle ASMFS)"},
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "Selecionar caminho"},
        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT", "Selecionar"},

        { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT", "Selecionar"},
        { "INSTALL_DB_LABEL_ORACLE_BASE", "Oracle base:"},
        { "INSTALL_DB_LABEL_ORACLE_HOME", "Localização do Oracle home"},
        { "INSTALL_DB_LABEL_ORACLE_HOME_NAME", "Nome do Oracle home"},
        { "DB_QUICK_INSTALL_FILE_DIALOG_TITLE", "Selecionar caminho" },
        { "DB_QUICK_INSTALL_FILE_DIALOG_BUTTON_TEXT", "Selecionar" },


        { "INSTALL_DB_UPGRADE_FINISH_DLG_DB_SUCCESS_PROMPT_1", "O upgrade do Oracle Database para a versão {0} foi bem-sucedido."},
        { "INSTALL_DB_FINISH_DLG_DESC", "Oracle Database"},
        { "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT", "Clique no botão Informações da Release para exibir informações sobre a release atual."},
        { "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL", "Informações da Release..."},
        { "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT", "Próximas Etapas:"},
        { "INSTALL_DB_INSTALL_FINISH_DLG_OH_INFO_PROMPT", "As informações a seguir estão disponíveis em:\n {0} \n ------------------------------------------\nUse o URL a seguir para acessar o Oracle HTTP Server e a Página de Boas-vindas"},
        { "INSTALL_DB_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "A Instalação do Oracle Database {0} foi bem-sucedida."},
        { "INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC", "Selecione qualquer uma das seguintes opções de instalação."},

        { "INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC_SUPPORTING_INPLACE_UPGRADE", "Selecione qualquer uma das opções de instalação.\n\nObservação: se você quiser fazer o upgrade de uma instância do Oracle Database 11g Release 2 existente, selecione a opção \"Fazer o upgrade de um banco de dados existente\"."} ,
        { "INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL", "&Criar e configurar um banco de dados"},
        { "INSTALL_DB_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL", "Instalar somente o software do banco de &dados"},
        { "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL", "Fazer &upgrade de um banco de dados existente"},

        { "InstallTypePane.rdoTypicalInstall.text", "Instalação &típica"},
        { "InstallTypePane.lblTypicalInstallDesc.text", "Executa a instalação completa do Oracle Database com a configuração básica."},
        { "InstallTypePane.rdoAdvancedInstall.text", "Instalação &avançada"},
        { "InstallTypePane.lblAdvancedInstallDesc.text", "Permite seleções avançadas, como senhas diferentes para as contas SYS, SYSMAN, SYSTEM e DBSNMP, conjunto de caracteres do banco de dados, idiomas do produto, backups automatizados, instalação personalizada e opções alternativas de armazenamento, como Oracle Automatic Storage Management."},

        { "DBEditionGUI.lblDBEditionPrompt.text", "Qual edição do banco de dados você deseja instalar?"},
        { "DBEditionGUI.rdoEnterpriseEdition.text", "&Enterprise Edition ({0})"},
        { "DBEditionGUI.lblEEDesc.text", "O Oracle Database 11g Enterprise Edition é um banco de dados autogerenciado que tem a escalabilidade, o desempenho, a alta disponibilidade e os recursos de segurança necessários para executar as aplicações de missão crítica mais exigentes." },
        { "DBEditionGUI.rdoStandardEdition.text", "&Standard Edition ({0})"},
        { "DBEditionGUI.lblSEDesc.text", "O Oracle Database 11g Standard Edition é uma solução de gerenciamento de dados com todos os recursos, sendo ideal para atender às necessidades de empresas de médio porte. Ela inclui Oracle Real Application Clusters para disponibilidade no nível corporativo e vem completa com seu próprio Oracle Clusterware e recursos de gerenciamento de armazenamento."},
        { "DBEditionGUI.rdoStandardEditionOne.text", "Standard Edition &One ({0})"},
        { "DBEditionGUI.rdoPersonalEditionOne.text", "&Personal Edition ({0})"},
        { "DBEditionGUI.lblSEOneDesc.text", "O Oracle Database 11g Standard Edition One é uma solução de gerenciamento de dados plena de recursos, totalmente adequada às necessidades de pequenas e médias empresas."},
        { "DBEditionGUI.lblPEOneDesc.text", "Suporta desenvolvimento e disponibilização para usuário único que requer total compatibilidade com o Oracle Enterprise Edition 11g e o Oracle Standard Edition 11g."},
        { "DBEditionGUI.btnSelectOptions.text", "Selecione Op&ções..."},

        { "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_SETTING_CATEGORY", "Definições globais"},
        { "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_DATABASE_NAME", "Nome do banco de dados global"},
        { "INSTALL_DB_INSTALL_SUMMARY_USER_DETAIL_CATEGORY", "Informações do usuário e do grupo"},
        { "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_CATEGORY", "Informações do inventário"},
        { "INSTALL_DB_INSTALL_SUMMARY_DBINFO_CATEGORY", "Informações do Banco de Dados"},
        { "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_LOCATION", "Localização do inventário"},
        { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_BASE", "Oracle base"},
        { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME", "Localização do software"},
        { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nome do Oracle home"},
        { "INSTALL_DB_INSTALL_SUMMARY_TITLE_SOURCE_LOC", "Localização de origem"},
        { "INSTALL_DB_INSTALL_SUMMARY_PRIVILEGED_GROUPS", "Grupos de Sistemas Operacionais com Privilégios"},
        { "INSTALL_DB_INSTALL_SUMMARY_INSTALL_USER", "Nome do usuário"},
        { "INSTALL_DB_INSTALL_SUMMARY_OPER_GROUP", "Grupo oraInventory"},
        { "INSTALL_DB_INSTALL_SUMMARY_INSTALL_METHOD", "Método de instalação"},
        { "INSTALL_DB_INSTALL_SUMMARY_TYPE_EE_LABEL", "Enterprise Edition"},
        { "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE_LABEL", "Standard Edition"},
        { "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE1_LABEL", "Standard Edition One "},
        { "INSTALL_DB_INSTALL_SUMMARY_TYPE_PE_LABEL", "Personal Edition"},
        { "INSTALL_DB_INSTALL_SUMMARY_TYPE_CUSTOM_LABEL", "Personalizar"},
        { "INSTALL_DB_INSTALL_SUMMARY_DB_CONFIG_TPYE", "Configuração"},
        { "INSTALL_DB_INSTALL_SUMMARY_SID_LABEL", "Oracle SID (System Identifier)"},
        { "INSTALL_DB_INSTALL_SUMMARY_CHARSET_LABEL", "Conjunto de caracteres do banco de dados"},
        { "INSTALL_DB_INSTALL_SUMMARY_MEMORY_FACTOR_LABEL", "Memória alocada"},
        { "INSTALL_DB_INSTALL_SUMMARY_AUTO_MEMORY_OPTION_LABEL", "Opção de gerenciamento automático da memória"},
        { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD", "Método de gerenciamento"},
        { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_GC", "Grid Control"},
        { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_DB", "Database Control"},
        { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE", "Mecanismo de armazenamento de banco de dados"},
        { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_FS", "Sistema de arquivos"},
        { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM", "Oracle ASM "},
        { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_LOCATION", "Localização de arquivo de banco de dados"},
        { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO", "Backup automatizado"},
        { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_ENABLED", "Ativado "},
        { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_DISABLED", "Desativado "},
        { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_STORAGE", "Mecanismo de armazenamento de backup"},
        { "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE", "Espaço em disco"},
        { "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE_REQUIRED", "Necessário {0} disponível {1}"},
        { "INSTALL_DB_INSTALL_SUMMARY_CLUSTER_NODES", "Nós de Cluster"},

        { "RACONE_SERVICE_NAME_SUMMARY", "Nome do Serviço" },
        { "RACONE_SERVICE_NAME_LABEL", "Nome do &Serviço:" },


        {"MTS_PORT_DESC", "Número da Porta OraMTS"},

        { "INSTALL_DB_MGMT_OPTIONS_DESCRIPTION", "Você pode usar o Oracle Enterprise Manager 11g Grid Control para gerenciar cada Oracle Database 11g de forma central, ou gerenciar cada banco de dados no local usando o Oracle Enterprise Manager 11g Database Control. Para o Grid Control, especifique o Oracle Management Service para gerenciar o seu banco de dados."},
        { "INSTALL_DB_MGMT_OPTIONS_LABEL", "Selecione as opções de gerenciamento para sua instância."},
        { "INSTALL_DB_MGMT_LABEL_USE_GRID", "Use um Oracle Enterprise Manager &Grid Control existente para o gerenciamento do banco de dados."},
        { "INSTALL_DB_MGMT_LABEL_USE_DB", "Use o Oracle Enterprise Manager &Database Control para o gerenciamento do banco de dados."},
        { "INSTALL_DB_MGMT_LABEL_MGMT_SERVICE", "Serviço de &Gerenciamento:"},
        { "INSTALL_DB_MGMT_LABEL_EMAIL_SERVER", "Servidor de correio de &saída (SMTP):"},
        { "INSTALL_DB_MGMT_LABEL_EMAIL_ADDRESS", "Endereço de &e-mail:"},
        { "INSTALL_DB_MGMT_LABEL_EMAIL_ENABLE", "Ativ&a notificações de e-mail."},
        { "INSTALL_DB_MGMT_NO_EM_AGENT_EXISTS", "Não foi encontrado o Agente."},


        { "DB_BACKUP_RECOVERY_DLG_PROMPT", "Ativa ou desativa backups automatizados para o seu banco de dados. Se você escolher ativar os backups automatizados, então o Job de Backup usará o armazenamento da área de recuperação especificado."},
        { "DB_BACKUP_RECOVERY_DO_NOT_ENABLE_BACKUP_LABEL", "&Não ativar backups automatizados"},
        { "DB_BACKUP_RECOVERY_ENABLE_BACKUP_LABEL", "&Ativar backups automatizados"},
        { "DB_BACKUP_RECOVERY_AREA_STORAGE_LABEL", "Armazenamento de área de recuperação"},
        { "DB_BACKUP_RECOVERY_FILE_SYSTEM_LABEL", "&Sistema de Arquivos"},
        { "DB_BACKUP_RECOVERY_FILE_SYSTEM_PROMPT", "Use o sistema de arquivos para armazenar arquivos relativos a backup e recuperação do seu banco de dados."},
        { "DB_BACKUP_RECOVERY_FILE_LOCATION_LABEL", "&Localização da Área de Recuperação:"},
        { "DB_BACKUP_RECOVERY_ASM_LABEL", "Oracle &Automatic Storage Management"},
        { "DB_BACKUP_RECOVERY_ASM_PROMPT", "Use o Oracle Automatic Storage Management para arquivos relativos a backup e recuperação."},
        { "DB_BACKUP_RECOVERY_BACKUPJOB_LABEL", "Credenciais do Sistema Operacional do Job de Backup"},
        { "DB_BACKUP_RECOVERY_BACKUPJOB_PROMPT", "Especifique as Credenciais do Sistema Operacional usadas pelo job de backup."},
        { "DB_BACKUP_RECOVERY_BACKUPJOB_USERNAME_LABEL", "&Nome do Usuário:"},
        { "DB_BACKUP_RECOVERY_BACKUPJOB_PASSWORD_LABEL", "&Senha:"},
        { "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT", "Próximas Etapas:"},


        {"INSTALL_DB_CONFIGURATION_TYPE_DLG_PROMPT", "Selecione o tipo de banco de dados que você deseja criar."},

        {"INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_LABEL", "Finalidade &Geral / Processamento de Transações"},
        {"INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_PROMPT", "Um banco de dados inicial destinado a uso para finalidades gerais ou para aplicações com uso intensivo de transações."},

        {"INSTALL_DB_CONFIGURATION_TYPE_DLG_TP_PROMPT", "Um banco de dados inicial otimizado para aplicações que fazem uso intenso de transações."},

        {"INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_LABEL", "&Data Warehouse"},
        {"INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_PROMPT", "Um banco de dados inicial otimizado para aplicações de data warehouse."},


        {"INSTALL_DB_CONFIGURATION_OPTION_MB_SUFFIX", " MB "},

        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_ALLOCATE_MEMORY_LABEL", "Memória &Alocada:"},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_DESC", "A ativação do Gerenciamento Automático de Memória permite que o banco de dados distribua a memória automaticamente entre a SGA (\"system global area\", área global do sistema) e a PGA (\"program global area\", área global do programa), com base no tamanho de destino da memória do banco de dados global especificada pelo usuário. Se o gerenciamento automático de memória não for ativado, a SGA e a PGA deverão ser dimensionadas manualmente."},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_LABEL", "&Ativar Gerenciamento Automático da Memória"},
        {"INSTALL_DB_CONFIGURATION_OPTION_SGA_LABEL", "Alvo da SGA:"},
        {"INSTALL_DB_CONFIGURATION_OPTION_PGA_LABEL", "Alvo de agregação de PGA:"},
        {"INSTALL_DB_CONFIGURATION_OPTION_TOTAL_LABEL", "Memória do Banco de Dados Alvo:"},

        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_SELECT_CHARSET_LABEL", "Selecione o conjunto de caract&eres do Banco de Dados."},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_DESC", "Definir o conjunto de caracteres como Unicode (AL32UTF8) permite armazenar diversos grupos de idiomas."},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_DESC", "O conjunto de caracteres deste banco de dados se baseia na definição de idioma deste sistema operacional: {0}."},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_DESC", "O conjunto de caracteres de banco de dados determina de que forma os dados de caracteres são armazenados no banco de dados."},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_UNICODE", "Padrão Unicode UTF-8"},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_WESTEURO", "Oeste Europeu"},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_EASTEURO", "Leste Europeu"},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_NORTHEURO", "Europa do Norte "},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_BALTIC", "Báltico"},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_CYRILLIC", "Cirílico"},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_ARABIC", "Árabe"},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_GREEK", "Grego"},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_HEBREW", "Hebraico"},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_JAPANESE", "Japonês"},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_KOREAN", "Coreano"},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_SIMPCHINESE", "Chinês Simplificado"},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TRADCHINESE", "Chinês Tradicional"},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_THAI", "Tai"},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TURKISH", "Turco"},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_VIETNAMESE", "Vietnamita"},

        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_SECURITY_DESC", "A configuração default para o Oracle Database 11g inclui definições de segurança avançadas. Essas definições de segurança incluem a ativação da auditoria e o uso de um novo perfil de senha default. A Oracle recomenda o uso de definições default. No entanto, caso sejam exigidas por questões de compatibilidade ou outros motivos, você pode usar definições de segurança default para o Oracle Database 10g release 2."},

        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_SAMPLE_SCHEMA_DESC", "Você pode criar um banco de dados inicial com ou sem exemplos de esquema. É possível associar os exemplos de esquema ao banco de dados inicial existente após a criação. Consulte \"Ajuda\" para obter mais detalhes."},

        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_SHOW_MEMORY_BUTTON_LABEL", "Mostrar Distribuição de Memória..."},

        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_LABEL", "Utilizar o &default"},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_LABEL", "Usar &Unicode (AL32UTF8)"},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHOOSE_CHARSET_LABEL", "Esc&olha na seguinte lista de conjuntos de caracteres"},

        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_DISABLE_SECURITY_LABEL", "Asserção de todas as no&vas definições de segurança."},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CREATE_SAMPLE_SCHEMA_LABEL", "C&riar banco de dados com exemplos de esquema"},

        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_MEMORY_TAB_TITLE", "&Memória"},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TAB_TITLE", "&Conjuntos de caracteres"},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_SECURITY_TAB_TITLE", "&Segurança"},
        {"INSTALL_DB_CONFIGURATION_OPTION_DLG_SCHEMA_TAB_TITLE", "Exem&plos de Esquema"},


        {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_MBYTES", "M Bytes"},
        {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TOTAL_MEMORY_LABEL", "Memória total para o Oracle Database:"},
        {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_ORACLE_PROCESS_SIZE_LABEL", "Tamanho do processo Oracle:"},
        {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_PGA_SIZE_LABEL", "Tamanho da PGA:"},
        {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_SGA_SIZE_LABEL", "Tamanho da SGA:"},
        {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TITLE", "Distribuição de memória"},
        {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_CLOSE_BUTTON_TEXT", "Fechar"},


        {"INSTALL_DB_GDBANDSID_DLG_TITLE", "Especificar opções de configuração do banco de dados"},

        {"INSTALL_DB_GDBANDSID_DLG_GDB_NAME_PROMPT", "Um banco de dados Oracle é identificado exclusivamente por um Nome do Banco de Dados Global, normalmente com a forma \"nome.domínio\"."},
        {"INSTALL_DB_GDBANDSID_DLG_GDB_LABEL", "Nome do banco de dados &global:"},
        {"INSTALL_DB_GDBANDSID_DLG_SID_PROMPT", "Um banco de dados é referenciado por pelo menos uma instância Oracle identificada por um SID (Oracle Service Identifier), que a distingue das outras instâncias contidas neste computador."},
        {"INSTALL_DB_GDBANDSID_DLG_SID_LABEL", "&Oracle Service Identifier (SID):"},
        {"INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME", "Nome do Banco de Dados Global"},
        {"INSTALL_DB_LABEL_SID", "SID"},


        {"INSTALL_DB_STORAGE_OPTION_DLG_PROMPT", "Selecione o mecanismo de Armazenamento que você quer usar para criar o banco de dados."},
        {"INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LABEL", "&Sistema de Arquivos"},
        {"INSTALL_DB_STORAGE_OPTION_DLG_ASM_LABEL", "Oracle &Automatic Storage Management"},
        {"INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT", "Use um sistema de arquivos para o armazenamento do banco de dados. Para uma organização e desempenho mais avançados do banco de dados, a Oracle recomenda que você instale os arquivos de dados e o software do banco de dados Oracle em discos diferentes. Se você quiser usar o Oracle Automatic Storage Manager Cluster File System (ACFS) como opção de armazenamento, selecione o Oracle Automatic Storage Management."},
        {"INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT_NON_LINUX", "Use um sistema de arquivos para o armazenamento do banco de dados. Para melhor organização e desempenho do banco de dados, a Oracle recomenda a instalação em discos separados dos arquivos de dados e do software do banco de dados Oracle."},
        {"INSTALL_DB_STORAGE_OPTION_DLG_ASM_PROMPT", "O Oracle Automatic Storage Management (Oracle ASM) simplifica a administração do armazenamento do banco de dados e posiciona arquivos do banco de dados para um desempenho de E/S otimizado. Selecione essa opção se você quiser usar o Oracle ASM ou o Oracle Automatic Storage Management File System (Oracle ACFS)."},
        {"INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LOCATION_LABEL", "Especifique a localização do arquivo de &banco de dados:"},
        {"INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_LABEL", "P&rocurar..."},
        {"INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_TITLE", "Selecionar Local"},
        {"INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_PROMPT", "Selecionar"},
        {"INSTALL_DB_LABEL_FILE_LOCATION", "Localização do Arquivo"},
        {"INSTALL_DB_STORAGE_OPTION_DLG_ASMSNMP_LABEL", "Especifique a &senha do usuário ASMSNMP:"},


        {"INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_PASSWORD_LABEL", "&Confirmar senha:"},
        {"INSTALL_DB_SCHEMA_PASSWORD_DLG_SAME_PASSWORD_LABEL", "Usar a mes&ma senha para todas as contas"},
        {"INSTALL_DB_SCHEMA_PASSWORD_DLG_DIFF_PASSWORD_LABEL", "&Usar senhas diferentes para estas contas"},
        {"INSTALL_DB_SCHEMA_PASSWORD_DLG_ENTER_PASSWORD_LABEL", "&Senha:"},
        {"INSTALL_DB_SCHEMA_PASSWORD_DLG_PROMPT", "O banco de dados inicial contém esquemas pré-carregados, sendo que a maior parte possui senhas que expirarão e serão bloqueadas ao final da instalação. Após a conclusão da instalação, desbloqueie e defina novas senhas para essas contas que você deseja usar. Os esquemas usados para o gerenciamento de banco de dados e as funções pós-instalação ficarão desbloqueados. As senhas dessas contas não expirarão. Especifique as senhas para essas contas."},
        {"INSTALL_DB_SCHEMA_PASSWORD_DLG_USER_NAME_LABEL", "Nome do Usuário:"},
        {"INSTALL_DB_SCHEMA_PASSWORD_DLG_PASSWORD_COLUMN", "Senha"},
        {"INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_COLUMN", "Confirmar senha"},
        {"INSTALL_DB_SCHEMA_PASSWORD_DLG_SYS_PASSWORD", "&SYS"},
        {"INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSTEM_PASSWORD", "S&YSTEM"},
        {"INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSMAN_PASSWORD", "SYSM&AN"},
        {"INSTALL_DB_SCHEMA_PASSWORD_DLG_DBSNMP_PASSWORD", "&DBSNMP"},


        {"DiskGroupSelectionPane.title", "Selecione um dos Grupos de Disco existentes a serem usados para armazenar o banco de dados que você está criando durante esta sessão de instalação."},
        {"DiskGroupSelectionPane.tblDiskGroup.column.diskGroupName", "Nome do Grupo de Discos"},
        {"DiskGroupSelectionPane.tblDiskGroup.column.size", "Tamanho (em MB)"},
        {"DiskGroupSelectionPane.tblDiskGroup.column.freeSpace", "Espaço disponível (em MB)"},
        {"DiskGroupSelectionPane.tblDiskGroup.column.redundancy", "Redundância"},
        {"DiskGroupSelectionPane.btnRefresh.text", "Atualiza&r"},
        {"DiskGroupSelectionPane.findDiskGroups.status.text", "Pesquisando por Grupos de Discos do Oracle ASM..."},


        {"INSTALL_DB_NODE_SELECTION_DLG_PROMPT", "Selecione o tipo de instalação de banco de dados que deseja executar."},
        {"INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT", "Selecione nós (além do nó local) no cluster onde o Installer deve instalar o Oracle RAC ou o Oracle RAC One."},
        {"INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT", "Selecionar &Tudo"},
        {"INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT", "&Desselecionar Tudo"},
        {"INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_LABEL", "Instalação do banco de dados do Oracle &Real Application Clusters"},
        {"INSTALL_DB_NODE_SELECTION_DLG_RACONE_LABEL", "Instalação do banco de dados em Um Nó do Oracl&e RAC"},
        {"INSTALL_DB_RACONE_SERVICE_NAME", "O nome do Serviço de Banco de Dados é usado pelas aplicações para estabelecer conexão ao banco de dados do RAC One Node."},
        {"INSTALL_DB_NODE_SELECTION_DLG_LOCAL_LABEL", "Instalação do banco de dados de instância &única"},
        {"INSTALL_DB_NODE_SELECTION_DLG_NODENAME_LABEL", "Nome do Nó"},


        {"UPGRADE_OPTION_DLG_PROMPT", "Você pode optar por fazer um upgrade de uma instância do Banco de Dados ou do ASM existente."},

        {"UPGRADE_OPTION_DB_UPGRADE_LABEL", "Upgrade do Banco de Dados"},
        {"UPGRADE_OPTION_ASM_UPGRADE_LABEL", "Upgrade do ASM"},

        {"UPGRADE_OPTION_DB_UPGRADE_PROMPT", "Esta opção permite que você faça upgrade de uma instância existente do Oracle Database."},
        {"UPGRADE_OPTION_ASM_UPGRADE_PROMPT", "Esta opção permite que você faça upgrade de uma instância do ASM existente."},

        {"UPGRADE_DB_DLG_PROMPT", "Você pode fazer upgrade de um dos bancos de dados listados a seguir para o Oracle Database 11g Release 2 durante esta sessão de instalação. O Oracle Database Upgrade Assistant (DBUA) é iniciado no final da instalação para ajudá-lo no processo de upgrade. Alguns dos bancos de dados do Oracle Real Application Clusters (Oracle RAC) listados a seguir podem ser marcados como não passíveis de upgrade. Consulte a ajuda para obter mais detalhes sobre os requisitos para fazer upgrade de um banco de dados Oracle RAC para a Release 2."},
        {"UPGRADE_DB_SELECT_LABEL", "Selecionar"},
        {"UPGRADE_DB_ORACLE_HOME_LABEL", "Oracle home"},
        {"UPGRADE_DB_DATABSE_NAME_LABEL", "Nome do Banco de Dados"},
        {"UPGRADE_DB_DATABASE_USES_ASM_LABEL", "Usa ASM"},
        {"UPGRADE_DB_DATABASE_UPGRADEABLE_LABEL", "Passível de Upgrade"},

        {"PrivilegedOSGroupsUI.OSDBA.title", "Grupo de &Administração do Banco de Dados (OSDBA):"},
        {"PrivilegedOSGroupsUI.OSOPER.title", "Grupo do &Operador de Banco de Dados (OSOPER) (Opcional):"},
        {"PrivilegedOSGroupsUI.title.withoutSYSASM", "É obrigatório ter privilégios de SYSDBA e SYSOPER para a criação de um banco de dados usando a autenticação do sistema operacional (SO). A associação no OSDBA concede o privilégio de SYSDBA e a associação no OSOPER concede o privilégio de SYSOPER, que é um subconjunto de privilégios de SYSDBA. Selecione o nome do grupo de OSDBAs para conceder o privilégio de SYSDBA. A conta de usuário que você está usando para executar esta instalação deve ser membro desse grupo."},


        {"QuickInstallUi.statusControl.text", "Extraindo Localizações Compartilhadas..."},

        {"QuickInstallValidator.statusControl.text", "Validando local de armazenamento..."},

        {"INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_LABEL", "Classe de &Desktop"},
        {"INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_DESC", "Escolha esta opção se você estiver instalando em um sistema de classe de laptop ou desktop. Esta opção inclui um banco de dados inicial e permite uma configuração mínima."},
        {"INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_LABEL", "Classe de &Servidor"},
        {"INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_DESC", "Escolha essa opção se estiver instalando em um sistema de classe de servidor, que a Oracle define como um sistema usado em um data center de produção. Essa opção permite a escolha de opções de configuração mais avançadas."},

        {"INSTALL_DB_INSTALL_FINISH_SILENT_UPGRADE_MESSAGE", "Inicialize o Assistente de Upgrade do Banco de Dados para fazer o upgrade deste banco de dados."},

        { "NodeSelectionValidator.liveliness.check.status.message",
           "Validando a prontidão do nó..."},
    };

    /**
     * ListResourceBundle calls this once, on the first key lookup, and builds its internal lookup
     * map from the rows it returns. After that, lookups use the map and do not call this method
     * again. Because of this, editing mesgKey after the bundle has been loaded does not change the
     * text that lookups return. Every row must keep the two-element shape with a String key, or
     * building the map fails and no string from this bundle can be read.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle sees the same rows. Any code that changes an element before the first lookup
        // changes what later lookups return.
        return mesgKey;
    }
}
