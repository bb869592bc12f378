/*
 * Maps GIFI codes to their descriptions through a Properties table that is loaded from the class
 * path on the first lookup and kept in a static field for every later call.
 */
package app.tax.compare;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The descriptions of the GIFI codes, read once from LineDescriptions.properties beside this class.
 */
public class LineDescriptions {
    private static Properties descriptions = null;

    /**
     * The description of a GIFI code such as "1000", or null for a code it does not know.
     */
    public static synchronized String forCode(String code) {
        // Because the method is synchronized, concurrent first calls load the table only once.
        if (descriptions == null) {
            Properties loaded = new Properties();
            try {
                InputStream in = LineDescriptions.class.getResourceAsStream("LineDescriptions.properties");
                try {
                    loaded.load(in);
                } finally {
                    in.close();
                }
            } catch (IOException e) {
                // An IOException becomes an unchecked exception, so callers such as TableWriter
                // need no throws clause.
                throw new IllegalStateException("LineDescriptions.properties cannot be read: " + e);
            }
            // The field is assigned only after a full load, so a failed read leaves it null and
            // the next call tries again.
            descriptions = loaded;
        }
        return descriptions.getProperty(code);
    }
}
