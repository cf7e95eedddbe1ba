/*
 * Holds the launcher's download URLs, local file paths and UI constants, and picks the client and
 * JDK download URLs for the detected operating system. Every local path hangs off one directory
 * under the user's home, built once when the class is initialized. getClientUrl and getJdkUrl call
 * getOperatingSystem again on every call rather than storing its result.
 */
package main.java;

import java.awt.Color;
import java.io.File;

public class Config {

    public static final String NAME = "Zaryx";
    /**
     * The leading dot makes the directory hidden on Unix-like systems.
     */
    public static final String PATH_NAME = "." + NAME + "Cache_v1";
    public static final String WINDOWS_CLIENT_URL = "https://launcher.example/downloads/Client.jar";
    public static final String MAC_CLIENT_URL = "https://launcher.example/downloads/Client-mac.jar";
    public static final String LINUX_CLIENT_URL = "https://launcher.example/downloads/Client-linux.jar";
    public static final String CACHE_URL = "https://launcher.example/downloads/cache.zip";
    public static final String WINDOWS_JDK11_URL = "https://launcher.example/downloads/jdk-11.zip";
    public static final String MAC_JDK11_URL = "https://launcher.example/downloads/jdk-11-mac.zip";
    public static final String LINUX_JDK11_URL = "https://launcher.example/downloads/jdk-11-linux.zip";
    public static final String CLIENT_VERSION_URL = "https://launcher.example/downloads/client-version.txt";
    public static final String CACHE_VERSION_URL = "https://launcher.example/downloads/cache-version.txt";
    public static final String FILE_NAME = NAME + ".jar";
    public static final String CACHE_FILE_NAME = "cache.zip";
    public static final String JAVA_FILE_NAME = "jdk-11.zip";
    public static final String CLIENT_VERSION_FILE = "client-version.dat";
    public static final String CACHE_VERSION_FILE = "cache-version.dat";

    /* Paths */
    public static final String HOME_PATH = System.getProperty("user.home") + File.separator + PATH_NAME + File.separator;
    /**
     * HOME_PATH already ends in File.separator, so file names are appended directly;
     * CLIENT_CACHE_PATH and JAVA_PATH also end in a separator for the paths built from them.
     */
    public static final String CLIENT_JAR_PATH = HOME_PATH + FILE_NAME;
    public static final String LOCAL_CLIENT_VERSION_PATH = HOME_PATH + CLIENT_VERSION_FILE;
    public static final String CACHE_DOWNLOAD_PATH = HOME_PATH + CACHE_FILE_NAME;
    public static final String CLIENT_CACHE_PATH = HOME_PATH + "cache" + File.separator;
    public static final String REQUIRED_CACHE_FILE = CLIENT_CACHE_PATH + "main_file_cache.dat2";
    /**
     * Unlike the client version file, which sits directly in HOME_PATH, the cache version file
     * sits inside the cache directory next to REQUIRED_CACHE_FILE.
     */
    public static final String LOCAL_CACHE_VERSION_PATH = CLIENT_CACHE_PATH + CACHE_VERSION_FILE;
    public static final String JAVA_PATH = HOME_PATH + "java" + File.separator;
    public static final String JAVA_DOWNLOAD_PATH = JAVA_PATH + JAVA_FILE_NAME;

    public static final int LOGO_WIDTH = 650;
    public static final int LOGO_HEIGHT = 150;

    public enum OperatingSystem {
        WINDOWS, MAC, LINUX
    }
    
    public static OperatingSystem getOperatingSystem() {
        // The empty default keeps osName non-null when the property is missing, and lower-casing
        // makes the checks case-insensitive, so "Windows 10" becomes "windows 10" and matches
        // "win".
        String osName = System.getProperty("os.name", "").toLowerCase();
        // The Mac check comes first, because "darwin" also contains "win".
        if (osName.contains("mac") || osName.contains("darwin")) {
            return OperatingSystem.MAC;
        } else if (osName.contains("win")) {
            return OperatingSystem.WINDOWS;
        } else {
            // Any name that matches neither check, including the empty default, is treated as
            // Linux.
            return OperatingSystem.LINUX;
        }
    }

    public static String getClientUrl() {
        switch (getOperatingSystem()) {
            case WINDOWS:
                return WINDOWS_CLIENT_URL;
            case MAC:
                return MAC_CLIENT_URL;
            // The default branch covers LINUX, so every enum value yields a URL.
            default:
                return LINUX_CLIENT_URL;
        }
    }

    public static String getJdkUrl() {
        switch (getOperatingSystem()) {
            case WINDOWS:
                return WINDOWS_JDK11_URL;
            case MAC:
                return MAC_JDK11_URL;
            // As in getClientUrl, Linux is the fallback for any unrecognized system.
            default:
                return LINUX_JDK11_URL;
        }
    }

    /* Colors */
    public static final Color FOREGROUND = Color.RED;
    public static final Color BACKGROUND = Color.DARK_GRAY;

}
