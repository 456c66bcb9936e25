// Stand-in for the ASM library's failure to query ASM.
package oracle.install.asm.util;

public class ASMUtilityException extends Exception {

    private static final long serialVersionUID = 1L;

    public ASMUtilityException(String message, Throwable cause) {
        super(message, cause);
    }
}
