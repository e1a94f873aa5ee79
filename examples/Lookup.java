/*
 * Resolves the nested R class named by TYPE through reflection, reads its static field NAME, and
 * either prints that value or, for an int array, matches each entry against every R.attr field.
 */
import com.evnenia.R;
import java.lang.reflect.Field;

// Finds R.TYPE.NAME by name, like Android's Resources.getIdentifier, and prints its value in hex;
// a styleable array is printed entry by entry with the attr each entry stands for.
// Run after the build: java -cp target/classes examples/Lookup.java TYPE NAME
public final class Lookup {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes examples/Lookup.java TYPE NAME");
            System.exit(2);
        }
        Object value;
        try {
            // The field is static, so get(null) reads it; TYPE becomes the binary nested name
            // com.evnenia.R$TYPE.
            value = Class.forName("com.evnenia.R$" + args[0]).getField(args[1]).get(null);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.out.println("R." + args[0] + "." + args[1] + " is not in R");
            System.exit(1);
            // System.exit never returns, but the compiler needs this return to treat value as
            // assigned below.
            return;
        }
        if (!(value instanceof int[])) {
            // An int such as 255 prints as 0x000000ff.
            System.out.printf("0x%08x%n", value);
            return;
        }
        for (int id : (int[]) value) {
            // An entry equal to no attr prints nothing, and one equal to several prints once per
            // match.
            for (Field attr : R.attr.class.getFields()) {
                if (attr.getInt(null) == id) {
                    System.out.printf("0x%08x %s%n", id, attr.getName());
                }
            }
        }
    }
}
