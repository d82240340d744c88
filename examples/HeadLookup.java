import io.github.torvefen.killcounter.MobHeadData;

import java.util.Map;

/**
 * Reads the mob head table as a caller would. Given keys, prints each one's display name,
 * classification and UUID; given none, prints every key in the table's order with its display
 * name and classification. Run after the build:
 * java -cp target/classes examples/HeadLookup.java KEY...
 */
public class HeadLookup {

    public static void main(String[] args) {
        if (args.length == 0) {
            for (Map.Entry<String, String[]> entry : MobHeadData.mobHeads.entrySet()) {
                // With no keys, only elements 0 and 1 are printed, so the UUID is left out of the
                // full listing.
                System.out.println(entry.getKey() + ": " + entry.getValue()[0] + ", " + entry.getValue()[1]);
            }
            return;
        }
        for (String key : args) {
            // The lookup is exact and case-sensitive. A key the table lacks gives null and prints
            // a note instead of failing.
            String[] row = MobHeadData.mobHeads.get(key);
            if (row == null) {
                System.out.println(key + ": not in the table");
            } else {
                System.out.println(key + ": " + row[0] + ", " + row[1] + ", " + row[2]);
            }
        }
    }
}
