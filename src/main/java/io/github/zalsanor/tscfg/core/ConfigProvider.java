package io.github.zalsanor.tscfg.core;

import com.typesafe.config.Config;

import java.io.IOException;

/**
 * Interface for sources that can provide a typesafe config.
 */
public interface ConfigProvider {

    /**
     * Retrieves the configuration.
     *
     * @return the parsed config.
     * @throws IOException if the configuration source cannot be read.
     */
    Config getConfig() throws IOException;
}
