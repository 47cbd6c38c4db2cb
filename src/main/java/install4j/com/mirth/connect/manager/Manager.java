/*
 * Starts the manager application through the install4j Unix launcher. main sets two install4j
 * system properties, then passes the target class name, two fixed strings, the settings from
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j.com.mirth.connect.manager;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Manager {

    /**
     * Private so the class, which has only static members, cannot be instantiated.
     */
    private Manager() {
    }

    public static void main(String[] args) {
        // Set before start so they already exist when the launcher runs.
        System.setProperty("install4j.launcherId", "26");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.mirth.connect.manager.Manager", "launch", "7490f2bf", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by install4j's numeric ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The only key here that is a name rather than a numeric id.
        properties.setProperty("executablePath", "blmanager");
        return properties;
    }
}
