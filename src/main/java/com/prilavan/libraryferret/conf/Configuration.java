/*
 * Loads one properties file and reads boolean options with defaults.
 */
package com.prilavan.libraryferret.conf;

import java.io.FileReader;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;

/**
 * Reads config/NAME.properties; a missing file or key gives the default.
 */
public class Configuration extends Properties {
    public static Configuration get(String name) {
        Configuration config = new Configuration();
        // The path is relative to the working directory; any IOException leaves the properties
        // empty.
        try (FileReader reader = new FileReader("config/" + name + ".properties")) {
            config.load(reader);
        } catch (IOException e) {
            // the defaults stand
        }
        return config;
    }

    public boolean getBoolOrDefault(Map.Entry<String, Boolean> option) {
        // parseBoolean ignores case, so a present value like yes reads false, not the default.
        return Boolean.parseBoolean(getProperty(option.getKey(), option.getValue().toString()));
    }
}
