/*
 * Prints to standard output the operating system Config detects, the client and JDK download URLs
 * chosen for it, and the local paths Config defines, one labelled line each.
 */
import main.java.Config;

/**
 * Prints what Config gives on this machine; try it with -Dos.name=... and -Duser.home=....
 */
public class Example {

    public static void main(String[] args) {
        // The two URL lines call methods that, per ConfigTest, follow the current os.name, while
        // the path lines below read fields directly.
        System.out.println("Operating system: " + Config.getOperatingSystem());
        System.out.println("Client URL: " + Config.getClientUrl());
        System.out.println("JDK 11 URL: " + Config.getJdkUrl());
        System.out.println("Home path: " + Config.HOME_PATH);
        System.out.println("Client jar: " + Config.CLIENT_JAR_PATH);
        System.out.println("Client version: " + Config.LOCAL_CLIENT_VERSION_PATH);
        System.out.println("Cache download: " + Config.CACHE_DOWNLOAD_PATH);
        System.out.println("Client cache: " + Config.CLIENT_CACHE_PATH);
        System.out.println("Required cache file: " + Config.REQUIRED_CACHE_FILE);
        System.out.println("Cache version: " + Config.LOCAL_CACHE_VERSION_PATH);
        System.out.println("Java folder: " + Config.JAVA_PATH);
        System.out.println("JDK download: " + Config.JAVA_DOWNLOAD_PATH);
    }
}
