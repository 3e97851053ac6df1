/*
 * Prints values from a tool's version bundle: args[0] names the tool, each later argument is a
 * key.
 */
import java.util.ResourceBundle;

public class Versions {
    public static void main(String[] args) {
        ResourceBundle b = ResourceBundle.getBundle("com.sun.tools." + args[0] + ".resources.version");
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " " + b.getString(args[i]));
        }
    }
}
