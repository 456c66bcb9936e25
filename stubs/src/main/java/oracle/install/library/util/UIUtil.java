// Stand-in for the installer library's UI helper: inline validation of a password and its confirmation.
package oracle.install.library.util;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JPasswordField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.swing.validate.SimpleInlineValidator;
import oracle.install.ivw.common.resource.CommonErrorCode;

public final class UIUtil {

    private UIUtil() {
    }

    /**
     * Validates the password with the validator, and the confirmation against the password, on the event named;
     * a change of the password checks the confirmation again. The label is not shown by this stand-in.
     */
    public static void registerInlineValidator(JComponent panel, final JPasswordField password,
            final JPasswordField confirm, String label, ValidationComponent.ComponentValidator validator,
            final int type) {
        InlineValidationHelper.registerInlineValidator(panel, password, validator, type);
        final ValidationComponent confirmation = InlineValidationHelper.registerInlineValidator(panel, confirm,
                new SimpleInlineValidator() {
                    @Override
                    public ValidationStatusMessage doValidate(Component component, Object data) {
                        if (confirm.getDocument().getLength() > 0
                                && !new String(password.getPassword()).equals(data.toString())) {
                            return new ValidationStatusMessage(
                                    new ValidationException(CommonErrorCode.PASSWORDS_NOT_SAME_ERR));
                        }
                        return null;
                    }
                }, type);
        password.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                confirmation.validateComponent(type);
            }

            public void removeUpdate(DocumentEvent e) {
                confirmation.validateComponent(type);
            }

            public void changedUpdate(DocumentEvent e) {
            }
        });
    }
}
