/*
 * Checks that getResourcePath names a bundle ResourceBundle can load for the default locale.
 */
package mx.mirolor.core.hmc;

import static org.junit.Assert.assertNotNull;

import java.util.ResourceBundle;

import org.junit.Test;

public class ProlamsaCoreHMCExtensionTest {
    @Test
    public void resourcePathNamesTheTextsBundle() {
        // getBundle throws rather than returning null when nothing is found, so the test fails
        // through that exception.
        assertNotNull(ResourceBundle.getBundle(new ProlamsaCoreHMCExtension().getResourcePath()));
    }
}
