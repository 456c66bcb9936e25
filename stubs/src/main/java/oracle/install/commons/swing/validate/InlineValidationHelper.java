// Stand-in for the installer framework's inline validation: runs a field's validator on the event named and shows
// the messages on the field, as a red border and its tooltip, until the field is valid again.
package oracle.install.commons.swing.validate;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import oracle.bali.ewt.validate.AbstractValidationComponent;
import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.flow.validation.ValidationStatusMessage;

public final class InlineValidationHelper {

    /** The field's own border and tooltip, kept while messages are shown. */
    private static final String SAVED = InlineValidationHelper.class.getName() + ".saved";

    private InlineValidationHelper() {
    }

    /**
     * Validates the field (a text component, or a combo box by its editor text when editable) on each change of
     * its text for MODEL_CHANGE_VALIDATOR, or when it loses the focus for FOCUS_CHANGE_VALIDATOR.
     */
    public static ValidationComponent registerInlineValidator(JComponent panel, JComponent field,
            ValidationComponent.ComponentValidator validator, final int type) {
        final JTextComponent text = textOf(field);
        final ValidationComponent component = new AbstractValidationComponent(field) {
            public Object getData() {
                return text != null ? text.getText() : String.valueOf(((JComboBox<?>) getComponent()).getSelectedItem());
            }
        };
        component.addValidator(type, validator);
        if (type == ValidationComponent.FOCUS_CHANGE_VALIDATOR) {
            (text != null ? text : field).addFocusListener(new FocusAdapter() {
                @Override
                public void focusLost(FocusEvent e) {
                    component.validateComponent(type);
                }
            });
        } else if (text != null) {
            text.getDocument().addDocumentListener(new DocumentListener() {
                public void insertUpdate(DocumentEvent e) {
                    component.validateComponent(type);
                }

                public void removeUpdate(DocumentEvent e) {
                    component.validateComponent(type);
                }

                public void changedUpdate(DocumentEvent e) {
                }
            });
        } else {
            ((JComboBox<?>) field).addItemListener(new ItemListener() {
                public void itemStateChanged(ItemEvent e) {
                    component.validateComponent(type);
                }
            });
        }
        registerInlineValidator(panel, component);
        return component;
    }

    /** Shows the messages of the component's validation on its component. */
    public static void registerInlineValidator(JComponent panel, ValidationComponent component) {
        component.addValidationListener(new ValidationComponent.ValidationListener() {
            public void validated(ValidationComponent source, List<Object> results) {
                show((JComponent) source.getComponent(), results);
            }
        });
    }

    private static JTextComponent textOf(JComponent field) {
        if (field instanceof JTextComponent) {
            return (JTextComponent) field;
        }
        JComboBox<?> combo = (JComboBox<?>) field;
        return combo.isEditable() ? (JTextComponent) combo.getEditor().getEditorComponent() : null;
    }

    private static void show(JComponent field, List<Object> results) {
        List<String> texts = new ArrayList<String>();
        for (Object result : results) {
            if (result instanceof Collection) {
                for (Object message : (Collection<?>) result) {
                    if (message instanceof ValidationStatusMessage) {
                        texts.add(((ValidationStatusMessage) message).getText());
                    }
                }
            }
        }
        Object[] saved = (Object[]) field.getClientProperty(SAVED);
        if (texts.isEmpty()) {
            if (saved != null) {
                field.setBorder((Border) saved[0]);
                field.setToolTipText((String) saved[1]);
                field.putClientProperty(SAVED, null);
            }
            return;
        }
        if (saved == null) {
            field.putClientProperty(SAVED, new Object[] { field.getBorder(), field.getToolTipText() });
        }
        field.setBorder(BorderFactory.createLineBorder(Color.RED));
        StringBuilder html = new StringBuilder("<html>");
        for (String text : texts) {
            html.append(html.length() > 6 ? "<br>" : "").append(escape(text).replace("\n", "<br>"));
        }
        field.setToolTipText(html.append("</html>").toString());
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
