/*
 * Checks, under Robolectric, that each generated resource constant resolves back to the resource
 * name it was declared under.
 */
package pellario.org;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (java.lang.reflect.Field field : type.getFields()) {
                // The expected name is the package, the nested class name, a slash and the field
                // name, so a field icon in class drawable must give "pellario.org:drawable/icon".
                assertEquals("pellario.org:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
