package oracle.install.ivw.db.view;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.db.bean.DBInstallSettings.InstallEdition;
import oracle.install.ivw.db.resource.DBDialogLabelResID;

/**
 * Shows each database edition in the edition combo by its label, for example "Enterprise Edition
 * (EE)". The labels' {0} is filled with the edition's own name, as no other figure for it is known.
 */
@SuppressWarnings("serial")
public class DBEditionCellRenderer extends DefaultListCellRenderer
{
    private final Resource resource =
        Application.getInstance().getResource(DBDialogLabelResID.class.getName());

    @Override
    public Component getListCellRendererComponent(JList<?> list, Object value, int index,
                                                  boolean isSelected, boolean cellHasFocus)
    {
        Object shown = value;
        // Values that are not editions are shown as given.
        if (value instanceof InstallEdition)
        {
            InstallEdition edition = (InstallEdition)value;
            // For example, SE reads "QuickInstallPane.SEOption.text"; the edition's name serves
            // both as the default text and as {0}.
            shown = resource.getString("QuickInstallPane." + optionKey(edition) + ".text",
                                       edition.name(), edition.name());
        }
        return super.getListCellRendererComponent(list, shown, index, isSelected, cellHasFocus);
    }

    private static String optionKey(InstallEdition edition)
    {
        switch (edition)
        {
        case SE:
            return "SEOption";
        case SEONE:
            return "SEOneOption";
        case PE:
            return "PEOption";
        // EE, and any edition not listed, uses the EE label.
        default:
            return "EEOption";
        }
    }
}
