/*
 * Checks the name a device is shown under, with Robolectric's build shadow setting the model and
 * brand. The first case relies on the model code alone. The second, with a code that has no entry,
 * expects the brand in front of the model.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/** The device name a session is registered under: a known model code, else "Brand model". */
@RunWith(RobolectricTestRunner.class)
public class DeviceNamesTest {
    /**
     * The suspending resolver runs inside runBlocking with the lambda's continuation, so the test
     * thread receives the finished String.
     */
    private static String resolve(Application context) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> DeviceNames.INSTANCE.resolveDeviceName(context, continuation));
    }

    @Test
    public void knownModelCodeGivesItsNameOtherwiseTheBrandIsPrefixed() throws InterruptedException {
        Application context = RuntimeEnvironment.getApplication();
        // A code written in lower case still resolves to its marketing name, so the lookup accepts
        // this spelling.
        ShadowBuild.setModel("2311drk48g");
        assertEquals("POCO X6 Pro 5G", resolve(context));

        // With an unknown model the brand is capitalized, "xiaomi" becoming "Xiaomi", and put
        // before the model exactly as set.
        ShadowBuild.setBrand("xiaomi");
        ShadowBuild.setModel("M2012K11AG");
        assertEquals("Xiaomi M2012K11AG", resolve(context));
    }
}
