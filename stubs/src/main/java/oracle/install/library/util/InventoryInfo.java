// Stand-in for the installer library's central inventory: the pointer file named by stubs.inventory.pointer
// (default /etc/oraInst.loc) and the inventory it points to; the user's groups come from this machine.
package oracle.install.library.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.cluster.install.InstallException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class InventoryInfo {

    private static final InventoryInfo INSTANCE = new InventoryInfo();

    public static InventoryInfo getInstance() {
        return INSTANCE;
    }

    /** The inventory of a new install: oraInventory beside the Oracle base. */
    public static String computeInventoryLocation(String oracleBase) {
        File parent = new File(oracleBase).getAbsoluteFile().getParentFile();
        return new File(parent == null ? new File(oracleBase) : parent, "oraInventory").getPath();
    }

    private Properties pointer() {
        Properties props = new Properties();
        File file = new File(System.getProperty("stubs.inventory.pointer", "/etc/oraInst.loc"));
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                props.load(in);
            } catch (IOException e) {
                props.clear();
            }
        }
        return props;
    }

    private File inventoryXml() {
        String loc = pointer().getProperty("inventory_loc");
        return loc == null ? null : new File(loc, "ContentsXML/inventory.xml");
    }

    public boolean isInventoryExist() {
        File xml = inventoryXml();
        return xml != null && xml.isFile();
    }

    public String getUnixGroupName() {
        return pointer().getProperty("inst_group");
    }

    private List<Element> homes() throws InstallException {
        List<Element> homes = new ArrayList<Element>();
        if (isInventoryExist()) {
            try {
                NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(inventoryXml()).getElementsByTagName("HOME");
                for (int i = 0; i < list.getLength(); i++) {
                    homes.add((Element) list.item(i));
                }
            } catch (Exception e) {
                throw new InstallException("The inventory could not be read", e);
            }
        }
        return homes;
    }

    public List<String> getHomeLocations() {
        List<String> locations = new ArrayList<String>();
        try {
            for (Element home : homes()) {
                locations.add(home.getAttribute("LOC"));
            }
        } catch (InstallException e) {
            return locations;
        }
        return locations;
    }

    public boolean isHomeWithLocationExist(String location) {
        return getHomeLocations().contains(location);
    }

    /** A clusterware home that lists the cluster's nodes. */
    public boolean isCRSConfigured() throws InstallException {
        for (Element home : homes()) {
            if ("true".equals(home.getAttribute("CRS")) && home.getElementsByTagName("NODE").getLength() > 0) {
                return true;
            }
        }
        return false;
    }

    /** A clusterware home for this machine alone, with no node list. */
    public boolean isHAConfigured() throws InstallException {
        for (Element home : homes()) {
            if ("true".equals(home.getAttribute("CRS")) && home.getElementsByTagName("NODE").getLength() == 0) {
                return true;
            }
        }
        return false;
    }

    public String[] getOSGroups() {
        String groups = id("-Gn");
        return groups.equals("ErrorException") ? new String[0] : groups.split("\\s+");
    }

    public String getCurrentGroupOfUser(String user) {
        return id("-gn", user);
    }

    public String getCurrentActiveUserGroup(String user) {
        return id("-gn");
    }

    private static String id(String... args) {
        List<String> command = new ArrayList<String>();
        command.add("id");
        for (String arg : args) {
            command.add(arg);
        }
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line = reader.readLine();
            return process.waitFor() == 0 && line != null ? line.trim() : "ErrorException";
        } catch (IOException e) {
            return "ErrorException";
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "ErrorException";
        }
    }
}
