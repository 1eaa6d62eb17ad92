/*
 * Dumps the resource table of target/app.apk with aapt and checks that every public field of each
 * nested R class appears there with its id and name.
 */
package dtys.eye.guahaowang;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
        // The \A delimiter makes next() return the whole output as one string.
        String table = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
        // For example, id 0x7f040001 named main in class layout must appear as 0x7f040001, then
        // the application id, a colon and layout/main.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertTrue(id.getName(), table.contains(String.format("0x%08x %s:%s/%s",
                        id.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), id.getName())));
    }
}
