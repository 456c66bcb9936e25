// Stand-in for the installer framework's inline check that yields at most one message; a thrown validation
// failure becomes that message.
package oracle.install.commons.swing.validate;

import java.awt.Component;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

public abstract class SimpleInlineValidator implements ValidationComponent.ComponentValidator {

    public abstract ValidationStatusMessage doValidate(Component component, Object data) throws ValidationException;

    public StatusMessages<ValidationStatusMessage> validate(Component component, Object data) {
        StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
        try {
            messages.add(doValidate(component, data));
        } catch (ValidationException e) {
            messages.add(new ValidationStatusMessage(e));
        }
        return messages;
    }
}
