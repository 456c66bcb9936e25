// Stand-in for the installer framework's ASM settings bean; the typical install page finds it in the flow context.
package oracle.install.asm.bean;

public class ASMSettings {
}
