/*
 * Starts an uninstaller through the install4j Unix launcher. main sets two system properties, then
 * passes an uninstaller class name, a mode, an identifier, the property set built by getProperties
 * and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1348990049 {
    private Uninstaller1348990049() {
    }

    public static void main(String[] args) {
        // Both properties are set before start, so they are in place when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // Each call returns a new Properties object holding only string values.
        Properties p = new Properties();
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", ".install4j/Acme VCF Split and Merge Tool For Mac Uninstaller");
        return p;
    }
}
