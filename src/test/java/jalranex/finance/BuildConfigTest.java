/*
 * Checks the generated build constants for a release build: the application id must equal the
 * package of both generated classes, and debug must be off.
 */
package jalranex.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void tellsWhichBuildThisIs() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("0.4.1", BuildConfig.VERSION_NAME);
    assertEquals(4018, BuildConfig.VERSION_CODE);
  }
}
