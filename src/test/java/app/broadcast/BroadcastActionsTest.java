/*
 * Tests the values of BroadcastActions. One test checks that no two public static String fields,
 * other than appPackage, hold the same string. Others check that appPackage equals
 * AppConfig.applicationId and that two sample actions are appPackage plus ".broadcast." plus a
 * suffix.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // appPackage is skipped because the prefixed actions are built from it and it is not
            // itself an action; getFields covers public fields only.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("appPackage")) {
                continue;
            }
            // put returns the name already stored for this value, so a non-null result names an
            // earlier field with the same string.
            String other = seen.put((String) field.get(null), field.getName());
            assertNull(field.getName() + " has the same value as " + other, other);
        }
    }

    @Test
    public void appPackageIsTheApplicationId() {
        assertEquals(AppConfig.applicationId, BroadcastActions.appPackage);
    }

    @Test
    public void prefixedActionsAreAppPackageBroadcastAndSuffix() {
        String prefix = BroadcastActions.appPackage + ".broadcast.";
        assertEquals(prefix + "downloadComplete", BroadcastActions.downloadComplete);
        assertEquals(prefix + "emu.exit", BroadcastActions.emuExit);
    }
}
