/*
 * Holds a parsed Typesafe Config as the model handed to documentation generators; the reference is
 * set once in the constructor and returned unchanged.
 */
package io.github.zalsanor.tscfg.core.model;

import com.typesafe.config.Config;

/**
 * The configuration model that documentation is generated from.
 */
public class Configuration {
    private final Config config;

    /**
     * @param config the parsed config.
     */
    public Configuration(Config config) {
        this.config = config;
    }

    /**
     * @return the config.
     */
    public Config getConfig() {
        return config;
    }
}
