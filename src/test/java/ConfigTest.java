/*
 * JUnit 4 tests of Config: operating-system detection from the os.name property, the URLs that
 * follow it, and the layout of local paths under a home folder built from user.home. Tests that
 * change os.name rely on the @After method to put it back.
 */
package main.java;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.After;
import org.junit.Test;

public class ConfigTest {

    /** The os.name this JVM started with, put back after each test. */
    private final String osName = System.getProperty("os.name");

    /**
     * JUnit 4 builds a fresh instance per test, so osName is read before that test's setProperty;
     * restoring it stops one test's os.name leaking into the next.
     */
    @After
    public void restoreOsName() {
        System.setProperty("os.name", osName);
    }

    @Test
    public void detectsOperatingSystemFromName() {
        // Each row pairs an input os.name with the expected enum name; Darwin and Mac OS X both
        // give MAC, and an empty name gives LINUX.
        String[][] cases = {
            {"Windows 10", "WINDOWS"}, {"Mac OS X", "MAC"}, {"Darwin", "MAC"}, {"Linux", "LINUX"}, {"", "LINUX"}
        };
        for (String[] c : cases) {
            System.setProperty("os.name", c[0]);
            // The input name is the failure message, so a failing row names its os.name.
            assertEquals(c[0], c[1], Config.getOperatingSystem().name());
        }
    }

    @Test
    public void clientUrlFollowsOperatingSystem() {
        System.setProperty("os.name", "Darwin");
        assertEquals(Config.MAC_CLIENT_URL, Config.getClientUrl());
    }

    @Test
    public void jdkUrlFollowsOperatingSystem() {
        System.setProperty("os.name", "Linux");
        assertEquals(Config.LINUX_JDK11_URL, Config.getJdkUrl());
    }

    @Test
    public void localPathsLieUnderHomePath() {
        // Folders end with File.separator, so file names are joined directly; a home of /home/u
        // gives /home/u/.ZaryxCache_v1/Zaryx.jar.
        String home = System.getProperty("user.home") + File.separator + ".ZaryxCache_v1" + File.separator;
        String cache = home + "cache" + File.separator;
        String java = home + "java" + File.separator;
        assertEquals(home, Config.HOME_PATH);
        assertEquals(home + "Zaryx.jar", Config.CLIENT_JAR_PATH);
        assertEquals(home + "client-version.dat", Config.LOCAL_CLIENT_VERSION_PATH);
        assertEquals(home + "cache.zip", Config.CACHE_DOWNLOAD_PATH);
        assertEquals(cache, Config.CLIENT_CACHE_PATH);
        assertEquals(cache + "main_file_cache.dat2", Config.REQUIRED_CACHE_FILE);
        assertEquals(cache + "cache-version.dat", Config.LOCAL_CACHE_VERSION_PATH);
        assertEquals(java, Config.JAVA_PATH);
        assertEquals(java + "jdk-11.zip", Config.JAVA_DOWNLOAD_PATH);
    }
}
