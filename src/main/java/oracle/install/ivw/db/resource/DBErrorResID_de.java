/*
 * Supplies the German message, cause and action texts for the database installer's error codes as
 * one static table of key and text pairs. The class holds no other state: getData hands back the
 * shared array, and whatever reads the bundle looks texts up by key. Each error code appears in up
 * to three rows: the message under the bare DBErrorCode constant (or under ResourceKey.value for
 * the two ACFS codes), then the rows keyed by ResourceKey.cause and ResourceKey.action for that
 * code. Many texts carry numbered placeholders such as {0}, {1} and {2}, which the caller must
 * fill with arguments in the matching order.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Adds no constructor, fields or logic of its own beyond the data table. Some limits are written
 * straight into the text, such as 30 and 128 characters for the global database name, 12 and 8 for
 * the UNIX SID, and 3 GB on WIN32, while the Windows SID limits come in as {0} and {1}. So if a
 * check's limit changes, the hard-coded texts must be edited by hand to stay in step, but
 * placeholder texts follow whatever arguments the caller passes.
 */
public class DBErrorResID_de extends ApplicationResourceBundle
{
    /**
     * Returns the whole table without building or filtering anything, so every call yields the
     * same rows. Each inner array is a pair: index 0 is the key (a DBErrorCode constant or a
     * ResourceKey wrapper around one) and index 1 is the German text. A key added here without a
     * matching row in the other language bundles will only have a German text.
     */
    public Object[][] getData()
    {
        // Returns the static array reference itself, so every instance and every caller shares one
        // array, and a caller that writes into it would change the texts for all later lookups.
        // Because contents is a static field, it is filled in when the class initialises, before
        // any instance exists. So this never returns null, even though the field is declared below
        // the method.
        return contents;
    }

    // Message, cause and action texts, keyed by error code
    static final Object[][] contents = new Object[][] {

          { DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO,
            "Die Umgebungsvariable ORACLE_HOME ist aktuell festgelegt." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
            "Die Umgebungsvariable ORACLE_HOME wurde bereits bestimmt. "
            + "Dies verhindert die korrekte Verwendung mehrerer Oracle Homes "
            + "und wird, da es für das Funktionieren von Oracle-Produkten nicht erforderlich ist, für Ihre Umgebung aufgehoben." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
            "Die Festlegung der Umgebungsvariablen ORACLE_HOME wird automatisch aufgehoben." },
      
          { DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR,
            "Der globale Datenbankname darf nicht leer sein." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),
            "Der globale Datenbankname ist leer." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),
            "Geben Sie einen Wert für den globalen Datenbanknamen ein." },

          { DBErrorCode.INSTALL_DB_SID_EMPTY_ERR,
            "Der SID darf nicht leer sein." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),
            "Der Oracle System Identifier (SID) wurde nicht eingegeben." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),
            "Geben Sie einen Wert für Oracle System Identifier (SID) ein." },

          { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR,
            "Globaler Datenbankname ungültig." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),
            "Der Namensbestandteil des globalen Datenbanknamens ist länger als 30 Zeichen. "
            + "Die maximale Länge beträgt 30 Zeichen." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),
            "Geben Sie einen gültigen globalen Datenbanknamen ein, der nicht länger als 30 Zeichen ist." },


          { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR,
            "Die angegebene Domain des globalen Datenbanknamens ist länger als 128 Zeichen." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),
            "Der Domainbestandteil des globalen Datenbanknamens ist länger als 128 Zeichen." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),
            "Geben Sie eine Domain "
                + "für den globalen Datenbanknamen ein, die nicht länger als 128 Zeichen ist." },
       
          { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR,
            "Der angegebene globale Datenbankname enthält mehr als {0} Zeichen." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR),
            "Der für den globalen Datenbanknamen eingegebene Name und Domainteil enthält mehr als {0} Zeichen." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR),
            "Geben Sie einen globalen Datenbanknamen mit weniger als {0} Zeichen an." },

          { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR,
            "Die angegebene Domain des globalen Datenbanknamens enthält mehr als {0} Zeichen." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR),
            "Der für den globalen Datenbanknamen eingegebene Domainteil enthält mehr als {0} Zeichen." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR),
            "Geben Sie eine Domain für den globalen Datenbanknamen mit weniger als {0} Zeichen an." },

          { DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR,
            "Der angegebene SID wird bereits verwendet." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),
            "Der angegebene SID ist bereits in der Datei oratab ({0}) auf dem Server registriert. "
            + "Anhand dieser Datei erkennen Oracle-Produkte vorhandene Datenbankinstanzen." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),
            "Geben Sie einen eindeutigen Oracle System Identifier (SID) an." },

          { DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR,
            "Der angegebene SID wird bereits verwendet." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR),
            "Der angegebene Oracle-Systembezeichner (SID) wird bereits verwendet." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR),
            "Geben Sie einen eindeutigen Oracle System Identifier (SID) an." },

          { DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR,
            "Der angegebene SID ist länger als die maximal zulässige Anzahl von Zeichen." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),
            "Die Länge des Oracle-Systembezeichners (SID) auf Linux- und UNIX-Plattformen überschreitet "
            + "12 Zeichen für Einzelinstanzinstallationen oder 8 Zeichen für Oracle RAC-Installationen." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),
            "Geben Sie für eine Einzelinstanzinstallation einen Oracle System Identifier (SID) mit weniger als 12 Zeichen "
            + "bzw. für eine Oracle RAC-Installation mit weniger als 8 Zeichen an." },

          { DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR,
            "Der angegebene SID ist länger als die maximal zulässige Anzahl von Zeichen." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),
            "Die Länge des Oracle-Systembezeichners (SID) auf Windows-Plattformen überschreitet "
            + "{0} Zeichen für Einzelinstanzinstallationen oder {1} Zeichen für Oracle RAC-Installationen." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),
            "Geben Sie einen Oracle-Systembezeichner (SID) "
            + "unter Windows ein, der aus weniger als {0} Zeichen für Einzelinstanzinstallationen "
            + "oder weniger als {1} Zeichen für Oracle RAC-Installationen besteht." },

          { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR,
            "Der angegebene globale Datenbankname enthält ungültige Zeichen." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),
            "Der angegebene Domainbestandteil des globalen Datenbanknamens enthält ungültige Zeichen." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),
            "Geben Sie einen globalen Datenbanknamen ein, der nur alphanumerische Zeichen, "
                + "Unterstriche (_), Nummernzeichen (#) und Punkte (.) enthält." },

          { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR,
            "Kein Wert für den zugewiesenen Speicher der Datenbank angegeben." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),
            "Für den zugewiesenen Speicher der Datenbank wurde kein Wert angegeben." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),
            "Geben Sie einen Wert für die Speicherzuweisung der Datenbank ein. "
                + "Dieser entspricht der Variablen \"oracle.install.db.config.starterdb.memoryLimit\" "
                + "in der Antwortdatei." },

          { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR,
            "Ungültiger Wert für zugewiesenen Speicher." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),
            "Der angegebene zugewiesene Speicher ist größer oder gleich "
            + "dem insgesamt im System verfügbaren Speicher." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),
            "Geben Sie einen Wert, der kleiner ist als der gesamte verfügbare Speicher "
            + "auf dem System, für den Speicher der Zieldatenbank ein." },

          { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32,
            "Ungültiger Wert für zugewiesenen Speicher." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),
            "Der angegebene zugewiesene Speicher ist größer als 3 GB." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),
            "Geben Sie für den Zieldatenbankspeicher einen Wert unter 3 GB ein." },

          { DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR,
            "Der Zieldatenbank-Speicher ({1} MB) ist größer als der gemeinsam verwendete "
            + "verfügbare Speicher des Systems ({0} MB)." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),
            "Das insgesamt im System verfügbare Shared Memory ({0} MB) ist kleiner als der Speicher "
            + "der ausgewählten Zieldatenbank ({1} MB)." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),
            "Geben Sie für den Zieldatenbank-Speicher einen Wert unter {0} MB ein." },

          { DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR,
            "Der Zieldatenbank-Speicher ({1} MB) überschreitet den auf mindestens einem der "
            + "ausgewählten Knoten zur Verfügung stehenden, gemeinsam verwendeten Speicher ({0} MB)." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),
            "Das insgesamt verfügbare Shared Memory ({0} MB) ist auf mindestens einem der "
            + "ausgewählten Knoten kleiner als der Speicher der ausgewählten Zieldatenbank "
            + "({1} MB)." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),
            "Geben Sie einen Wert für den Speicher der Zieldatenbank ein, der kleiner ist als {0} MB." },
          { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR,
            "Mindestens {0} MB ({1} % des gesamten physischen Speichers) sind erforderlich." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),
            "Der zugewiesene Speicher ist kleiner als der benötigte Speicher." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),
            "Geben Sie einen Speicherwert ein, der größer ist als {0} MB." },

          { DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR,
            "Der angegebene Datendatei-Speicherort ist ungültig." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR),
            "Der Datendatei-Speicherort für Oracle Real Application Clusters befindet sich nicht auf einem Shared File-System." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR),
            "Geben Sie einen Speicherort auf einem Shared File-System für die Datendateien an." },

          { DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR,
            "Das Verzeichnis wird bereits verwendet." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),
            "Das angegebene Verzeichnis für die Datenbankdateien wird bereits vom angegebenen "
            + "globalen Datenbanknamen verwendet." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),
            "Geben Sie ein anderes Verzeichnis an, oder kehren Sie zum vorherigen Bildschirm zurück, "
            + "und ändern Sie den globalen Datenbanknamen." },

          { DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR,
            "Ungültiges Kennwort." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),
            "Eines der Kennwörter für den Account zur Datenbankverwaltung lautet \"CHANGE_ON_INSTALL\" "
            + "oder \"MANAGER\" oder \"DBSNMP\" oder \"SYSMAN\"." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),
            "Geben Sie ein Kennwort an, das nicht mit einem früheren Standardkennwort für Administratorbenutzer "
            + "identisch ist, wie CHANGE_ON_INSTALL, MANAGER, DBSNMP oder SYSMAN." },

          { DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR,
            "Das Kennwort für den Account {0} darf nicht {1} sein." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR),
            "Sie haben für den administrativen Account das Kennwort {1} eingegeben. "
            + "Dies ist für Benutzer {0} nicht zulässig." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR),
            "Geben Sie für den administrativen Benutzeraccount {0} kein Kennwort ein, das zuvor ein Standardkennwort war." },

          { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY,
              "Die E-Mail-Adresse darf nicht leer sein."},
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),
              "Die E-Mail-Adresse für die E-Mail-Benachrichtigungen durch das "
              + "Datenbankmanagement war leer." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),
              "Geben Sie eine E-Mail-Adresse für Benchrichtigungsfunktionen ein." },

          { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY,
              "Hauptserver für ausgehende Mails (SMTP) darf nicht leer sein."},
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),
              "Der Wert für den Server für ausgehende Mails (SMTP-Server) ist leer. "
              + "Sie müssen einen SMTP-Server angeben, um die Datenbankverwaltung mit "
              + "E-Mail-Benachrichtigungen zu aktivieren." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),
              "Geben Sie einen Hauptserver für ausgehende Mails (SMTP) für E-Mail-Benachrichtigungen an." },

          { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID,
            "E-Mail-Adresse prüfen." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),
            "Die bereitgestellte E-Mail-Adresse enthält entweder unzulässige Zeichen oder "
            + "entspricht nicht dem Standardformat für E-Mail-Adressen." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),
            "Geben Sie eine E-Mail-Adresse an, die mit dem RFC 2822- und RFC 2821-Format konsistent ist." },

          { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID,
              "Der Server für ausgehende Mails (SMTP-Server) ist ungültig." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),
              "Der angegebene Server für ausgehende Mails (SMTP-Server) ist ungültig. Sie müssen "
              + "einen gültigen SMTP-Server angeben, um Datenbankmanagement "
              + "mit E-Mail-Benachrichtigungen zu aktivieren." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),
              "Geben Sie einen Server für ausgehende Mails (SMTP) für E-Mail-Benachrichtigungen an." },

          { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY,
                "Recovery-Speicherort muss angegeben werden."},
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY),
                "Der Backupspeicherort für das Datenbank-Recovery war leer."},
          { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY),
                "Geben Sie einen Pfad für den Backup-/Recovery-Speicherort der Datenbank an."},

          { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY,
                "Der Benutzername darf nicht leer sein."},
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY),
                "Das Textfeld für den Namen des Datenbank-Recovery-Benutzers war leer."},
          { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY),
                "Geben Sie einen Benutzernamen mit Berechtigungen für das Datenbank-Recovery an."},

          { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY,
                "Kennwort darf nicht leer sein."},
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY),
                "Das Datenbank-Recovery-Kennwort war leer."},
          { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY),
                "Geben Sie ein Kennwort für das Datenbank-Recovery ein."},

          { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED,
                "Backup- und Recovery-Verzeichnis befindet sich in einem Dateisystem, "
                + "das nicht gemeinsam im Cluster verwendet wird."},
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),
                "Backup- und Recovery-Bereich der Datenbank befindet sich nicht in einem "
                + "Shared File-System."},
          { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),
                "Geben Sie einen Backup- und Recovery-Bereich ein, der sich in einem "
                + "Shared File-System befindet."},

          { DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS,
            "Der Installationsbenutzer ist nicht Mitglied der folgenden Gruppen: {0}" },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),
            "Der Benutzeraccount für die Installation muss Mitglied aller Gruppen sein, die für die Installation erforderlich sind." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),
            "Stellen Sie sicher, dass der Installationsbenutzer Mitglied der von Ihnen gewählten Betriebssystemgruppen für Systemberechtigungen ist." },

          { DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP,
            "Die für Datenbankoperator (OSOPER) angegebene Gruppe ist möglicherweise nicht im System definiert." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP),
            "Die BS-Gruppe, die Sie als OSOPER-Gruppe angegeben haben, ist möglicherweise "
            + "auf dem Server oder in dem Network Information Service (NIS) nicht konfiguriert." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP),
            "Prüfen Sie den ausgewählten Gruppennamen, und geben Sie eine andere Gruppe an, oder "
            + "erstellen Sie die Gruppe auf dem Server oder in dem Network Information Service." },

          { DBErrorCode.NO_ASM_DISKGROUP_SELECTED,
            "Es sind keine Plattengruppen für Speicherung und Backup gewählt. " },
          { ResourceKey.cause(DBErrorCode.NO_ASM_DISKGROUP_SELECTED),
            "Es wurden keine Plattengruppen für die Speicherung und das Backup gewählt." },
          { ResourceKey.action(DBErrorCode.NO_ASM_DISKGROUP_SELECTED),
            "Wählen Sie mindestens eine Plattengruppe für Speicherung und Backup." },

          { DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED,
            "Das System, auf dem Sie Oracle RAC installieren möchten, ist nicht Bestandteil eines gültigen Clusters." },
          { ResourceKey.cause(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),
            "Bevor Sie Oracle RAC installieren können, müssen Sie Oracle Grid Infrastructure auf allen "
            + "Servern (Oracle Clusterware und Oracle ASM) installieren, um ein Cluster zu erstellen." },
          { ResourceKey.action(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),
            "Oracle Grid Infrastructure ist nicht installiert. Installieren Sie es entweder von dem separaten Installationsdatenträger, "
            + "der in dem Media Pack enthalten ist. Sie können es auch installieren, indem Sie es von Electronic Product Delivery (EPD) oder dem Oracle Technology Network (OTN) "
            + "herunterladen. Oracle Grid Infrastructure wird im Allgemeinen von einem anderen Betriebssystembenutzer als dem Oracle Database-Benutzer installiert. "
            + "Möglicherweise muss der Systemadministrator es installieren. Weitere Einzelheiten finden Sie in der Installationsdokumentation." },

          { DBErrorCode.INCORRECT_NODE_LIST_PROVIDED,
            "Der in der Antwortdatei angegebene Knoten {0} ist nicht Teil der erkannten Oracle Clusterware." },
          { ResourceKey.cause(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),
            "Die Knotenliste für die Oracle RAC-Datenbank, die in der Antwortdatei angegeben wird, "
            + "stimmt nicht mit der in OCR gespeicherten Konfiguration überein." },
          { ResourceKey.action(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),
            "Geben Sie einen gültigen Knoten an, oder fügen Sie diesen Knoten {0} dem Cluster hinzu." },

          { DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED,
            "Nur ein Knoten ist für das Erstellen der Datenbank gewählt." },
          { ResourceKey.cause(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED),
            "Für das Erstellen der Datenbank ist nur ein Knoten gewählt. Um eine Datenbank vor "
            + "Instanzfehlern zu schützen, muss die Kardinalität des Serverpools mindestens zwei betragen." },
          { ResourceKey.action(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED),
            "Geben Sie mindestens zwei Knoten für die Erstellung der Datenbank an." },

          { DBErrorCode.EMPTY_RACONE_SERVICE_NAME,
            "Der für RAC One Node angegebene Servicename ist leer." },
          { ResourceKey.cause(DBErrorCode.EMPTY_RACONE_SERVICE_NAME),
            "Der für RAC One Node angegebene Servicename ist leer." },
          { ResourceKey.action(DBErrorCode.EMPTY_RACONE_SERVICE_NAME),
            "Geben Sie einen Wert für den RAC One-Servicenamen ein." },

          { DBErrorCode.RACONE_SERVICE_NAME_BADCHARS,
            "Ungültiger Wert für den RAC One-Servicenamen." },
          { ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS),
            "Der für RAC One Node angegebene Servicename enthält möglicherweise ungültige Zeichen." },
          { ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS),
            "Geben Sie einen Servicenamen ein, der aus alphanumerischen Zeichen oder Unterstrichen (_) besteht." },

          { DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT,
            "Der für RAC One Node angegebene Servicename hat nicht mit einem Buchstaben begonnen." },
          { ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT),
            "Der für RAC One Node angegebene Servicename hat mit einem anderen Zeichen als einem Buchstaben begonnen." },
          { ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT),
            "Geben Sie einen Servicenamen an, der mit einem Buchstaben beginnt." },

          { DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB,
            "Der für RAC One bereitgestellte Servicename darf nicht mit dem globalen "
            + "Datenbanknamen übereinstimmen." },
          { ResourceKey.cause(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB),
            "Der für RAC One bereitgestellte Servicename darf nicht mit dem globalen "
            + "Datenbanknamen übereinstimmen." },
          { ResourceKey.action(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB),
            "Geben Sie einen Servicenamen ein, der sich vom globalen Datenbanknamen unterscheidet." },

          { DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG,
            "Die angegebene Domain des Oracle RAC One Node-Servicenamens überschreitet 128 Zeichen." },
          { ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG),
            "Der Domainteil, der für den Oracle RAC One Node-Servicenamen angegeben wurde, überschreitet 128 Zeichen." },
          { ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG),
            "Geben Sie eine Domain für den Oracle RAC One Node -Servicenamen an, die weniger als 128 Zeichen enthält." },

          { DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS,
            "Ungültiger Wert für Oracle RAC One Node-Servicenamen angegeben." },
          { ResourceKey.cause(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS),
            "Der Domainteil im Oracle RAC One Node-Servicenamen enthält möglicherweise ungültige Zeichen." },
          { ResourceKey.action(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS),
            "Geben Sie einen Servicenamen ein, dessen Netzwerkdomäne aus alphanumerischen Zeichen oder \"_\", \"$\" oder \"#\" besteht." },

          { DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION,
            "Es wurden nicht übereinstimmende Versionen ermittelt." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),
            "Die auf dem System ({0}) ermittelte aktive Version von Oracle Clusterware "
            + "ist niedriger als die Version von Oracle Database, die Sie installieren möchten "
            + "({1}). Dies wird nicht unterstützt." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),
            "Führen Sie ein Upgrade von Oracle Clusterware auf Version {2} oder höher aus." },

          { DBErrorCode.SUBSET_OF_NODES_SELECTED,
            "Oracle empfiehlt, dass Sie die Datenbank auf allen Knoten installieren, die zu "
            + "dem Oracle Grid Infrastructure-Cluster gehören." },
          { ResourceKey.cause(DBErrorCode.SUBSET_OF_NODES_SELECTED),
            "Es wurden nicht alle Oracle Grid Infrastructure-Knoten zur Installation von Oracle RAC gewählt." },
          { ResourceKey.action(DBErrorCode.SUBSET_OF_NODES_SELECTED),
            "Oracle empfiehlt, dass Sie Oracle RAC auf allen Oracle Grid Infrastructure-Clusterknoten bereitstellen." },

          {  DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE,
             "Keine Oracle RAC-Datenbanken ermittelt." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE),
              "Das Installationsprogramm konnte keine Oracle Real Application Clusters-Datenbanken "
              + "ermitteln, für die ein Upgrade möglich ist." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE),
              "Keine" },

          {  DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES,
             "Keine Oracle RAC-Datenbanken ermittelt." },
          { ResourceKey.cause(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),
              "Das Installationsprogramm konnte auf den ausgewählten Knoten keine "
              + "Oracle Real Application Clusters-Datenbanken ermitteln, für die ein "
              + "Upgrade möglich ist." },
          { ResourceKey.action(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),
              "Keine" },

          { DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED,
            "Keine Einzelinstanz-Datenbank ermittelt" },
            { ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED),
              "Das Installationsprogramm konnte keine Einzelinstanzdatenbank "
              + "ermitteln, die upgegradet werden kann." },
            { ResourceKey.action(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED),
              "Keine" },

            { DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED,
                "Das Installationsprogramm hat eine ältere Version von Oracle ASM "
                + "auf dem System ermittelt. Wenn Sie eine Datenbank mit Oracle ASM "
                + "zur Speicherung upgraden möchten, müssen Sie zuerst Oracle ASM upgraden."
                + " Weitere Informationen finden Sie im Oracle Grid Infrastructure Installation Guide." },
            { ResourceKey.cause(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),
                "Eine frühere Version von Oracle Automatic Storage Management (Oracle ASM) "
                + "wurde auf dem Server ermittelt." },
            { ResourceKey.action(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),
                "Weitere Einzelheiten zum Upgrade von Oracle ASM finden Sie in "
                + "der Installationsdokumentation, in der das Upgrade von "
                + "Oracle Grid Infrastructure beschrieben wird." },

                { DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID,
                  "Das Kennwort für den ASMSNMP-Benutzer darf nicht leer sein." },
                { ResourceKey.cause(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),
                  "Das Kennwort des ASMSNMP-Benutzers wurde nicht angegeben." },
                { ResourceKey.action(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),
                  "Geben Sie im Kennwortfeld ein Kennwort für den ASMSNMP-Benutzer ein." },

                { DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT,
                  "Mit dieser Option wird nur eine Einzelinstanzdatenbank installiert." },
                { ResourceKey.cause(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),
                  "Sie wollen eine Installation der Desktop-Klasse auf einem Cluster ausführen. Diese Option "
                  + "installiert Oracle RAC nicht." },
                { ResourceKey.action(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),
                  "Wenn Sie Oracle RAC installieren möchten, führen Sie eine Installation der Serverklasse aus." },

                { ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),
                  "Das gewählte Verzeichnis {0} befindet sich in einem Oracle ASM Cluster "
                  + "File System (ACFS)." },
                { ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),
                  "Oracle rät davon ab, Oracle Database-Dateien in ACFS zu speichern. "
                  + "Oracle empfiehlt, dass Sie die Datenbankdateien direkt in "
                  + "den zugrunde liegenden Oracle ASM-Datenträgergruppen speichern, "
                  + "da dies optimale Datenbankperformance gewährleistet." },
                { ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),
                  "Geben Sie ein Verzeichnis außerhalb von ACFS an." },

                { ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),
                  "Das gewählte Verzeichnis {0} befindet sich in einem Oracle ASM Cluster File System (ACFS)." },
                { ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),
                  "Sie können ACFS nicht als Shared Storage für Oracle RAC verwenden." },
                { ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),
                  "Geben Sie eine ASM-Plattengruppe oder ein anderes unterstütztes Shared Storage-Verzeichnis an." },

                { DBErrorCode.FS_NOT_ALLOWED_SE_RAC,
                  "Gewählter Speichertyp ist ungültig" },
                { ResourceKey.cause(DBErrorCode.FS_NOT_ALLOWED_SE_RAC),
                  "Sie können den Dateisystemspeicher nicht "
                  + "mit Standard Edition Oracle RAC-Datenbanken verwenden." },
                { ResourceKey.action(DBErrorCode.FS_NOT_ALLOWED_SE_RAC),
                  "Wählen Sie Oracle Automatic Storage Management als Datenbankspeicher." },

                { DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR,
                  "Ungültiger Wert für {1} angegeben." },
                { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),
                    "{0} wie von {1} abgeleitet, enthält mindestens ein ungültiges Zeichen." },
                { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),
                    "Entfernen Sie die ungültigen Zeichen ({2}) aus {1}, oder wählen Sie "
                    + "\"Erweiterte Installation\" zur Angabe eines anderen {0}" },

                { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR,
                    "Für den globalen Datenbanknamen wurde ein ungültiger Wert angegeben." },
                { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR),
                    "Datenbankname darf nicht leer sein." },
                { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR),
                    "Geben Sie einen zulässigen globalen Datenbanknamen mit bis zu 30 Zeichen ein." },

                { DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR,
                    "Ungültiger Wert für SID angegeben" },
                { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),
                    "Der eingegebene Systembezeichner (SID) beginnt mit einem nicht alphabetischen Zeichen." },
                { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),
                    "Geben Sie eine SID ein, die mit einem Buchstaben beginnt." },

                { DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR,
                    "Der globale Datenbankname beginnt nicht mit einem Buchstaben." },
                { ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR),
                   "Der globale Datenbankname beginnt mit einem Zeichen, das kein Buchstabe ist." },
                { ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR),
                    "Geben Sie einen globalen Datenbanknamen an, der mit einem Buchstaben beginnt." },

                { DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS,
                  "Ungültiges Verzeichnis für Oracle Home angegeben." },
                { ResourceKey.cause(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS),
                  "Das Installationsprogramm hat ermittelt, dass das Verzeichnis, das Sie als Oracle-Homeverzeichnis angegeben haben, unter einem Oracle ASM Cluster File System (ACFS-)Mount Point angelegt ist, der nicht mit Oracle Grid Infrastructure auf diesem Server registriert ist." },
                { ResourceKey.action(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS),
                  "Oracle Database-Homeverzeichnisse können nur in ACFS-Verzeichnissen enthalten sein, die mit Oracle Grid Infrastructure-Software registriert sind. Geben Sie ein anderes Verzeichnis für das Oracle-Homeverzeichnis an, oder registrieren Sie dieses Verzeichnis mit der Oracle Grid Infrastructure-Software." },

                { DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID,
                  "Im Feld \"Management-Service\" wurde ein ungültiger Wert eingegeben." },
                { ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),
                  "Das Installationsprogramm konnte kein Agent-Homeverzeichnis ermitteln, das dem URL im Feld \"Managementservice\" entspricht." },
                { ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),
                  "Geben Sie für das Feld \"Management-Service\" einen gültigen URL an, für den auf dem Host ein entsprechender Agent vorhanden ist." },

                { DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY,
                  "Im Feld \"Management-Service\" wurde ein ungültiger Wert eingegeben." },
                { ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY),
                  "Es wurde kein Wert für das Feld \"Management-Service\" angegeben." },
                { ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY),
                  "Geben Sie einen gültigen Management-Service-URL an." },

                { DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED,
                  "Standard Edition One (SE One) wird für diese Installation nicht unterstützt." },
                { ResourceKey.cause(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED),
                  "Standard Edition One (SE One) wird für die Datenbankinstallation von "
                  + "Oracle Real Application Cluster nicht unterstützt." },
                { ResourceKey.action(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED),
                  "Wählen Sie eine andere Installations-Edition." },

                { DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED,
                    "Die Personal Edition wird für diese Installation nicht unterstützt." },
                { ResourceKey.cause(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED),
                    "Sie haben eine Installations-Edition gewählt, die für UNIX- oder Linux-Betriebssysteme "
                    + "und Oracle RAC-Installationen nicht unterstützt wird." },
                { ResourceKey.action(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED),
                    "Wählen Sie eine andere Installations-Edition." },

                { DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED,
                  "Der Installer hat erkannt, dass das Upgrade der konfigurierten Software "
                    + "Oracle Restart nicht der aktuellen Installationsversion entspricht. "
                    + "Bei dieser Datenbankinstallation kann die Datenbank nicht mit einer niedrigeren "
                    + "Version des High Availability-Service registriert werden." },
                { ResourceKey.cause(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED),
                  "Die aktive Version von Oracle Restart, die auf dem System ({0}) ermittelt wurde, "
                  + "ist niedriger als die Oracle Database-Version, die Sie in ({1}) installieren möchten." },
                { ResourceKey.action(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED),
                  "Upgraden Sie Oracle Restart-Software auf Version {1} oder höher." },

                { DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED,
                  "Das Installieren einer Datenbank mit Speicherung auf Oracle Automatic Storage Management "
                    + "(Oracle ASM) wird für dieses System nicht unterstützt." },
                { ResourceKey.cause(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),
                  "Oracle Database 11g Release 2 und spätere Releases unterstützen Oracle ASM nur "
                    + "auf 64-Bit-Windows-Betriebssystemen." },
                { ResourceKey.action(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),
                  "Legen Sie datenbankbezogene Dateien in einem unterstützten Dateisystem ab." },

                { DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED,
                  "Oracle RAC wird auf diesem System nicht unterstützt." },
                { ResourceKey.cause(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),
                  "Oracle Database 11g Release 2 und spätere Releases unterstützen Oracle RAC nur "
                    + "auf 64-Bit-Windows-Betriebssystemen." },
                { ResourceKey.action(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),
                  "Wählen Sie die Option, um eine Einzelinstanzdatenbank auf diesem System zu installieren." },

                { DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED,
                  "Eine ältere Releaseversion von Oracle Automatic Storage Management (Oracle ASM) ist auf diesem System vorhanden. "
                    + "Auf 32-Bit-Systemen können ältere Datenbankreleases, die Oracle ASM verwenden, nicht auf Oracle Database 11g Release 2 upgegradet werden." },
                { ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),
                  "Oracle Database 11g Release 2 und spätere Releases unterstützen Oracle ASM nur auf 64-Bit-Windows-Betriebssystemen." },
                { ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),
                  "Migrieren Sie vor dem Upgrade den Datenbankspeicher von Oracle ASM in ein Dateisystem, oder migrieren Sie frühere Datenbankversionen, die Oracle ASM-Speicher verwenden, in 64-Bit-Windows-Systeme. Weitere Informationen finden Sie im Upgrade Guide." },

                { DBErrorCode.NO_CLUSTER_NODES_SPECIFIED,
                  "Es sind keine Knoten für die RAC One Node-Installation angegeben." },
                { ResourceKey.cause(DBErrorCode.NO_CLUSTER_NODES_SPECIFIED),
                  "Es sind keine Knoten für die RAC One Node-Installation angegeben." },
                { ResourceKey.action(DBErrorCode.NO_CLUSTER_NODES_SPECIFIED),
                  "Geben Sie die Knoten an, auf denen die RAC One Node-Installation erfolgen muss." },

                { DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED,
                    "Oracle RAC wird auf diesem System nicht unterstützt." },
                { ResourceKey.cause(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),
                    "Oracle Database 11g Release 2 und spätere Releases unterstützen Oracle RAC nur "
                    + "auf 64-Bit-Windows-Betriebssystemen." },
                { ResourceKey.action(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),
                    "Migrieren Sie die vorhandene Oracle RAC-Installation auf eine 64-Bit-Windows-Plattform, "
                    + "bevor Sie das Upgrade ausführen." },

                { DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR,
                   "Das Installationsprogramm hat ermittelt. dass das angegebene Softwareverzeichnis eine "
                   + "Oracle Database-Softwareversion {0} enthält. Oracle empfiehlt, dass Sie beim Upgrade "
                   + "auf {1} eine Installation der Software in einem neuen Oracle Home vornehmen und die "
                   + "Datenbank dann mit den neuen Softwarebinärdateien upgraden." },
                { ResourceKey.cause(DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR),
                   "Das Installationsprogramm hat ermittelt, dass das von Ihnen angegebene Softwareverzeichnis "
                   + "die Oracle Database-Version {0} enthält." },
                { ResourceKey.action(DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR),
                   "Führen Sie ein Upgrade an anderer Stelle durch. Aufgrund der nicht zerstörenden Art der "
                   + "Softwareinstallation können Sie auf diese Weise das Upgrade mit weniger Ausfallzeit "
                   + "und größerer Stabilität durchführen. \n\n"
                   + "Sie können das Upgrade im Oracle Home installieren, indem Sie ein Backup "
                   + "des Verzeichnisses des vorherigen Release erstellen und die Binärdateien "
                   + "des vorherigen Release in ein anderes Verzeichnis verschieben. Installieren "
                   + "Sie dann die neuen Binärdateien in das vorhandene Oracle Home. Schrittweise "
                   + "Anweisungen zu diesem Verfahren erhalten Sie in der entsprechenden Dokumentation." },

                { DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN,
                  "Der Installer hat erkannt, dass die Version der konfigurierten Software Oracle Restart "
                    + "älter ist das Release der zu installierenden Datenbank. Das Release von Oracle Restart "
                    + "muss mit dem Release von Oracle Database übereinstimmen oder neuer sein." },
                { ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN),
                  "Das aktive auf dem System erkannte Release von Oracle Restart ({0}) ist älter als "
                    + "das Release von Oracle Database, auf das Sie aktualisieren möchten ({1})." },
                { ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN),
                  "Upgraden Sie Oracle Restart-Software auf Version {1} oder höher." },
                { DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR,
                  "Der Installer hat erkannt, dass das Upgrade der konfigurierten Oracle "
                   + "Restart-Software nicht der aktuellen Installationsversion entspricht." },
                { ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR),
                  "Die aktive auf dem System erkannte Version von Oracle Restart ({0}) ist älter " +
                   "als die Version von Oracle Database, auf die Sie aktualisieren möchten ({1})." },
                { ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR),
                  "Upgraden Sie Oracle Restart-Software auf Version {1} oder höher." },

                { DBErrorCode.INSTALL_DB_CRS_DOWN_ERR,
                  "Das Installationsprogramm hat ermittelt, dass Oracle Clusterware nicht auf dem lokalen Knoten ausgeführt wird." },
                { ResourceKey.cause( DBErrorCode.INSTALL_DB_CRS_DOWN_ERR),
                  "Sie haben beschlossen, Oracle RAC zu installieren, während der Oracle Clusterware Stack nicht auf dem lokalen Knoten ausgeführt wird." },
                { ResourceKey.action( DBErrorCode.INSTALL_DB_CRS_DOWN_ERR),
                  "Starten Sie den Oracle Clusterware-Stack, indem Sie den folgenden Befehl als "
                + "Root-Benutzer vom Oracle Clusterware-Home (Grid Home) aus ausführen: /bin/crsctl start crs. Wenn der Oracle "
                + "Clusterware-Stack ausgeführt wird, starten Sie das Installationsprogramm erneut, und "
                + "setzen Sie die Oracle RAC-Installation fort." },

                { DBErrorCode.INSTALL_DB_ORACLE_BASE_ON_ACFS_UNREGISTERED_WITH_SRVCTL,
                  "Der Installer hat erkannt, dass sich der Speicherort von Oracle Base auf einem Oracle ASM Cluster-Dateisystem befindet, das in Oracle Grid Infrastructure nicht als Ressource registriert ist." },
                { ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_BASE_ON_ACFS_UNREGISTERED_WITH_SRVCTL),
                  "Der angegebene Speicherort von Oracle Base befindet sich auf einem Oracle ASM Cluster-Dateisystem, das in Oracle Grid Infrastructure nicht als Ressource registriert ist." },
                { ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_BASE_ON_ACFS_UNREGISTERED_WITH_SRVCTL),
                  "Registrieren Sie den Speicherort des Oracle ASM Cluster-Dateisystems, den Sie als Oracle Base mit Oracle Grid Infrastructure verwenden möchten." },

                { DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR,
                   "Mindestens einer der zum Cluster gehörenden ausgewählten Knoten ist heruntergefahren." },
                { ResourceKey.cause( DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR),
                   "Auf mindestens einen der zum Cluster gehörenden ausgewählten Knoten kann nicht zugegriffen werden" },
                { ResourceKey.action( DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR),
                   "Stellen Sie sicher, dass auf alle ausgewählten Knoten zugegriffen werden kann." },


    };
}
