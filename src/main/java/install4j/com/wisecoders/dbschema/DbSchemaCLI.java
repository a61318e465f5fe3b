/*
 * Starts the DbSchemaCLI program through the install4j Unix launcher. main sets two system
 * properties, then hands UnixLauncher.start a fixed class name, two fixed strings, the settings
 * from getProperties and the command-line arguments unchanged.
 */
package install4j.com.wisecoders.dbschema;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class DbSchemaCLI {
    /**
     * The private constructor keeps this static-only class from being instantiated.
     */
    private DbSchemaCLI() {
    }

    public static void main(String[] args) {
        // Set before start is called, so both properties already exist when the runtime runs.
        System.setProperty("install4j.launcherId", "1419");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.wisecoders.dbschema.DbSchemaCLI", "launch", "eef7a072", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime
    private static Properties getProperties() {
        // A new Properties object is built on every call. Its keys are numeric codes with "0" or
        // "1" values, apart from executablePath.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "DbSchemaCLI");
        return properties;
    }
}
