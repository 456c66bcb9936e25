// Stand-in for the installer library's cluster node: a node name, ordered and compared by name.
package oracle.install.library.util;

public class Node implements Comparable<Node> {

    private final String name;

    public Node(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public int compareTo(Node other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Node && name.equals(((Node) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
